/*
 * Draws mod entities through the renderer providers from ModLoader.load(), each built with one
 * shared context, and inspects the vertices and render types recorded by a RecordingBufferSource.
 * It checks that all 124 mod entity types have a provider that builds a renderer. It checks that a
 * humanoid, a creeper-shaped mob, WITHER_GREAT_DEMON_KING and a shot each draw with their own
 * textures. It checks that a modelled helmet draws only its model's Head, and that a chestplate
 * without its own model, and the diamond pieces, draw their stated box counts on their texture
 * layers.
 */
package net.mcreator.dagermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dagermod.client.model.ModelBarnacleBoyASCLL;
import net.mcreator.dagermod.entity.WitherGreatDemonKingEntity;
import net.mcreator.dagermod.init.DagermodModEntities;
import net.mcreator.dagermod.init.DagermodModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RecordingBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class DagermodModEntityRenderersTest {
	/**
	 * Loaded once when the class initialises and shared by all three tests.
	 */
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = ModLoader.load().renderers.renderers;
	private static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());

	/**
	 * Builds a new renderer for the entity's m_6095_ type on each call and draws once into a fresh
	 * buffer, with 0 for both floats. A type with no provider fails with NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	private static RecordingBufferSource render(Entity entity) {
		RecordingBufferSource buffer = new RecordingBufferSource();
		((EntityRenderer<Entity>) PROVIDERS.get(entity.m_6095_()).m_174009_(CONTEXT)).m_7392_(entity, 0, 0, new PoseStack(), buffer, 15728880);
		return buffer;
	}

	private static RenderType cutout(String texture) {
		return RenderType.m_110452_(new ResourceLocation(texture));
	}

	@Test
	void everyEntityTypeGetsARendererBuiltFromBakedLayers() {
		List<ResourceLocation> keys = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("dagermod")).toList();
		// 124, the same total DagermodModTest expects in ENTITY_TYPES.
		assertEquals(124, keys.size());
		for (ResourceLocation key : keys) {
			EntityRendererProvider<?> provider = PROVIDERS.get(ForgeRegistries.ENTITY_TYPES.getValue(key));
			assertNotNull(provider, "no renderer for " + key);
			// Building must not return null; the message names the entity id.
			assertNotNull(provider.m_174009_(CONTEXT), key.toString());
		}
	}

	@Test
	void eachPatternDrawsItsModelWithItsOwnTexture() {
		ClientLevel level = new ClientLevel();
		RecordingBufferSource humanoid = render(DagermodModEntities.TRUMP.get().m_20615_(level));
		// 48 + 24 * 5 = 168 = 7 × 24, so seven boxes must be drawn with trump.png.
		assertEquals(48 + 24 * 5, humanoid.vertexCount(cutout("dagermod:textures/entities/trump.png")));

		Entity creeper = DagermodModEntities.KING_CREEPER.get().m_20615_(level);
		List<float[]> drawn = render(creeper).vertices.get(cutout("dagermod:textures/entities/king_creeper.png"));
		// The lowest and highest drawn y give the model's drawn height.
		double low = drawn.stream().mapToDouble(v -> v[1]).min().orElseThrow(), high = drawn.stream().mapToDouble(v -> v[1]).max().orElseThrow();
		double height = creeper.m_20191_().f_82292_ - creeper.m_20191_().f_82289_;
		// The allowed error is 10% of the hitbox height: a hitbox 2.0 high accepts a drawn span
		// from 1.8 to 2.2.
		assertEquals(height, high - low, height * 0.1, "drawn height matches the hitbox");

		WitherGreatDemonKingEntity king = DagermodModEntities.WITHER_GREAT_DEMON_KING.get().m_20615_(level);
		RecordingBufferSource geo = render(king);
		// The first texture name comes from king.getTexture(), not a fixed string, and is drawn
		// with RenderType.m_110473_.
		assertTrue(geo.vertexCount(RenderType.m_110473_(new ResourceLocation("dagermod", "textures/entities/" + king.getTexture() + ".png"))) > 0);
		// A second, fixed texture must also receive vertices, under RenderType.m_110488_.
		assertTrue(geo.vertexCount(RenderType.m_110488_(new ResourceLocation("dagermod", "textures/entities/faguangdiaolingdamowang.png"))) > 0);

		RecordingBufferSource shot = render(DagermodModEntities.L_GGUANGXIAN.get().m_20615_(level));
		// The shot must ask for exactly one render type, the cutout of its own texture.
		assertEquals(List.of(cutout("dagermod:textures/entities/l_gguangxian.png")), shot.requested);
		// That one type must actually receive vertices.
		assertTrue(shot.vertexCount(shot.requested.get(0)) > 0);
	}

	@Test
	void armourWithAModelIsDrawnWithThatModelsPartsForItsSlotOnly() {
		LivingEntity mob = DagermodModEntities.TRUMP.get().m_20615_(new ClientLevel());
		mob.m_8061_(EquipmentSlot.HEAD, new ItemStack(DagermodModItems.BARNACLE_BOY_HELMET.get()));
		mob.m_8061_(EquipmentSlot.CHEST, new ItemStack(DagermodModItems.AMETHYST_ARMOR_CHESTPLATE.get()));
		// The mob wears a modelled helmet on HEAD and a chestplate with no model of its own on
		// CHEST.
		RecordingBufferSource buffer = render(mob);

		int[] headVertices = {0};
		// Counts the Head part's vertices from a model baked through the same context. The
		// one-slot array lets the lambda increment it.
		new ModelBarnacleBoyASCLL<>(CONTEXT.m_174023_(ModelBarnacleBoyASCLL.LAYER_LOCATION)).Head.m_104306_(new PoseStack(), (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> headVertices[0]++, 0, 0, 1, 1, 1, 1);
		assertTrue(headVertices[0] > 0);
		// The barnacle texture must get only the Head's vertices, so no other part of that model
		// is drawn for the head slot.
		assertEquals(headVertices[0], buffer.vertexCount(cutout("dagermod:textures/models/armor/barnacle_boy__layer_1.png")));
		// no model of its own: the default outer armour model, body and both arms
		assertEquals(3 * 24, buffer.vertexCount(cutout("dagermod:textures/models/armor/amethyst_armor__layer_1.png")));

		// vanilla pieces name no texture, so their material's is drawn: helmet, chestplate and boots on layer 1, leggings on layer 2
		RecordingBufferSource equipped = render(DagermodModEntities.ADVANCED_PLAYER.get().m_20615_(new ClientLevel()));
		// (2 + 3 + 2) * 24 = 168 vertices on layer 1: two boxes for the helmet, three for the
		// chestplate, two for the boots. The ADVANCED_PLAYER made here must be wearing those
		// diamond pieces for these counts to hold.
		assertEquals((2 + 3 + 2) * 24, equipped.vertexCount(cutout("minecraft:textures/models/armor/diamond_layer_1.png")));
		// The leggings add 3 * 24 = 72 vertices on layer 2.
		assertEquals(3 * 24, equipped.vertexCount(cutout("minecraft:textures/models/armor/diamond_layer_2.png")));
	}
}
