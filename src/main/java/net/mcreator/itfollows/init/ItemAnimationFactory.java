/*
 * Runs on every player tick to hand pending animation names from held item stacks to the item
 * classes that play them. In the START phase, if either hand holds an IAnimatable item, each
 * hand's stack is checked for a non-empty "geckoAnim" value. That value is read, cleared to ""
 * and, when m_5776_ on f_19853_ is true, stored in the matching item's animationprocedure field.
 * Each such hand-off also calls disableUseAnim, which uses reflection to pin four height fields of
 * the in-hand renderer to 1.
 */
package net.mcreator.itfollows.init;

import java.lang.reflect.Field;

import net.mcreator.itfollows.item.ChainsawItem;
import net.mcreator.itfollows.item.ChuckydollItem;
import net.mcreator.itfollows.item.FreddysclawItem;
import net.mcreator.itfollows.item.JasonsmacheteItem;
import net.mcreator.itfollows.item.NightmareTomeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.item.GeoArmorItem;

// Every item that needs item animation is handled by this class.
@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	/**
	 * This disables the use animation regardless of how short it is.
	 */
	public static void disableUseAnim() {
		// Any reflection failure is caught and printed here, so the player tick carries on.
		try {
			//Vanilla Render
			ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
			// Both the current and the o-prefixed field of each hand get this same value; a null
			// renderer skips all writes.
			float height = 1f;
			if (renderer != null) {
				// Fields are found by these plain names, so the lookup succeeds only where
				// ItemInHandRenderer's fields carry exactly these names at runtime; otherwise
				// NoSuchFieldException goes to the catch and the remaining fields stay unchanged.
				Field mainHandHeightField = ItemInHandRenderer.class.getDeclaredField("mainHandHeight");
				mainHandHeightField.setAccessible(true);
				mainHandHeightField.setFloat(renderer, height);
				Field oMainHandHeightField = ItemInHandRenderer.class.getDeclaredField("oMainHandHeight");
				oMainHandHeightField.setAccessible(true);
				oMainHandHeightField.setFloat(renderer, height);
				Field offHandHeightField = ItemInHandRenderer.class.getDeclaredField("offHandHeight");
				offHandHeightField.setAccessible(true);
				offHandHeightField.setFloat(renderer, height);
				Field oOffHandHeightField = ItemInHandRenderer.class.getDeclaredField("oOffHandHeight");
				oOffHandHeightField.setAccessible(true);
				oOffHandHeightField.setFloat(renderer, height);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		String animation = ""; // Always equals "" before and after an animation.

		// Only the START phase does work, so each tick is handled once.
		if (event.phase == TickEvent.Phase.START) {
			// Exclude anything that isn't IAnimatable
			if (event.player.m_21205_().m_41720_() instanceof IAnimatable || event.player.m_21206_().m_41720_() instanceof IAnimatable) {

				// For mainhand items
				if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof GeoArmorItem)) {
					// The stored value is copied before the reset below, and resetting it to ""
					// makes the outer check fail on the next tick, so each value is handed off
					// once.
					animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
					event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");

					// Add a statement for every single item that needs it
					if (event.player.m_21205_().m_41720_() instanceof NightmareTomeItem && event.player.f_19853_.m_5776_()) {
						((NightmareTomeItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof ChainsawItem && event.player.f_19853_.m_5776_()) {
						((ChainsawItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof FreddysclawItem && event.player.f_19853_.m_5776_()) {
						((FreddysclawItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof JasonsmacheteItem && event.player.f_19853_.m_5776_()) {
						((JasonsmacheteItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof ChuckydollItem && event.player.f_19853_.m_5776_()) {
						((ChuckydollItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						disableUseAnim();
					}

				}
				// For offhand items
				if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof GeoArmorItem)) {
					animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
					event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");

					// Add a statement for every single item that needs it
					if (event.player.m_21206_().m_41720_() instanceof NightmareTomeItem && event.player.f_19853_.m_5776_()) {
						((NightmareTomeItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof ChainsawItem && event.player.f_19853_.m_5776_()) {
						((ChainsawItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof FreddysclawItem && event.player.f_19853_.m_5776_()) {
						((FreddysclawItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof JasonsmacheteItem && event.player.f_19853_.m_5776_()) {
						((JasonsmacheteItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof ChuckydollItem && event.player.f_19853_.m_5776_()) {
						((ChuckydollItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						disableUseAnim();
					}

				}
			}
		}
	}
}
