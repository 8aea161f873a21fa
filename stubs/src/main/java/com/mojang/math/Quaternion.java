// Stand-in for Mojang's Quaternion: a rotation about an axis, read by PoseStack as a 3x3 matrix.
package com.mojang.math;

public class Quaternion {
	private final float i;
	private final float j;
	private final float k;
	private final float r;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		if (degrees)
			angle *= (float) Math.PI / 180.0F;
		float s = (float) Math.sin(angle / 2.0F);
		this.i = axis.x * s;
		this.j = axis.y * s;
		this.k = axis.z * s;
		this.r = (float) Math.cos(angle / 2.0F);
	}

	/** Row-major 3x3 rotation matrix of this (unit) quaternion. */
	public float[] matrix() {
		return new float[]{
				1 - 2 * (j * j + k * k), 2 * (i * j - k * r), 2 * (i * k + j * r),
				2 * (i * j + k * r), 1 - 2 * (i * i + k * k), 2 * (j * k - i * r),
				2 * (i * k - j * r), 2 * (j * k + i * r), 1 - 2 * (i * i + j * j)};
	}
}
