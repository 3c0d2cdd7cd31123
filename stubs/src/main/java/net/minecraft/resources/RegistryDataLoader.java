package net.minecraft.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Stand-in for Minecraft 1.21.1's RegistryDataLoader: reads a data-driven entry, or a tag, from
 * data/NAMESPACE/DIRECTORY/PATH.json on the class path.
 */
public class RegistryDataLoader {
	/**
	 * Stub-only helper that returns raw JSON, while the real loader decodes whole registries
	 * through codecs from resource packs.
	 */
	public static JsonObject load(ResourceLocation id, String directory) {
		String file = "data/" + id.getNamespace() + "/" + directory + "/" + id.getPath() + ".json";
		InputStream in = RegistryDataLoader.class.getClassLoader().getResourceAsStream(file);
		if (in == null)
			throw new IllegalStateException("Missing " + file);
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
