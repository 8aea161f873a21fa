// Stand-in helper (no Minecraft counterpart): a buffer source that records the render types asked for and the vertices drawn into each.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RecordingBufferSource implements MultiBufferSource {
	/** Each request in order. */
	public final List<RenderType> requested = new ArrayList<>();
	/** Vertices drawn per render type: x, y, z, u, v. */
	public final Map<RenderType, List<float[]>> vertices = new LinkedHashMap<>();

	@Override
	public VertexConsumer m_6299_(RenderType type) {
		requested.add(type);
		List<float[]> drawn = vertices.computeIfAbsent(type, t -> new ArrayList<>());
		return (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> drawn.add(new float[]{x, y, z, u, v});
	}

	public int vertexCount(RenderType type) {
		return vertices.getOrDefault(type, List.of()).size();
	}
}
