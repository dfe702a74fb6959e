// Stand-in
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.*;
public class EntityRegistry{
	/**
	 * Keeps only name and class; the id, mod and tracking settings Forge uses are ignored.
	 */
	public static void registerModEntity(net.minecraft.util.ResourceLocation name,Class<? extends Entity> type,Object... settings){
		EntityList.REGISTRY.put(name.toString(),type);
	}
}
