/*
 * Defines the molten geyser block and its inventory item. Forge's object holder fills block from
 * the name thebeginning:moltengeyser, so the item supplier and the model registration, which both
 * read block, only work after the block has been registered. On the client the block sprays lava
 * particles around itself on each random display tick. Any entity colliding with it is handed to
 * mcreator_moltengeyserMobplayerColidesBlock, which applies the contact effect.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_moltengeyser extends thebeginning.ModElement {
	@GameRegistry.ObjectHolder("thebeginning:moltengeyser")
	public static final Block block = null;
	public mcreator_moltengeyser(thebeginning instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is derived from the holder field, so this also needs block to be filled
		// already.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thebeginning:moltengeyser", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			// This name has to keep matching the object holder and the model location, or block
			// stays null.
			setRegistryName("moltengeyser");
			func_149663_c("moltengeyser");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: the block needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(50f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(mcreator_beginningmachines.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
		}
		public boolean func_149686_d(IBlockState state) {
		return false;
		}
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// The box spans the full cell in x and z but stops at 0.937 in y, just under a full block.
		return new AxisAlignedBB(0, 0, 0, 1, 0.937, 1);
		}
		public boolean func_149662_c(IBlockState state) {
		return false;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
			super.func_180655_c(state, world, pos, rand);
			EntityPlayerSP entity=Minecraft.func_71410_x().field_71439_g;
			int i = (int) pos.func_177958_n();
			int j = (int) pos.func_177956_o();
			int k = (int) pos.func_177952_p();
			Block block = this;

			// Spray lava particles around and above the block
			for (int l = 0; l < 25; ++l) {
			// Each offset is (nextFloat()-0.5) times about 1.5, so it stays within ±0.75 of the
			// base. With every nextFloat at 0.5, the spawn call's extra shifts put the particle at
			// x=i+0.23, y=j+0.7+0.5+0.22=j+1.42 and z=k+0.5, with zero velocity.
			double d0 = (double)((float)i + 0.5F) + (double)(rand.nextFloat() - 0.5F) * 1.499999998509884;
			double d1 = (double)((float)j + 0.7F) + (double)(rand.nextFloat() - 0.5F) * 1.499999998509884 + 0.5;
			double d2 = (double)((float)k + 0.5F) + (double)(rand.nextFloat() - 0.5F) * 1.499999998509884;
			world.func_175688_a(EnumParticleTypes.LAVA, (d0 - 0.27000001072883606), d1 + 0.2199999988079071, d2, 0, 0, 0, new int[0]);
			}
		}

			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// The inherited collision behaviour runs first. The colliding entity is then passed
			// under the key entity, the only dependency the procedure reads.
			super.func_180634_a(world, pos, state, entity);
			int i = (int) pos.func_177958_n();
			int j = (int) pos.func_177956_o();
			int k = (int) pos.func_177952_p();
			Block block = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_moltengeyserMobplayerColidesBlock.executeProcedure($_dependencies);
			}
			}
		}
}
