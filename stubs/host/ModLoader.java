// Stand-in for Fabric Loader's start of a mod: reads fabric.mod.json, loads the mod's lang file, creates and calls its entrypoints, once.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_5250;

public final class ModLoader {
	private static boolean started;

	public static synchronized void start() throws Exception {
		if (started) {
			return;
		}
		started = true;
		JsonObject mod = read("/fabric.mod.json");
		// Fabric Loader loads no lang files; this stub fills the translation map itself.
		JsonObject lang = read("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
		for (Map.Entry<String, JsonElement> entry : lang.entrySet()) {
			class_5250.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString());
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// A missing main or client array fails here; Fabric Loader treats it as none.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
	}

	private static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static JsonObject read(String resource) throws Exception {
		try (InputStream in = ModLoader.class.getResourceAsStream(resource); Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
