/*
 * Strips three mango cake variants from each player's inventory on every player tick. preInit
 * subscribes the element to the Forge event bus. Each player tick then packs position, world and
 * player into a dependency map and passes it to executeProcedure, which reads only the player
 * entry.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class mcreator_cakeantipickblock extends thebeginning.ModElement {

	public mcreator_cakeantipickblock(thebeginning instance) {
		super(instance);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both the START and END phases, and acting only at END runs the
		// procedure once per tick.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer entity = event.player;
			World world = entity.field_70170_p;
			// The casts truncate toward zero, so a coordinate of -0.5 becomes 0, not -1.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			executeProcedure($_dependencies);
		}
	}

	// Removes partly eaten mango cakes from the player's inventory
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If no entity was supplied, the call prints to standard error and returns. The other map
		// entries are not checked here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure cakeantipickblock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Removal matches any metadata (-1) and any NBT (null) and takes at most 64 items per
		// call, so a larger amount disappears over successive ticks.
		if (((entity instanceof EntityLivingBase) && (((EntityPlayer) entity).field_71071_by.func_70431_c(
				new ItemStack(mcreator_mangocakequarter.block, (int) (1)))) && (entity instanceof EntityPlayer))) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(
					new ItemStack(mcreator_mangocakequarter.block, (int) (1)).func_77973_b(), (int) -1, (int) 64, null);
		}
		if (((entity instanceof EntityLivingBase) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_mangocakehalf.block, (int) (1)))) && (entity instanceof EntityPlayer))) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(
					new ItemStack(mcreator_mangocakehalf.block, (int) (1)).func_77973_b(), (int) -1, (int) 64, null);
		}
		// The three checks are independent, so one call can clear all three variants.
		if (((entity instanceof EntityLivingBase) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_mangocake3quarters.block, (int) (1)))) && (entity instanceof EntityPlayer))) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(
					new ItemStack(mcreator_mangocake3quarters.block, (int) (1)).func_77973_b(), (int) -1, (int) 64, null);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, onPlayerTick never receives events.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
