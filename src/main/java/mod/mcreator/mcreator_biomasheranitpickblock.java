/*
 * Strips three biomasher items from players' inventories. Pre-init registers this element on the
 * Forge event bus, and each player tick in the END phase then packs the player and its position
 * into a dependency map and runs the procedure. The three checks are independent, so a single tick
 * can clear all three items.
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

public class mcreator_biomasheranitpickblock extends thebeginning.ModElement {
	public mcreator_biomasheranitpickblock(thebeginning instance) {
		super(instance);
	}

	/**
	 * Needs the entity key: if it is missing or null, an error is logged and nothing changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure biomasheranitpickblock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the inventory holds the biomasher, up to 64 of it are removed with any metadata (-1)
		// and no NBT filter. A player holding 100 therefore loses 64 on one tick and the remaining
		// 36 on the next.
		if (entity instanceof EntityLivingBase
				&& ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_bioMasher.block, (int) (1)))
				&& entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(
					new ItemStack(mcreator_bioMasher.block, (int) (1)).func_77973_b(), (int) -1, (int) 64, null);
		}
		// Same removal as above, for the filler item.
		if (entity instanceof EntityLivingBase
				&& ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_biomasherfiller.block, (int) (1)))
				&& entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(
					new ItemStack(mcreator_biomasherfiller.block, (int) (1)).func_77973_b(), (int) -1, (int) 64, null);
		}
		// Same removal again, for the container item.
		if (entity instanceof EntityLivingBase
				&& ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_biomashercontainer.block, (int) (1)))
				&& entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(
					new ItemStack(mcreator_biomashercontainer.block, (int) (1)).func_77973_b(), (int) -1, (int) 64,
					null);
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires in both START and END phases, so checking one phase keeps the procedure
		// to a single run per tick.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			World world = player.field_70170_p;
			// The int casts truncate the position toward zero.
			int i = (int) player.field_70165_t;
			int j = (int) player.field_70163_u;
			int k = (int) player.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", player);
				executeProcedure($_dependencies);
			}
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onPlayerTick is never called and no items are removed.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
