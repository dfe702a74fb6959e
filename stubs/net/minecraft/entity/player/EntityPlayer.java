// Stand-in
package net.minecraft.entity.player;
import net.minecraft.util.CooldownTracker;
public class EntityPlayer extends net.minecraft.entity.EntityLivingBase{
	public InventoryPlayer field_71071_by=new InventoryPlayer();
	CooldownTracker cooldownTracker=new CooldownTracker();
	public String team;
	public EntityPlayer(net.minecraft.world.World world){super(world);}
	public CooldownTracker func_184811_cZ(){return cooldownTracker;}
	/**
	 * Compares plain names, while the game checks scoreboard teams.
	 */
	public boolean func_96122_a(EntityPlayer other){return team!=null&&team.equals(other.team);}
}
