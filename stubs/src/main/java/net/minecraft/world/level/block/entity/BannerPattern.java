package net.minecraft.world.level.block.entity;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft 1.21.1's BannerPattern: a pattern's texture id and name key.
 */
public record BannerPattern(ResourceLocation assetId, String translationKey) {
}
