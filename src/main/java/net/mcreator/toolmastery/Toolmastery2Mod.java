/*
 * The mod's entry point: its constructor takes the mod event bus and attaches the block, item and
 * creative-tab deferred registers to it, so their entries are registered when that bus later fires
 * the registry events.
 */
package net.mcreator.toolmastery;

import net.mcreator.toolmastery.init.Toolmastery2ModBlocks;
import net.mcreator.toolmastery.init.Toolmastery2ModItems;
import net.mcreator.toolmastery.init.Toolmastery2ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("toolmastery2")
public class Toolmastery2Mod {
	public Toolmastery2Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Toolmastery2ModBlocks.REGISTRY.register(bus);
		Toolmastery2ModItems.REGISTRY.register(bus);
		Toolmastery2ModTabs.REGISTRY.register(bus);
	}
}
