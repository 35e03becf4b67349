/*
 * Registers the molten cow entity and defines how it behaves. The constructor queues an
 * entity-entry builder on instance.entities. init adds natural spawns in three of the mod's
 * biomes, and the client-only preInit attaches a cow-model renderer with its own texture.
 * Entitymoltencow is a breedable EntityAnimal that reuses the vanilla cow sounds, returns
 * mcreator_moltenbeef's item from func_146068_u and accepts only mcreator_lavaleek's item as its
 * breeding stack.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelCow;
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

public class mcreator_moltencow extends thebeginning.ModElement {
	public static final int ENTITYID = 18;
	public static final int ENTITYID_RANGED = 19;

	public mcreator_moltencow(thebeginning instance) {
		super(instance);
		// The entry is wrapped in a lambda, so it is built only when whatever reads
		// instance.entities calls it. It ties the name thebeginning:moltencow to numeric id
		// ENTITYID, passes tracker settings 64, 1 and true, and gives the spawn egg two colour
		// ints.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(Entitymoltencow.class).id(new ResourceLocation("thebeginning", "moltencow"), ENTITYID)
				.name("moltencow").tracker(64, 1, true).egg(-52429, -10079488).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] { mcreator_beginningBiome.biome, mcreator_meteorMountains.biome,
				mcreator_crystalflats.biome, };
		// Spawn weight is 15, in groups of 1 to 4, as an ordinary creature. The three biome fields
		// are read at the moment init runs.
		EntityRegistry.addSpawn(Entitymoltencow.class, 15, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the factory draws the vanilla cow model with a 0.5 shadow size and
		// overrides the texture lookup to molten_cow.png.
		RenderingRegistry.registerEntityRenderingHandler(Entitymoltencow.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thebeginning:textures/molten_cow.png");
				}
			};
		});
	}
	public static class Entitymoltencow extends EntityAnimal {
		public Entitymoltencow(World world) {
			super(world);
			this.field_70728_aV = 5;	
			this.func_70105_a(0.9F, 1.4F);
			 this.field_70178_ae=true;
			func_94061_f(false);
			// Each task gets a numeric priority. Swimming and mating both use 3, while wander,
			// idle looking and panic have 1, 2 and 4.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack is built only to read back its item, so its count has no effect.
			return new ItemStack(mcreator_moltenbeef.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in SoundEvent.field_187505_a, and the result is cast to
			// SoundEvent.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These run after super, so they replace the inherited base values with 0.3, 10 and 3.
			// The third attribute is set only when func_110148_a finds it on this entity, which
			// avoids a null dereference.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

		public Entitymoltencow createChild(EntityAgeable ageable) {
			// The partner argument is ignored; every child is a new molten cow built with this
			// entity's field_70170_p.
			return new Entitymoltencow(this.field_70170_p);
		}

		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false. Otherwise only the item references are compared, so count
			// and metadata do not matter.
			if (stack == null) {
				return false;
			} else if (new ItemStack(mcreator_lavaleek.block, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

	}
}
