// Stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
public class World{
	public boolean field_72995_K;
	public List<Entity> field_72996_f=new ArrayList<>();
	Map<BlockPos,IBlockState> blocks=new HashMap<>();
	public MinecraftServer server;
	public List<Object> effects=new ArrayList<>();
	public World(MinecraftServer server){this.server=server;}
	public boolean func_175623_d(BlockPos pos){IBlockState state=blocks.get(pos);return state==null||state.func_177230_c().field_149764_J==Material.AIR;}
	public void func_175656_a(BlockPos pos,IBlockState state){blocks.put(pos,state);}
	public IBlockState func_180495_p(BlockPos pos){return blocks.get(pos);}
	public void func_175698_g(BlockPos pos){blocks.remove(pos);}
	/**
	 * Gives only the placed block's own light, with none spread from nearby blocks as in the game.
	 */
	public int func_175642_b(EnumSkyBlock type,BlockPos pos){IBlockState state=blocks.get(pos);return state==null?0:state.func_177230_c().field_149784_t;}
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> type,AxisAlignedBB box){
		List<T> found=new ArrayList<>();
		for(Entity entity:field_72996_f)
			if(type.isInstance(entity)&&entity.func_174813_aQ().func_72326_a(box))found.add(type.cast(entity));
		return found;
	}
	public void func_72838_d(Entity entity){field_72996_f.add(entity);}
	public EntityPlayer func_152378_a(UUID id){
		for(Entity entity:field_72996_f)
			if(entity.func_110124_au().equals(id))return (EntityPlayer)entity;
		return null;
	}
	public void func_184134_a(double x,double y,double z,Object sound,Object... settings){effects.add(sound);}
	public void func_175688_a(EnumParticleTypes type,Object... settings){effects.add(type);}
	public void func_72939_s(){
		for(Entity entity:new ArrayList<>(field_72996_f)){
			// Age is counted here; in the game each entity counts its own during its update.
			entity.field_70173_aa++;
			entity.func_70071_h_();
		}
		field_72996_f.removeIf(entity->entity.field_70128_L);
	}
}
