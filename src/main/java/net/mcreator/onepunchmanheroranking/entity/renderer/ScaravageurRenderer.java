/*
 * Registers a client-side renderer for ScaravageurEntity.entity when ModelRegistryEvent reaches
 * registerModels. The renderer is an anonymous MobRenderer built around a Modelscaravageur_model,
 * using texture_scaravageur.png, and it carries one GlowingLayer. That layer draws the same model
 * a second time with wings_scaravageur.png, at the fixed light value 15728640 and with all four
 * colour channels at 1.0. The model's parts and rotations are all set in its constructor, and its
 * per-frame pose hook is empty, so the shape never changes while rendering.
 */
package net.mcreator.onepunchmanheroranking.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepunchmanheroranking.entity.ScaravageurEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ScaravageurRenderer {
	/**
	 * registerModels is an instance method, so Forge only calls it if an instance of this class is
	 * subscribed to the event bus, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderer the factory builds, so each MobRenderer gets
			// its own model object and its own GlowingLayer.
			RenderingRegistry.registerEntityRenderingHandler(ScaravageurEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelscaravageur_model(), 0.5f) {
						{
							// This instance initializer runs inside the anonymous MobRenderer's
							// construction and passes the renderer itself, which is how
							// GlowingLayer later reaches the same model through func_215332_c.
							this.func_177094_a(new GlowingLayer(this));
						}

						// The entity argument is ignored, so every Scaravageur shares one texture;
						// the text before the colon is the resource namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("one_punch_man__hero_ranking:textures/texture_scaravageur.png");
						}
					});
		}
	}

	public static class Modelscaravageur_model extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelscaravageur_model() {
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 25).func_228303_a_(-4.0F, -27.0F, -1.0F, 8.0F, 19.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(57, 16).func_228303_a_(-6.0F, -27.0F, -1.0F, 2.0F, 11.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 53).func_228303_a_(4.0F, -27.0F, -1.0F, 2.0F, 11.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(70, 7).func_228303_a_(-8.0F, -27.0F, -1.0F, 2.0F, 4.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(68, 68).func_228303_a_(6.0F, -27.0F, -1.0F, 2.0F, 4.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(23, 44).func_228303_a_(7.0F, -30.0F, -2.0F, 6.0F, 8.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(34, 25).func_228303_a_(-13.0F, -30.0F, -2.0F, 6.0F, 8.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(80, 31).func_228303_a_(10.0F, -22.0F, 1.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(79, 20).func_228303_a_(-14.0F, -22.0F, 1.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(44, 68).func_228303_a_(9.0F, -19.0F, 0.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(67, 46).func_228303_a_(-15.0F, -19.0F, 0.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(20, 73).func_228303_a_(7.0F, -8.0F, 0.0F, 4.0F, 8.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 73).func_228303_a_(-11.0F, -8.0F, 0.0F, 4.0F, 8.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(22, 63).func_228303_a_(6.0F, -2.0F, -1.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(60, 36).func_228303_a_(-12.0F, -2.0F, -1.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(83, 0).func_228303_a_(-2.0F, -32.0F, 1.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(46, 48).func_228303_a_(-1.0F, -36.0F, 2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(46, 44).func_228303_a_(-3.0F, -40.0F, 3.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(46, 16).func_228303_a_(7.0F, -19.0F, 3.0F, 10.0F, 8.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(25, 25).func_228303_a_(-17.0F, -19.0F, 3.0F, 10.0F, 8.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-11.0F, -27.0F, 8.0F, 23.0F, 25.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(46, 0).func_228303_a_(-5.0F, -30.0F, 8.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 25).func_228303_a_(3.0F, -30.0F, 8.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(46, 52).func_228303_a_(-18.0F, -30.0F, -2.0F, 5.0F, 5.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(46, 0).func_228303_a_(13.0F, -30.0F, -2.0F, 5.0F, 5.0F, 11.0F, 0.0F, false);
			// Each cube_r part follows the same order: create it, place it at the origin, pass it
			// to bb_main.func_78792_a, set its z rotation, then add its box.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 mirror each other across x = 0: opposite angles of ±0.0873 and
			// boxes spanning x -6 to -2 and 2 to 6. Changing one side without the other breaks the
			// symmetry.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0873F);
			cube_r1.func_78784_a(81, 60).func_228303_a_(-6.0F, -12.0F, 0.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
			cube_r2.func_78784_a(64, 81).func_228303_a_(2.0F, -12.0F, 0.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 form a second mirrored pair, with angles of ±1.1345 and boxes
			// spanning x -12 to -8 and 8 to 12.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.1345F);
			cube_r3.func_78784_a(80, 81).func_228303_a_(-12.0F, -1.0F, 1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.1345F);
			cube_r4.func_78784_a(40, 82).func_228303_a_(8.0F, -1.0F, 1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limbSwing, head yaw and the other inputs never move any part. The only
		 * rotations are the constant ones set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only bb_main is passed here. The cube_r parts are drawn only because they were
			// handed to bb_main in the constructor, so a new part left off that chain would not
			// appear.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once, so passing 0.0F for x and y clears any earlier x or
		 * y rotation. In this file it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Generic over T and M so it can be given the anonymous MobRenderer, whose type arguments are
	 * not spelled out.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRenderer) {
			super(entityRenderer);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entityIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A new ResourceLocation and render type are requested on every frame for every
			// entity. The colour arguments of 1.0f on each channel leave the wings texture
			// untinted.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("one_punch_man__hero_ranking:textures/wings_scaravageur.png")));
			// 15728640 is full-bright packed light, so the wings glow regardless of surroundings
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f,
					1.0f, 1.0f, 1.0f);
		}
	}
}
