// Example host, part of the stand-in: does what Forge and the game would do with the mod's own classes. Not the game.
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.toolmastery.Toolmastery2Mod;
import net.mcreator.toolmastery.init.Toolmastery2ModBlocks;
import net.mcreator.toolmastery.init.Toolmastery2ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ToolmasteryExample {
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_,
			CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_);

	// Loading, as Forge does it: scan the mod's classes, construct the @Mod class, register each @Mod.EventBusSubscriber
	// on the bus it names, then fire the registry events (blocks, items, creative tabs).
	public static void start() throws Exception {
		Path root = Path.of(Toolmastery2Mod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> found = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
				if (found.isAnnotationPresent(Mod.class))
					found.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = found.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(found);
			}
		}
		// Only these three registries get a RegisterEvent here, in this fixed order, whereas Forge
		// fires one for every registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			MOD_BUS.post(new RegisterEvent(registry));
	}

	public static List<String> tab(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		MOD_BUS.post(event);
		return event.getEntries().stream().map(ToolmasteryExample::name).toList();
	}

	public static String name(Item item) {
		return Toolmastery2ModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).map(entry -> entry.getId().m_135815_()).findFirst().orElse("?");
	}

	public static void main(String[] args) throws Exception {
		start();
		for (DeferredRegister<?> register : List.of(Toolmastery2ModBlocks.REGISTRY, Toolmastery2ModItems.REGISTRY))
			System.out.println("Registered: " + register.getEntries().stream().map(entry -> entry.getId().toString()).toList());
		for (ResourceKey<CreativeModeTab> tab : TABS)
			System.out.println("Tab " + tab + ": " + tab(tab));
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(Toolmastery2ModItems.TURTLESHELL_ARMOR_CHESTPLATE.get()));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		System.out.println("Wearing the turtle-shell chestplate: " + player.m_21220_());
		ItemStack phone = new ItemStack(Toolmastery2ModItems.SICKIPHONETHING.get());
		phone.m_41720_().m_6883_(phone, level, player, 0, true);
		System.out.println("Then holding the sickiphonething: " + player.m_21220_());
		ItemStack nugget = new ItemStack(Toolmastery2ModItems.DRAGONNUGGET.get());
		ItemStack back = nugget.m_41720_().m_5922_(nugget, level, player);
		System.out.println("Ate the dragon nugget: got back " + (back == nugget ? "the same stack" : "a fresh " + name(back.m_41720_())));
		ItemStack tridaxe = new ItemStack(Toolmastery2ModItems.TRIDAXE.get());
		tridaxe.m_41720_().m_6813_(tridaxe, level, new BlockState(), new BlockPos(10, 64, -5), player);
		for (Entity entity : level.m_8583_())
			System.out.println("Mined (10, 64, -5) with the Tridaxe; the level holds: " + entity.getClass().getSimpleName() + " at " + entity.m_20182_());
	}
}
