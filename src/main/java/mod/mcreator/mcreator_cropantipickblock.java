/*
 * Runs an inventory check on every player each tick. onPlayerTick is subscribed to the Forge event
 * bus by preInit; it packs the player's world, truncated coordinates and entity into a map and
 * passes it to executeProcedure. That procedure works through three crop groups (parsnip, lava
 * leek and infernal rye), each listed from stage 1 to full grown. For each stage it calls
 * func_70431_c on the player's field_71071_by with a one-item stack of that stage. It calls
 * func_174925_a for the first stage that passes. The groups are independent, so one call can act
 * on up to three stages.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class mcreator_cropantipickblock extends thebeginning.ModElement {
    public mcreator_cropantipickblock(thebeginning instance) {
        super(instance);
    }

    /**
     * Takes the dependency map built by onPlayerTick. A missing or null "entity" entry logs to
     * standard error and returns before anything else happens.
     */
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure cropantipickblock!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Within a group the else-if chain stops at the first stage that passes. If both
        // parsnipstage1 and parsnipstage2 pass, only stage 1 gets func_174925_a on this call, and
        // stage 2 waits for a later call in which stage 1 no longer passes.
        if (((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by
                .func_70431_c(new ItemStack((mcreator_parsnipstage1.block), (int) (1))) : false)) {

            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack((mcreator_parsnipstage1.block), (int) (1)).func_77973_b(), -1, 64, null);
        } else if (((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by
                .func_70431_c(new ItemStack((mcreator_parsnipstage2.block), (int) (1))) : false)) {

            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack((mcreator_parsnipstage2.block), (int) (1)).func_77973_b(), -1, 64, null);
        } else if (((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by
                .func_70431_c(new ItemStack((mcreator_parsnipstage3.block), (int) (1))) : false)) {

            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack((mcreator_parsnipstage3.block), (int) (1)).func_77973_b(), -1, 64, null);
        } else if (((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by
                .func_70431_c(new ItemStack((mcreator_parsnipfullgrown.block), (int) (1))) : false)) {

            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack((mcreator_parsnipfullgrown.block), (int) (1)).func_77973_b(), -1, 64, null);
        }
        // A separate if rather than an else-if, so the lava leek group is checked even when a
        // parsnip stage matched above.
        if (((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by
                .func_70431_c(new ItemStack((mcreator_lavaleekstage1.block), (int) (1))) : false)) {

            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack((mcreator_lavaleekstage1.block), (int) (1)).func_77973_b(), -1, 64, null);
        } else if (((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by
                .func_70431_c(new ItemStack((mcreator_lavaleekstage2.block), (int) (1))) : false)) {

            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack((mcreator_lavaleekstage2.block), (int) (1)).func_77973_b(), -1, 64, null);
        } else if (((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by
                .func_70431_c(new ItemStack((mcreator_lavaleekstage3.block), (int) (1))) : false)) {

            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack((mcreator_lavaleekstage3.block), (int) (1)).func_77973_b(), -1, 64, null);
        } else if (((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by
                .func_70431_c(new ItemStack((mcreator_lavaleekfullgrown.block), (int) (1))) : false)) {

            // As in every branch, func_174925_a runs only after the paired func_70431_c test
            // passed for the same stage's stack.
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack((mcreator_lavaleekfullgrown.block), (int) (1)).func_77973_b(), -1, 64, null);
        }
        // The infernal rye group is likewise checked no matter what the two groups above did.
        if (((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by
                .func_70431_c(new ItemStack((mcreator_infernalrye.block), (int) (1))) : false)) {

            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack((mcreator_infernalrye.block), (int) (1)).func_77973_b(), -1, 64, null);
        } else if (((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by
                .func_70431_c(new ItemStack((mcreator_infernalrye2.block), (int) (1))) : false)) {

            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack((mcreator_infernalrye2.block), (int) (1)).func_77973_b(), -1, 64, null);
        } else if (((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by
                .func_70431_c(new ItemStack((mcreator_infernalrye3.block), (int) (1))) : false)) {

            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack((mcreator_infernalrye3.block), (int) (1)).func_77973_b(), -1, 64, null);
        } else if (((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by
                .func_70431_c(new ItemStack((mcreator_infernalryefullgrown.block), (int) (1))) : false)) {

            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack((mcreator_infernalryefullgrown.block), (int) (1)).func_77973_b(), -1, 64, null);
        }
    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Acting only on the END phase makes the procedure run once per player tick instead of
        // once for each phase.
        if (event.phase == TickEvent.Phase.END) {
            EntityPlayer player = event.player;
            World world = player.field_70170_p;
            // The int cast truncates toward zero, so a position of -3.7 becomes -3 rather than -4,
            // and 3.7 becomes 3.
            int i = (int) player.field_70165_t;
            int j = (int) player.field_70163_u;
            int k = (int) player.field_70161_v;
            // A new map is built each tick, and its keys must match the names executeProcedure
            // looks up.
            java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
            dependencies.put("x", i);
            dependencies.put("y", j);
            dependencies.put("z", k);
            dependencies.put("world", world);
            dependencies.put("entity", player);
            executeProcedure(dependencies);
        }
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Without this registration onPlayerTick is never delivered, so this element relies on
        // preInit being called.
        MinecraftForge.EVENT_BUS.register(this);
    }
}
