package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Stand-in for Minecraft 1.21.1's JukeboxPlayable: the item component naming the song a jukebox plays for the item.
 */
public record JukeboxPlayable(ResourceKey<JukeboxSong> song, boolean showInTooltip) {
}
