/*
 * Monster without animation support that runs FleeOnEntityTickUpdateProcedure on every tick,
 * passing its level, its three position values and itself. The static init and createAttributes
 * supply the spawn placement and the attribute builder.
 */
package net.mcreator.itfollows.entity;

import net.mcreator.itfollows.init.ItFollowsModEntities;
import net.mcreator.itfollows.procedures.FleeOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FleeEntity extends Monster {
	public FleeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is not read; the entity type always comes from the FLEE registry
		// entry.
		this(ItFollowsModEntities.FLEE.get(), world);
	}

	public FleeEntity(EntityType<FleeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_, so the procedure sees the entity's state after the base tick,
		// and the coordinates are read at the time of this call.
		FleeOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Passes FLEE, ON_GROUND, MOTION_BLOCKING_NO_LEAVES and Monster::m_219013_ to
		// SpawnPlacements.m_21754_.
		SpawnPlacements.m_21754_(ItFollowsModEntities.FLEE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder from Mob.m_21552_ with no attributes added or changed.
		return Mob.m_21552_();
	}
}
