// Stand-in
package net.minecraft.entity.item;
public class EntityItem extends net.minecraft.entity.Entity{
	/**
	 * Position and stack are dropped; the game places the item and keeps the stack.
	 */
	public EntityItem(net.minecraft.world.World world,double x,double y,double z,net.minecraft.item.ItemStack stack){super(world);}
}
