/*
 * Loads the knuckles mod and runs its features once, printing what each one produced. main first
 * reports the registry contents and fills two creative tabs through the mod event bus. It then
 * collects the villager trades, ticks a server level with knuckles and boots in a player's
 * inventory, hits a blocking target, and steps an ouch particle. Last, it opens the book screen
 * with the E key, renders it to a PNG, and closes it with Esc. trade and effects only turn results
 * into readable strings for the printout.
 */
package net.mcreator.knuckles.example;

import static net.mcreator.knuckles.init.KnucklesModItems.*;

import java.io.File;
import java.util.List;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import net.mcreator.knuckles.init.KnucklesModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// The game's part: loads the mod through the stand-in and plays each job once.
public class KnucklesExample {
	public static void main(String[] args) throws Exception {
		// ModLoader.load returns the mod id, which the test expects to be "knuckles". The four key
		// sets show what each registry received after loading.
		System.out.println("loaded " + ModLoader.load() + ": " + ForgeRegistries.ITEMS.entries.size() + " items, " + ForgeRegistries.SOUND_EVENTS.entries.keySet() + ForgeRegistries.PAINTING_VARIANTS.entries.keySet() + ForgeRegistries.PARTICLE_TYPES.entries.keySet() + ForgeRegistries.MENU_TYPES.entries.keySet());
		// Each event collects the items added for its tab key while it is posted, so entries is
		// read only after post returns.
		for (BuildCreativeModeTabContentsEvent tab : List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_))) {
			FMLJavaModLoadingContext.get().getModEventBus().post(tab);
			System.out.println(tab.getTabKey().location() + " tab: " + tab.entries.size() + " items");
		}
		// Both events go to the game bus, where the mod adds its trades. getTrades().get(1) is the
		// level-1 list, so that level must have at least one entry or get(0) fails.
		WandererTradesEvent wanderer = new WandererTradesEvent();
		VillagerTradesEvent weaponsmith = new VillagerTradesEvent(VillagerProfession.f_35599_);
		MinecraftForge.EVENT_BUS.post(wanderer);
		MinecraftForge.EVENT_BUS.post(weaponsmith);
		System.out.println("trades: wandering trader " + trade(wanderer.getGenericTrades().get(0)) + ", weaponsmith level 1 " + trade(weaponsmith.getTrades().get(1).get(0)));

		// One player serves all the steps, so effects and items from earlier steps carry over into
		// later ones. Iron knuckles and the boots both give f_19596_, and effects keeps a single
		// entry per effect.
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.inventory.items.set(0, new ItemStack(IRONKNUCKLES.get()));
		player.inventory.items.set(1, new ItemStack(EMERALDKNUCKLES.get()));
		player.inventory.armor.set(0, new ItemStack(LETHERSLIDES_BOOTS.get()));
		level.tick();
		System.out.println("iron knuckles selected, emerald knuckles carried, leather slides boots worn: " + effects(player));
		// Copper knuckles replace the iron ones in slot 0, and rain is set on the level data
		// before ticking. The test shows this combination wearing the stack out and later handing
		// out raw copper knuckles.
		level.m_6106_().raining = true;
		player.inventory.items.set(0, new ItemStack(COPPERKNUCKLES.get()));
		for (int tick = 0; tick < 200; tick++)
			level.tick();
		System.out.println("copper knuckles selected in the rain, 200 ticks: the slot holds " + ForgeRegistries.ITEMS.getKey(player.inventory.items.get(0).getItem()) + ", raw copper knuckles given: " + player.inventory.items.stream().filter(stack -> stack.getItem() == RAWCOPPERKNUCKLES.get()).count());
		// The hit method is called directly with no attack behind it, so the only changes to the
		// target come from the item's own hit logic.
		LivingEntity target = new LivingEntity(level);
		target.blocking = true;
		RAWCOPPERKNUCKLES.get().m_7579_(new ItemStack(RAWCOPPERKNUCKLES.get()), target, player);
		System.out.println("blocking entity hit with raw copper knuckles: " + effects(target) + ", health " + target.health);
		System.out.println("music disc plays " + ((RecordItem) MUSICDISK_CA.get()).getSound().location());

		// Each m_5989_ call advances the particle by one tick. According to the test, the frames
		// run ouch_1 to ouch_15 and then ouch_0.
		TextureSheetParticle ouch = (TextureSheetParticle) ParticleEngine.create(KnucklesModParticleTypes.OUCH.get(), new ClientLevel(), 0, 0, 0);
		System.out.print("ouch particle frames:");
		for (int tick = 0; tick < 16; tick++) {
			ouch.m_5989_();
			System.out.print(" " + ouch.sprite.path());
		}

		// join attaches the player before the key press, because E opens the book menu for that
		// player. 69 and 256 are the GLFW codes for E and Esc.
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.join(player);
		minecraft.keyPress(69); // E
		GuiGraphics graphics = new GuiGraphics(minecraft.width, minecraft.height);
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		// getAbsoluteFile is needed because a bare relative name such as "book.png" has a null
		// parent. mkdirs then creates the folder that ImageIO.write expects to exist.
		File png = new File(args.length > 0 ? args[0] : "target/book.png");
		png.getAbsoluteFile().getParentFile().mkdirs();
		ImageIO.write(graphics.image, "png", png);
		System.out.println("\nE opens " + minecraft.f_91080_.getClass().getSimpleName() + ", drawn to " + png + ": " + graphics.drawn);
		minecraft.keyPress(256); // Esc
		System.out.println("Esc: the screen is " + (minecraft.f_91080_ == null ? "closed" : "open"));
	}

	/**
	 * Returns three strings, one each for price, price2 and forSale, formatted as "count name".
	 * Only the mod's own items are in ForgeRegistries.ITEMS, so the two vanilla items used in
	 * trades get fixed labels here.
	 */
	static List<String> trade(BasicItemListing trade) {
		return Stream.of(trade.price(), trade.price2(), trade.forSale()).map(stack -> stack.getCount() + " " + (stack.getItem() == Items.f_42616_ ? "emerald" : stack.getItem() == Items.f_42383_ ? "iron sword" : ForgeRegistries.ITEMS.getKey(stack.getItem()))).toList();
	}

	/**
	 * The label comes from the effect's identity, and any effect other than f_19596_ or f_19614_
	 * is printed as "hero of the village".
	 */
	static List<String> effects(LivingEntity entity) {
		return entity.effects.values().stream().map(effect -> (effect.effect == MobEffects.f_19596_ ? "speed " : effect.effect == MobEffects.f_19614_ ? "poison " : "hero of the village ") + effect.amplifier + " for " + effect.duration + " ticks").toList();
	}
}
