// Stand-in (see README.md): the loading of the mods on the class path, as the game's loader does it.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final ClassLoader LOADER = ModLoader.class.getClassLoader();
	private static IEventBus modBus;

	/**
	 * Loads the mods once: each META-INF/neoforge.mods.toml names a mod, whose classes beside it
	 * hold its @Mod and @EventBusSubscriber classes. Then the registries are filled.
	 */
	public static synchronized void load() {
		if (modBus != null)
			return;
		// One bus serves every mod here; NeoForge gives each mod its own bus and posts mod events
		// to each in turn.
		modBus = BusBuilder.builder().build();
		CreativeModeTabs.bootstrap();
		try {
			for (URL modsToml : Collections.list(LOADER.getResources("META-INF/neoforge.mods.toml")))
				loadMod(modsToml);
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
		BuiltInRegistries.REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent());
	}

	private static void loadMod(URL modsToml) throws Exception {
		Config config;
		try (InputStream in = modsToml.openStream()) {
			config = new TomlParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		// Only the first mod of each file is read; NeoForge loads every entry under mods.
		String modId = config.<List<Config>>get("mods").get(0).get("modId");
		JsonObject lang = readJson("assets/" + modId + "/lang/en_us.json");
		if (lang != null)
			Language.getInstance().load(lang);
		URI uri = modsToml.toURI();
		Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, LOADER));
			}
		}
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			// Only a constructor taking the bus alone is used; NeoForge also accepts ones taking
			// the mod container or the dist.
			if (mod != null && mod.value().equals(modId))
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
		}
		// A single-player game is client and server at once, so client subscribers load too.
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (annotation != null)
				(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		}
	}

	public static void postEvent(Event event) {
		modBus.post(event);
	}

	@Nullable
	public static JsonObject readJson(String path) {
		InputStream in = LOADER.getResourceAsStream(path);
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
