// Stand-in for NeoForge 21.1's loader, not the game: loads the one mod on the class path as the
// host does. It reads the mod id from META-INF/neoforge.mods.toml, constructs the @Mod class of
// that id among the classes beside it with a new mod bus, subscribes the @EventBusSubscriber
// classes of the running side, fires the registry events in the host's order and, on a client,
// the layer and client-extension events, then bakes every registered layer.
package net.neoforged.fml;

import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");

	/** What a load leaves: the mod's id, its instance and the subscriber classes of this side. */
	public record LoadedMod(String modId, Object instance, List<Class<?>> subscribers) {
	}

	private ModLoader() {
	}

	public static LoadedMod load(Dist dist) throws Exception {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		URL toml = classLoader.getResource(MODS_TOML);
		if (toml == null)
			throw new IllegalStateException("No mod on the class path: " + MODS_TOML + " is missing");
		Matcher modId;
		try (InputStream in = toml.openStream()) {
			modId = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		if (!modId.find())
			throw new IllegalStateException(toml + " declares no modId");
		String id = modId.group(1);
		List<Class<?>> annotated = scan(toml.toURI(), classLoader);
		Class<?> modClass = annotated.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class beside " + toml));

		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Object instance = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		List<Class<?>> subscribers = annotated.stream().filter(c -> c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(dist)).toList();
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));

		if (dist.isClient()) {
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			EntityModelSet models = new Minecraft(new EntityModelSet(layers)).getEntityModels();
			layers.keySet().forEach(models::bakeLayer);
			modBus.post(new RegisterClientExtensionsEvent());
			Language.inject(Language.loadFrom("en_us", List.of(id)));
		}
		return new LoadedMod(id, instance, subscribers);
	}

	/**
	 * The classes beside the mods.toml that carry @Mod or @EventBusSubscriber, found in their bytes
	 * and loaded without being initialised, so that no class of the other side runs.
	 */
	private static List<Class<?>> scan(URI toml, ClassLoader classLoader) throws Exception {
		Path root = "jar".equals(toml.getScheme()) ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
		List<Class<?>> annotated = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
				if (bytes.contains(Mod.class.descriptorString()) || bytes.contains(EventBusSubscriber.class.descriptorString())) {
					String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
					annotated.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
				}
			}
		}
		return annotated;
	}
}
