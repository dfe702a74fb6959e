// Stand-in
package net.minecraft.entity.monster;
/**
 * Concrete and built directly on EntityLivingBase, unlike the game's abstract EntityMob, which
 * extends EntityCreature.
 */
public class EntityMob extends net.minecraft.entity.EntityLivingBase{
	public EntityMob(net.minecraft.world.World world){super(world);}
}
