// Stand-in for the game's part of loading a mod, which prints what came out.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<ResourceKey<?>, Registry> registries = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<Object, MobRenderer> renderers = new LinkedHashMap<>();
	public final Map<Object, ParticleProvider> particles = new LinkedHashMap<>();
	public EntityAttributeCreationEvent attributes;

	public static void main(String[] args) throws Exception {
		load(Dist.valueOf(args[0].replace("server", "dedicated_server").toUpperCase()));
	}

	public <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		return registries.get(key);
	}

	public static ModLoader load(Dist dist) throws Exception {
		ModLoader loader = new ModLoader();
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		Path toml = Path.of(classLoader.getResource("META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Object mod = null;
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class")).sorted()::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, classLoader);
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				System.out.println("mod " + (mod = c.getConstructor(IEventBus.class).newInstance(bus)).getClass().getName() + " on " + dist);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist)) {
				bus.register(c);
				loader.subscribers.add(c);
			}
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		System.out.println("subscribers " + loader.subscribers);
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
			loader.registries.put(key, new Registry<>());
		Registry.register(loader.registry(Registries.ITEM), ResourceLocation.withDefaultNamespace("orange_tulip"), new BlockItem(Blocks.ORANGE_TULIP, new Item.Properties()));
		loader.registries.forEach((key, registry) -> {
			bus.post(new RegisterEvent(key, registry));
			registry.forEach((id, value) -> System.out.println(key.location().getPath() + " " + id + " " + value.getClass().getSimpleName()));
		});
		loader.attributes = bus.post(new EntityAttributeCreationEvent());
		Registry<Item> items = loader.registry(Registries.ITEM);
		Registry<CreativeModeTab> modTabs = loader.registry(Registries.CREATIVE_MODE_TAB);
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>();
		modTabs.keySet().forEach(id -> keys.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		for (var field : CreativeModeTabs.class.getFields())
			keys.add((ResourceKey<CreativeModeTab>) field.get(null));
		for (ResourceKey<CreativeModeTab> key : keys) {
			List<Item> entries = new ArrayList<>();
			CreativeModeTab.Output output = stack -> {
				if (stack.isEmpty() || entries.contains(stack.getItem()))
					throw new IllegalStateException("Empty or twice added stack in tab " + key.location());
				entries.add(stack.getItem());
			};
			CreativeModeTab tab = modTabs.get(key.location());
			if (tab != null) {
				tab.displayItemsGenerator.accept(null, output);
				System.out.println("tab " + key.location() + " " + tab.displayName.getString() + " icon " + items.getKey(tab.iconGenerator.get().getItem()) + " after " + tab.tabsBefore);
			}
			bus.post(new BuildCreativeModeTabContentsEvent(key, output));
			loader.tabs.put(key.location(), entries);
			System.out.println("tab " + key.location() + " " + entries.stream().map(items::getKey).toList());
		}
		if (dist == Dist.CLIENT) {
			var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> loader.renderers.put(type, provider.create(context)));
			var providers = bus.post(new RegisterParticleProvidersEvent()).providers;
			for (var id : loader.registry(Registries.PARTICLE_TYPE).keySet()) {
				var type = loader.registry(Registries.PARTICLE_TYPE).get(id);
				String definition = new String(classLoader.getResourceAsStream("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json").readAllBytes());
				// Only ids written as namespace:path in word characters are picked up, so a
				// texture without a namespace is skipped, while Minecraft reads the textures list
				// and gives a bare name the minecraft namespace.
				List<ResourceLocation> sprites = Pattern.compile("\\w+:\\w+").matcher(definition).results().map(texture -> ResourceLocation.parse(texture.group())).toList();
				loader.particles.put(type, providers.get(type).apply((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
				System.out.println("particle " + id + " " + sprites + " " + loader.particles.get(type).createParticle(type, null, 0, 0, 0, 0, 0, 0).getClass().getSimpleName());
			}
		}
		loader.registry(Registries.ENTITY_TYPE).forEach((id, type) -> System.out.println("entity " + id + " " + (loader.renderers.get(type) + "").split("@")[0] + " attributes " + loader.attributes.attributes.containsKey(type)));
		return loader;
	}
}
