/*
 * Draws each creature through its registered mob renderer into a recording buffer, then checks
 * which render types were requested, what light each vertex got, and that every texture a renderer
 * names exists on the classpath. renderer builds a renderer from the factory registered for an
 * entity type, and create makes the entity in a client-flagged world. render hands over a buffer
 * source whose vertex sink for each type appends the vertex's light to that type's list. Because a
 * LinkedHashMap keeps insertion order, the map's keys show the order in which types were first
 * requested.
 */
package net.mcreator.omaypatysjapanmodnew.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.userdev.LaunchTesting;

class RenderingTest {
	/**
	 * An arbitrary light value, distinct from the full-light value, so vertices drawn at the
	 * passed light can be told apart from those drawn at full light.
	 */
	private static final int LIGHT = 42;

	@SuppressWarnings("unchecked")
	private static MobRenderer<MobEntity, ?> renderer(EntityType<?> type) {
		// A type with no registered factory makes get return null and the call fail. The unchecked
		// cast presumes that each factory yields a MobRenderer.
		return (MobRenderer<MobEntity, ?>) RenderingRegistry.getFactories().get(type).createRenderFor(new EntityRendererManager());
	}

	private static MobEntity create(EntityType<?> type) {
		return (MobEntity) type.func_200721_a(new World(World.field_234918_g_, true));
	}

	/** Renders the entity; gives the light of each vertex written, per render type in the order they were asked for. */
	private static Map<RenderType, List<Integer>> render(MobRenderer<MobEntity, ?> renderer, MobEntity entity) {
		Map<RenderType, List<Integer>> lights = new LinkedHashMap<>();
		renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), type -> {
			List<Integer> written = lights.computeIfAbsent(type, t -> new ArrayList<>());
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> written.add(light);
		}, LIGHT);
		return lights;
	}

	@Test
	void yureiRendersItsModelThenTheGlowingLayerAtFullLight() throws Exception {
		// This class has no @BeforeAll, so each test loads the game itself before touching a
		// registry.
		LaunchTesting.load();
		Map<RenderType, List<Integer>> lights = render(renderer(YureiEntity.entity), create(YureiEntity.entity));
		ResourceLocation texture = new ResourceLocation("omaypatys_japan_mod_new:textures/yurei.png");
		RenderType model = RenderType.func_228640_c_(texture), eyes = RenderType.func_228652_i_(texture);
		// The list order requires the plain model type to be requested before the eyes type.
		assertEquals(List.of(model, eyes), new ArrayList<>(lights.keySet()));
		// The model's 14 boxes, eight corners each, at the given light, then again at full light.
		assertEquals(Collections.nCopies(14 * 8, LIGHT), lights.get(model));
		assertEquals(Collections.nCopies(14 * 8, 15728640), lights.get(eyes));
	}

	@Test
	void everyCreatureRendererNamesATextureInTheResources() throws Exception {
		LaunchTesting.load();
		// Exactly 11 creature renderers are expected, so adding or removing one must change this
		// count.
		assertEquals(11, RenderingRegistry.getFactories().size());
		for (EntityType<?> type : RenderingRegistry.getFactories().keySet()) {
			MobRenderer<MobEntity, ?> renderer = renderer(type);
			MobEntity entity = create(type);
			ResourceLocation texture = renderer.func_110775_a(entity);
			// The texture is looked up as assets/, then the location's first part, a slash and its
			// second part; the failure message names the missing texture.
			assertNotNull(RenderingTest.class.getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()),
					texture.toString());
			Map<RenderType, List<Integer>> lights = render(renderer, entity);
			// Each renderer must draw at least one vertex with the plain type for its texture, and
			// may use no type other than that and the eyes type.
			assertFalse(lights.get(RenderType.func_228640_c_(texture)).isEmpty(), texture.toString());
			// A layer draws with the renderer's own texture, so the lookup above covers it too.
			assertTrue(Set.of(RenderType.func_228640_c_(texture), RenderType.func_228652_i_(texture)).containsAll(lights.keySet()), lights.toString());
		}
	}
}
