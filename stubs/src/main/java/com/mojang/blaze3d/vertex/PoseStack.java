// Stand-in for Mojang's PoseStack: a stack of 4x4 transform matrices (row-major float[16]).
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	/**
	 * Each level of this stub keeps a single 4x4 matrix; the game's PoseStack entries also carry a
	 * normal matrix, which this stub never tracks.
	 */
	private final Deque<float[]> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.push(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	/** The current matrix (live, row-major): a point p maps to pose() * (p, 1). */
	public float[] pose() {
		return stack.peek();
	}

	public void m_85836_() {
		stack.push(stack.peek().clone());
	}

	public void m_85849_() {
		if (stack.size() == 1)
			throw new IllegalStateException("Pose stack is empty");
		stack.pop();
	}

	public void m_85837_(double x, double y, double z) {
		mul(new float[]{1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	public void m_85841_(float x, float y, float z) {
		mul(new float[]{x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
	}

	public void m_85845_(Quaternion rotation) {
		float[] q = rotation.matrix();
		mul(new float[]{q[0], q[1], q[2], 0, q[3], q[4], q[5], 0, q[6], q[7], q[8], 0, 0, 0, 0, 1});
	}

	private void mul(float[] b) {
		float[] a = stack.peek();
		float[] c = new float[16];
		for (int row = 0; row < 4; row++)
			for (int col = 0; col < 4; col++)
				for (int n = 0; n < 4; n++)
					c[row * 4 + col] += a[row * 4 + n] * b[n * 4 + col];
		System.arraycopy(c, 0, a, 0, 16);
	}
}
