/*
 * Defines a flying boss mob built on Blaze that fights by steering its FlyingMoveControl toward a
 * target and wanders within a cube of side 32 around itself. The constructor installs that move
 * control, and the goals added in m_8099_ drive it. Players handed to m_6457_ and m_6452_ are
 * forwarded to a red progress boss bar, and m_8024_ sets the bar's fill after Blaze's own step.
 * m_6469_ filters damage before Blaze sees it, and m_6667_ runs OperatorEntityDiesProcedure after
 * the normal death handling. KitsuneblueModEntities builds and registers the attributes from
 * createAttributes.
 */
package net.mcreator.kitsuneblue.entity;

import java.util.EnumSet;

import net.mcreator.kitsuneblue.init.KitsuneblueModEntities;
import net.mcreator.kitsuneblue.procedures.OperatorEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OperatorEntity extends Blaze {
	/**
	 * Created once per entity, with its title taken from m_5446_ when the field initialises.
	 * m_6457_ and m_6452_ pass players to it, and m_8024_ sets its progress.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client-side factory wired through setCustomClientFactory in KitsuneblueModEntities. It
	 * ignores the spawn packet and looks up OPERATOR.get(), so it only works once that type is
	 * registered.
	 */
	public OperatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KitsuneblueModEntities.OPERATOR.get(), world);
	}

	/**
	 * Both constructors end here, so every instance gets the same main-hand item and move control.
	 * f_21342_ has to be replaced because the goals in m_8099_ call m_6849_ on it, and m_6037_
	 * supplies the matching FlyingPathNavigation.
	 */
	public OperatorEntity(EntityType<OperatorEntity> type, Level world) {
		super(type, world);
		f_21364_ = 670;
		m_21557_(false);
		m_21530_();
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42393_));
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	/**
	 * Forge's spawn packet makes the client build the entity through the packet constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 and the MOVE flag let this charge goal take movement ahead of the stroll goal
		// (2) and the melee goal (3), which also move the mob. It starts when a target exists and
		// m_24995_ is false. It continues only while m_24995_ is true and the target is non-null
		// and m_6084_, so a pass ends as soon as the move control stops reporting m_24995_.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				if (OperatorEntity.this.m_5448_() == null)
					return false;
				if (!OperatorEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			@Override
			public boolean m_8045_() {
				return OperatorEntity.this.m_21566_().m_24995_() && OperatorEntity.this.m_5448_() != null && OperatorEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity target = OperatorEntity.this.m_5448_();
				Vec3 targetPos = target.m_20299_(1);
				// Aims the move control at target.m_20299_(1) with speed factor 1; m_8036_ has
				// just checked that the target is non-null.
				OperatorEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity target = OperatorEntity.this.m_5448_();
				// While the two m_20191_ boxes overlap, m_7327_ is called on every tick, because
				// no cooldown is kept in this goal.
				if (OperatorEntity.this.m_20191_().m_82381_(target.m_20191_()))
					OperatorEntity.this.m_7327_(target);
				else {
					double distanceSq = OperatorEntity.this.m_20280_(target);
					// The goal re-aims only when m_20280_ is below 16. Farther out, the move
					// control keeps the point m_8056_ set when the goal started.
					if (distanceSq < 16) {
						Vec3 targetPos = target.m_20299_(1);
						OperatorEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = OperatorEntity.this.m_217043_();
				// Each axis offset is (r * 2 - 1) * 16. For example, r = 0 gives -16, r = 0.5
				// gives 0 and r = 0.75 gives +8. Picks therefore fall in a cube of side 32 centred
				// on the mob, vertical ones included.
				double x = OperatorEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double y = OperatorEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double z = OperatorEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(x, y, z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Players are chosen as targets by this goal, and whatever hurts the mob by the next one,
		// which is passed an empty class array.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this, new Class[0]));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Normal drops run first, and then one extra stack of Items.f_220224_ is passed to
		// m_19983_.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_220224_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public boolean m_142535_(float distance, float damageMultiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the normal death handling happens before the procedure receives the
		// level and the mob's coordinates.
		super.m_6667_(source);
		OperatorEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Both player hooks call super and then forward the same player to bossInfo, so bar
		// membership follows these two callbacks.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_ divided by m_21233_; for example, 275 over 550 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	/**
	 * Empty body; KitsuneblueModEntities calls it during common setup.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets eight attributes. The builder is returned unbuilt, and
	 * registerAttributes in KitsuneblueModEntities calls m_22265_ on it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 550);
		builder = builder.m_22268_(Attributes.f_22284_, 1.5);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 1);
		return builder;
	}
}
