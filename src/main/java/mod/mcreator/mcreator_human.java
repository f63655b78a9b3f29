/*
 * Adds a hostile biped mob called human. preInit takes a free global entity id, registers the
 * class under it both globally and for the mod, adds a spawn egg and spawn biomes, and keeps the
 * id in mobid. On the client, registerRenderers binds the class to a biped renderer with its own
 * texture. Entityhuman fills its AI task lists in the constructor and sets its attributes in
 * func_110147_ax. It drops no item of its own and uses one custom sound for both hurt and death.
 * The other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_human {

	public void load() {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
// The texture path has no domain prefix, so ResourceLocation resolves it in the minecraft domain.
// A new location object is made on each call.
RenderingRegistry.registerEntityRenderingHandler(Entityhuman.class, new RenderBiped(new ModelBiped(), 0.0f) { protected ResourceLocation func_110775_a(Entity par1Entity) { return new ResourceLocation("human.png"); } });	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id serves the global registration, the mod registration and the egg, so the
		// three stay in step.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(Entityhuman.class, "human", id);
		// Tracking range is 64 and update frequency is 1, with velocity updates sent.
		EntityRegistry.registerModEntity(Entityhuman.class, "human", id, instance, 64, 1, true);
		// The two numbers after the id are the egg's primary and secondary colours.
		EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, 52428, 204));
 // Spawn weight is 20, with groups of 3 to 30, counted as monsters, in each biome listed.
 EntityRegistry.addSpawn(Entityhuman.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P,BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });	}

	/**
	 * Because the field is static, it holds the id from the most recent preInit call.
	 */
	public static int mobid = 0;
	public Object instance;

	public static class Entityhuman extends EntityMob {

		World world = null;

		public Entityhuman(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_82164_bB();
			// Lower numbers rank higher in these lists, so swimming at 0 outranks wandering at 6
			// and looking idle at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The target list picks the nearest player at 10 and, at 11, whatever last hurt the
			// mob. The attack task added below at 10 then chases that target if it is a player.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
		}

		@Override
		protected void func_110147_ax() {
			// The first two attributes get base values 0.25 and 20. The third is set to 4 only
			// when func_110148_a finds it, so a missing attribute is skipped rather than
			// dereferenced.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		/**
		 * The body is empty, so the constructor's call to it does nothing.
		 */
		protected void func_82164_bB() {
		}

		@Override
		public boolean func_70650_aV() {
			// Returning true makes the entity run the task lists filled in the constructor.
			return true;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means the mob drops no item of its own.
			return null;
		}

		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return ("removedunusedfeaturesmod:mod.classic.hurt");
		}

		@Override
		protected String func_70673_aS() {
			// Uses the same name as the hurt sound, so dying sounds like being hit.
			return ("removedunusedfeaturesmod:mod.classic.hurt");
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

			{
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
				Entityhuman entityClass = Entityhuman.this;
			}
		}

		@Override
		protected void func_70069_a(float damage) {
			super.func_70069_a(damage);

			{
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
				Entityhuman entityClass = Entityhuman.this;
			}
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);

			{
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
				Entityhuman entityClass = Entityhuman.this;
			}
		}

		public void onKillEntity(EntityLiving entityLiving) {
			// This method carries no @Override and forwards to the superclass's func_70074_a.
			super.func_70074_a(entityLiving);

			{
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
				Entityhuman entityClass = Entityhuman.this;
			}
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded, and true is returned for every player.
			super.func_70085_c(entity);

			{
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
			}
			return true;
		}

		public String getEntityName() {
			// Returns the fixed name human, which matches the registration name.
			return "human";
		}

	}
}
