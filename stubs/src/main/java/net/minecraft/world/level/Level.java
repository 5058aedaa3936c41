// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(boolean clientSide) { this.clientSide = clientSide; }

	public boolean m_5776_() { return clientSide; }

	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return entities.stream().filter(entity -> type.isInstance(entity) && entity.m_20191_().m_82381_(box)).map(type::cast).toList();
	}

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	/**
	 * Flags are ignored here, and every call succeeds, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * Only f_50016_ counts as empty here, while Minecraft tests isAir.
	 */
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60713_(Blocks.f_50016_); }
}
