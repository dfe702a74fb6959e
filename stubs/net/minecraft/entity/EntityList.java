// Stand-in
package net.minecraft.entity;
import net.minecraft.world.World;
public class EntityList{
	public static final java.util.Map<String,Class<? extends Entity>> REGISTRY=new java.util.HashMap<>();
	public static Entity func_188429_b(net.minecraft.util.ResourceLocation name,World world){
		try{return REGISTRY.get(name.toString()).getConstructor(World.class).newInstance(world);}
		catch(Exception e){return null;}
	}
}
