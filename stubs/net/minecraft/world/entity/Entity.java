// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
	public int f_19797_;
	Level level;
	double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_8119_() { f_19797_++; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; }
	public void m_146870_() { level.entities().remove(this); }
	/**
	 * Ignored here; Minecraft's Entity stores this flag.
	 */
	public void m_20242_(boolean noGravity) {}
}
