// Stand-in for Forge 47's mod loading: boots the mod of META-INF/mods.toml as Forge would, as a client or a dedicated server.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	public static String modId, displayName;
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new HashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> BLOCK_ENTITY_RENDERERS = new HashMap<>();
	/** Each built tab's entries, in order: the mod's tabs, then the vanilla tabs the mod names. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();

	public static void boot(Dist dist) throws Exception {
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only a class-path directory is scanned; Forge also reads mods from jars, and here a
		// mods.toml inside a jar makes Path.of fail.
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Config mod : new TomlParser().parse(modsToml).<List<Config>>get("mods")) {
			modId = mod.get("modId");
			displayName = mod.get("displayName");
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for the declared mod " + modId));
			modClass.getDeclaredConstructor().newInstance();
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers are registered; Forge also adds FORGE-bus ones to its game
			// event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(c);
		}
		for (Registry<?> registry : ForgeRegistries.ALL)
			bus.post(new RegisterEvent(registry.key));
		bus.post(new EntityAttributeCreationEvent());
		// Forge fires these two on the client when resources load, not straight after
		// registration.
		if (dist == Dist.CLIENT) {
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			bus.post(new EntityRenderersEvent.RegisterRenderers());
		}
		ForgeRegistries.CREATIVE_MODE_TABS.entries().forEach((id, tab) -> {
			List<ItemStack> entries = new ArrayList<>();
			tab.displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), item -> entries.add(new ItemStack(item)));
			buildTab(bus, ResourceKey.create(Registries.f_279569_, id), entries);
		});
		// Forge fires this for every tab each time tabs are rebuilt; here only for the mod's tabs
		// and five vanilla tabs, once at boot.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_))
			buildTab(bus, key, new ArrayList<>());
	}

	private static void buildTab(IEventBus bus, ResourceKey<CreativeModeTab> key, List<ItemStack> entries) {
		bus.post(new BuildCreativeModeTabContentsEvent(key, entries));
		TABS.put(key, entries);
	}

	public static ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition definition = LAYERS.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
