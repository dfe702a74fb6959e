// Stand-in
package net.minecraft.client.renderer;
public class RenderItem{
	public net.minecraft.item.ItemStack lastStack;
	public double lastHeight;
	/**
	 * Records the stack and tracked height instead of drawing.
	 */
	public void func_181564_a(net.minecraft.item.ItemStack stack,net.minecraft.client.renderer.block.model.ItemCameraTransforms.TransformType type){lastStack=stack;lastHeight=GlStateManager.height;}
}
