/*
 * Defines a hostile mob animated by GeckoLib. The synced data carries an animation name starting
 * as "undefined" and a texture name starting as "mike". A plain field, animationprocedure, is the
 * channel for playback. Setting it to an animation name makes the controller's predicate play that
 * animation once and then reset the field to "empty".
 */
package net.mcreator.itfollows.entity;

import net.mcreator.itfollows.init.ItFollowsModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class MikeEntity extends Monster implements IAnimatable {
	/**
	 * Each key is created once for the class and shared by every MikeEntity, while the values
	 * behind the keys are stored per instance.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MikeEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MikeEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	public String animationprocedure = "empty";

	public MikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and builds the entity from the registered MIKE type, so the
		// registry entry must exist before a client spawns one.
		this(ItFollowsModEntities.MIKE.get(), world);
	}

	public MikeEntity(EntityType<MikeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "mike");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes the synced animation name. The predicate does not read this value, so only code
		// that calls getSyncedAnimation sees the change.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ItFollowsModEntities.MIKE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	private PlayState predicate(AnimationEvent<MikeEntity> event) {
		if (!animationprocedure.equals("empty")) {
			event.getController().markNeedsReload();
			// PLAY_ONCE runs the animation a single time without looping, so playing it again
			// needs a new request.
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
