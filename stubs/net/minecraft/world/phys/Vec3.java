// Stand-in for the game's vector.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public static Vec3 directionFromRotation(float xRot, float yRot) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		return new Vec3(-Math.sin(y) * Math.cos(x), -Math.sin(x), Math.cos(y) * Math.cos(x));
	}
	public Vec3 scale(double factor) { return new Vec3(x * factor, y * factor, z * factor); }
}
