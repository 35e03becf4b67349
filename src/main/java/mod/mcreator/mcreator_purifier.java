/*
 * Defines a fluid named purifier, its BlockFluidClassic and an ItemBlock, and makes both render
 * with one model variant. The constructor builds and registers the Fluid immediately, then queues
 * suppliers for the block and the item. Forge later fills the two static holders from the
 * registered objects, and registerModels uses them on the client.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_purifier extends thebeginning.ModElement {
	@GameRegistry.ObjectHolder("thebeginning:purifier")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("thebeginning:purifier")
	public static final Item item = null;
	/**
	 * Set once in the constructor and captured by the block supplier, so the block always uses the
	 * fluid registered here.
	 */
	private Fluid fluid;
	public mcreator_purifier(thebeginning instance) {
		super(instance);
		// The fluid is registered at construction, not in a supplier. Its density and viscosity of
		// 5000 are five times the Fluid default of 1000.
		this.fluid = new Fluid("purifier", new ResourceLocation("thebeginning:blocks/liquid_cabon_still"), new ResourceLocation("thebeginning:blocks/liquid_carbon_flow"))
			.setLuminosity(0)
			.setDensity(5000)
			.setViscosity(5000)
			.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("purifier").setRegistryName("purifier"));
		// This uses the literal name rather than block.getRegistryName(), but it still reads the
		// block holder when the supplier runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("purifier"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[] {});
		// Item and block both render with the fluid's "purifier" variant
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			// The stack is ignored, so every purifier stack shows the same model.
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("thebeginning:purifier", "purifier");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("thebeginning:purifier", "purifier");
			}
		});
	}
}
