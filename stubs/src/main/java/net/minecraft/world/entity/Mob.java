// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected MoveControl f_21342_ = new MoveControl(this);
	protected PathNavigation f_21344_;
	protected int f_21364_;
	private LivingEntity target;
	private boolean noAi, persistenceRequired;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21344_ = m_6037_(level);
		if (!level.m_5776_())
			m_8099_();
	}

	/**
	 * Sets only two attributes, while Minecraft's builder also adds movement speed, armour and
	 * more.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16); }

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) { return new PathNavigation(this, level); }

	public MoveControl m_21566_() { return f_21342_; }

	public LivingEntity m_5448_() { return target; }

	public void m_6710_(LivingEntity target) { this.target = target; }

	public void m_21557_(boolean noAi) { this.noAi = noAi; }

	public void m_21530_() { persistenceRequired = true; }

	public boolean m_21532_() { return persistenceRequired; }

	public boolean m_6785_(double distanceToClosestPlayer) { return true; }

	protected void m_8024_() {
	}
}
