/*
 * Registers a biome named figforest and tags it as FOREST during init. Its two surface block
 * fields use moltenstone and cobblestonemolten, and most of its field_76760_I counts are set to 0.
 * Its four lists are cleared. Its tree generator is CustomTree, which places the structure
 * template thebeginning:fig_tree on the server. The template is placed only where the target
 * block, or the block beneath it, is one of those two surface blocks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_figforest extends thebeginning.ModElement {
    @GameRegistry.ObjectHolder("thebeginning:figforest")
    public static final BiomeGenCustom biome = null;

    public mcreator_figforest(thebeginning instance) {
        super(instance);
        // The biome is built later from this supplier, and Forge then injects it into the
        // ObjectHolder field that init reads.
        instance.biomes.add(() -> new BiomeGenCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Runs after registration, so biome is non-null here.
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
    }

    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom() {
            super(new Biome.BiomeProperties("figforest").func_185395_b(0F).func_185398_c(0.1F)
                    .func_185402_a(-16776961).func_185400_d(0.2F).func_185410_a(0.5F));
            setRegistryName("figforest");
            // CustomTree checks for these same two blocks, so changing either one here without
            // changing that check stops fig trees from growing on the surface.
            this.field_76752_A = mcreator_moltenstone.block.func_176223_P();
            this.field_76753_B = mcreator_cobblestonemolten.block.func_176223_P();
            this.field_76760_I.field_76808_K = false;
            // field_76832_z is the only count given a non-zero value; the nine counts after it are
            // all set to 0.
            this.field_76760_I.field_76832_z = 6;
            this.field_76760_I.field_76802_A = 0;
            this.field_76760_I.field_76803_B = 0;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;
            // Clears all four lists so that nothing inherited from Biome stays in them.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180627_b(BlockPos pos) {
            // Returns the same fixed colour for every position; func_180625_c below returns the
            // same value.
            return -13395712;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180625_c(BlockPos pos) {
            return -13395712;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_76731_a(float currentTemperature) {
            return -16777114;
        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random rand) {
            // Returns a new CustomTree on every call, so no state is shared between placements.
            return new CustomTree();
        }
    }

    static class CustomTree extends WorldGenAbstractTree {
        CustomTree() {
            super(false);
        }

        /**
         * Returns false, placing nothing, in three cases: when world.field_72995_K is set, when
         * the template cannot be loaded, and when the ground check fails. For example, a position
         * on grass with moltenstone below it passes, because either block may match.
         */
        public boolean func_180709_b(World world, Random random, BlockPos pos) {
            if (world.field_72995_K)
                return false;
            // This cast to WorldServer relies on the earlier field_72995_K return.
            Template template = ((WorldServer) world).func_184163_y()
                    .func_186237_a(world.func_73046_m(), new ResourceLocation("thebeginning", "fig_tree"));
            if (template == null)
                return false;
            Block ground = world.func_180495_p(pos).func_177230_c();
            Block groundBelow = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
            if ((ground != mcreator_moltenstone.block.func_176223_P().func_177230_c()
                    && ground != mcreator_cobblestonemolten.block.func_176223_P().func_177230_c()
                    && groundBelow != mcreator_moltenstone.block.func_176223_P().func_177230_c()
                    && groundBelow != mcreator_cobblestonemolten.block.func_176223_P().func_177230_c()))
                return false;
            Rotation rotation = Rotation.NONE;
            int rot = random.nextInt(3);
            if (rot == 0)
                rotation = Rotation.NONE;
            else if (rot == 1)
                rotation = Rotation.CLOCKWISE_90;
            else if (rot == 2)
                rotation = Rotation.CLOCKWISE_180;
            else if (rot == 3)
                rotation = Rotation.COUNTERCLOCKWISE_90;
            Mirror mirror = Mirror.NONE;
            int mir = random.nextInt(2);
            if (mir == 0)
                mirror = Mirror.NONE;
            else if (mir == 1)
                mirror = Mirror.LEFT_RIGHT;
            else if (mir == 2)
                mirror = Mirror.FRONT_BACK;
            // Centre the template horizontally on the tree position
            BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0,
                    template.func_186259_a().func_177952_p() / -2);
            // For example, a template 7 wide and 5 deep gives offsets of -3 and -2, since 7 / -2
            // truncates to -3 and 5 / -2 to -2. A 6-wide template starts at -3 and ends at +2.
            IBlockState blockState = world.func_180495_p(placeTo);
            world.func_184138_a(placeTo, blockState, blockState, 3);
            // The settings carry the same Random, the chosen rotation and mirror, a null chunk and
            // a null block, and two false flags. After this call the method returns true whatever
            // the template overwrites.
            template.func_186260_a(world, placeTo,
                    new PlacementSettings().func_189950_a(random).func_186220_a(rotation).func_186214_a(mirror)
                            .func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
                            .func_186222_a(false));
            return true;
        }

        @Override
        protected boolean func_150523_a(Block blockType) {
            // Only delegates to the superclass.
            return super.func_150523_a(blockType);
        }

        /**
         * Deliberately empty, so this hook adds nothing beyond the template placement.
         */
        public void func_180711_a(World worldIn, Random random, BlockPos pos) {
        }

        /**
         * Empty, so this hook changes no blocks.
         */
        protected void func_175921_a(World worldIn, BlockPos pos) {
        }

        /**
         * Returns true for every position without looking at the block there.
         */
        public boolean isReplaceable(World world, BlockPos pos) {
            return true;
        }
    }
}
