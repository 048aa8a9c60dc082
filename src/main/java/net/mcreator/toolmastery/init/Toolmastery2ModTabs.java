/*
 * Places the mod's blocks and items into existing creative mode tabs as each tab's contents are
 * built. Forge calls buildTabContentsVanilla on the mod event bus once per tab. The method adds
 * entries only when the tab key matches one of five constants from CreativeModeTabs. Every get()
 * here depends on the registries in Toolmastery2ModBlocks and Toolmastery2ModItems already being
 * filled, which Forge completes before this event.
 */
package net.mcreator.toolmastery.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Toolmastery2ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "toolmastery2");

	/**
	 * The annotation on the class subscribes this static method. A tab that matches none of the
	 * five keys falls through the chain with nothing added, and a matching tab gets only its own
	 * branch.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries pass through m_5456_ before m_246326_, while the item entries below
			// are passed directly.
			tabData.m_246326_(Toolmastery2ModBlocks.ZENTRANIUM_ORE.get().m_5456_());
			tabData.m_246326_(Toolmastery2ModBlocks.ZENTRANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(Toolmastery2ModBlocks.ZENTRANIUM_GEMS_BLOCK.get().m_5456_());
			tabData.m_246326_(Toolmastery2ModBlocks.ULTRA_ZENTRANIUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries are added in call order, so reordering these lines changes where each item
			// shows within the tab.
			tabData.m_246326_(Toolmastery2ModItems.ZENTRANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(Toolmastery2ModItems.ZENTRANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(Toolmastery2ModItems.ZENTRANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(Toolmastery2ModItems.ZENTRANIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(Toolmastery2ModItems.ULTRA_ARMOR_HELMET.get());
			tabData.m_246326_(Toolmastery2ModItems.ULTRA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(Toolmastery2ModItems.ULTRA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(Toolmastery2ModItems.ULTRA_ARMOR_BOOTS.get());
			tabData.m_246326_(Toolmastery2ModItems.ULTRA_SWORD.get());
			tabData.m_246326_(Toolmastery2ModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(Toolmastery2ModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(Toolmastery2ModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(Toolmastery2ModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(Toolmastery2ModItems.TURTLESHELL_ARMOR_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(Toolmastery2ModItems.ZENTRANIUM_DUST.get());
			tabData.m_246326_(Toolmastery2ModItems.SUPER_ZENTRANIUM.get());
			tabData.m_246326_(Toolmastery2ModItems.SHELLPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(Toolmastery2ModItems.ULTRA_PICKAXE.get());
			tabData.m_246326_(Toolmastery2ModItems.ULTRA_AXE.get());
			tabData.m_246326_(Toolmastery2ModItems.ULTRA_SHOVEL.get());
			tabData.m_246326_(Toolmastery2ModItems.TRIDAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(Toolmastery2ModItems.DRAGONNUGGET.get());
			tabData.m_246326_(Toolmastery2ModItems.SHELL.get());
		}
	}
}
