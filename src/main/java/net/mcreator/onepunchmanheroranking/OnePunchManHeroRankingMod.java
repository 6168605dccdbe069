/*
 * Mod entry point whose constructor, on the client side only, registers ScaravageurRenderer's
 * model-registration handler on the shared mod event bus for later model-registry events.
 */
package net.mcreator.onepunchmanheroranking;

import net.mcreator.onepunchmanheroranking.entity.renderer.ScaravageurRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("one_punch_man__hero_ranking")
public class OnePunchManHeroRankingMod {
	public OnePunchManHeroRankingMod() {
		// Renderer classes exist only on the client, so this registration is skipped on a
		// dedicated server.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			FMLJavaModLoadingContext.get().getModEventBus().register(new ScaravageurRenderer.ModelRegisterHandler());
		}
	}
}
