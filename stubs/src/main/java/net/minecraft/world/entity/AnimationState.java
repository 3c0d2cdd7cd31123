package net.minecraft.world.entity;

import java.util.function.Consumer;

/** Stand-in for Minecraft 1.21.1's AnimationState: whether a clip plays, and how far in (ms, scaled by speed). */
public class AnimationState {
	private static final long STOPPED = Long.MAX_VALUE;
	private long lastTime = STOPPED;
	private long accumulatedTime;

	/** A tick is 50 ms; the clip is at time 0 when next updated at this same tick. */
	public void start(int tickCount) {
		lastTime = tickCount * 50L;
		accumulatedTime = 0L;
	}

	public void startIfStopped(int tickCount) {
		if (!isStarted()) {
			start(tickCount);
		}
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (condition) {
			startIfStopped(tickCount);
		} else {
			stop();
		}
	}

	public void stop() {
		lastTime = STOPPED;
	}

	public boolean isStarted() {
		return lastTime != STOPPED;
	}

	public void ifStarted(Consumer<AnimationState> action) {
		if (isStarted()) {
			action.accept(this);
		}
	}

	/** Advances by the time since the last update, times speed. */
	public void updateTime(float ageInTicks, float speed) {
		if (isStarted()) {
			long now = (long) Math.floor(ageInTicks * 50.0F);
			accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}

	public long getAccumulatedTime() {
		return accumulatedTime;
	}
}
