// Stand-in for Minecraft's AABB: the box between two corners.
package net.minecraft.world.phys;

public record AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
	public AABB m_82400_(double d) { return new AABB(Math.min(x1, x2) - d, Math.min(y1, y2) - d, Math.min(z1, z2) - d, Math.max(x1, x2) + d, Math.max(y1, y2) + d, Math.max(z1, z2) + d); }
	/**
	 * Inclusive at both ends; Minecraft's AABB excludes the maximum.
	 */
	public boolean contains(double x, double y, double z) { return in(x, x1, x2) && in(y, y1, y2) && in(z, z1, z2); }
	private static boolean in(double v, double a, double b) { return Math.min(a, b) <= v && v <= Math.max(a, b); }
}
