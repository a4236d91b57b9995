/*
 * Hands a pending animation name to seven entity types on each living-entity tick, then resets the
 * pending value. Forge calls onEntityTick for each living entity each tick. For a matching type it
 * reads getSyncedAnimation, and when that is not "undefined" it calls setAnimation("undefined")
 * and stores the name it read in the entity's animationprocedure field. The string "undefined"
 * serves as the marker for no pending animation.
 */
package net.mcreator.itfollows.init;

import net.mcreator.itfollows.entity.ChuckyEntity;
import net.mcreator.itfollows.entity.FredEntity;
import net.mcreator.itfollows.entity.GrudgeEntity;
import net.mcreator.itfollows.entity.JayEntity;
import net.mcreator.itfollows.entity.LeatherFaceEntity;
import net.mcreator.itfollows.entity.MikeEntity;
import net.mcreator.itfollows.entity.ScreamEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof MikeEntity mike) {
			// The name is held in a local first, so the value read here is what reaches
			// animationprocedure, whatever setAnimation("undefined") changes. For example, a
			// synced "attack" ends up in animationprocedure.
			String animation = mike.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				mike.setAnimation("undefined");
				mike.animationprocedure = animation;
			}
		}
		// These are separate ifs, not else-if, so each entity class is tested in turn. An entity
		// of none of these types passes through unchanged.
		if (event.getEntity() instanceof FredEntity fred) {
			String animation = fred.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				fred.setAnimation("undefined");
				fred.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof JayEntity jay) {
			String animation = jay.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				jay.setAnimation("undefined");
				jay.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LeatherFaceEntity leatherFace) {
			String animation = leatherFace.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				leatherFace.setAnimation("undefined");
				leatherFace.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ScreamEntity scream) {
			String animation = scream.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				scream.setAnimation("undefined");
				scream.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GrudgeEntity grudge) {
			String animation = grudge.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				grudge.setAnimation("undefined");
				grudge.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ChuckyEntity chucky) {
			String animation = chucky.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				chucky.setAnimation("undefined");
				chucky.animationprocedure = animation;
			}
		}
	}
}
