package quaretia.umbralux.entity;

import com.google.common.base.Optional;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

import quaretia.umbralux.block.UmbraLuxBlocks;
import quaretia.umbralux.config.ConfigurationHandler;
import quaretia.umbralux.entity.damage.DamageSourcePaladin;
import quaretia.umbralux.entity.minion.IMinion;

public class EntitySwordSpecial extends EntityLivingBase {

	private NonNullList<ItemStack> inventory = NonNullList.func_191197_a(1, ItemStack.field_190927_a);

	public EntitySwordSpecial(World worldIn) {
		super(worldIn);
	}

	//===============================
	//super methods
	//===============================

	@Override
	public void func_70012_b(double posx, double posy, double posz, float yaw, float pitch) {
		// The light block goes down only where the check below passes, and removeSword clears it
		// only if that spot still holds the airLuminence state.
		super.func_70012_b(posx, posy, posz, yaw, pitch);

		BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);

		if(field_70170_p.func_175623_d(pos)){
			field_70170_p.func_175656_a(pos, UmbraLuxBlocks.airLuminence.func_176223_P());
		}
	}

	@Override
	public void func_70636_d() {

		// Cleared before the super update so that update always starts from zero in these three
		// fields.
		field_70179_y = 0;
		field_70159_w = 0;
		field_70181_x = 0;

		super.func_70636_d();

		// Attacks and particles run before the expiry check, so the last tick still deals damage.
		attackSurroundingEntities();
		spawnParticles();

		//sword expires after 250 game ticks or when the owner is gone
		if(field_70173_aa > 250 || getOwner() == null) {
			// removeSword reads the owner again: a missing owner drops the stack, a present one
			// gets it back.
			func_70106_y();
			removeSword();
		}
	}

	//===============================
	//special behaviour
	//===============================

	/**
	 * attack all monsters, minions and other players within 5 blocks horizontally and 2 blocks vertically of the sword's bounding box.
	 */
	private void attackSurroundingEntities(){

		// Read from config on every tick. With a value of 10, minions take 24, monsters 10 and
		// players 8.
		float damage = ConfigurationHandler.instance.paladin_special;

		// The box grows by 5, 2, 5 on each side. The sword itself is in this list but matches none
		// of the branches below.
		List <EntityLivingBase> enemiesInRange = field_70170_p.func_72872_a(
				EntityLivingBase.class, func_174813_aQ().func_72314_b(5.0D, 2.0D, 5.0D));

		for(EntityLivingBase elb : enemiesInRange){

			//all minions die. 
			//no questions. minions = bad.
			if(elb instanceof IMinion){

				// Gated on the target's own tick count, so each target is hit at most once per 5
				// of its ticks, at its own phase.
				if(elb.field_70173_aa % 5 == 0){
					elb.func_70097_a(DamageSourcePaladin.causeHolySwordDamage(this), damage*2.4F);
					elb.func_70015_d(20);
				}
			}
			//all monsters die.
			//if not, you gonna have a bad time
			else if (elb instanceof EntityMob){
				if(elb.field_70173_aa % 5 == 0) {				
					elb.func_70097_a(DamageSourcePaladin.causeHolySwordDamage(this), damage);
					//undeads are also set on fire
					if (elb.func_70668_bt().equals(EnumCreatureAttribute.UNDEAD)){
						elb.func_70015_d(10);
					}
				}
			}			
			//damage other players on the owner's team, or any other player when pvp is enabled
			else if (elb instanceof EntityPlayer && getOwner() != null &&
					!elb.equals(getOwner())){

				// && binds tighter than ||, so this reads (same team, or server present with pvp
				// on) and the tick gate.
				if((getOwner().func_96122_a((EntityPlayer) elb) 
						|| this.func_184102_h() != null && this.func_184102_h().func_71219_W())
						&& elb.field_70173_aa % 5 == 0) { //check for pvp
					elb.func_70015_d(5);
					elb.func_70097_a(DamageSourcePaladin.causeHolySwordDamage(this), damage/1.25F); //lower damage for players
				}
			}
		}
	}

	/**
	 * spawn particle effects and play the explosion sound.
	 */
	private void spawnParticles(){

		// Runs once, at tick 5. Flames and rotation start at tick 6.
		if (field_70173_aa == 5) {

			//explosion sound
			field_70170_p.func_184134_a(field_70165_t, field_70163_u, field_70161_v, SoundEvents.field_187539_bB, SoundCategory.NEUTRAL, 1F, 1F, true);

			for (int i = 0; i < 3; i++) {
				field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_LARGE, field_70165_t, field_70163_u, field_70161_v, 0, 0, 0);
			}
		}

		if (field_70173_aa > 5) {

			//make sure the swords rotate
			field_70759_as += 2;

			//fire aura next to the sword - like its burning pureness
			for (float f = 0; f < 360; f += 45) {
				// Eight flames 45 degrees apart, turning with the head rotation.
				Vec3d vec = this.func_174806_f(0.0f, f + field_70759_as);
				field_70170_p.func_175688_a(EnumParticleTypes.FLAME, field_70165_t, field_70163_u + 0.4D, field_70161_v, vec.field_72450_a / 5D, 0D, vec.field_72449_c / 5D);
			}

			//ring of fire with a radius of 8 around the sword
			for (float f = 0; f < 360; f += 2) {
				// 180 points 2 degrees apart at radius 8, each raised or lowered by up to 1 at
				// random.
				Vec3d vec = this.func_174806_f(0.0f, f + field_70759_as);
				field_70170_p.func_175688_a(EnumParticleTypes.FLAME,
						field_70165_t + vec.field_72450_a * 8D,
						field_70163_u + field_70146_Z.nextDouble() * 2D - 1D,
						field_70161_v + vec.field_72449_c * 8D,
						field_70146_Z.nextDouble()/50D, 0.1D, field_70146_Z.nextDouble()/50D);
			}
		}
	}

	/**
	 * give a copy of the stored sword back to the owner and put it on cooldown (or drop it if there is no owner),
	 * then remove the light block the sword placed.
	 */
	private void removeSword(){

		// Dropping is server-side only and skips an empty stack.
		if (getOwner() == null && !inventory.get(0).func_190926_b() && !field_70170_p.field_72995_K){

			//if no owner is found, drop the item on the floor
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, inventory.get(0).func_77946_l()));
		}

		if (getOwner() != null && inventory.get(0) != ItemStack.field_190927_a)
		{
			if (!field_70170_p.field_72995_K){
				getOwner().field_71071_by.func_70441_a(inventory.get(0).func_77946_l());
			}
			// The cooldown is set on both sides and lasts 250 ticks, the same as the sword's
			// lifetime.
			getOwner().func_184811_cZ().func_185145_a(inventory.get(0).func_77973_b(), 250);
		}

		BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);

		// Cleared only when the block light is nonzero and the state is still the light block.
		if (field_70170_p.func_175642_b(EnumSkyBlock.BLOCK, pos) != 0 && field_70170_p.func_180495_p(pos).equals(UmbraLuxBlocks.airLuminence.func_176223_P())) {
			field_70170_p.func_175698_g(pos);
		}
	}

	//===============================
	//itemhandling and owner classes
	//===============================

	@Override
	public Iterable<ItemStack> func_184193_aE() {
		return inventory;
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		return inventory.get(0);
	}


	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		// An empty stack never replaces the stored sword. A copy is kept so later changes to the
		// caller's stack don't reach it.
		if(stack == ItemStack.field_190927_a)
			return;

		inventory.set(0, stack.func_77946_l());  
	}

	// EntityLivingBase
	@Override
	public EnumHandSide func_184591_cq() {
		return null;
	}

	//===============================
	//nbt saving, ownership handling
	//===============================

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);

		// An empty string means no owner, and the read side skips empty strings.
		if (this.getOwnerId() == null)
			compound.func_74778_a("OwnerUUID", "");
		else
			compound.func_74778_a("OwnerUUID", this.getOwnerId().toString());

		NBTTagCompound stacktag = new NBTTagCompound();

		// With no stored stack the key is left out, and reading keeps the current slot.
		if (inventory.get(0) != ItemStack.field_190927_a){
			inventory.get(0).func_77955_b(stacktag);
			compound.func_74782_a("stack", stacktag);
		}
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);

		String uuid = "";

		if (compound.func_150297_b("OwnerUUID", 8))
			uuid = compound.func_74779_i("OwnerUUID");

		if (!uuid.isEmpty())
			this.setOwnerId(UUID.fromString(uuid));

		if (compound.func_74764_b("stack")) {
			inventory.set(0,new ItemStack(compound.func_74775_l("stack")));
		}
	}

	protected static final DataParameter<Optional<UUID>> OWNER_UNIQUE_ID = EntityDataManager.<Optional<UUID>>func_187226_a(EntitySwordSpecial.class, DataSerializers.field_187203_m);

	@Nullable
	public UUID getOwnerId()
	{
		return this.field_70180_af.func_187225_a(OWNER_UNIQUE_ID).orNull();
	}

	public void setOwnerId(@Nullable UUID owner)
	{
		this.field_70180_af.func_187227_b(OWNER_UNIQUE_ID, Optional.fromNullable(owner));
	}

	public EntityPlayer getOwner()
	{
		UUID uuid = this.getOwnerId();
		// Null when no id is set or no player with that id is in this world.
		return uuid == null ? null : this.field_70170_p.func_152378_a(uuid);
	}

	/**
	 * The sword can not be damaged by any source.
	 */
	@Override
	public boolean func_180431_b(DamageSource source) {
		return true;
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Starts absent, so getOwnerId returns null until an owner is set.
		this.field_70180_af.func_187214_a(OWNER_UNIQUE_ID, Optional.absent());
	}
}
