// Stand-in
package net.minecraft.entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class EntityLivingBase extends Entity{
	public float field_70759_as;
	float health=20;
	public EntityLivingBase(World world){super(world);}
	public float func_110143_aJ(){return health;}
	/**
	 * Takes the whole amount from health, skipping the armour, hurt cooldown and death handling of
	 * the game.
	 */
	public boolean func_70097_a(DamageSource source,float amount){if(func_180431_b(source))return false;health-=amount;return true;}
	public void func_70071_h_(){func_70636_d();}
	public void func_70636_d(){}
	public EnumCreatureAttribute func_70668_bt(){return EnumCreatureAttribute.UNDEFINED;}
	public Iterable<ItemStack> func_184193_aE(){return null;}
	public ItemStack func_184582_a(EntityEquipmentSlot slot){return null;}
	public void func_184201_a(EntityEquipmentSlot slot,ItemStack stack){}
	public EnumHandSide func_184591_cq(){return null;}
}
