// Stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
public class Entity{
	public World field_70170_p;
	public double field_70165_t,field_70163_u,field_70161_v,field_70159_w,field_70181_x,field_70179_y;
	public int field_70173_aa,fire;
	public boolean field_70128_L;
	public Random field_70146_Z=new Random();
	protected EntityDataManager field_70180_af=new EntityDataManager();
	UUID uniqueID=UUID.randomUUID();
	public Entity(World world){field_70170_p=world;func_70088_a();}
	protected void func_70088_a(){}
	public void func_70071_h_(){}
	public void func_70012_b(double x,double y,double z,float yaw,float pitch){field_70165_t=x;field_70163_u=y;field_70161_v=z;}
	public void func_70106_y(){field_70128_L=true;}
	public UUID func_110124_au(){return uniqueID;}
	public AxisAlignedBB func_174813_aQ(){return new AxisAlignedBB(field_70165_t-.3,field_70163_u,field_70161_v-.3,field_70165_t+.3,field_70163_u+1.8,field_70161_v+.3);}
	public boolean func_180431_b(DamageSource source){return false;}
	/**
	 * Overwrites any burn time, while the game only ever raises it.
	 */
	public void func_70015_d(int seconds){fire=seconds*20;}
	public net.minecraft.server.MinecraftServer func_184102_h(){return field_70170_p.server;}
	protected final Vec3d func_174806_f(float pitch,float yaw){
		double flat=Math.cos(Math.toRadians(pitch)),turn=Math.toRadians(yaw);
		return new Vec3d(-Math.sin(turn)*flat,-Math.sin(Math.toRadians(pitch)),Math.cos(turn)*flat);
	}
	public void func_70014_b(NBTTagCompound compound){}
	public void func_70037_a(NBTTagCompound compound){}
	/**
	 * Only the subclass hook runs; the game first restores position, motion and UUID from the tag.
	 */
	public void func_70020_e(NBTTagCompound compound){func_70037_a(compound);}
}
