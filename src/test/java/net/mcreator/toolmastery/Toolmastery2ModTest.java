/*
 * JUnit tests that load the mod once through the example host, then check registration,
 * creative-tab contents, armour and tool materials, and item behaviour against stub levels and
 * players. Items are looked up by registry path and effects are read back as maps from effect to
 * amplifier. Server-only behaviour is checked by running the same call on a ServerLevel and on a
 * plain Level.
 */
package net.mcreator.toolmastery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import example.ToolmasteryExample;
import net.mcreator.toolmastery.init.Toolmastery2ModBlocks;
import net.mcreator.toolmastery.init.Toolmastery2ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Toolmastery2ModTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading runs once for the class, so every test reads the same registries and none may
		// rely on a fresh load.
		ToolmasteryExample.start();
	}

	private static Item item(String name) {
		// This matches on the path only, without the namespace; an unknown name makes orElseThrow
		// fail the test with NoSuchElementException.
		return Toolmastery2ModItems.REGISTRY.getEntries().stream().filter(entry -> entry.getId().m_135815_().equals(name)).findFirst().orElseThrow().get();
	}

	private static Map<MobEffect, Integer> effects(Player player) {
		// Map values are amplifiers, not durations, so an expected 3 means level four.
		// Collectors.toMap would throw on a repeated effect, which cannot happen here because the
		// player keeps one instance per effect.
		return player.m_21220_().stream().collect(Collectors.toMap(MobEffectInstance::m_19544_, MobEffectInstance::m_19564_));
	}

	@Test
	void loadingRegistersBlocksAndTheirItems() {
		assertEquals(4, Toolmastery2ModBlocks.REGISTRY.getEntries().size());
		// This counts distinct ids in the mod's namespace, and the count includes the four block
		// items.
		assertEquals(30, Toolmastery2ModItems.REGISTRY.getEntries().stream().map(entry -> entry.getId().toString()).filter(id -> id.startsWith("toolmastery2:")).distinct().count());
		for (RegistryObject<Block> block : Toolmastery2ModBlocks.REGISTRY.getEntries()) {
			assertTrue(block.getId().toString().startsWith("toolmastery2:"));
			// Each block's item must be the very object registered under the block's own path, so
			// blocks and their block items share names.
			assertSame(item(block.getId().m_135815_()), block.get().m_5456_());
			assertInstanceOf(BlockItem.class, block.get().m_5456_());
		}
	}

	@Test
	void creativeTabsGetTheirItems() {
		// Order matters both between and within the lists: tabs follow TABS, and entries follow
		// the order in which the mod adds them to each tab.
		assertEquals(List.of(List.of("zentranium_ore", "zentranium_block", "zentranium_gems_block", "ultra_zentranium_block"),
				List.of("zentranium_armor_helmet", "zentranium_armor_chestplate", "zentranium_armor_leggings", "zentranium_armor_boots", "ultra_armor_helmet",
						"ultra_armor_chestplate", "ultra_armor_leggings", "ultra_armor_boots", "ultra_sword", "emerald_armor_armor_helmet",
						"emerald_armor_armor_chestplate", "emerald_armor_armor_leggings", "emerald_armor_armor_boots", "turtleshell_armor_chestplate"),
				List.of("zentranium_dust", "super_zentranium", "shellplate"), List.of("ultra_pickaxe", "ultra_axe", "ultra_shovel", "tridaxe"),
				List.of("dragonnugget", "shell")), ToolmasteryExample.TABS.stream().map(ToolmasteryExample::tab).toList());
	}

	@Test
	void armourDurabilityAndRepair() {
		Item zentraniumBlock = item("zentranium_block"), ultraBlock = item("ultra_zentranium_block");
		// The multiplier scales the shared base table of 13, 15, 16 and 11; Zentranium leggings,
		// for instance, must last 15 × 750 = 11250.
		armour("zentranium_armor_leggings", 750, zentraniumBlock, ultraBlock);
		armour("ultra_armor_helmet", 150, ultraBlock, zentraniumBlock);
		armour("emerald_armor_armor_boots", 25, Items.f_42616_, zentraniumBlock);
		armour("turtleshell_armor_chestplate", 25, item("shellplate"), Items.f_42616_);
	}

	private static void armour(String piece, int multiplier, Item repair, Item other) {
		ArmorMaterial material = ((ArmorItem) item(piece)).m_40401_();
		// Types are asked for in boots-to-helmet order so that they line up with the base values,
		// which follow the slot index.
		assertEquals(List.of(13 * multiplier, 15 * multiplier, 16 * multiplier, 11 * multiplier), List.of(material.m_266425_(ArmorItem.Type.BOOTS),
				material.m_266425_(ArmorItem.Type.LEGGINGS), material.m_266425_(ArmorItem.Type.CHESTPLATE), material.m_266425_(ArmorItem.Type.HELMET)), piece);
		// The repair item must be accepted and the other item refused, which catches ingredients
		// swapped between sets.
		assertTrue(material.m_6230_().test(new ItemStack(repair)), piece);
		assertFalse(material.m_6230_().test(new ItemStack(other)), piece);
	}

	@Test
	void toolsAreRepairedByTheirMaterial() {
		for (String tool : List.of("ultra_pickaxe", "ultra_axe", "ultra_sword", "ultra_shovel", "ultra_hoe")) {
			// The repair ingredient is read from each tool's tier; every Ultra tool must take the
			// Ultra block and refuse the plain Zentranium block.
			Ingredient repair = ((TieredItem) item(tool)).m_43314_().m_6282_();
			assertTrue(repair.test(new ItemStack(Toolmastery2ModBlocks.ULTRA_ZENTRANIUM_BLOCK.get())), tool);
			assertFalse(repair.test(new ItemStack(Toolmastery2ModBlocks.ZENTRANIUM_BLOCK.get())), tool);
		}
		assertTrue(((TieredItem) Toolmastery2ModItems.TRIDAXE.get()).m_43314_().m_6282_().test(new ItemStack(Items.f_42713_)));
	}

	@Test
	void tridaxeStrikesTheMinedBlockWithLightningOnTheServerOnly() {
		ServerLevel server = new ServerLevel();
		Level client = new Level(true);
		// The same mining call is made on both levels, and only the server level may gain an
		// entity.
		for (Level level : List.of(server, client)) {
			ItemStack tridaxe = new ItemStack(Toolmastery2ModItems.TRIDAXE.get());
			tridaxe.m_41720_().m_6813_(tridaxe, level, new BlockState(), new BlockPos(3, 40, -7), new Player(level));
		}
		assertEquals(1, server.m_8583_().size());
		assertInstanceOf(LightningBolt.class, server.m_8583_().get(0));
		// Mining (3, 40, -7) must leave the bolt at the block's bottom centre.
		assertEquals("(3.5, 40.0, -6.5)", server.m_8583_().get(0).m_20182_().toString());
		assertTrue(client.m_8583_().isEmpty());
	}

	@Test
	void eatingFoods() {
		Player player = new Player(new ServerLevel());
		ItemStack nugget = new ItemStack(Toolmastery2ModItems.DRAGONNUGGET.get());
		// Eating normally empties the held stack yet returns a new stack of the same item, so a
		// nugget comes back after it is eaten.
		ItemStack back = nugget.m_41720_().m_5922_(nugget, player.m_9236_(), player);
		assertTrue(nugget.m_41619_());
		assertNotSame(nugget, back);
		assertSame(Toolmastery2ModItems.DRAGONNUGGET.get(), back.m_41720_());
		assertFalse(back.m_41619_());

		// With this ability flag set, the same stack comes back untouched and nothing is added to
		// the inventory.
		player.m_150110_().f_35937_ = true;
		ItemStack kept = new ItemStack(Toolmastery2ModItems.DRAGONNUGGET.get());
		assertSame(kept, kept.m_41720_().m_5922_(kept, player.m_9236_(), player));
		assertFalse(kept.m_41619_());
		assertTrue(player.m_150109_().f_35974_.isEmpty());

		ItemStack blob = new ItemStack(Toolmastery2ModItems.ZENTRANIUMBLOB.get());
		// The blob is eaten with a different player passed as the eater, and the held stack is
		// still emptied.
		blob.m_41720_().m_5922_(blob, player.m_9236_(), new Player(player.m_9236_()));
		assertTrue(blob.m_41619_());
	}

	@Test
	void turtleshellChestplateGivesItsEffectsAtTheEndOfAServerTick() {
		// Effects come only at the END phase of a server tick while the chestplate is worn; each
		// of the other three checks changes one of those conditions and expects no effects.
		assertEquals(Map.of(MobEffects.f_19617_, 3, MobEffects.f_19606_, 1, MobEffects.f_19616_, 5, MobEffects.f_19608_, 1, MobEffects.f_19597_, 5, MobEffects.f_19593_, 1,
				MobEffects.f_19613_, 1), effects(tick(new ServerLevel(), true, TickEvent.Phase.END)));
		assertTrue(effects(tick(new ServerLevel(), true, TickEvent.Phase.START)).isEmpty());
		assertTrue(effects(tick(new ServerLevel(), false, TickEvent.Phase.END)).isEmpty());
		assertTrue(effects(tick(new Level(true), true, TickEvent.Phase.END)).isEmpty());
	}

	private static Player tick(Level level, boolean wearing, TickEvent.Phase phase) {
		Player player = new Player(level);
		if (wearing)
			player.m_8061_(EquipmentSlot.CHEST, new ItemStack(Toolmastery2ModItems.TURTLESHELL_ARMOR_CHESTPLATE.get()));
		// This is posted on the Forge event bus, where start() registered the mod's subscribers
		// for that bus.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return player;
	}

	@Test
	void sickiphonethingGivesItsEffectsWhenSelected() {
		for (boolean selected : List.of(true, false)) {
			Player player = new Player(new ServerLevel());
			ItemStack phone = new ItemStack(Toolmastery2ModItems.SICKIPHONETHING.get());
			phone.m_41720_().m_6883_(phone, player.m_9236_(), player, 0, selected);
			// When selected, the item gives eight effects, each at amplifier 100; when not
			// selected, it gives none.
			assertEquals(selected ? Map.of(MobEffects.f_19606_, 100, MobEffects.f_19607_, 100, MobEffects.f_19600_, 100, MobEffects.f_19592_, 100, MobEffects.f_19598_, 100,
					MobEffects.f_19616_, 100, MobEffects.f_19605_, 100, MobEffects.f_19617_, 100) : Map.of(), effects(player));
		}
	}
}
