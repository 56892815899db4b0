/*
 * Puts the mod's items into two existing creative-mode tabs through Forge's
 * BuildCreativeModeTabContentsEvent, and declares a DeferredRegister of CreativeModeTab under the
 * "knuckles" namespace. Because the class is annotated as an EventBusSubscriber on Bus.MOD, Forge
 * registers its static handler on the mod event bus, where this event is posted. Forge calls the
 * handler once for each tab being built, and it acts only when that tab's key equals f_256797_ or
 * f_256869_. Each matching call reads the listed items through get() on KnucklesModItems fields at
 * that moment, so the handler depends on those items being available when the tabs are built.
 */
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
	/**
	 * Forge gives each entry of a DeferredRegister an id in the namespace passed here, so this
	 * string has to match the mod id for ids to come out as knuckles:<name>.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "knuckles");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// One call covers one tab, so the two branches exclude each other. ResourceKey instances
		// are interned, which is why == matches the constant. A tab whose key matches neither
		// constant gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Sixty items go to m_246326_ in the written order. The knuckles weapons come first,
			// then the slides armour sets, each written helmet, chestplate, leggings, boots.
			// Moving a line moves that item's place in the sequence.
			tabData.m_246326_(KnucklesModItems.IRONKNUCKLES.get());
			tabData.m_246326_(KnucklesModItems.GOLDENKNUCKLES.get());
			tabData.m_246326_(KnucklesModItems.DIAMOND_KNUCKLES.get());
			tabData.m_246326_(KnucklesModItems.LETHERSLIDES_HELMET.get());
			tabData.m_246326_(KnucklesModItems.LETHERSLIDES_CHESTPLATE.get());
			tabData.m_246326_(KnucklesModItems.LETHERSLIDES_LEGGINGS.get());
			tabData.m_246326_(KnucklesModItems.LETHERSLIDES_BOOTS.get());
			tabData.m_246326_(KnucklesModItems.NETHERITEKNUCKLES.get());
			tabData.m_246326_(KnucklesModItems.FIREDNETHERITEKNUCKLES.get());
			// Coloured leather slides sets 2 through 10 follow: nine sets of four pieces, 36 calls
			// in all.
			tabData.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_2_HELMET.get());
			tabData.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_2_CHESTPLATE.get());
			tabData.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_2_LEGGINGS.get());
			tabData.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_2_BOOTS.get());
			tabData.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_3_HELMET.get());
			tabData.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_3_CHESTPLATE.get());
			tabData.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_3_LEGGINGS.get());
			tabData.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_3_BOOTS.get());
			tabData.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_4_HELMET.get());
			tabData.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_4_CHESTPLATE.get());
			tabData.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_4_LEGGINGS.get());
			tabData.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_4_BOOTS.get());
			tabData.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_5_HELMET.get());
			tabData.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_5_CHESTPLATE.get());
			tabData.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_5_LEGGINGS.get());
			tabData.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_5_BOOTS.get());
			tabData.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_6_HELMET.get());
			tabData.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_6_CHESTPLATE.get());
			tabData.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_6_LEGGINGS.get());
			tabData.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_6_BOOTS.get());
			tabData.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_7_HELMET.get());
			tabData.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_7_CHESTPLATE.get());
			tabData.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_7_LEGGINGS.get());
			tabData.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_7_BOOTS.get());
			tabData.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_8_HELMET.get());
			tabData.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_8_CHESTPLATE.get());
			tabData.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_8_LEGGINGS.get());
			tabData.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_8_BOOTS.get());
			tabData.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_9_HELMET.get());
			tabData.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_9_CHESTPLATE.get());
			tabData.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_9_LEGGINGS.get());
			tabData.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_9_BOOTS.get());
			tabData.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_10_HELMET.get());
			tabData.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_10_CHESTPLATE.get());
			tabData.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_10_LEGGINGS.get());
			tabData.m_246326_(KnucklesModItems.COLORED_LEATHER_SLIDES_10_BOOTS.get());
			// The copper and raw copper knuckles, the iron, golden and diamond slides sets, and
			// the emerald knuckles close the list, after all ten leather-based sets.
			tabData.m_246326_(KnucklesModItems.COPPERKNUCKLES.get());
			tabData.m_246326_(KnucklesModItems.RAWCOPPERKNUCKLES.get());
			tabData.m_246326_(KnucklesModItems.IRONSLIDES_HELMET.get());
			tabData.m_246326_(KnucklesModItems.IRONSLIDES_CHESTPLATE.get());
			tabData.m_246326_(KnucklesModItems.IRONSLIDES_LEGGINGS.get());
			tabData.m_246326_(KnucklesModItems.IRONSLIDES_BOOTS.get());
			tabData.m_246326_(KnucklesModItems.GOLDENSLIDES_HELMET.get());
			tabData.m_246326_(KnucklesModItems.GOLDENSLIDES_CHESTPLATE.get());
			tabData.m_246326_(KnucklesModItems.GOLDENSLIDES_LEGGINGS.get());
			tabData.m_246326_(KnucklesModItems.GOLDENSLIDES_BOOTS.get());
			tabData.m_246326_(KnucklesModItems.DIAMONDSLIDES_HELMET.get());
			tabData.m_246326_(KnucklesModItems.DIAMONDSLIDES_CHESTPLATE.get());
			tabData.m_246326_(KnucklesModItems.DIAMONDSLIDES_LEGGINGS.get());
			tabData.m_246326_(KnucklesModItems.DIAMONDSLIDES_BOOTS.get());
			tabData.m_246326_(KnucklesModItems.EMERALDKNUCKLES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Only two items go to the f_256869_ tab, the music disc and the animated book.
			tabData.m_246326_(KnucklesModItems.MUSICDISK_CA.get());
			tabData.m_246326_(KnucklesModItems.CHINOS_ANIMATED_BOOK.get());
		}
	}
}
