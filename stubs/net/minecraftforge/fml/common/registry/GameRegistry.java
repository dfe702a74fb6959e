// Stand-in
package net.minecraftforge.fml.common.registry;
import net.minecraft.item.Item;
public class GameRegistry{
	public static <T> T register(T entry){
		// Records items only, by name; Forge's registry takes blocks too.
		if(entry instanceof Item)Item.REGISTRY.put(((Item)entry).getRegistryName(),(Item)entry);
		return entry;
	}
}
