// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	private static boolean loaded;
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes(), UTF_8));
		modId.find();
		// Only the en_us file fills the stub's Component table; the game loads the selected
		// language.
		JsonObject lang = new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json"), UTF_8), JsonObject.class);
		lang.entrySet().forEach(e -> Component.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> mod = null;
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<String> classes;
		try (Stream<Path> walk = Files.walk(root)) {
			classes = walk.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class")).toList();
		}
		for (String file : classes) {
			Class<?> c = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod = c;
			// The Dist values are ignored, so client-only subscribers are registered too.
			if (c.isAnnotationPresent(EventBusSubscriber.class)) // each listens on the bus its events are posted on
				(Arrays.stream(c.getDeclaredMethods()).anyMatch(m -> m.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0])) ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		Objects.requireNonNull(mod, "no @Mod class").getConstructor(IEventBus.class).newInstance(modBus);
		// Only these five registries get a RegisterEvent here; NeoForge posts one for each
		// registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}
}
