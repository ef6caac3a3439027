/*
 * Defines a hostile humanoid mob and wires it into the mod. The constructor queues an entity entry
 * on the shared instance's entities list, init adds a natural spawn rule, and the client-only
 * preInit registers a biped renderer. The nested EntityCustom class sets up its AI tasks in its
 * constructor and overrides attribute setup, the dropped item, sounds and damage handling. The
 * constructor adds a supplier rather than a built entry, so the builder chain runs only when that
 * supplier is called.
 */
package net.mcreator.magic_x;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorXmasterdark extends magic_x.ModElement {
	/**
	 * Numeric id paired with the "xmasterdark" key at registration; the light variant uses 11, so
	 * ids within this mod stay distinct.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public MCreatorXmasterdark(magic_x instance) {
		super(instance);
		// Tracker arguments are a range of 64, an update frequency of 1 and velocity updates
		// switched on; egg takes the two spawn-egg colours as packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("magic_x", "xmasterdark"), ENTITYID).name("xmasterdark")
				.tracker(64, 1, true).egg(-16777216, -10092442).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds exactly one biome, built from a lookup of the key magic_x:xxxx.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("magic_x:xxxx"))};
		// Weight 10 is relative to other monster entries in those biomes, and min and max of 1
		// mean each spawn places a single mob.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the factory receives the render manager and returns a biped renderer with
		// shadow size 0.5, whose texture is always darkxmaster.png whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("magic_x:textures/darkxmaster.png");
				}
			};
			// Layers are added in order, held items before armour.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The anonymous armour layer overrides its model setup hook without calling super, so
			// both model fields get plain ModelBiped instances instead of the parent's.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower priority numbers win when tasks clash, so wandering (1) outranks the melee
			// attack (5). The target task sits in the separate field_70715_bh list and picks only
			// players, with sight checks off and the nearby-only flag on.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			// Speed 1.0, and the true flag keeps the attack's memory of its target so the chase
			// continues when the target is out of sight.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.0D, true));
		}

		// Setup attributes
		@Override
		protected void func_110147_ax() {
			// Super runs first so inherited attributes are in place; each value (0.0, 1.0, 25.0,
			// 3.0) is written only when its attribute exists, and the null checks skip any the
			// parent did not register.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		// Item dropped on death
		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of MCreatorDust.block only to read an Item back from it; the
			// stack itself is discarded.
			return new ItemStack(MCreatorDust.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// A fixed 1.0f replaces whatever the inherited method would return.
			return 1.0f;
		}

		// Prevents this entity from taking drowning damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			// All other damage sources pass through to the inherited handling unchanged.
			return super.func_70097_a(source, amount);
		}
	}

}
