// Stand-in
package net.minecraft.item;
import net.minecraft.nbt.NBTTagCompound;
public class ItemStack{
	public static final ItemStack field_190927_a=new ItemStack((Item)null);
	Item item;
	public ItemStack(Item item){this.item=item;}
	public ItemStack(NBTTagCompound compound){this(Item.REGISTRY.get(compound.func_74779_i("id")));}
	public boolean func_190926_b(){return item==null;}
	public ItemStack func_77946_l(){return new ItemStack(item);}
	public Item func_77973_b(){return item;}
	/**
	 * Writes only the id; the game also saves count, damage and tag.
	 */
	public NBTTagCompound func_77955_b(NBTTagCompound compound){compound.func_74778_a("id",item.getRegistryName());return compound;}
}
