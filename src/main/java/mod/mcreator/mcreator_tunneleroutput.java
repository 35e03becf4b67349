/*
 * Registers a block that owns an 8-slot item inventory and, once placed, keeps calling
 * mcreator_tunneleroutputUpdateTick with its position and world. Each placement gets a
 * TileEntityCustom. func_176213_c starts a self-renewing func_175684_a cycle that func_180650_b
 * continues, and func_180663_b spills the inventory. TileEntityCustom keeps its stacks in one
 * NonNullList, which the inherited logic reaches through func_190576_q and which is saved and
 * loaded through NBT.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Output of the quantum tunneler: each tick may add an ore to one of its 8 slots.
 */
public class mcreator_tunneleroutput extends thebeginning.ModElement {
	@GameRegistry.ObjectHolder("thebeginning:tunneleroutput")
	public static final Block block = null;

	public mcreator_tunneleroutput(thebeginning instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Binds TileEntityCustom to this id, which saved data refers to; changing the id leaves
		// previously saved tile entities without a matching class.
		GameRegistry.registerTileEntity(BlockCustom.TileEntityCustom.class, "thebeginning:tileentitytunneleroutput");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thebeginning:tunneleroutput", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("tunneleroutput");
			func_149663_c("tunneleroutput");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_beginningmachines.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// Returns a new, empty inventory for every placement and ignores the meta argument.
			return new TileEntityCustom();
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Starts the repeating cycle; this is the only place in the class where it begins.
			world.func_175684_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}

		@Override
		public int func_149738_a(World world) {
			// Both func_175684_a calls use this fixed 10.
			return 10;
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The map holds only position and world, so the procedure is not handed the tile
				// entity or its stacks directly.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_tunneleroutputUpdateTick.executeProcedure($_dependencies);
			}
			// Requested only after the procedure returns; if the procedure throws, no further call
			// is requested for this block.
			world.func_175684_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}

		@Override
		public void func_180663_b(World world, BlockPos pos, IBlockState state) {
			// Looked up before the super call. The instanceof check also rejects null, so a
			// position with no tile entity drops nothing.
			TileEntity tileentity = world.func_175625_s(pos);
			if (tileentity instanceof IInventory)
				InventoryHelper.func_180175_a(world, pos, (IInventory) tileentity);
			super.func_180663_b(world, pos, state);
		}

		public static class TileEntityCustom extends TileEntityLockableLoot {
			/**
			 * Eight slots, each initialised to ItemStack.field_190927_a. func_145839_a swaps in a
			 * new list, so a reference taken earlier goes stale after a load.
			 */
			private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(8, ItemStack.field_190927_a);

			@Override
			public int func_70302_i_() {
				// Matches the 8 used to build stacks, and func_145839_a sizes its new list from
				// this value.
				return 8;
			}

			@Override
			public boolean func_191420_l() {
				// Stops at the first slot whose func_190926_b is false and returns false; it
				// returns true only if all eight pass.
				for (ItemStack itemstack : this.stacks)
					if (!itemstack.func_190926_b())
						return false;
				return true;
			}

			@Override
			public boolean func_94041_b(int index, ItemStack stack) {
				// Any stack is accepted in any slot index.
				return true;
			}

			@Override
			protected NonNullList<ItemStack> func_190576_q() {
				return this.stacks;
			}

			@Override
			public int func_70297_j_() {
				return 64;
			}

			@Override
			public String func_70005_c_() {
				return "container.tunneleroutput";
			}

			@Override
			public void func_145839_a(NBTTagCompound compound) {
				super.func_145839_a(compound);
				// Rebuilt before loading, so slots absent from the compound end up empty instead
				// of keeping their earlier contents. Loading is skipped when
				// func_184283_b(compound) returns true.
				this.stacks = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
				if (!this.func_184283_b(compound))
					ItemStackHelper.func_191283_b(compound, this.stacks);
			}

			@Override
			public NBTTagCompound func_189515_b(NBTTagCompound compound) {
				super.func_189515_b(compound);
				// Stacks are written only when func_184282_c(compound) returns false, mirroring
				// the read side. The same compound is returned after super has added its own data.
				if (!this.func_184282_c(compound))
					ItemStackHelper.func_191282_a(compound, this.stacks);
				return compound;
			}

			// Required by IInteractionObject; the screens open through the mod's gui handler instead.
			@Override
			public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player) {
				return null;
			}

			@Override
			public String func_174875_k() {
				// Uses the same namespace and name as the block's registry id.
				return "thebeginning:tunneleroutput";
			}
		}
	}
}
