/*
 * Runs the stub client once for the whole class with packed light 240, then checks that the mod
 * registered a scaravageur render factory. It also checks that rendering produced exactly two
 * vertex groups of 29 each, keyed by render type, texture, light and colour.
 */
package net.mcreator.onepunchmanheroranking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.onepunchmanheroranking.entity.ScaravageurEntity;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class OnePunchManHeroRankingModTest {
	private static Map<String, Integer> drawn;

	@BeforeClass
	public static void start() throws Exception {
		// Because this runs in @BeforeClass, every test reads the same counts and the same static
		// registry.
		drawn = Minecraft.run(OnePunchManHeroRankingMod.class.getName(), 240);
	}

	@Test
	public void registersRenderFactoryForScaravageur() {
		assertTrue(RenderingRegistry.factories.containsKey(ScaravageurEntity.entity));
	}

	@Test
	public void drawsEachBoxWithTextureAtGivenLight() {
		// The stub draws each box as one vertex, so 29 is the model's box count, drawn by the body
		// pass at the light passed in.
		assertEquals(29, (int) drawn.get("entity_cutout_no_cull one_punch_man__hero_ranking:textures/texture_scaravageur.png light 240 colour 1.0 1.0 1.0 1.0"));
	}

	@Test
	public void glowingLayerDrawsEachBoxWithWingsAtFullLightAndNothingElse() {
		assertEquals(29, (int) drawn.get("eyes one_punch_man__hero_ranking:textures/wings_scaravageur.png light 15728640 colour 1.0 1.0 1.0 1.0"));
		// A size of 2 means no other render type, light or colour combination was drawn.
		assertEquals(2, drawn.size());
	}
}
