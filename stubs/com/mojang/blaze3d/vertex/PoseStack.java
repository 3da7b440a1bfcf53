// Stand-in.
package com.mojang.blaze3d.vertex;
import java.util.*;
import org.joml.Matrix4f;
public class PoseStack {
	Deque<Matrix4f> stack = new ArrayDeque<>(List.of(new Matrix4f()));
	/**
	 * Minecraft's version returns a pose with position and normal matrices.
	 */
	public Matrix4f last() { return stack.peek(); }
	public void m_85836_() { stack.push(new Matrix4f(last())); }
	public void m_85849_() { stack.pop(); }
	public void m_85837_(double x, double y, double z) { last().translate((float) x, (float) y, (float) z); }
	public void m_252781_(org.joml.Quaternionf rotation) { last().rotate(rotation); }
	public void m_85841_(float x, float y, float z) { last().scale(x, y, z); }
}
