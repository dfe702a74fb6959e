/*
 * Creates the umbralux:paladin_sword item and registers it at pre-initialization; the static field
 * is null until init runs.
 */
package quaretia.umbralux.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class UmbraLuxItems {

	public static Item paladin_sword;

	public static void init() {
		paladin_sword = GameRegistry.register(new Item().setRegistryName("umbralux", "paladin_sword"));
	}
}
