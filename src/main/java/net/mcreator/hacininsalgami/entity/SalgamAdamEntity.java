/*
 * A ground-dwelling mob that uses Mob's default attributes. The spawn packet comes from
 * NetworkHooks, and the constructor that takes a packet lets the client build its own copy from
 * the registered SALGAM_ADAM type. init records an ON_GROUND spawn placement with Mob's standard
 * spawn check. init and the packet constructor both read SALGAM_ADAM, so both need the entity type
 * to be registered first.
 */
package net.mcreator.hacininsalgami.entity;

import net.mcreator.hacininsalgami.init.HacininsalgamiModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SalgamAdamEntity extends PathfinderMob {
	/**
	 * Ignores the packet's contents and takes the type from SALGAM_ADAM, which gives it the
	 * (packet, level) shape that a client-side factory needs.
	 */
	public SalgamAdamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HacininsalgamiModEntities.SALGAM_ADAM.get(), world);
	}

	public SalgamAdamEntity(EntityType<SalgamAdamEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawn packet makes the client build its copy through the type's custom client factory.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Uses the MOTION_BLOCKING_NO_LEAVES heightmap, so spawn positions are measured above the
	 * highest solid non-leaf block.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(HacininsalgamiModEntities.SALGAM_ADAM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Adds nothing to Mob's default attribute builder, so the entity has only Mob's base
	 * attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
