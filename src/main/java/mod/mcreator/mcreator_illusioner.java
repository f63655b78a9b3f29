/*
 * Adds a hostile villager-shaped mob called illusioner, registered the same way as the human mob.
 * preInit takes a free global id, registers the class globally and for the mod, adds a spawn egg
 * and spawn biomes, and keeps the id in mobid. On the client, registerRenderers draws it with a
 * villager model and its own texture. Entityillusioner targets players, villagers and iron golems
 * and uses the stock villager sounds. It drops no item of its own. The other hooks are empty or
 * return 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_illusioner {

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
// The model is built with 0.0f and the shadow size is 0. The texture path has no domain, so it
// resolves in the minecraft domain.
RenderingRegistry.registerEntityRenderingHandler(Entityillusioner.class, new RenderLiving(new ModelVillager(0.0f), 0) { protected ResourceLocation func_110775_a(Entity par1Entity) { return new ResourceLocation("Illusioner.png"); } });	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves the global registration, the mod registration and the egg.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(Entityillusioner.class, "illusioner", id);
		// Tracking range is 64 and update frequency is 1, with velocity updates on.
		EntityRegistry.registerModEntity(Entityillusioner.class, "illusioner", id, instance, 64, 1, true);
		// The egg colours are the human mob's pair in the opposite order.
		EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, 204, 52428));
 // Spawn weight is 20, with groups of 3 to 30, as a monster, in every listed biome.
 EntityRegistry.addSpawn(Entityillusioner.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P,BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });	}

	/**
	 * Because the field is static, it keeps the id from the most recent preInit call.
	 */
	public static int mobid = 0;
	public Object instance;

	public static class Entityillusioner extends EntityMob {

		World world = null;

		public Entityillusioner(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_82164_bB();
			// Movement tasks rank by number: swimming at 0, then wandering at 6 and looking idle
			// at 8, with the three attack tasks at 10 below them.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The three nearest-target tasks all sit at 10 and the hurt-by tasks at 11, so no kind
			// of target outranks another by priority.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityVillager.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// Each attack task is tied to one class, so a matching task can chase the target
			// whether it is a player, a villager or an iron golem.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityVillager.class, 1, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Uses the same base values as the human mob: 0.25 and 20, and 4 for the third
			// attribute only when func_110148_a returns it.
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
			// Returning true makes the entity use the AI task lists set in the constructor.
			return true;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means no item of its own is dropped.
			return null;
		}

		@Override
		protected String func_70639_aQ() {
			// The idle, hit and death methods return the stock villager sound names.
			return ("mob.villager.idle");
		}

		@Override
		protected String func_70621_aR() {
			return ("mob.villager.hit");
		}

		@Override
		protected String func_70673_aS() {
			return ("mob.villager.death");
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

			{
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
				Entityillusioner entityClass = Entityillusioner.this;
			}
		}

		@Override
		protected void func_70069_a(float damage) {
			super.func_70069_a(damage);

			{
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
				Entityillusioner entityClass = Entityillusioner.this;
			}
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);

			{
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
				Entityillusioner entityClass = Entityillusioner.this;
			}
		}

		public void onKillEntity(EntityLiving entityLiving) {
			// This method carries no @Override and forwards to the superclass's func_70074_a.
			super.func_70074_a(entityLiving);

			{
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
				Entityillusioner entityClass = Entityillusioner.this;
			}
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is ignored, and true is returned for every player.
			super.func_70085_c(entity);

			{
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
			}
			return true;
		}

		public String getEntityName() {
			// Returns the fixed name illusioner, which matches the registration name.
			return "illusioner";
		}

	}
}
