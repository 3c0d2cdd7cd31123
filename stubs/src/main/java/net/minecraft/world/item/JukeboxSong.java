package net.minecraft.world.item;

import com.google.gson.JsonObject;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.RegistryDataLoader;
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
		JsonObject json = RegistryDataLoader.load(id, "jukebox_song");
		ResourceLocation soundId = ResourceLocation.parse(json.get("sound_event").getAsString());
		SoundEvent sound = BuiltInRegistries.SOUND_EVENT.get(soundId);
		if (sound == null)
			throw new IllegalStateException("Jukebox song " + id + " plays unregistered sound " + soundId);
		return new JukeboxSong(Holder.direct(sound), json.getAsJsonObject("description").get("translate").getAsString(), json.get("length_in_seconds").getAsFloat(), json.get("comparator_output").getAsInt());
	}
}
