/*
 * At the end of every player tick, removes four specific blocks, those held by
 * mcreator_tunneleroutput, mcreator_tunnelerfiller, mcreator_quantumTunneler and
 * mcreator_tunnelercontainer, from the player's inventory. preInit registers the instance on the
 * Forge event bus, onPlayerTick packs the player, world and truncated position into a dependency
 * map, and executeProcedure takes the entity from it and runs a test-then-remove step for each
 * block.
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

public class mcreator_tunnelerantipickblock extends thebeginning.ModElement {
	public mcreator_tunnelerantipickblock(thebeginning instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity only logs to standard error and returns, leaving the inventory
		// untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure tunnelerantipickblock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Strip the tunneler's technical blocks from the player's inventory
		if (entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_tunneleroutput.block, (int) (1))))
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(mcreator_tunneleroutput.block, (int) (1)).func_77973_b(), -1, (int) 64, null);
		// Each block's check is independent, so removing the output block doesn't stop the filler,
		// quantumTunneler or container from also being checked in the same call.
		if (entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_tunnelerfiller.block, (int) (1))))
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(mcreator_tunnelerfiller.block, (int) (1)).func_77973_b(), -1, (int) 64, null);
		if (entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_quantumTunneler.block, (int) (1))))
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(mcreator_quantumTunneler.block, (int) (1)).func_77973_b(), -1, (int) 64, null);
		if (entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_tunnelercontainer.block, (int) (1))))
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(mcreator_tunnelercontainer.block, (int) (1)).func_77973_b(), -1, (int) 64, null);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires at both START and END of each tick, so without this filter the
		// procedure would run twice per tick; no side check is made, so it runs wherever the event
		// fires.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer entity = event.player;
			World world = entity.field_70170_p;
			// The (int) cast truncates toward zero, so a coordinate of -3.7 becomes -3 rather than
			// -4.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onPlayerTick is never called and nothing is removed.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
