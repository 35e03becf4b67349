/*
 * Defines a fire-related pig-like animal and wires it into the game at three stages. The
 * constructor queues an entity entry under id 22 with a spawn egg. init adds natural spawns in
 * five biome slots, and the client-only preInit attaches a pig-model renderer with a custom
 * texture. Entitylavapig sets its size, AI tasks and attributes, drops the raw lava porkchop,
 * reuses the vanilla pig sounds, and breeds only with parsnips.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lavapig extends thebeginning.ModElement {

	public static final int ENTITYID = 22;
	public static final int ENTITYID_RANGED = 23;

	public mcreator_lavapig(thebeginning instance) {
		super(instance);

		// Queued as a supplier, so the entry is built later; tracker(64, 1, true) sets the
		// tracking range, update interval and velocity updates, and the two egg() ints are the
		// egg's colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitylavapig.class)
				.id(new ResourceLocation("thebeginning", "lavapig"), ENTITYID).name("lavapig").tracker(64, 1, true)
				.egg(-26368, -26215).build());
	}

	public void init(FMLInitializationEvent event) {

		Biome biomes[] = new Biome[] { mcreator_beginningBiome.biome, mcreator_meteorMountains.biome,
				mcreator_crystalflats.biome, mcreator_figforest.biome, mcreator_figforest.biome };

		// Spawn weight 14 in groups of 1 to 4 creatures; the biome fields are read here at init,
		// so they must already be set.
		EntityRegistry.addSpawn(Entitylavapig.class, 14, 1, 4, EnumCreatureType.CREATURE, biomes);

	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitylavapig.class,
				renderManager -> new RenderLiving(renderManager, new ModelPig(), 0.5f) {
					// Returns the same texture for every entity, so all lava pigs share one skin;
					// a new ResourceLocation is made on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thebeginning:textures/lava_pig.png");
					}
				});
	}

	static public class Entitylavapig extends EntityAnimal {
		public Entitylavapig(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Tasks get the integers 1 to 4; swimming and mating both use 3.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Reads the item back out of a one-count stack built from mcreator_rawlavaporkchop.block,
		 * so the drop follows whatever that holder field holds.
		 */
		protected Item func_146068_u() {
			return (new ItemStack((mcreator_rawlavaporkchop.block), (int) (1))).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in SoundEvent.field_187505_a; the two methods
			// below do the same for the hurt and death sounds.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are set; the third
			// attribute is null-checked because func_110148_a can return null when that attribute
			// is not registered on this entity.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}

		/**
		 * The partner is ignored; the child is always a new Entitylavapig in this entity's world.
		 */
		public Entitylavapig createChild(EntityAgeable ageable) {
			return new Entitylavapig(this.field_70170_p);
		}

		public float func_70047_e() {
			// When func_70631_g_() is true it returns field_70131_O, otherwise a fixed 1.3F.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false; otherwise only the item is compared with
			// mcreator_parsnip's, so stack size never matters.
			if (stack == null)
				return false;
			if ((new ItemStack(mcreator_parsnip.block, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
