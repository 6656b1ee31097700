/*
 * Defines a hostile mob that flies, wanders in three dimensions, targets players and attacks them
 * through PROGECTILEEntity.shoot. The constructor installs FlyingMoveControl and m_6037_ supplies
 * FlyingPathNavigation, so the goals added in m_8099_ steer it through the air. Arrow damage is
 * refused, and the fall callbacks do nothing. CreateBeretiumModEntities calls the static init and
 * createAttributes during mod setup.
 */
package net.mcreator.createberetium.entity;

import net.mcreator.createberetium.init.CreateBeretiumModEntities;
import net.mcreator.createberetium.init.CreateBeretiumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SparkObserverEntity extends Monster implements RangedAttackMob {
	/**
	 * This is the client-side constructor wired up through setCustomClientFactory. It ignores the
	 * packet and looks up the registered SPARK_OBSERVER type, so the registry must already be
	 * filled when the packet arrives.
	 */
	public SparkObserverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreateBeretiumModEntities.SPARK_OBSERVER.get(), world);
	}

	public SparkObserverEntity(EntityType<SparkObserverEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		// The true argument makes the control hover in place when it has no move target, and 10
		// limits how far it turns per update. It works together with the navigation from m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 20f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = SparkObserverEntity.this.m_217043_();
				// Each axis offsets the current position by (r * 2 - 1) * 16. For example, r =
				// 0.75 gives +8 and r = 0.25 gives -8, so stroll targets can lie above or below
				// the mob as well as beside it.
				double dir_x = SparkObserverEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = SparkObserverEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = SparkObserverEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new PanicGoal(this, 1.2));
		// This goal shares priority 1 with LookAtPlayerGoal. It fires on a 60-tick interval within
		// 15 blocks, calling m_6504_ through RangedAttackMob. The override makes m_8045_ return
		// m_8036_(), so both checks agree.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 60, 15f) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		super.m_7472_(source, looting, recentlyHit);
		// The rod is added after the superclass drops and regardless of looting or recentlyHit, so
		// each death adds one rod to the normal loot.
		this.m_19983_(new ItemStack(CreateBeretiumModItems.SPARK_OBSERVER_ROD.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// A ResourceLocation without a namespace resolves under minecraft, so these are the
		// shulker sounds. m_5592_ reuses the hurt sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.hurt"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage whose m_7640_() is an AbstractArrow is refused before the superclass runs; every
		// other source falls through.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		PROGECTILEEntity.shoot(this, target);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded and true is always passed up, and m_8107_ reapplies it after
		// each super call.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
		// This must run after registration because it calls SPARK_OBSERVER.get(). A spawn needs a
		// non-PEACEFUL difficulty and both the Monster.m_219009_ and Mob.m_217057_ checks to pass.
		SpawnPlacements.m_21754_(CreateBeretiumModEntities.SPARK_OBSERVER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This starts from the Mob.m_21552_ defaults and overrides six base values. The builder is
		// returned unbuilt; registerAttributes calls m_22265_ on it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
