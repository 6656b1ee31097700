/*
 * JUnit checks of the spark observer mob and its projectile, each test starting from a fresh mob
 * created in a level set to normal difficulty. They cover the entity types' sizes and client spawn
 * packets, the natural spawn rule, attributes, damage handling and loot. They also cover the
 * ranged attack that fires PROGECTILEEntity, and the flying movement, goal priorities and stroll
 * range. Reflection reaches RandomStrollGoal's protected m_7037_ so that stroll targets can be
 * sampled.
 */
package net.mcreator.createberetium;

import static net.mcreator.createberetium.init.CreateBeretiumModEntities.PROGECTILE;
import static net.mcreator.createberetium.init.CreateBeretiumModEntities.SPARK_OBSERVER;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import net.mcreator.createberetium.entity.*;
import net.mcreator.createberetium.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SparkObserverTest {
	/**
	 * JUnit makes a new test instance per test by default, so entities added by one test never
	 * show up in another test's level.entities.
	 */
	final ServerLevel level = new ServerLevel(Difficulty.NORMAL, 0);
	SparkObserverEntity mob;

	@BeforeEach
	void spawn() throws Exception {
		StandInHost.load();
		mob = SPARK_OBSERVER.get().create(level);
	}

	@Test
	void typesHaveTheirSizeCategoryAndClientFactory() {
		assertEquals(List.of(0.6f, 1.3f, MobCategory.MONSTER), List.of(SPARK_OBSERVER.get().getWidth(), SPARK_OBSERVER.get().getHeight(), SPARK_OBSERVER.get().getCategory()));
		assertEquals(List.of(0.5f, 0.5f, MobCategory.MISC), List.of(PROGECTILE.get().getWidth(), PROGECTILE.get().getHeight(), PROGECTILE.get().getCategory()));
		ClientLevel client = new ClientLevel();
		for (Entity entity : List.of(mob, PROGECTILE.get().create(level))) {
			// Round trip through the spawn packet: handling it on a client level must rebuild an
			// entity of the same type.
			Entity spawned = ((PlayMessages.SpawnEntity) entity.m_5654_()).handle(client);
			assertSame(entity.getType(), spawned.getType());
		}
	}

	@Test
	void spawnsOnlyInTheDarkAndNotOnPeaceful() {
		// Peaceful refuses, and so does a normal level whose second argument is 15 rather than 0;
		// only the field's level allows a spawn at 0, 64, 0.
		assertFalse(spawns(new ServerLevel(Difficulty.PEACEFUL, 0)));
		assertFalse(spawns(new ServerLevel(Difficulty.NORMAL, 15)));
		assertTrue(spawns(level));
	}

	boolean spawns(ServerLevel where) {
		return SpawnPlacements.checkSpawnRules(SPARK_OBSERVER.get(), where, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.create());
	}

	@Test
	void hasItsAttributesAndCannotBeCreatedWithout() {
		// Six attribute values read in this order; m_21223_ must also start at 15, the first of
		// them.
		assertEquals(List.of(15.0, 0.3, 0.3, 3.0, 16.0, 0.0), List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22280_, Attributes.f_22281_, Attributes.f_22277_,
				Attributes.f_22284_).stream().map(mob::getAttributeValue).toList());
		assertEquals(15, mob.m_21223_());
		EntityType<SparkObserverEntity> unregistered = EntityType.Builder.<SparkObserverEntity>m_20704_(SparkObserverEntity::new, MobCategory.MONSTER).m_20712_("unregistered");
		// A type that was never registered cannot create the mob; creation throws
		// NullPointerException.
		assertThrows(NullPointerException.class, () -> unregistered.create(level));
	}

	@Test
	void refusesArrowsAndFallsTakesOtherDamageAndDropsOneRod() {
		// Damage whose source is a PROGECTILEEntity and the m_142535_ call are both refused,
		// leaving 15; a source with no entity then takes 5, giving 10.
		assertFalse(mob.m_6469_(new DamageSource(PROGECTILE.get().create(level)), 5));
		assertFalse(mob.m_142535_(20, 1, new DamageSource(null)));
		assertEquals(15, mob.m_21223_());
		assertTrue(mob.m_6469_(new DamageSource(null), 5));
		assertEquals(10, mob.m_21223_());
		// A further 10 brings the value to 0, and the level must then hold exactly one item
		// entity, a spark observer rod.
		mob.m_6469_(new DamageSource(null), 10);
		assertEquals(List.of(CreateBeretiumModItems.SPARK_OBSERVER_ROD.get()), level.entities.stream().map(e -> ((ItemEntity) e).getItem().getItem()).toList());
	}

	@Test
	void shootsAnOwnedItemprogProjectileAtTheTarget() {
		SparkObserverEntity target = SPARK_OBSERVER.get().create(level);
		target.m_6034_(10, 3, -4);
		mob.m_6504_(target, 1);
		PROGECTILEEntity shot = (PROGECTILEEntity) level.entities.get(0);
		assertEquals(1, level.entities.size());
		assertSame(mob, shot.getOwner());
		assertSame(CreateBeretiumModItems.ITEMPROG.get(), shot.m_7846_().getItem());
		Vec3 v = shot.m_20184_();
		double dx = target.m_20185_() - shot.m_20185_(), dy = target.m_20188_() - shot.m_20186_(), dz = target.m_20189_() - shot.m_20189_();
		// Both cross-product terms are zero only when the motion is parallel to the aim vector,
		// and the last check rules out pointing away.
		assertEquals(0, v.f_82479_ * dy - v.f_82480_ * dx, 1e-9);
		assertEquals(0, v.f_82479_ * dz - v.f_82481_ * dx, 1e-9);
		assertTrue(v.f_82479_ * dx > 0);
	}

	@Test
	void fliesWithoutGravityWithItsGoalsAndWandersWithin16Blocks() throws Exception {
		assertInstanceOf(FlyingMoveControl.class, mob.getMoveControl());
		assertInstanceOf(FlyingPathNavigation.class, mob.getNavigation());
		// Even after m_20242_(false), the mob must report no gravity.
		mob.m_20242_(false);
		assertTrue(mob.isNoGravity());
		// Priorities are keyed by goal class, so two goals of one class would collapse into one
		// map entry.
		assertEquals(Map.of(LookAtPlayerGoal.class, 1, RandomStrollGoal.class, 2, RandomLookAroundGoal.class, 3, PanicGoal.class, 6, RangedAttackGoal.class, 1), byClass(mob.f_21345_));
		assertEquals(Map.of(NearestAttackableTargetGoal.class, 4, HurtByTargetGoal.class, 5), byClass(mob.f_21346_));
		Goal stroll = mob.f_21345_.goals.keySet().stream().filter(RandomStrollGoal.class::isInstance).findFirst().orElseThrow();
		Method position = RandomStrollGoal.class.getDeclaredMethod("m_7037_");
		position.setAccessible(true);
		// From 100, 64, -50, each of a hundred sampled stroll targets must lie within 16 blocks on
		// every axis.
		mob.m_6034_(100, 64, -50);
		for (int i = 0; i < 100; i++) {
			Vec3 p = (Vec3) position.invoke(stroll);
			assertTrue(Math.abs(p.f_82479_ - 100) <= 16 && Math.abs(p.f_82480_ - 64) <= 16 && Math.abs(p.f_82481_ + 50) <= 16);
		}
	}

	static Map<Class<?>, Integer> byClass(GoalSelector selector) {
		Map<Class<?>, Integer> goals = new HashMap<>();
		// Anonymous goal subclasses are keyed by their parent, so a goal overridden inline still
		// matches its library class.
		selector.goals.forEach((goal, priority) -> goals.put(goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass() : goal.getClass(), priority));
		return goals;
	}
}
