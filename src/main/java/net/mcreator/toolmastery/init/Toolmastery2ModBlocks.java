/*
 * Declares four blocks in the toolmastery2 namespace through a Forge deferred register. Each entry
 * is a supplier that builds its block only when the block registry event runs, which happens only
 * once REGISTRY has been registered on the mod event bus. Toolmastery2ModItems and
 * Toolmastery2ModTabs read these entries to add matching block items and tab listings.
 */
package net.mcreator.toolmastery.init;

import net.mcreator.toolmastery.block.UltraZentraniumBlockBlock;
import net.mcreator.toolmastery.block.ZentraniumBlockBlock;
import net.mcreator.toolmastery.block.ZentraniumGemsBlockBlock;
import net.mcreator.toolmastery.block.ZentraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Toolmastery2ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "toolmastery2");
	public static final RegistryObject<Block> ZENTRANIUM_ORE = REGISTRY.register("zentranium_ore", () -> new ZentraniumOreBlock());
	public static final RegistryObject<Block> ZENTRANIUM_BLOCK = REGISTRY.register("zentranium_block", () -> new ZentraniumBlockBlock());
	public static final RegistryObject<Block> ZENTRANIUM_GEMS_BLOCK = REGISTRY.register("zentranium_gems_block", () -> new ZentraniumGemsBlockBlock());
	public static final RegistryObject<Block> ULTRA_ZENTRANIUM_BLOCK = REGISTRY.register("ultra_zentranium_block", () -> new UltraZentraniumBlockBlock());
}
