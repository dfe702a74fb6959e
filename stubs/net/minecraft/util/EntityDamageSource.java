// Stand-in
package net.minecraft.util;
public class EntityDamageSource extends DamageSource{
	/**
	 * Both arguments are dropped; the game keeps the type name and entity.
	 */
	public EntityDamageSource(String damageType,net.minecraft.entity.Entity source){}
}
