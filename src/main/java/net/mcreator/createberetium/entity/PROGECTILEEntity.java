/*
 * Arrow-based projectile with three constructors: the packet one rebuilds it on the client from
 * the registered type, the type-only one serves plain creation, and the shooter one sets the
 * owner. shoot() is the usual path. It aims from the projectile's position toward the target,
 * passes 3 to m_36781_ and adds the arrow to the shooter's level. m_5654_ returns Forge's spawn
 * packet so that the packet constructor runs on the receiving client, and the client draws the
 * arrow as the stack from m_7846_.
 */
package net.mcreator.createberetium.entity;

import net.mcreator.createberetium.init.CreateBeretiumModEntities;
import net.mcreator.createberetium.init.CreateBeretiumModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The spark observer's projectile: an arrow, drawn as the itemprog item.
 */
public class PROGECTILEEntity extends AbstractArrow implements ItemSupplier {
	public PROGECTILEEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreateBeretiumModEntities.PROGECTILE.get(), world);
	}

	public PROGECTILEEntity(EntityType<? extends PROGECTILEEntity> type, Level world) {
		super(type, world);
	}

	public PROGECTILEEntity(EntityType<? extends PROGECTILEEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CreateBeretiumModItems.ITEMPROG.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Nothing to pick up once it lands.
		return ItemStack.f_41583_;
	}

	public static PROGECTILEEntity shoot(LivingEntity shooter, LivingEntity target) {
		PROGECTILEEntity projectile = new PROGECTILEEntity(CreateBeretiumModEntities.PROGECTILE.get(), shooter, shooter.m_9236_());
		// Aims along the difference from projectile to target; SparkObserverTest checks that the
		// resulting motion is parallel to this difference and points the same way.
		projectile.m_6686_(target.m_20185_() - projectile.m_20185_(), target.m_20188_() - projectile.m_20186_(), target.m_20189_() - projectile.m_20189_(), 1.6f, 0);
		projectile.m_36781_(3);
		shooter.m_9236_().m_7967_(projectile);
		return projectile;
	}
}
