/*
 * Makes damage sources of type holySword whose source is the given sword entity.
 */
package quaretia.umbralux.entity.damage;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;

public class DamageSourcePaladin {

	public static DamageSource causeHolySwordDamage(Entity sword) {
		return new EntityDamageSource("holySword", sword);
	}
}
