// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): a world that stores block states and tile entities by position, keeps entities,
// runs scheduled block ticks when they fall due, and lets entities inside a block touch it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<Object[]> pendingTicks = new ArrayList<>();
	private final MapStorage mapStorage = new MapStorage();
	protected final MinecraftServer server;
	private long totalTime;

	public World(MinecraftServer server, boolean isRemote) {
		this.server = server;
		this.field_72995_K = isRemote;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	// Like the game: a changed block breaks the old one (and its tile entity goes), makes the
	// new one's tile entity and tells the new block it was added.
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// The flags are ignored, so neighbours are never told of the change; in the game, flag 1
		// notifies them.
		IBlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		Block oldBlock = old.func_177230_c();
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (oldBlock != block) {
			if (!field_72995_K)
				oldBlock.func_180663_b(this, pos, old);
			tileEntities.remove(pos);
			if (block instanceof ITileEntityProvider) {
				TileEntity tileEntity = ((ITileEntityProvider) block).func_149915_a(this, 0);
				if (tileEntity != null)
					func_175690_a(pos, tileEntity);
			}
			if (!field_72995_K)
				block.func_176213_c(this, pos, state);
		}
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntity.func_174878_a(pos);
		tileEntities.put(pos, tileEntity);
	}

	public void func_175685_c(BlockPos pos, Block block, boolean updateObservers) {
		int[][] sides = { { -1, 0, 0 }, { 1, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 } };
		for (int[] side : sides) {
			BlockPos neighbour = pos.func_177982_a(side[0], side[1], side[2]);
			IBlockState state = func_180495_p(neighbour);
			// Runs on a remote world too; the game calls neighbours only on the server side.
			state.func_177230_c().func_189540_a(state, this, neighbour, block, pos);
		}
	}

	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	// A block is scheduled once per position until its tick has run, as in the game.
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		for (Object[] tick : pendingTicks)
			if (tick[0].equals(pos) && tick[1] == block)
				return;
		pendingTicks.add(new Object[] { pos, block, totalTime + delay });
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	// The game sends every played sound to the clients, which fails on a sound that is not registered.
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
		Objects.requireNonNull(sound, "sound");
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz,
			int... params) {
	}

	// One game tick: due block ticks run, then each entity updates and touches the block it stands in.
	public void func_72835_b() {
		totalTime++;
		List<Object[]> due = new ArrayList<>();
		for (Iterator<Object[]> it = pendingTicks.iterator(); it.hasNext();) {
			Object[] tick = it.next();
			if ((Long) tick[2] <= totalTime) {
				due.add(tick);
				it.remove();
			}
		}
		for (Object[] tick : due) {
			BlockPos pos = (BlockPos) tick[0];
			IBlockState state = func_180495_p(pos);
			if (state.func_177230_c() == tick[1])
				((Block) tick[1]).func_180650_b(this, pos, state, field_73012_v);
		}
		for (Entity entity : new ArrayList<>(field_72996_f)) {
			if (entity.field_70128_L)
				continue;
			entity.func_70071_h_();
			// Only the block at the entity's position is touched; in the game, a moving entity
			// touches every block its box overlaps.
			BlockPos pos = new BlockPos(entity);
			IBlockState state = func_180495_p(pos);
			if (state.func_177230_c() != Blocks.field_150350_a)
				state.func_177230_c().func_180634_a(this, pos, state, entity);
		}
		field_72996_f.removeIf(entity -> entity.field_70128_L);
		field_73010_i.removeIf(entity -> entity.field_70128_L);
	}
}
