package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class AnimalsAndWorldTest {
	private static List<Biome.SpawnListEntry> creatures(Biome biome, Class<?> animal) {
		return biome.func_76747_a(EnumCreatureType.CREATURE).stream().filter(e -> e.entityClass == animal)
				.collect(Collectors.toList());
	}

	private static <T> List<T> inWorld(WorldServer world, Class<T> type) {
		return world.field_72996_f.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	@Test
	void theAnimalsAreRegisteredByNameAndSpawnInTheBiomesTheyName() {
		Boot.server();
		EntityEntry pig = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("thebeginning:lavapig"));
		EntityEntry cow = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("thebeginning:moltencow"));
		assertSame(mcreator_lavapig.Entitylavapig.class, pig.getEntityClass());
		assertSame(mcreator_moltencow.Entitymoltencow.class, cow.getEntityClass());
		List<Biome.SpawnListEntry> pigs = creatures(mcreator_figforest.biome, mcreator_lavapig.Entitylavapig.class);
		assertEquals(1, pigs.size());
		assertEquals(14, pigs.get(0).itemWeight);
		assertEquals(4, pigs.get(0).maxGroupCount);
		assertEquals(15, creatures(mcreator_crystalflats.biome, mcreator_moltencow.Entitymoltencow.class).get(0).itemWeight);
		assertTrue(creatures(mcreator_figforest.biome, mcreator_moltencow.Entitymoltencow.class).isEmpty());
	}

	private static void assertDropsAndBreeds(WorldServer world, EntityPlayerSP player, EntityAnimal parent,
			EntityAnimal partner, Item meat, Item crop, Item otherCrop) {
		world.func_72838_d(parent);
		world.func_72838_d(partner);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(otherCrop));
		assertFalse(parent.func_184230_a(player, EnumHand.MAIN_HAND));
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(crop, 2));
		assertTrue(parent.func_184230_a(player, EnumHand.MAIN_HAND));
		assertTrue(partner.func_184230_a(player, EnumHand.MAIN_HAND));
		assertTrue(player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b());
		// The pair's mating tasks bear a child 60 ticks after they find each other.
		Boot.tick(60);
		List<? extends EntityAnimal> kind = inWorld(world, parent.getClass());
		assertEquals(3, kind.size());
		assertTrue(kind.get(2).func_70631_g_());
		// Seed 3 makes the game's 0-2 drop count 2.
		parent.func_70681_au().setSeed(3);
		parent.func_70645_a(DamageSource.field_76377_j);
		List<EntityItem> drops = inWorld(world, EntityItem.class);
		assertEquals(2, drops.size());
		assertSame(meat, drops.get(1).func_92059_d().func_77973_b());
	}

	@Test
	void eachAnimalBreedsWithItsCropIntoAChildOfItsKindAndDropsItsMeat() {
		Boot.server();
		WorldServer world = Boot.world();
		EntityPlayerSP player = Boot.player(world);
		assertDropsAndBreeds(world, player, new mcreator_lavapig.Entitylavapig(world),
				new mcreator_lavapig.Entitylavapig(world), mcreator_rawlavaporkchop.block, mcreator_parsnip.block, mcreator_lavaleek.block);
		WorldServer other = Boot.world();
		assertDropsAndBreeds(other, Boot.player(other), new mcreator_moltencow.Entitymoltencow(other),
				new mcreator_moltencow.Entitymoltencow(other), mcreator_moltenbeef.block, mcreator_lavaleek.block, mcreator_parsnip.block);
	}

	@Test
	void figforestIsAMoltenForestAndTheOtherBiomesAreRegistered() {
		Boot.server();
		Biome fig = mcreator_figforest.biome;
		assertSame(fig, ForgeRegistries.BIOMES.getValue(new ResourceLocation("thebeginning:figforest")));
		assertSame(mcreator_moltenstone.block, fig.field_76752_A.func_177230_c());
		assertSame(mcreator_cobblestonemolten.block, fig.field_76753_B.func_177230_c());
		assertEquals(6, fig.field_76760_I.field_76832_z);
		assertEquals(0, fig.field_76760_I.field_76803_B);
		assertEquals(-13395712, fig.func_180627_b(BlockPos.field_177992_a));
		assertSame(mcreator_beginningBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("thebeginning:beginningBiome")));
		assertSame(mcreator_meteorMountains.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("thebeginning:meteorMountains")));
		assertSame(mcreator_crystalflats.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("thebeginning:crystalflats")));
	}

	@Test
	void aFigTreeGrowsOnMoltenStoneOnlyAndItsEmptyTemplateChangesNothing() {
		Boot.server();
		WorldServer world = Boot.world();
		BlockPos ground = new BlockPos(0, 64, 0);
		world.func_180501_a(ground, mcreator_moltenstone.block.func_176223_P(), 3);
		assertTrue(mcreator_figforest.biome.func_150567_a(new Random(0)).func_180709_b(world, new Random(0), ground.func_177982_a(0, 1, 0)));
		assertSame(Blocks.field_150350_a, world.func_180495_p(ground.func_177982_a(0, 1, 0)).func_177230_c());
		assertSame(mcreator_moltenstone.block, world.func_180495_p(ground).func_177230_c());
		world.func_180501_a(ground, Blocks.field_150346_d.func_176223_P(), 3);
		assertFalse(mcreator_figforest.biome.func_150567_a(new Random(0)).func_180709_b(world, new Random(0), ground.func_177982_a(0, 1, 0)));
	}

	@Test
	void purifierIsARegisteredFluidWithItsBlockAndItem() {
		Boot.server();
		Fluid fluid = FluidRegistry.getFluid("purifier");
		assertEquals("purifier", fluid.getName());
		assertSame(fluid, ((BlockFluidClassic) mcreator_purifier.block).getFluid());
		assertSame(mcreator_purifier.block, ((ItemBlock) mcreator_purifier.item).func_179223_d());
		assertSame(mcreator_purifier.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("thebeginning:purifier")));
	}

	@Test
	void theSavedVariablesAreMadeOnceAndThenGivenBack() {
		Boot.server();
		WorldServer world = Boot.world();
		mcreator_VarListthebeginning.MapVariables map = mcreator_VarListthebeginning.MapVariables.get(world);
		assertSame(map, mcreator_VarListthebeginning.MapVariables.get(world));
		mcreator_VarListthebeginning.WorldVariables vars = mcreator_VarListthebeginning.WorldVariables.get(world);
		assertSame(vars, mcreator_VarListthebeginning.WorldVariables.get(world));
		assertSame(vars, world.func_175693_T().func_75742_a(mcreator_VarListthebeginning.WorldVariables.class, "thebeginning_worldvars"));
	}

	@Test
	void theClientGetsItsProxyAndARendererForEachAnimal() {
		Boot.server();
		assertTrue(thebeginning.proxy instanceof ClientProxythebeginning);
		WorldServer world = Boot.world();
		RenderManager renderers = new RenderManager();
		assertTrue(renderers.func_78713_a(new mcreator_lavapig.Entitylavapig(world)) instanceof RenderLiving);
		assertTrue(renderers.func_78713_a(new mcreator_moltencow.Entitymoltencow(world)) instanceof RenderLiving);
	}
}
