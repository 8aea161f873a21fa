// Stand-in for GeckoLib 3's GeoModel: a baked geo model, tagged with its resource; no geo file is read, so one placeholder cube.
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

import java.util.List;
import java.util.Map;

public class GeoModel {
	public final ResourceLocation location;
	public final ModelPart placeholder = new ModelPart(List.of(new ModelPart.Cube(0, 0, -8, 0, -8, 16, 16, 16, 0, 0, 0, false, 64, 64)), Map.of());

	public GeoModel(ResourceLocation location) {
		this.location = location;
	}
}
