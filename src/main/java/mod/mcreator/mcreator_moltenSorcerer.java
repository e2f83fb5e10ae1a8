/*
 * Defines a boss variant of the molten mobs. It uses the same registration, under ID 3, the same
 * biome-wide spawn entry and the same client renderer pattern as the other two files. Its entity
 * also carries a BossInfoServer bar: players passed to the two player-hook overrides are handed to
 * the bar, and every tick pushes a fresh ratio into it. Its stats are far higher, with 270 in two
 * places, and it holds the ring item that the mage returns from func_146068_u.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_moltenSorcerer {
	/**
	 * Holds the entity ID after preInit; until then it stays 0.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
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
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Uses the same texture path as the mage's renderer, so the two mobs draw alike
				// apart from what they hold.
				return new ResourceLocation("mage_of_lava.png");
			}
		};
		// The held-item layer shows the ring equipped in addRandomArmor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitymoltenSorcerer.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// a fixed entity id, the same on the client and the server
		int entityID = 3;
		mobid = entityID;
		// Tracking values match the other two mobs, and the two egg colours are the knight's pair
		// in swapped order.
		EntityRegistry.registerModEntity(EntitymoltenSorcerer.class, "moltenSorcerer", entityID, instance, 64, 1, true, 3355443, 16724736);
		EntityRegistry.addSpawn(EntitymoltenSorcerer.class, 0, 0, 0, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Builds an array of every biome the registry iterator yields, in order; an empty registry
		// yields a zero-length array.
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitymoltenSorcerer extends EntityMob {
		World world = null;
		public EntitymoltenSorcerer(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// Set to 270, against the knight's 20 and the mage's 25.
			this.field_70728_aV = 270;
			this.field_70178_ae = true;
			addRandomArmor();
			// Goals follow the same layout as the other two mobs: movement in field_70714_bg and
			// targeting in field_70715_bh.
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0, false));
		}
		/**
		 * The superclass runs first so the attributes exist, then the values 0.35, 270 and 5 are
		 * set. The third is set only when its lookup is non-null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(270);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
		protected void addRandomArmor() {
			// Equips the ring item, the same item the mage's func_146068_u returns.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_moltenRing.block));
		}
		/**
		 * Returns false unconditionally, replacing whatever the superclass would decide.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Instance field initializers run after super(worldIn) returns and before the rest of the
		 * constructor body. So the name passed here is read before the equipment and goals are set
		 * up. The bar is created red with a progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
		/**
		 * The superclass hook runs first, then the same player is passed to bossInfo. The next
		 * override mirrors this with bossInfo's other method, so a change to one should be matched
		 * in the other.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		/**
		 * After each superclass tick, the bar receives the quotient of two values the entity
		 * reports; with 135 against 270, it receives 0.5.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		@Override
		protected Item func_146068_u() {
			// Builds a stack only to read back the skull item, which differs from the ring the
			// sorcerer holds.
			return new ItemStack(mcreator_t9PandemonicSkull.block).func_77973_b();
		}
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}
		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.die"));
		}
		/**
		 * This override and the two after it add nothing beyond the superclass call.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack stack) {
			// The superclass call runs, but its result is dropped and true is returned for every
			// player, hand and stack.
			super.func_184645_a(sourceentity, hand, stack);
			return true;
		}
		@Override
		protected float func_70599_aP() {
			// Returns a constant 1 for every call.
			return 1;
		}
	}
}
