package net.minecraft.world.item;

import net.minecraft.core.Holder;

/**
 * Stand-in for Minecraft 1.21.1's JukeboxSongPlayer: the song a jukebox is playing, if any.
 */
public class JukeboxSongPlayer {
	private Holder<JukeboxSong> song;

	public void play(Holder<JukeboxSong> song) {
		this.song = song;
	}

	public void stop() {
		song = null;
	}

	public Holder<JukeboxSong> getSong() {
		return song;
	}

	public boolean isPlaying() {
		return song != null;
	}
}
