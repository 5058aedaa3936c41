// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private boolean noGravity;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() { return type; }

	public Component m_5446_() { return Component.m_237115_(type.m_20675_()); }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_20205_() { return type.m_20678_(); }

	public float m_20206_() { return type.m_20679_(); }

	/**
	 * Rebuilt from position and type size on every call, while Minecraft stores the box and moves
	 * it with the entity.
	 */
	public AABB m_20191_() { return new AABB(x - m_20205_() / 2, y, z - m_20205_() / 2, x + m_20205_() / 2, y + m_20206_(), z + m_20205_() / 2); }

	public Vec3 m_20299_(float partialTick) { return new Vec3(x, y + m_20206_() * 0.85, z); }

	public double m_20280_(Entity other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z); }

	/**
	 * Always true here, whereas in Minecraft an entity stops being alive once removed.
	 */
	public boolean m_6084_() { return true; }

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public boolean m_20068_() { return noGravity; }

	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }

	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return false; }

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean m_6072_() { return true; }

	public Packet<?> m_5654_() { return new ClientboundAddEntityPacket(this); }

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}
}
