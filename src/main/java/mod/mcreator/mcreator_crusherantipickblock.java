/*
 * Removes four crusher-related items from a player's inventory on every player tick. preInit
 * registers the element on the Forge event bus, and onPlayerTick then builds a dependencies map at
 * the END phase and calls executeProcedure. Of that map, only the entity is read.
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

public class mcreator_crusherantipickblock extends thebeginning.ModElement {
	public mcreator_crusherantipickblock(thebeginning instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure crusherantipickblock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the four checks asks whether the inventory holds one item type and, if so, calls
		// removal keyed on that Item. The checks are independent, so a single tick can strip all
		// four items.
		if ((entity instanceof EntityLivingBase) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_icrushersoundemmiter.block, (int) (1))))
				&& (entity instanceof EntityPlayer)) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_icrushersoundemmiter.block, (int) (1)).func_77973_b(), -1, 64, null);
		}
		if ((entity instanceof EntityLivingBase) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_crushercotainer.block, (int) (1))))
				&& (entity instanceof EntityPlayer)) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_crushercotainer.block, (int) (1)).func_77973_b(), -1, 64, null);
		}
		if ((entity instanceof EntityLivingBase) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_crusherfiller.block, (int) (1))))
				&& (entity instanceof EntityPlayer)) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_crusherfiller.block, (int) (1)).func_77973_b(), -1, 64, null);
		}
		if ((entity instanceof EntityLivingBase) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_industrialcrusher.block, (int) (1))))
				&& (entity instanceof EntityPlayer)) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_industrialcrusher.block, (int) (1)).func_77973_b(), -1, 64, null);
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acting only in the END phase runs the procedure once per tick rather than once for each
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			World world = player.field_70170_p;
			// Casting to int truncates toward zero, so a position of -0.5 becomes 0, not -1. These
			// coordinates go into the map but are never read by executeProcedure.
			int i = (int) player.field_70165_t;
			int j = (int) player.field_70163_u;
			int k = (int) player.field_70161_v;
			HashMap<String, Object> dependencies = new HashMap<>();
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
		// Without this registration the onPlayerTick subscriber never fires.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
