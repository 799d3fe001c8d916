/*
 * Defines a monster that spawns on the ground and has its own client spawn path: m_5654_ sends
 * Forge's spawn packet, and a second constructor takes a spawn message and resolves the registered
 * type itself. init() records the type's spawn placement and spawn rule in SpawnPlacements.
 * createAttributes() supplies the movement speed and max health that instances read once these are
 * registered as the type's defaults. Both need BACTERIA_F to be resolvable, so they must run
 * before entities of this type spawn.
 */
package net.mcreator.bacteriaf.entity;

import net.mcreator.bacteriaf.init.BacteriafModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BacteriaFEntity extends Monster {
	/**
	 * The message's contents are never read; the type comes from BacteriafModEntities.BACTERIA_F,
	 * which must already resolve when a spawn message is handled.
	 */
	public BacteriaFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BacteriafModEntities.BACTERIA_F.get(), world);
	}

	public BacteriaFEntity(EntityType<BacteriaFEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Places spawns on the ground using the heightmap that ignores leaves, and checks each
		// spawn with the Monster spawn rule.
		SpawnPlacements.m_21754_(BacteriafModEntities.BACTERIA_F.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds movement speed 0.3 and max health 10 to the monster base builder. Until these are
		// registered as the type's defaults, constructing an entity fails.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
