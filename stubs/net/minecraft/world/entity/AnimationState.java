// Stand-in.
package net.minecraft.world.entity;
public class AnimationState {
	public int startTick = -1;
	/**
	 * A false condition leaves it running; Minecraft's AnimationState stops it.
	 */
	public void m_246184_(boolean condition, int tickCount) {
		if (condition && startTick < 0)
			startTick = tickCount;
	}
}
