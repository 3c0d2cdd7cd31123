package net.minecraft.world.item;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * Stand-in for Minecraft 1.21.1's JukeboxSong: a song from data/&lt;namespace&gt;/jukebox_song/&lt;path&gt;.json.
 */
public record JukeboxSong(Holder<SoundEvent> soundEvent, String description, float lengthInSeconds, int comparatorOutput) {
	/**
	 * Reads the song's file from the class path; fails if it is missing or its sound event is not registered.
	 */
	public static JukeboxSong load(ResourceKey<JukeboxSong> key) {
		ResourceLocation id = key.location();
		String file = "data/" + id.getNamespace() + "/jukebox_song/" + id.getPath() + ".json";
		InputStream in = JukeboxSong.class.getClassLoader().getResourceAsStream(file);
		if (in == null)
			throw new IllegalStateException("Unknown jukebox song " + id + ": no " + file);
		JsonObject json;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			json = JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		ResourceLocation soundId = ResourceLocation.parse(json.get("sound_event").getAsString());
		SoundEvent sound = BuiltInRegistries.SOUND_EVENT.get(soundId);
		if (sound == null)
			throw new IllegalStateException("Jukebox song " + id + " plays unregistered sound " + soundId);
		return new JukeboxSong(Holder.direct(sound), json.getAsJsonObject("description").get("translate").getAsString(), json.get("length_in_seconds").getAsFloat(), json.get("comparator_output").getAsInt());
	}
}
