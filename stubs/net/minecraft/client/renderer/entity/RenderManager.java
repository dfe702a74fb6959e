// Stand-in
package net.minecraft.client.renderer.entity;
public class RenderManager{
	public <T extends net.minecraft.entity.Entity> Render<T> func_78713_a(T entity){
		// Makes a new renderer on each call with no superclass fallback; the game reuses renderers
		// made once.
		return (Render<T>)net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES.get(entity.getClass()).createRenderFor(this);
	}
}
