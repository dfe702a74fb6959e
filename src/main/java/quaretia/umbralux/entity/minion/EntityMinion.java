/*
 * A hostile mob that adds only the IMinion marker to EntityMob.
 */
package quaretia.umbralux.entity.minion;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityMinion extends EntityMob implements IMinion {

	public EntityMinion(World worldIn) {
		super(worldIn);
	}
}
