/*
 * Compares the mod's layer registration with its model classes. Every top-level Model* class in
 * the package must have its own LAYER_LOCATION, each of the 64 registered layers must bake into
 * its class, and exactly three classes must stay unregistered. It also poses and draws one
 * humanoid model, draws a plain six-box model within a two-block height, and shows that a model
 * built from another layer's parts throws.
 */
package net.mcreator.dagermod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.dagermod.init.DagermodModModels;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.util.Mth;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.util.*;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.*;

class DagermodModModelsTest {
	/**
	 * Fires registerLayerDefinitions on a new event and returns the layers it collected, so each
	 * caller gets a fresh map.
	 */
	private static Map<ModelLayerLocation, Supplier<LayerDefinition>> registeredLayers() {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		DagermodModModels.registerLayerDefinitions(event);
		return event.layers;
	}

	@Test
	void everyRegisteredLayerBakesIntoItsModel() throws Exception {
		Map<ModelLayerLocation, Class<?>> models = new HashMap<>();
		// Finds the package directory from ModelAoSiASCLL's class file. This needs the classes on
		// disk as files, since File cannot take a URI into a jar.
		File dir = new File(ModelAoSiASCLL.class.getResource("ModelAoSiASCLL.class").toURI()).getParentFile();
		// Skips names with "$" so nested and anonymous classes are not loaded as models.
		for (String file : dir.list((d, n) -> n.startsWith("Model") && n.endsWith(".class") && !n.contains("$"))) {
			Class<?> c = Class.forName("net.mcreator.dagermod.client.model." + file.replace(".class", ""));
			// put returns the previous value, so a second class with the same LAYER_LOCATION fails
			// here. getField throws if a class lacks that public field.
			assertNull(models.put((ModelLayerLocation) c.getField("LAYER_LOCATION").get(null), c), "shared layer id " + c);
		}
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = registeredLayers();
		assertEquals(64, layers.size());
		for (Map.Entry<ModelLayerLocation, Supplier<LayerDefinition>> e : layers.entrySet()) {
			// remove leaves in models only the classes no registered layer claimed.
			Class<?> c = models.remove(e.getKey());
			assertNotNull(c, "no model class for " + e.getKey());
			// Each class needs a public constructor taking the baked root, and what it builds must
			// be an EntityModel.
			assertInstanceOf(EntityModel.class, c.getConstructor(ModelPart.class).newInstance(e.getValue().get().m_171564_()));
		}
		Set<String> unregistered = new TreeSet<>();
		models.values().forEach(c -> unregistered.add(c.getSimpleName()));
		// TreeSet and Set.of compare as sets, so order does not matter, but a fourth leftover
		// class fails.
		assertEquals(Set.of("ModelJuLingShenShenASCLL", "ModelJuLingShenTouASCLL", "ModelJuLingShenTuiASCLL"), unregistered);
	}

	@Test
	void humanoidModelPosesFromLimbSwingAndHeadYawAndRenders() {
		ModelDarkLordASCLL<?> model = new ModelDarkLordASCLL<>(registeredLayers().get(ModelDarkLordASCLL.LAYER_LOCATION).get().m_171564_());
		model.m_6973_(null, 0.5F, 0.8F, 0.0F, 90.0F, -30.0F);
		// Yaw 90 and pitch -30 in degrees come back in radians: 90 × π/180 = π/2 on f_104204_ and
		// -30 × π/180 = -π/6 on f_104203_.
		assertEquals(Math.PI / 2, model.Head.f_104204_, 1e-4);
		assertEquals(-Math.PI / 6, model.Head.f_104203_, 1e-4);
		// The right leg's f_104203_ must be Mth.m_14089_(0.5) × 0.8, and the left leg must hold
		// its negative.
		assertEquals(Mth.m_14089_(0.5F) * 0.8F, model.RightLeg.f_104203_, 1e-6);
		assertEquals(-model.RightLeg.f_104203_, model.LeftLeg.f_104203_, 1e-6);
		// The arms must mirror each other too, but only within 1e-3.
		assertEquals(-model.LeftArm.f_104203_, model.RightArm.f_104203_, 1e-3);
		List<float[]> vertices = new ArrayList<>();
		VertexConsumer recorder = (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(new float[]{x, y, z});
		model.m_7695_(new PoseStack(), recorder, 15728880, 0, 1, 1, 1, 1);
		// Each box gives 6 faces of 4 vertices, so any whole model gives a positive multiple of
		// 24.
		assertTrue(vertices.size() > 0 && vertices.size() % 24 == 0, "vertices: " + vertices.size());

		vertices.clear();
		ModelAoSiASCLL<?> plain = new ModelAoSiASCLL<>(ModelAoSiASCLL.createBodyLayer().m_171564_());
		plain.m_7695_(new PoseStack(), recorder, 15728880, 0, 1, 1, 1, 1);
		// ModelAoSiASCLL's body layer must draw exactly 6 boxes, so 144 vertices.
		assertEquals(6 * 24, vertices.size());
		for (float[] p : vertices)
			assertTrue(p[1] >= -0.5F - 1e-5 && p[1] <= 1.5F + 1e-5, "y out of the 2-block body: " + p[1]);
	}

	@Test
	void modelBakedFromAnotherLayerFailsToFindItsParts() {
		ModelPart humanoid = ModelAoSiASCLL.createBodyLayer().m_171564_();
		// AoSi's humanoid root lacks parts ModelGuangRenASCLL looks for by name, so its
		// constructor throws NoSuchElementException.
		assertThrows(NoSuchElementException.class, () -> new ModelGuangRenASCLL<>(humanoid));
	}
}
