/*
 * Holds the mod's one block, made of air material and registered at pre-initialization; the field
 * is null until init runs.
 */
package quaretia.umbralux.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class UmbraLuxBlocks {

	public static Block airLuminence;

	public static void init() {
		airLuminence = GameRegistry.register(new Block(Material.AIR).func_149715_a(1.0F));
	}
}
