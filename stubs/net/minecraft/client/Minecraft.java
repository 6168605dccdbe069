// Stand-in for the game's client.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Minecraft {
	public static void main(String[] args) throws Exception {
		run(args[0], Integer.parseInt(args[1])).forEach((drawn, count) -> System.out.println(drawn + " vertices " + count));
	}

	/**
	 * Not part of the game: constructs the named mod, posts one ModelRegistryEvent, renders one
	 * new entity per registered factory and counts vertices per render type, light and colour.
	 */
	public static Map<String, Integer> run(String modClass, int packedLight) throws Exception {
		Class.forName(modClass).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		Map<String, Integer> counts = new LinkedHashMap<>();
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> entry : RenderingRegistry.factories.entrySet()) {
			MobRenderer renderer = entry.getValue().createRenderFor(new EntityRendererManager());
			renderer.func_225623_a_((MobEntity) entry.getKey().func_200721_a(new World()), 0, 0, new MatrixStack(),
					type -> (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> counts.merge(
							type + " light " + light + " colour " + red + " " + green + " " + blue + " " + alpha, 1, Integer::sum),
					packedLight);
		}
		return counts;
	}
}
