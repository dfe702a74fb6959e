/*
 * Draws the sword entity's stored item, or a default paladin sword when none is stored, as a
 * fixed-transform item model that drops from above to a resting height and then bobs gently; every
 * transform sits inside a pushed matrix that is popped after drawing.
 */
package quaretia.umbralux.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import quaretia.umbralux.item.UmbraLuxItems;

public class RenderSwordSpecial extends Render<EntitySwordSpecial> {

	private float translateY = 10.0F;

	public RenderSwordSpecial(RenderManager renderManager) {
		super(renderManager);
	}

	@Override
	protected ResourceLocation func_110775_a(EntitySwordSpecial entity) {
		return null;
	}

	@Override
	public void func_76986_a(EntitySwordSpecial entity , double x, double y, double z, float entityYaw, float partialTicks) {

		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);

		// The entity's getter ignores the slot and returns its single stored stack, so null works
		// here.
		ItemStack sword = entity.func_184582_a(null);

		if (sword.func_190926_b())
			sword = new ItemStack(UmbraLuxItems.paladin_sword);

		RenderItem render = Minecraft.func_71410_x().func_175599_af();

		// At tick 4 this gives 6 units up; from tick 9 on, 10-9=1 falls below 1.3 and is clamped.
		translateY = 10.0F-entity.field_70173_aa;

		if (translateY < 1.3f)
			translateY = 1.3f;

		GlStateManager.func_179094_E();
		GlStateManager.func_179137_b(x, y, z);

		GlStateManager.func_179152_a(1.2f,1.2f, 1.2f);

		if (translateY > 1.3f)
			GlStateManager.func_179109_b(0.0f, translateY, 0.0f);
		else
			GlStateManager.func_179137_b(0.0d, 1.3f+Math.sin(entity.field_70173_aa/10f)/10, 0.0d);

		GlStateManager.func_179114_b(180.0F,1.0f,0.0f,0.0f);

		render.func_181564_a(sword, ItemCameraTransforms.TransformType.FIXED);
		GlStateManager.func_179121_F();
	}
}
