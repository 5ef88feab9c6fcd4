/*
 * Renders orcs with each role flag, a boarc and a patrol through the renderers the loader
 * provides, recording which textures each draw asks for, then checks that those textures ship as
 * resources. One client-side load made before the test serves all renders.
 */
package net.mcreator.justorcs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.justorcs.entity.OrcEntity;
import net.mcreator.justorcs.init.JustOrcsModEntities;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import standin.ModLoader;

class RenderTest {
	/**
	 * Prefix cut from each recorded texture, leaving names like orc.png.
	 */
	private static final String TEXTURES = "just_orcs:textures/entities/";
	private static ModLoader.Loaded game;

	@BeforeAll
	static void load() throws Exception {
		game = ModLoader.load(Dist.CLIENT);
	}

	/** The textures, in order, that the loader's renderer for the entity's type asks the buffers for. */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> List<String> drawn(T entity) {
		List<String> textures = new ArrayList<>();
		// Records the texture of each render type requested, in request order, and hands back a
		// vertex consumer that does nothing.
		MultiBufferSource buffers = renderType -> {
			// Cuts by the prefix's length without comparing it, so the expected names assume every
			// texture sits under TEXTURES.
			textures.add(renderType.texture().toString().substring(TEXTURES.length()));
			return new VertexConsumer() {
			};
		};
		game.renderer((EntityType<T>) entity.m_6095_()).m_7392_(entity, 0, 0, new PoseStack(), buffers, 0);
		return textures;
	}

	@Test
	void eachRoleDrawsItsLayerOverBlankAndTheBoarcAndPatrolTheirOwnTextures() {
		Map<EntityDataAccessor<Boolean>, String> layers = new LinkedHashMap<>();
		layers.put(OrcEntity.DATA_IsHunter, "warchief.png");
		layers.put(OrcEntity.DATA_IsWaspkeeper, "orc_waspkeeper.png");
		layers.put(OrcEntity.DATA_IsWarrior, "orc_warrior.png");
		layers.put(OrcEntity.DATA_IsOrc, "orc.png");
		layers.put(OrcEntity.DATA_IsSitting, "orc.png");
		// Each role is set alone on a fresh orc; DATA_IsHunter draws warchief.png and
		// DATA_IsSitting reuses orc.png.
		layers.forEach((role, texture) -> {
			OrcEntity orc = OrcTest.orc();
			orc.m_20088_().m_135381_(role, true);
			assertEquals(List.of("blank.png", texture), drawn(orc));
		});
		// With no flag, only the blank base is drawn.
		assertEquals(List.of("blank.png"), drawn(OrcTest.orc()));
		assertEquals(List.of("boarc.png"), drawn(JustOrcsModEntities.BOARC.get().m_20615_(game.level())));
		// The patrol draws blank.png alone, like a flagless orc.
		assertEquals(List.of("blank.png"), drawn(JustOrcsModEntities.ORC_PATROL.get().m_20615_(game.level())));
		// Fails with the missing file's name if any texture is absent from the classpath.
		for (String texture : List.of("blank.png", "orc.png", "orc_warrior.png", "orc_waspkeeper.png", "warchief.png", "boarc.png"))
			assertNotNull(RenderTest.class.getClassLoader().getResource("assets/just_orcs/textures/entities/" + texture), texture);
	}
}
