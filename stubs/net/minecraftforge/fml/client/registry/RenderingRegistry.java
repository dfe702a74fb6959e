// Stand-in
package net.minecraftforge.fml.client.registry;
public class RenderingRegistry{
	public static final java.util.Map<Class<?>,IRenderFactory<?>> FACTORIES=new java.util.HashMap<>();
	public static <T extends net.minecraft.entity.Entity> void registerEntityRenderingHandler(Class<T> type,IRenderFactory<? super T> factory){FACTORIES.put(type,factory);}
}
