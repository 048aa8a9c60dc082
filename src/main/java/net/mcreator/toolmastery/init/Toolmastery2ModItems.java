/*
 * Declares the mod's items in the toolmastery2 namespace through a Forge deferred register:
 * standalone materials, armor pieces, tools, and one block item for each of the four entries in
 * Toolmastery2ModBlocks. Block items go through the private block helper, which reuses each
 * block's registry id and looks up the block only when the item supplier runs. Suppliers build
 * nothing until Forge fires the item registry event, so RegistryObject.get() on these fields works
 * only after that event. Toolmastery2ModTabs relies on this when it fills creative tabs.
 */
package net.mcreator.toolmastery.init;

import net.mcreator.toolmastery.item.DragonnuggetItem;
import net.mcreator.toolmastery.item.Emerald_ArmorArmorItem;
import net.mcreator.toolmastery.item.PromaxultragiganiceItem;
import net.mcreator.toolmastery.item.ShellItem;
import net.mcreator.toolmastery.item.ShellplateItem;
import net.mcreator.toolmastery.item.TridaxeItem;
import net.mcreator.toolmastery.item.TurtleshellArmorItem;
import net.mcreator.toolmastery.item.UltraArmorItem;
import net.mcreator.toolmastery.item.UltraAxeItem;
import net.mcreator.toolmastery.item.UltraHoeItem;
import net.mcreator.toolmastery.item.UltraPickaxeItem;
import net.mcreator.toolmastery.item.UltraShovelItem;
import net.mcreator.toolmastery.item.UltraSwordItem;
import net.mcreator.toolmastery.item.ZentraniumArmorItem;
import net.mcreator.toolmastery.item.ZentraniumDustItem;
import net.mcreator.toolmastery.item.ZentraniumGemsItem;
import net.mcreator.toolmastery.item.ZentraniumblobItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Toolmastery2ModItems {
	/**
	 * Holds every supplier below. Static field initializers run top to bottom, so REGISTRY must
	 * stay first or the register calls would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "toolmastery2");
	public static final RegistryObject<Item> ZENTRANIUM_DUST = REGISTRY.register("zentranium_dust", () -> new ZentraniumDustItem());
	/**
	 * Reading Toolmastery2ModBlocks here initializes that class, so its block entries already
	 * carry ids even though no block has been built yet.
	 */
	public static final RegistryObject<Item> ZENTRANIUM_ORE = block(Toolmastery2ModBlocks.ZENTRANIUM_ORE);
	public static final RegistryObject<Item> ZENTRANIUM_BLOCK = block(Toolmastery2ModBlocks.ZENTRANIUM_BLOCK);
	/**
	 * Registered as super_zentranium even though it builds a ZentraniumGemsItem; the registry id,
	 * not the class name, is what identifies the item.
	 */
	public static final RegistryObject<Item> SUPER_ZENTRANIUM = REGISTRY.register("super_zentranium", () -> new ZentraniumGemsItem());
	public static final RegistryObject<Item> ZENTRANIUM_GEMS_BLOCK = block(Toolmastery2ModBlocks.ZENTRANIUM_GEMS_BLOCK);
	/**
	 * Each armor set registers one nested class per slot, here the Helmet, Chestplate, Leggings
	 * and Boots of ZentraniumArmorItem.
	 */
	public static final RegistryObject<Item> ZENTRANIUM_ARMOR_HELMET = REGISTRY.register("zentranium_armor_helmet", () -> new ZentraniumArmorItem.Helmet());
	public static final RegistryObject<Item> ZENTRANIUM_ARMOR_CHESTPLATE = REGISTRY.register("zentranium_armor_chestplate", () -> new ZentraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> ZENTRANIUM_ARMOR_LEGGINGS = REGISTRY.register("zentranium_armor_leggings", () -> new ZentraniumArmorItem.Leggings());
	public static final RegistryObject<Item> ZENTRANIUM_ARMOR_BOOTS = REGISTRY.register("zentranium_armor_boots", () -> new ZentraniumArmorItem.Boots());
	public static final RegistryObject<Item> ULTRA_ZENTRANIUM_BLOCK = block(Toolmastery2ModBlocks.ULTRA_ZENTRANIUM_BLOCK);
	public static final RegistryObject<Item> ULTRA_ARMOR_HELMET = REGISTRY.register("ultra_armor_helmet", () -> new UltraArmorItem.Helmet());
	public static final RegistryObject<Item> ULTRA_ARMOR_CHESTPLATE = REGISTRY.register("ultra_armor_chestplate", () -> new UltraArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTRA_ARMOR_LEGGINGS = REGISTRY.register("ultra_armor_leggings", () -> new UltraArmorItem.Leggings());
	public static final RegistryObject<Item> ULTRA_ARMOR_BOOTS = REGISTRY.register("ultra_armor_boots", () -> new UltraArmorItem.Boots());
	public static final RegistryObject<Item> ULTRA_PICKAXE = REGISTRY.register("ultra_pickaxe", () -> new UltraPickaxeItem());
	public static final RegistryObject<Item> ULTRA_AXE = REGISTRY.register("ultra_axe", () -> new UltraAxeItem());
	public static final RegistryObject<Item> ULTRA_SWORD = REGISTRY.register("ultra_sword", () -> new UltraSwordItem());
	public static final RegistryObject<Item> ULTRA_SHOVEL = REGISTRY.register("ultra_shovel", () -> new UltraShovelItem());
	public static final RegistryObject<Item> ULTRA_HOE = REGISTRY.register("ultra_hoe", () -> new UltraHoeItem());
	public static final RegistryObject<Item> ZENTRANIUMBLOB = REGISTRY.register("zentraniumblob", () -> new ZentraniumblobItem());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet", () -> new Emerald_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate", () -> new Emerald_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings", () -> new Emerald_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots", () -> new Emerald_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> DRAGONNUGGET = REGISTRY.register("dragonnugget", () -> new DragonnuggetItem());
	public static final RegistryObject<Item> TRIDAXE = REGISTRY.register("tridaxe", () -> new TridaxeItem());
	/**
	 * Only the Chestplate of TurtleshellArmorItem is registered; no other slot of that set appears
	 * here.
	 */
	public static final RegistryObject<Item> TURTLESHELL_ARMOR_CHESTPLATE = REGISTRY.register("turtleshell_armor_chestplate", () -> new TurtleshellArmorItem.Chestplate());
	public static final RegistryObject<Item> SHELLPLATE = REGISTRY.register("shellplate", () -> new ShellplateItem());
	public static final RegistryObject<Item> SHELL = REGISTRY.register("shell", () -> new ShellItem());
	public static final RegistryObject<Item> SICKIPHONETHING = REGISTRY.register("sickiphonething", () -> new PromaxultragiganiceItem());

	/**
	 * Makes a plain BlockItem for a registered block. The block.get() call sits inside the
	 * supplier because the block does not exist yet when this method runs. Forge fills the block
	 * registry before the item registry, so by the time the supplier is called the lookup
	 * succeeds.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name the item is registered under is taken from block.getId() through m_135815_, and
		// the default Item.Properties adds no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
