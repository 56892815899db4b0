/*
 * Covers the knuckles mod feature by feature. The mod is loaded once before any test runs, and
 * each test builds players on its own ServerLevel and ticks it. The checks cover registry
 * contents, effects from held and worn items, the copper rain timeline, the hit effect, creative
 * tabs, trades, the disc, the painting, particle frames, and opening and closing the book screen
 * with keys. The helpers create players with one item, advance ticks, and flatten trades and
 * effects into lists that are easy to compare.
 */
package net.mcreator.knuckles;

import static net.mcreator.knuckles.init.KnucklesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import net.mcreator.knuckles.client.gui.CAbookguiScreen;
import net.mcreator.knuckles.init.KnucklesModMenus;
import net.mcreator.knuckles.init.KnucklesModPaintings;
import net.mcreator.knuckles.init.KnucklesModParticleTypes;
import net.mcreator.knuckles.init.KnucklesModSounds;
import net.mcreator.knuckles.world.inventory.CAbookguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class KnucklesModTest {
	/**
	 * JUnit creates a new instance for each test method, so every test gets its own level, and
	 * rain or queued ticks do not leak between tests.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll loading is static and happens once, because every test reads the same
		// registries.
		assertEquals("knuckles", ModLoader.load());
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("knuckles", path);
	}

	/**
	 * The slot number decides the case: slot 0 is treated as the selected slot, and any other slot
	 * counts as only carried.
	 */
	ServerPlayer playerWith(Item item, int slot) {
		ServerPlayer player = new ServerPlayer(level);
		player.inventory.items.set(slot, new ItemStack(item));
		return player;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	/**
	 * Duration and amplifier are compared as one list so a failure shows both values. Note the
	 * argument order: duration first.
	 */
	static void assertEffect(int duration, int amplifier, MobEffectInstance effect) {
		assertEquals(List.of(duration, amplifier), List.of(effect.duration, effect.amplifier));
	}

	@Test
	void registersEveryEntryUnderKnucklesIds() {
		// The 13 armor set names below, four pieces each, make up 52 of the 62 items.
		assertEquals(62, ForgeRegistries.ITEMS.entries.size());
		assertTrue(ForgeRegistries.ITEMS.entries.keySet().stream().allMatch(item -> item.namespace().equals("knuckles")));
		// For each set, the names helmet, chestplate, leggings and boots must resolve to
		// ArmorItem.Type.values() in that order. The set name is the failure message.
		Stream.concat(Stream.of("letherslides", "ironslides", "goldenslides", "diamondslides"), IntStream.rangeClosed(2, 10).mapToObj(i -> "colored_leather_slides_" + i)).forEach(set -> assertEquals(List.of(ArmorItem.Type.values()),
				Stream.of("helmet", "chestplate", "leggings", "boots").map(piece -> ((ArmorItem) ForgeRegistries.ITEMS.getValue(id(set + "_" + piece))).type).toList(), set));
		assertSame(KnucklesModSounds.KNUCKLES.get(), ForgeRegistries.SOUND_EVENTS.getValue(id("knuckles")));
		assertSame(KnucklesModPaintings.CHINOSANIMATEDPAINTING.get(), ForgeRegistries.PAINTING_VARIANTS.getValue(id("chinosanimatedpainting")));
		// Equality with the Set means there are exactly these two particle types, with no extras.
		assertEquals(Set.of(id("ouch"), id("doyouhearhismusic")), ForgeRegistries.PARTICLE_TYPES.entries.keySet());
		assertSame(KnucklesModMenus.C_ABOOKGUI.get(), ForgeRegistries.MENU_TYPES.getValue(id("c_abookgui")));
	}

	@Test
	void ironKnucklesSpeedUpOnlyWhenSelected() {
		ServerPlayer selected = playerWith(IRONKNUCKLES.get(), 0), carried = playerWith(IRONKNUCKLES.get(), 4);
		tick(1);
		// The selected stack gives f_19596_ with duration 0 and amplifier 1. The same item in slot
		// 4 adds no effect at all.
		assertEffect(0, 1, selected.effects.get(MobEffects.f_19596_));
		assertTrue(carried.effects.isEmpty());
	}

	@Test
	void copperKnucklesInTheRainWearOutThenGiveRawCopperKnuckles() {
		level.m_6106_().raining = true;
		ServerPlayer player = playerWith(COPPERKNUCKLES.get(), 0);
		ItemStack held = player.inventory.items.get(0);
		// Timeline, counted in ticks since the start: by tick 30 the damage is 100; at tick 90 the
		// stack is intact and there are no raw knuckles yet; by tick 121 the count and damage are
		// both 0; and by tick 321 exactly one raw copper knuckles stack has appeared.
		tick(30);
		assertEffect(0, 1, player.effects.get(MobEffects.f_19596_));
		assertEquals(100, held.getDamageValue());
		tick(60);
		assertEquals(List.of(1, 100), List.of(held.getCount(), held.getDamageValue()));
		assertTrue(player.inventory.items.stream().noneMatch(stack -> stack.getItem() == RAWCOPPERKNUCKLES.get()));
		tick(31);
		assertEquals(List.of(0, 0), List.of(held.getCount(), held.getDamageValue()));
		tick(200);
		assertEquals(1, player.inventory.items.stream().filter(stack -> stack.getItem() == RAWCOPPERKNUCKLES.get()).count());
	}

	@Test
	void copperKnucklesWithoutRainQueueNothing() {
		ServerPlayer player = playerWith(COPPERKNUCKLES.get(), 0);
		tick(130);
		assertEquals(0, player.inventory.items.get(0).getDamageValue());
		// 35 empty slots plus the copper stack fills every slot, so nothing was added over 130 dry
		// ticks.
		assertEquals(35, player.inventory.items.stream().filter(ItemStack::isEmpty).count());
	}

	@Test
	void emeraldKnucklesAnywhereGiveHeroOfTheVillage() {
		ServerPlayer player = playerWith(EMERALDKNUCKLES.get(), 7);
		tick(1);
		// From slot 7, which is not selected, the player gets f_19595_ for 25 ticks at amplifier
		// 1.
		assertEffect(25, 1, player.effects.get(MobEffects.f_19595_));
	}

	@Test
	void rawCopperKnucklesPoisonWhatTheyHitAndHurtItMoreWhenBlocking() {
		LivingEntity open = new LivingEntity(level), blocking = new LivingEntity(level);
		blocking.blocking = true;
		for (LivingEntity target : List.of(open, blocking)) {
			RAWCOPPERKNUCKLES.get().m_7579_(new ItemStack(RAWCOPPERKNUCKLES.get()), target, new ServerPlayer(level));
			assertEffect(200, 1, target.effects.get(MobEffects.f_19614_));
		}
		// Both targets get f_19614_ for 200 ticks at amplifier 1, but only the blocking one loses
		// health: 20 becomes 18.
		assertEquals(List.of(20f, 18f), List.of(open.health, blocking.health));
	}

	@Test
	void leatherSlidesBootsSpeedUpOnlyWhenWorn() {
		ServerPlayer wearing = new ServerPlayer(level), carrying = playerWith(LETHERSLIDES_BOOTS.get(), 0);
		wearing.inventory.armor.set(0, new ItemStack(LETHERSLIDES_BOOTS.get()));
		tick(1);
		// Only the boots in armor slot 0 give f_19596_, with amplifier 3. The same item carried in
		// slot 0 gives nothing.
		assertEffect(0, 3, wearing.effects.get(MobEffects.f_19596_));
		assertTrue(carrying.effects.isEmpty());
	}

	/**
	 * Returns the entries collected while the event was on the mod bus for the given tab key.
	 */
	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries;
	}

	@Test
	void tabsHoldTheModsItemsInItsOrder() {
		// 62 registered items minus the disc and the book leave 60. They must reach tab f_256797_
		// in registry order, and tab f_256869_ must get exactly the disc and then the book.
		List<Item> combat = new ArrayList<>(ForgeRegistries.ITEMS.entries.values());
		combat.removeAll(List.of(MUSICDISK_CA.get(), CHINOS_ANIMATED_BOOK.get()));
		assertEquals(60, combat.size());
		assertEquals(combat, tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(MUSICDISK_CA.get(), CHINOS_ANIMATED_BOOK.get()), tab(CreativeModeTabs.f_256869_));
		// A tab key the mod does not handle must get no items.
		assertTrue(tab(new ResourceKey<>(new ResourceLocation("food_and_drinks"))).isEmpty());
	}

	/**
	 * The order of the fields matters: first item, first count, second item, sold item, max
	 * trades, xp, price multiplier.
	 */
	static List<Object> trade(BasicItemListing trade) {
		return List.of(trade.price().getItem(), trade.price().getCount(), trade.price2().getItem(), trade.forSale().getItem(), trade.maxTrades(), trade.xp(), trade.priceMult());
	}

	@Test
	void wanderersAndWeaponsmithsTradeForEmeraldKnuckles() {
		WandererTradesEvent wanderer = new WandererTradesEvent();
		VillagerTradesEvent weaponsmith = new VillagerTradesEvent(VillagerProfession.f_35599_), farmer = new VillagerTradesEvent(new VillagerProfession("farmer"));
		Stream.of(wanderer, weaponsmith, farmer).forEach(MinecraftForge.EVENT_BUS::post);
		// Wanderer: 2 of Items.f_42616_ plus iron knuckles buys emerald knuckles, with 1 use, 50
		// xp and a 0.1 multiplier. Weaponsmith level 1: 1 of Items.f_42383_ plus Items.f_42616_,
		// with a 0.05 multiplier.
		assertEquals(List.of(List.of(Items.f_42616_, 2, IRONKNUCKLES.get(), EMERALDKNUCKLES.get(), 1, 50, 0.1f)), wanderer.getGenericTrades().stream().map(KnucklesModTest::trade).toList());
		assertEquals(List.of(List.of(Items.f_42383_, 1, Items.f_42616_, EMERALDKNUCKLES.get(), 1, 50, 0.05f)), weaponsmith.getTrades().get(1).stream().map(KnucklesModTest::trade).toList());
		// Across all levels the weaponsmith gets exactly one trade and the farmer none, which
		// proves the trade only goes to weaponsmiths.
		assertEquals(List.of(1, 0), Stream.of(weaponsmith, farmer).map(event -> event.getTrades().values().stream().mapToInt(List::size).sum()).toList());
	}

	@Test
	void musicDiscPlaysTheKnucklesSound() {
		RecordItem disc = (RecordItem) MUSICDISK_CA.get();
		assertSame(KnucklesModSounds.KNUCKLES.get(), disc.getSound());
		// The disc's properties are checked together: comparator 5, 1960 ticks long, stacks of 1,
		// and EPIC rarity.
		assertEquals(List.of(5, 1960, 1, Rarity.EPIC), List.of(disc.comparatorValue, disc.lengthInTicks, disc.maxStackSize, disc.rarity));
		// The first sound name in sounds.json must point to an .ogg file that is really on the
		// classpath.
		String sound = ModLoader.json("assets/knuckles/sounds.json").getAsJsonObject("knuckles").getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
		assertNotNull(getClass().getResource("/assets/knuckles/sounds/" + new ResourceLocation(sound).path() + ".ogg"));
	}

	@Test
	void paintingIsSixteenBySixteenWithItsTexture() throws Exception {
		assertEquals(new PaintingVariant(16, 16), KnucklesModPaintings.CHINOSANIMATEDPAINTING.get());
		// The texture must be 16 pixels wide to match the 16 by 16 variant.
		assertEquals(16, ImageIO.read(getClass().getResource("/assets/knuckles/textures/painting/chinosanimatedpainting.png")).getWidth());
	}

	@Test
	void particlesShowTheirSpritesAndEndAfterTheirLifetime() {
		TextureSheetParticle ouch = (TextureSheetParticle) ParticleEngine.create(KnucklesModParticleTypes.OUCH.get(), new ClientLevel(), 0, 0, 0);
		TextureSheetParticle music = (TextureSheetParticle) ParticleEngine.create(KnucklesModParticleTypes.DOYOUHEARHISMUSIC.get(), new ClientLevel(), 0, 0, 0);
		assertEquals(id("doyouhearhismusic"), music.sprite);
		List<String> frames = new ArrayList<>();
		for (int tick = 1; tick <= 80; tick++) {
			ouch.m_5989_();
			music.m_5989_();
			frames.add(ouch.sprite.path());
		}
		// Frames follow tick mod 16: tick 15 gives ouch_15 and tick 16 gives ouch_0. Both
		// particles last exactly 80 ticks, and f_107220_ turns on only at tick 81.
		assertEquals(IntStream.range(1, 81).mapToObj(tick -> "ouch_" + tick % 16).toList(), frames);
		assertFalse(ouch.f_107220_ || music.f_107220_);
		ouch.m_5989_();
		music.m_5989_();
		assertTrue(ouch.f_107220_ && music.f_107220_);
	}

	@Test
	void keyEOpensTheBookForThePlayersPlaceAndEscClosesIt() {
		ServerPlayer player = new ServerPlayer(level);
		player.x = 10.5;
		player.z = -3.2;
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.join(player);
		minecraft.keyPress(GLFW.GLFW_KEY_E);
		CAbookguiMenu menu = ((CAbookguiScreen) minecraft.f_91080_).getMenu();
		// The menu position is the player's block position, rounded down: 10.5 becomes 10, y stays
		// 0, and -3.2 becomes -4.
		assertEquals(List.of(10, 0, -4), List.of(menu.x, menu.y, menu.z));
		assertSame(minecraft.f_91074_, menu.entity);
		GuiGraphics graphics = new GuiGraphics(minecraft.width, minecraft.height);
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		// Expected draw order: the five screen textures first, then each gui.* label from
		// en_us.json in the order it appears in the file.
		List<String> drawn = new ArrayList<>(Stream.of("c_abookgui", "cabook", "iron_knuckles2", "golden_knuckles2", "diamond_knuckles2").map(texture -> "knuckles:textures/screens/" + texture + ".png").toList());
		ModLoader.json("assets/knuckles/lang/en_us.json").entrySet().stream().filter(label -> label.getKey().startsWith("gui.")).forEach(label -> drawn.add(label.getValue().getAsString()));
		assertEquals(drawn, graphics.drawn);
		minecraft.keyPress(GLFW.GLFW_KEY_ESCAPE);
		assertNull(minecraft.f_91080_);
		assertNull(player.containerMenu);
		// Holding E after Esc must not reopen the book. The key has to be released before the next
		// press opens it again.
		minecraft.keyPress(GLFW.GLFW_KEY_E);
		assertNull(minecraft.f_91080_);
		minecraft.keyRelease(GLFW.GLFW_KEY_E);
		minecraft.keyPress(GLFW.GLFW_KEY_E);
		assertInstanceOf(CAbookguiScreen.class, minecraft.f_91080_);
	}
}
