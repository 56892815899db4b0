package net.mcreator.knuckles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KnucklesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "knuckles");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		if (event.getTabKey() == CreativeModeTabs.f_256797_) {
			event.m_246326_(KnucklesModItems.IRONKNUCKLES.get());
			event.m_246326_(KnucklesModItems.GOLDENKNUCKLES.get());
			event.m_246326_(KnucklesModItems.DIAMOND_KNUCKLES.get());
			event.m_246326_(KnucklesModItems.LETHERSLIDES_BOOTS.get());
			event.m_246326_(KnucklesModItems.NETHERITEKNUCKLES.get());
			event.m_246326_(KnucklesModItems.FIREDNETHERITEKNUCKLES.get());
			event.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_2_BOOTS.get());
			event.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_3_BOOTS.get());
			event.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_4_BOOTS.get());
			event.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_5_BOOTS.get());
			event.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_6_BOOTS.get());
			event.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_7_BOOTS.get());
			event.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_8_BOOTS.get());
			event.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_9_BOOTS.get());
			event.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_10_BOOTS.get());
			event.m_246326_(KnucklesModItems.COPPERKNUCKLES.get());
			event.m_246326_(KnucklesModItems.RAWCOPPERKNUCKLES.get());
			event.m_246326_(KnucklesModItems.IRONSLIDES_BOOTS.get());
			event.m_246326_(KnucklesModItems.GOLDENSLIDES_BOOTS.get());
			event.m_246326_(KnucklesModItems.DIAMONDSLIDES_BOOTS.get());
			event.m_246326_(KnucklesModItems.EMERALDKNUCKLES.get());
		} else if (event.getTabKey() == CreativeModeTabs.f_256869_) {
			event.m_246326_(KnucklesModItems.MUSICDISK_CA.get());
			event.m_246326_(KnucklesModItems.CHINOS_ANIMATED_BOOK.get());
		}
	}
}
