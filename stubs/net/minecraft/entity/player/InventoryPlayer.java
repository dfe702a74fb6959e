// Stand-in
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
public class InventoryPlayer extends java.util.ArrayList<ItemStack>{
	/**
	 * Always appends and succeeds; the game's inventory can be full and refuse.
	 */
	public boolean func_70441_a(ItemStack stack){return add(stack);}
}
