/*
 * Mixin accessor interface exposing a setter for the Camera's detached flag; Mixin generates its
 * body when the class loads.
 */
package net.mcreator.lmb.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {

	@Accessor
	void setDetached(boolean detached);
}
