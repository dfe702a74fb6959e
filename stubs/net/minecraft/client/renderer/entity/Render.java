// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class Render<T extends net.minecraft.entity.Entity>{
	/**
	 * Drops the manager, which the game keeps in a field for subclasses.
	 */
	protected Render(RenderManager renderManager){}
	protected abstract net.minecraft.util.ResourceLocation func_110775_a(T entity);
	public void func_76986_a(T entity,double x,double y,double z,float yaw,float partialTicks){}
}
