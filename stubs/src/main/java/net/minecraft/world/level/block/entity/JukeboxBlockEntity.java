package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxPlayable;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.JukeboxSongPlayer;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft 1.21.1's JukeboxBlockEntity: a jukebox that plays the song of the item put in it.
 */
public class JukeboxBlockEntity {
	private final JukeboxSongPlayer songPlayer = new JukeboxSongPlayer();

	/**
	 * The position and state are taken as in the game but not used.
	 */
	public JukeboxBlockEntity(BlockPos pos, BlockState state) {
	}

	/**
	 * Plays the stack's song, failing if it cannot be resolved; a stack without one stops the player.
	 */
	public void setTheItem(ItemStack stack) {
		JukeboxPlayable playable = stack.get(DataComponents.JUKEBOX_PLAYABLE);
		if (playable == null)
			songPlayer.stop();
		else
			songPlayer.play(Holder.direct(JukeboxSong.load(playable.song())));
	}

	public JukeboxSongPlayer getSongPlayer() {
		return songPlayer;
	}
}
