// Plays the game: loads the mod, summons the holy sword among creatures, ticks until it is gone.
import java.io.File;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
public class Example{
	static World world;
	static EntityLivingBase summon(String name,NBTTagCompound tag){
		EntityLivingBase entity=(EntityLivingBase)EntityList.func_188429_b(new net.minecraft.util.ResourceLocation("umbralux",name),world);
		entity.func_70020_e(tag);
		return entity;
	}
	static EntityLivingBase zombie(){return new net.minecraft.entity.monster.EntityMob(world){public EnumCreatureAttribute func_70668_bt(){return EnumCreatureAttribute.UNDEAD;}};}
	static <T extends Entity> T spawn(T entity,double x){
		entity.func_70012_b(x,64,0,0,0);
		world.func_72838_d(entity);
		return entity;
	}
	public static void main(String[] args){
		new quaretia.umbralux.UmbraLux().preInit(new net.minecraftforge.fml.common.event.FMLPreInitializationEvent(new File(args.length>0?args[0]:"run","umbralux.cfg"),net.minecraftforge.fml.relauncher.Side.CLIENT));
		world=new World(new net.minecraft.server.MinecraftServer());
		EntityPlayer owner=spawn(new EntityPlayer(world),2),teammate=spawn(new EntityPlayer(world),-2);
		owner.team=teammate.team="paladins";
		NBTTagCompound tag=new NBTTagCompound(),stack=new NBTTagCompound();
		EntityLivingBase[] creatures={owner,teammate,spawn(summon("minion",tag),3),spawn(zombie(),-3),spawn(zombie(),20)};
		tag.func_74778_a("OwnerUUID",owner.func_110124_au().toString());
		stack.func_74778_a("id","umbralux:paladin_sword");
		tag.func_74782_a("stack",stack);
		EntityLivingBase sword=summon("sword_special",tag);
		//the game empties its hand, strikes it, saves and reloads it
		sword.func_184201_a(null,ItemStack.field_190927_a);
		System.out.println("struck: "+sword.func_70097_a(null,5));
		sword.func_70014_b(tag=new NBTTagCompound());
		spawn(sword=summon("sword_special",tag),0);
		BlockPos spot=new BlockPos(0,64,0);
		RenderItem drawn=net.minecraft.client.Minecraft.func_71410_x().func_175599_af();
		new net.minecraft.client.renderer.entity.RenderManager().func_78713_a(sword).func_76986_a(sword,0,0,0,0,0);
		System.out.println("light "+world.func_175642_b(EnumSkyBlock.BLOCK,spot)+", drew "+drawn.lastStack.func_77973_b().getRegistryName()+" "+(float)drawn.lastHeight+" up");
		while(!sword.field_70128_L){
			world.func_72939_s();
			int tick=sword.field_70173_aa;
			if(tick>3&&tick<7)
				System.out.println("tick "+tick+": "+world.effects.size()+" effects");
			for(int i=0;tick==5&&i<5;i++)
				System.out.println("owner,teammate,minion,zombie,far zombie".split(",")[i]+" took "+(20-creatures[i].func_110143_aJ())+", burns "+creatures[i].fire/20+" s");
		}
		System.out.println("tick "+sword.field_70173_aa+": gone, light "+world.func_175642_b(EnumSkyBlock.BLOCK,spot));
		ItemStack given=owner.field_71071_by.get(0);
		System.out.println("owner got "+given.func_77973_b().getRegistryName()+", cooldown "+owner.func_184811_cZ().get(given.func_77973_b()));
	}
}
