/*
 * JUnit 5 tests for the mod. Before each test, ModLoader.load() runs and a fresh OperatorEntity is
 * made in this instance's ServerLevel. The tests then check registry counts, the two items,
 * feature placement, shipped resource files, and the operator's attributes, boss bar, damage and
 * fall rules, goals, death drops and client spawning. place() calls a feature's m_142674_
 * directly, while member() and goal() reach non-public game members by reflection. JUnit's default
 * lifecycle makes a new instance, and so a new level and player, for each test method, which keeps
 * placed blocks and damage from leaking between tests.
 */
package net.mcreator.kitsuneblue;

import static net.mcreator.kitsuneblue.init.KitsuneblueModFeatures.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import net.mcreator.kitsuneblue.entity.*;
import net.mcreator.kitsuneblue.init.*;
import net.mcreator.kitsuneblue.item.*;
import net.mcreator.kitsuneblue.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class KitsuneblueModTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	private OperatorEntity operator;

	@BeforeEach
	void load() throws Exception {
		ModLoader.load();
		// Built through the registered OPERATOR type after loading, so each test starts with an
		// operator at full health at the origin.
		operator = KitsuneblueModEntities.OPERATOR.get().m_20615_(level);
	}

	@Test
	void startRegistersEveryEntryWithAttributesAndRenderers() {
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getEntries().stream().<EntityType<?>>map(Map.Entry::getValue).toList();
		// The counts are compared as one list so a failure shows all five at once: 14 entity
		// types, 2 items, 1 sound event, 2 blocks and 3 features.
		assertEquals(List.of(14, 2, 1, 2, 3), List.of(types.size(), ForgeRegistries.ITEMS.getEntries().size(), ForgeRegistries.SOUND_EVENTS.getEntries().size(),
				ForgeRegistries.BLOCKS.getEntries().size(), ForgeRegistries.FEATURES.getEntries().size()));
		assertEquals(MobCategory.MONSTER, operator.m_6095_().m_20674_());
		assertTrue(operator.m_6095_().m_20672_());
		// Only 11 of the 14 types must have an attribute supplier, yet the next assertion wants a
		// renderer for every type.
		assertEquals(11, types.stream().filter(type -> EntityAttributeCreationEvent.getSupplier(type) != null).count());
		assertTrue(ModLoader.RENDERERS.keySet().containsAll(types));
	}

	@Test
	void breadbladeAndStillAlive() {
		Item blade = KitsuneblueModItems.BREADBLADE.get(), disc = KitsuneblueModItems.STILLALIVE.get();
		List<Component> tooltip = new ArrayList<>();
		// The level argument is null, and only the last tooltip line must read "breb", so lines
		// added before it still pass.
		blade.m_7373_(new ItemStack(blade), null, tooltip, TooltipFlag.Default.NORMAL);
		assertEquals("breb", tooltip.get(tooltip.size() - 1).getString());
		assertEquals(3, ((BreadbladeItem) blade).m_43299_());
		assertSame(KitsuneblueModSounds.PORTAL2ENDSONG.get(), ((StillaliveItem) disc).m_43051_());
		assertEquals(1, disc.m_41459_());
		assertEquals(Rarity.RARE, disc.m_41460_(new ItemStack(disc)));
	}

	@Test
	void featuresPlaceOnlyWhereTheyFit() {
		// Grass goes one below (0,64,0) and stone goes at (0,10,0). The order of calls matters:
		// the second candycanes attempt at (0,64,0) fails only because the first one filled that
		// spot.
		BlockPos grass = new BlockPos(0, 64, 0), stone = new BlockPos(0, 10, 0);
		level.m_7731_(grass.m_7495_(), Blocks.f_50440_.m_49966_(), 2);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 2);
		// (0,11,0) stands on stone, not grass, so candycanes are refused there.
		assertFalse(place(CANDYCANES, stone.m_7494_()));
		assertTrue(place(CANDYCANES, grass));
		assertTrue(level.m_8055_(grass).m_60713_(KitsuneblueModBlocks.CANDYCANES.get()));
		assertFalse(place(CANDYCANES, grass));
		// (0,11,0) holds no stone, so solarium is refused there, while the stone at (0,10,0) is
		// replaced.
		assertFalse(place(SOLARIUM, stone.m_7494_()));
		assertTrue(place(SOLARIUM, stone));
		assertTrue(level.m_8055_(stone).m_60713_(KitsuneblueModBlocks.SOLARIUM.get()));
		// Smollhouse only has to report success; the blocks it places are not checked.
		assertTrue(place(SMOLLHOUSE, grass));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private boolean place(RegistryObject<Feature<?>> feature, BlockPos pos) {
		return ((Feature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), pos));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyResourceTheCodeNamesShips() throws Exception {
		// Starts from the two files the code names directly, then adds one path per kitsuneblue
		// renderer texture and two per feature.
		List<String> paths = new ArrayList<>(List.of("assets/kitsuneblue/sounds/portal2endsong.ogg", "data/kitsuneblue/structures/smollhouse.nbt"));
		for (EntityRenderer<?> renderer : ModLoader.RENDERERS.values()) {
			// m_5478_ gets a null entity, so every renderer must pick its texture without one. A
			// location parsed from "textures/atlas/blocks.png" has namespace minecraft and is
			// skipped.
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(null);
			if (texture.m_135827_().equals("kitsuneblue"))
				paths.add("assets/kitsuneblue/" + texture.m_135815_());
		}
		for (ResourceLocation feature : ForgeRegistries.FEATURES.getEntries().stream().map(Map.Entry::getKey).toList())
			paths.addAll(List.of("data/kitsuneblue/worldgen/placed_feature/" + feature.m_135815_() + ".json", "data/kitsuneblue/forge/biome_modifier/" + feature.m_135815_() + ".json"));
		for (String path : paths)
			assertNotNull(getClass().getClassLoader().getResource(path), path);
		assertTrue(read("assets/kitsuneblue/sounds.json").contains("\"kitsuneblue:portal2endsong\""));
		// The lang file must contain the operator type's m_20675_ value in quotes, as a JSON key
		// would appear.
		assertTrue(read("assets/kitsuneblue/lang/en_us.json").contains('"' + operator.m_6095_().m_20675_() + '"'));
	}

	private String read(String path) throws Exception {
		// A missing resource gives a null stream and a NullPointerException. The bytes are decoded
		// with the platform default charset.
		return new String(getClass().getClassLoader().getResourceAsStream(path).readAllBytes());
	}

	/** Reaches a protected member, as the game does. */
	private static Object member(Object target, Class<?> owner, String name, Object... args) throws Exception {
		// Methods are searched before fields, and the first method with the name wins whatever its
		// parameters. Only members declared on owner itself are seen, so owner must be the
		// declaring class, as Mob.class is for f_21345_.
		for (Method method : owner.getDeclaredMethods())
			if (method.getName().equals(name)) {
				method.setAccessible(true);
				return method.invoke(target, args);
			}
		// If no method matches, a missing field ends in NoSuchFieldException.
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	private Goal goal(int priority) throws Exception {
		// Reads the operator's f_21345_ selector and returns the goal at the given priority; the
		// tests use 1, 2 and 3. If no goal has that priority, get() throws NoSuchElementException.
		Set<WrappedGoal> goals = ((GoalSelector) member(operator, Mob.class, "f_21345_")).m_148105_();
		return goals.stream().filter(goal -> goal.m_26012_() == priority).findFirst().get().m_26015_();
	}

	@Test
	void operatorSpawnState() throws Exception {
		assertEquals(550, operator.m_21223_());
		// Eight attributes are read back in list order. The second, 550, matches the starting
		// health checked just above.
		assertEquals(List.of(1.0, 550.0, 1.5, 20.0, 16.0, 1.0, 1.0, 1.0), List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_,
				Attributes.f_22277_, Attributes.f_22278_, Attributes.f_22282_, Attributes.f_22280_).stream().map(operator::m_21133_).toList());
		assertSame(Items.f_42393_, operator.m_21205_().m_41720_());
		assertTrue(operator.m_21532_());
		assertEquals(670, member(operator, Mob.class, "f_21364_"));
		assertSame(MobType.f_21641_, operator.m_6336_());
		assertInstanceOf(FlyingMoveControl.class, operator.m_21566_());
	}

	@Test
	void operatorBossBarShowsHealthWhileSeen() {
		// Showing the operator to the player must attach exactly one red bar. A hit of 55 leaves
		// 495 of 550 health, so after m_8024_ the bar reads 495 / 550 = 0.9. m_6452_ must then
		// remove the bar again.
		operator.m_6457_(player);
		BossEvent bar = player.bossEvents.iterator().next();
		assertEquals(BossEvent.BossBarColor.RED, bar.getColor());
		operator.m_6469_(DamageSource.m_19370_(player), 55);
		operator.m_8024_();
		assertEquals(0.9f, bar.m_142717_(), 1e-6);
		operator.m_6452_(player);
		assertTrue(player.bossEvents.isEmpty());
	}

	@Test
	void operatorDamageFilter() {
		// Six sources must each be refused: one with a thrown potion, one with an effect cloud,
		// three built-in ones and an explosion. Only player-caused mob damage lands: 550 − 10 =
		// 540, which also shows that no refused hit took health.
		for (DamageSource source : List.of(new DamageSource("thrown", new ThrownPotion(level, 0, 0, 0)), new DamageSource("cloud", new AreaEffectCloud(level, 0, 0, 0)),
				DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource("explosion").m_19375_()))
			assertFalse(operator.m_6469_(source, 10));
		assertTrue(operator.m_6469_(DamageSource.m_19370_(player), 10));
		assertEquals(540, operator.m_21223_());
	}

	@Test
	void operatorFlight() {
		// Even after m_20242_(false), the operator must still report no gravity, both at once and
		// after an m_8107_ tick.
		operator.m_20242_(false);
		assertTrue(operator.m_20068_());
		operator.m_8107_();
		assertTrue(operator.m_20068_());
		// The base fall rule would deal ceil((20 − 3) × 1) = 17 damage, and the operator must
		// refuse it.
		assertFalse(operator.m_142535_(20, 1, new DamageSource("fall")));
		assertFalse(operator.m_6785_(1000));
		assertFalse(operator.m_6072_());
	}

	@Test
	void operatorChargeGoalAimsAtAndHitsItsTarget() throws Exception {
		Goal charge = goal(1);
		MoveControl move = operator.m_21566_();
		// With no target, the charge goal cannot start. With the player targeted at (3,0,0) it can
		// start, but it is not running until m_8056_ aims the move control at the player's eye
		// point.
		assertFalse(charge.m_8036_());
		operator.m_6710_(player);
		player.m_6034_(3, 0, 0);
		assertTrue(charge.m_8036_());
		assertFalse(charge.m_8045_());
		charge.m_8056_();
		assertEquals(List.of(3.0, player.m_20299_(1).f_82480_, 0.0), List.of(move.m_25000_(), move.m_25001_(), move.m_25002_()));
		// While the goal is running it may not start again.
		assertFalse(charge.m_8036_());
		assertTrue(charge.m_8045_());
		// A tick with the player at 3.5 re-aims to 3.5. A tick with the player at distance 10
		// neither re-aims nor hits.
		player.m_6034_(3.5, 0, 0);
		charge.m_8037_();
		player.m_6034_(10, 0, 0);
		charge.m_8037_();
		assertEquals(3.5, move.m_25000_());
		assertEquals(20, player.m_21223_());
		// At the operator's own position, one tick deals the 20 attack damage, taking the player
		// from 20 to 0, and the goal stops.
		player.m_6034_(0, 0, 0);
		charge.m_8037_();
		assertEquals(0, player.m_21223_());
		assertFalse(charge.m_8045_());
	}

	@Test
	void operatorStrollPointAndMeleeReach() throws Exception {
		operator.m_6034_(100, 64, -100);
		for (int i = 0; i < 20; i++) {
			// Twenty random stroll points must each lie within 16 blocks of (100,64,-100) on every
			// axis.
			Vec3 point = (Vec3) member(goal(2), RandomStrollGoal.class, "m_7037_");
			assertTrue(Math.abs(point.f_82479_ - 100) <= 16 && Math.abs(point.f_82480_ - 64) <= 16 && Math.abs(point.f_82481_ + 100) <= 16);
		}
		// The melee goal's reach for the player must be 0.6 × 0.6 + 0.6 = 0.96.
		assertEquals(0.6 * 0.6 + 0.6, (double) member(goal(3), MeleeAttackGoal.class, "m_6639_", player), 1e-6);
	}

	@Test
	void operatorDeathDropsEchoShardAndDiscWhereItDied() {
		// A 2×3×2 box around (5,70,5) catches the drops. 1000 damage exceeds the 550 health, and
		// the drops must be f_220224_ and then the disc, in that order.
		AABB box = new AABB(4, 69, 4, 6, 72, 6);
		operator.m_6034_(5, 70, 5);
		operator.m_6469_(DamageSource.m_19370_(player), 1000);
		assertEquals(List.of(Items.f_220224_, KitsuneblueModItems.STILLALIVE.get()), level.m_45976_(ItemEntity.class, box).stream().map(drop -> drop.m_32055_().m_41720_()).toList());
		// The same procedure run on a Level built with true must leave the box empty.
		Level client = new Level(true);
		OperatorEntityDiesProcedure.execute(client, 5, 70, 5);
		assertTrue(client.m_45976_(ItemEntity.class, box).isEmpty());
	}

	@Test
	void operatorSpawnsOnTheClientThroughItsCustomFactory() {
		// m_5654_ must return a PlayMessages.SpawnEntity or the cast fails. Its type's client
		// factory must build an OperatorEntity of the OPERATOR type.
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) operator.m_5654_();
		Entity spawned = packet.getEntityType().customClientSpawn(packet, new Level(true));
		assertInstanceOf(OperatorEntity.class, spawned);
		assertSame(KitsuneblueModEntities.OPERATOR.get(), spawned.m_6095_());
	}
}
