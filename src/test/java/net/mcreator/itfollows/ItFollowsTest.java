/*
 * Drives the mod through one shared MinecraftServer from StandInHost and checks each feature by
 * its visible effect: registry counts, block states and shapes, drops, rituals, teleports,
 * structure placements, particles, animations and armor. The helpers build every scenario: at
 * positions an entity and joins it, place sets a block, use right-clicks it, tick advances whole
 * server ticks, play runs a GeckoLib controller once, and placedAt reads where a template landed.
 * All tests share one overworld and one nightmare level, so most tests work at their own
 * coordinates and none may assume an empty world.
 */
package net.mcreator.itfollows;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.itfollows.block.*;
import net.mcreator.itfollows.client.particle.EmptyParticle;
import net.mcreator.itfollows.entity.*;
import net.mcreator.itfollows.init.*;
import net.mcreator.itfollows.item.*;
import net.mcreator.itfollows.procedures.*;
import net.mcreator.itfollows.world.biome.CornfieldsBiome;
import net.mcreator.itfollows.world.features.FleeStructureFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.*;

// Every job of the mod, run in the stand-in host as it loads and drives the mod.
class ItFollowsTest {
	/**
	 * Built once, when the class loads. JUnit makes a fresh instance per test, but level and
	 * nightmare come from this same server, so blocks, entities and placements persist from one
	 * test to the next.
	 */
	private static final MinecraftServer SERVER = server();
	/**
	 * The nightmare key is built exactly as NightmareTomeRightclickedProcedure builds it, so
	 * comparisons with a teleported player's level line up.
	 */
	private final ServerLevel level = SERVER.m_129783_(), nightmare = SERVER.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("it_follows:nightmare_zone")));
	/**
	 * The blocks that carry BrickbrokeBlock.FACING; the facing test and the drop test loop over
	 * them.
	 */
	private final List<Block> directional = List.of(ItFollowsModBlocks.BIGCHAIN.get(), ItFollowsModBlocks.BRICKBROKE.get(), ItFollowsModBlocks.PEDESTAL.get());

	/**
	 * Turns a checked startup failure into an unchecked one so the static field can call it; if it
	 * throws, the class fails to initialize and every test errors.
	 */
	private static MinecraftServer server() {
		try {
			return StandInHost.server();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Every entity gets yaw 30 and pitch 10, which the blood test later checks survive a teleport.
	 * Players must join through the server's player list, and then the level argument is unused;
	 * other entities are added to that level.
	 */
	private static <T extends Entity> T at(T entity, Level level, double x, double y, double z) {
		entity.m_7678_(x, y, z, 30, 10);
		if (entity instanceof ServerPlayer player)
			SERVER.m_6846_().placeNewPlayer(player);
		else
			level.m_7967_(entity);
		return entity;
	}

	private static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		return at(new ServerPlayer(SERVER, level), level, x, y, z);
	}

	/**
	 * Sets the default state with flag 3, which notifies neighbors and sends the change to
	 * clients, and returns the position for later lookups.
	 */
	private static BlockPos place(Level level, RegistryObject<Block> block, int x, int y, int z) {
		level.m_7731_(new BlockPos(x, y, z), block.get().m_49966_(), 3);
		return new BlockPos(x, y, z);
	}

	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			SERVER.tick();
	}

	/**
	 * Right-clicks the top face with the main hand, hitting the block's lower north-west corner;
	 * the interaction result is ignored, so tests inspect the world afterwards.
	 */
	private static void use(Level level, BlockPos pos, Player player) {
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
	}

	// Runs the animatable's controller once, as GeckoLib does each frame, and answers what it plays.
	private static String play(Object animatable) {
		AnimationController<?> controller = ((IAnimatable) animatable).getFactory().getOrCreateAnimationData(0).getAnimationControllers().get(0);
		controller.process();
		Animation animation = controller.getCurrentAnimation();
		// Gives the name and the loop type together, e.g. "swing PLAY_ONCE", so one assertion
		// checks what plays and whether it repeats.
		return animation.animationName + " " + animation.loop;
	}

	private static List<BlockPos> placedAt(ServerLevel level, String template) {
		// Returns the positions recorded for placements of the named template; tests compare its
		// size before and after a step, as earlier entries stay.
		return level.m_215082_().m_230359_(new ResourceLocation("it_follows", template)).placedAt;
	}

	@Test
	void hostLoadsTheModAsForgeDoes() {
		// Counts it_follows keys in each registry of ForgeRegistries.ORDER, in that order; adding
		// or dropping one registration shifts the matching number.
		List<Long> sizes = ForgeRegistries.ORDER.stream().map(registry -> registry.getKeys().stream().filter(key -> key.m_135827_().equals("it_follows")).count()).toList();
		assertEquals(List.of(1L, 38L, 2L, 55L, 4L, 1L, 10L, 9L, 1L, 1L), sizes);
		// The deferred holder and the registry must hand out the very same block.
		assertSame(ItFollowsModBlocks.BRICKBROKE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("it_follows:brickbroke")));
		List<ItemStack> tab = new ArrayList<>();
		// Fills the list with the tab's items; some registered items, such as the anchor, the
		// music egg and the chalice, are kept out of the tab.
		ItFollowsModTabs.TAB_IT_FOLLOWS.m_6151_(tab);
		List<Item> items = tab.stream().map(ItemStack::m_41720_).toList();
		assertTrue(items.containsAll(List.of(ItFollowsModItems.CORNBOTTOM.get(), ItFollowsModItems.CHAINSAW.get(), ItFollowsModItems.MIKE_SPAWN_EGG.get())));
		assertFalse(items.contains(ItFollowsModItems.MIKE_ANCHOR.get()) || items.contains(ItFollowsModItems.MUSIC_SPAWN_EGG.get()) || items.contains(ItFollowsModItems.CHALICE.get()));
		// In order: entity renderers, block-entity renderers, particle providers, attribute sets
		// and spawn placements, as the host recorded them.
		assertEquals(List.of(10, 9, 1, 10, 10), List.of(StandInHost.ENTITY_RENDERERS.size(), StandInHost.BLOCK_ENTITY_RENDERERS.size(), StandInHost.PARTICLE_PROVIDERS.size(), StandInHost.ATTRIBUTES.size(), SpawnPlacements.DATA_BY_TYPE.size()));
	}

	@Test
	void directionalBlocksFaceThePlacerAndTurn() {
		for (Block block : directional) {
			// The default state faces north, so a clockwise quarter turn gives east.
			BlockState north = block.m_49966_(), east = block.m_6843_(north, Rotation.CLOCKWISE_90);
			// BrickbrokeBlock.FACING is read from all three blocks; getValue throws for a state
			// that lacks that property.
			assertEquals(Direction.SOUTH, block.m_5573_(new BlockPlaceContext(Direction.NORTH)).m_61143_(BrickbrokeBlock.FACING));
			assertEquals(Direction.EAST, east.m_61143_(BrickbrokeBlock.FACING));
			// LEFT_RIGHT swaps north and south but leaves east as it is, so the east state mirrors
			// to itself.
			assertEquals(Direction.SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(BrickbrokeBlock.FACING));
			assertEquals(east, block.m_6943_(east, Mirror.LEFT_RIGHT));
		}
	}

	@Test
	void directionalBlockShapes() {
		Block brickbroke = ItFollowsModBlocks.BRICKBROKE.get(), pedestal = ItFollowsModBlocks.PEDESTAL.get();
		BlockPos zero = new BlockPos(0, 0, 0);
		// The shapes are read with no collision context, so they must not depend on one.
		AABB bounds = brickbroke.m_5940_(brickbroke.m_49966_(), level, zero, null).m_83215_();
		// Min x, max x, min z, max z: brickbroke reaches 1.5 past the block origin in each
		// direction, a 3 by 3 footprint centred on that corner.
		assertEquals(List.of(-1.5, 1.5, -1.5, 1.5), List.of(bounds.f_82288_, bounds.f_82291_, bounds.f_82290_, bounds.f_82293_));
		// The pedestal's top is at 1.25, a quarter above a full block.
		assertEquals(1.25, pedestal.m_5940_(pedestal.m_49966_(), level, zero, null).m_83215_().f_82292_);
		// Both have an empty collision shape, so entities pass through them.
		for (Block block : List.of(pedestal, ItFollowsModBlocks.BIGCHAIN.get()))
			assertTrue(block.m_5909_(block.m_49966_(), level, zero, null).m_83281_());
	}

	@Test
	void directionalBlocksDropThemselves() {
		for (Block block : directional) {
			// The loot context carries only the level; each block must still drop exactly one of
			// its own item.
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder(level));
			assertEquals(List.of(block.m_5456_(), 1), List.of(drops.get(0).m_41720_(), drops.get(0).m_41613_()));
			assertEquals(1, drops.size());
		}
	}

	@Test
	void floatingTomeRitual() {
		// Fills the 3 by 3 square at y 68: i%3-1 gives x and i/3-1 gives z, each from -1 to 1, so
		// i=4 is the centre (0, 68, 0).
		for (int i = 0; i < 9; i++)
			place(level, ItFollowsModBlocks.SIGN, i % 3 - 1, 68, i / 3 - 1);
		BlockPos tome = place(level, ItFollowsModBlocks.FLOATING_TOME, 0, 70, 0), below = new BlockPos(0, 68, 0);
		// Clears the sounds made during setup, so only the ritual's sound is counted.
		level.playedSounds.clear();
		use(level, tome, player(level, 0.5, 71, 3.5));
		assertSame(ItFollowsModBlocks.FLOATINGTOME_2.get(), level.m_8055_(tome).m_60734_());
		// After use, the eight outer signs are air and the centre, i=4, has become a brickbroke.
		for (int i = 0; i < 9; i++)
			assertSame(i == 4 ? ItFollowsModBlocks.BRICKBROKE.get() : Blocks.f_50016_, level.m_8055_(below.m_7918_(i % 3 - 1, 0, i / 3 - 1)).m_60734_());
		assertEquals(List.of(ItFollowsModSounds.BRICKS.get()), level.playedSounds);
		// Brickbroke timing after the ritual: ANIMATION is still 0 after 14 ticks and 1 after 15;
		// the block stands for 98 ticks and is air after the 99th.
		tick(14);
		assertEquals(0, level.m_8055_(below).m_61143_(BrickbrokeBlock.ANIMATION));
		tick(1);
		assertEquals(1, level.m_8055_(below).m_61143_(BrickbrokeBlock.ANIMATION));
		tick(83);
		assertFalse(level.m_8055_(below).m_60795_());
		tick(1);
		assertTrue(level.m_8055_(below).m_60795_());
	}

	@Test
	void chaliceGivesAGoblet() {
		ServerPlayer player = player(level, 10.5, 70, 2.5);
		BlockPos pos = place(level, ItFollowsModBlocks.CHALICE, 10, 70, 0);
		use(level, pos, player);
		assertTrue(level.m_8055_(pos).m_60795_());
		// Slot 0 of the main inventory must get exactly one goblet.
		ItemStack goblet = player.m_150109_().f_35974_.get(0);
		assertEquals(List.of(ItFollowsModItems.GOBLET.get(), 1), List.of(goblet.m_41720_(), goblet.m_41613_()));
	}

	@Test
	void chaliceDropsTheGobletForAFullInventoryAndNothingForAMob() {
		ServerPlayer player = player(level, 20.5, 70, 2.5);
		// Every main-inventory slot holds grass, so the goblet cannot go into the inventory.
		player.m_150109_().f_35974_.replaceAll(stack -> new ItemStack(ItFollowsModItems.GRASS.get()));
		use(level, place(level, ItFollowsModBlocks.CHALICE, 20, 70, 0), player);
		// The box is the block around the player at (20.5, 70, 2.5), so the goblet must drop at
		// the player, at y 70.
		List<ItemEntity> dropped = level.m_6443_(ItemEntity.class, new AABB(20, 69, 2, 21, 71, 3), e -> true);
		assertEquals(List.of(ItFollowsModItems.GOBLET.get(), 70.0), List.of(dropped.get(0).m_32055_().m_41720_(), dropped.get(0).m_20186_()));
		// Counted before the mob joins, so the +1 below is that mob alone: a non-player removes
		// the chalice but spawns no goblet.
		int entities = level.getEntities().size();
		// Same spot as the first chalice, which the first use removed.
		BlockPos pos = place(level, ItFollowsModBlocks.CHALICE, 20, 70, 0);
		ChaliceBlockRightClickProcedure.execute(level, 20, 70, 0, at(new MikeEntity(ItFollowsModEntities.MIKE.get(), level), level, 20, 70, 1));
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(entities + 1, level.getEntities().size());
	}

	@Test
	void spiketrapDisarms() {
		ServerPlayer player = player(level, 30.5, 70, 2.5);
		BlockPos pos = place(level, ItFollowsModBlocks.SPIKETRAP, 30, 70, 0);
		use(level, pos, player);
		assertTrue(level.m_8055_(pos).m_60795_());
		// Compared as exact text, so any change to the action-bar message breaks this.
		assertEquals("You disarm the spike trap..", player.actionBarMessage.getString());
	}

	@Test
	void animatedBlocksMakeTheirBlockEntitiesAndRenderers() {
		// Gives each renderer its own position from x 40; nine renderers end at x 49, matching the
		// nine block-entity renderers counted in hostLoadsTheModAsForgeDoes.
		int x = 40;
		for (Map.Entry<BlockEntityType<?>, BlockEntityRendererProvider<?>> entry : StandInHost.BLOCK_ENTITY_RENDERERS.entrySet()) {
			ResourceLocation id = ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(entry.getKey());
			BlockPos pos = new BlockPos(x++, 70, 0);
			// The block, the block entity type and the item share one registry id, which is how
			// the renderer's type finds the block to place.
			level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(id).m_49966_(), 3);
			IAnimatable blockEntity = (IAnimatable) level.m_7702_(pos);
			assertSame(entry.getKey(), level.m_7702_(pos).m_58903_());
			AnimatedGeoModel model = ((GeoBlockRenderer) entry.getValue().m_173570_(new BlockEntityRendererProvider.Context())).getGeoModelProvider();
			String locations = model.getModelResource(blockEntity) + " " + model.getAnimationResource(blockEntity) + " " + model.getTextureResource(blockEntity);
			// All three paths come from the id's path p: it_follows:geo/p.geo.json, then the
			// animation file, then the block texture.
			assertEquals("it_follows:geo/%1$s.geo.json it_follows:animations/%1$s.animation.json it_follows:textures/blocks/%1$s.png".formatted(id.m_135815_()), locations);
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		}
		assertEquals(49, x);
	}

	@Test
	void brickbrokePlaysItsAnimationValue() {
		BlockPos pos = place(level, ItFollowsModBlocks.BRICKBROKE, 60, 70, 0);
		Object brickbroke = level.m_7702_(pos);
		// ANIMATION 0 loops animation "0"; once the state holds 1, the same block entity plays "1"
		// once.
		assertEquals("0 LOOP", play(brickbroke));
		level.m_7731_(pos, level.m_8055_(pos).m_61124_(BrickbrokeBlock.ANIMATION, 1), 3);
		assertEquals("1 PLAY_ONCE", play(brickbroke));
	}

	@Test
	void bloodSendsAServerPlayerToTheNightmareZone() {
		place(level, ItFollowsModBlocks.BLOOD, 500, 70, 500);
		assertSame(ItFollowsModFluids.BLOOD.get(), ((BloodBlock) ItFollowsModBlocks.BLOOD.get()).getFluid());
		ServerPlayer player = player(level, 500.5, 70.2, 500.5);
		// One tick in the blood moves the player to the blood block's corner (500, 70, 500), not
		// to the player's own 500.5, 70.2, 500.5, keeping yaw 30 and pitch 10 from at().
		tick(1);
		assertEquals(List.of(nightmare, 500.0, 70.0, 500.0, 30f, 10f), List.of(player.f_19853_, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_()));
		// The player must have left the overworld's entity list, not sit in both.
		assertTrue(nightmare.getEntities().contains(player) && !level.getEntities().contains(player));
	}

	@Test
	void nightmareTomeSendsItsUserToTheNightmareZone() {
		ServerPlayer player = player(level, 600.5, 70, 600.5);
		// The move keeps x at 600.5, the player's own position.
		ItFollowsModItems.NIGHTMARE_TOME.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(nightmare, 600.5), List.of(player.f_19853_, player.m_20185_()));
	}

	@Test
	void nightmareZoneTravelLeavesOthersAlone() {
		place(nightmare, ItFollowsModBlocks.BLOOD, 700, 70, 700);
		// One player already stands in nightmare blood; the other stands at x 720 in the
		// overworld, away from any blood.
		ServerPlayer there = player(nightmare, 700.5, 70, 700.5), client = player(level, 720, 70, 700);
		place(level, ItFollowsModBlocks.BLOOD, 710, 70, 700);
		// A mob standing in overworld blood must not travel.
		MikeEntity mob = at(new MikeEntity(ItFollowsModEntities.MIKE.get(), level), level, 710.5, 70, 700.5);
		tick(1);
		// A client-side level returns early even with a real server player, and a null entity
		// returns early.
		NightmareTomeRightclickedProcedure.execute(new ClientLevel(Level.f_46428_), 0, 0, 0, client);
		NightmareTomeRightclickedProcedure.execute(level, 0, 0, 0, null);
		assertEquals(List.of(nightmare, 700.5, level, level), List.of(there.f_19853_, there.m_20185_(), mob.f_19853_, client.f_19853_));
	}

	@Test
	void loggingOutOfTheNightmareZoneClearsIt() {
		// Both players stand at (100, 64, 200), one in each level.
		ServerPlayer player = player(nightmare, 100, 64, 200), home = player(level, 100, 64, 200);
		at(new ItemEntity(nightmare, 101, 64, 200, new ItemStack(ItFollowsModItems.GOBLET.get())), nightmare, 101, 64, 200);
		at(new MikeEntity(ItFollowsModEntities.MIKE.get(), nightmare), nightmare, 102, 64, 200);
		Entity mob = at(new MikeEntity(ItFollowsModEntities.MIKE.get(), level), level, 102, 64, 200);
		// Logging out from the nightmare places the blank template at (75, 54, 150), the logout
		// point offset by (-25, -10, -50), and removes every non-player entity there.
		SERVER.m_6846_().m_11286_(player);
		assertTrue(placedAt(level, "blank").contains(new BlockPos(75, 54, 150)));
		assertEquals(List.of(), nightmare.getEntities().stream().filter(e -> !(e instanceof Player)).toList());
		// The second logout, from the overworld, must add no placement and leave the overworld mob
		// alive.
		int placed = placedAt(level, "blank").size();
		SERVER.m_6846_().m_11286_(home);
		assertEquals(placed, placedAt(level, "blank").size());
		assertFalse(mob.m_213877_());
	}

	@Test
	void portalConditionLooksForAFloatingTome() {
		ServerLevel empty = new ServerLevel(SERVER, Level.f_46428_);
		// A fresh level holds no tome, so the check fails; a tome 100 blocks off on each axis from
		// the query point is then found.
		assertFalse(Portal_conditionProcedure.execute(empty, 0, 64, 0));
		place(empty, ItFollowsModBlocks.FLOATING_TOME, 100, 164, 100);
		assertTrue(Portal_conditionProcedure.execute(empty, 0, 64, 0));
	}

	@Test
	void emptyParticleProvider() {
		// The provider is built with no sprite set, then asked for a particle with speeds 0.1, 0.2
		// and 0.3.
		var particle = StandInHost.PARTICLE_PROVIDERS.values().iterator().next().m_107419_(null).m_6966_(null, new ClientLevel(Level.f_46428_), 0, 0, 0, 0.1, 0.2, 0.3);
		assertInstanceOf(EmptyParticle.class, particle);
		assertEquals(List.of(7, 0f, 0.1, 0.2, 0.3), List.of(particle.f_107225_, particle.f_107226_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
		// Age is tested before it grows: ticks one to seven see ages 0 to 6, below the lifetime of
		// 7; the eighth sees 7 and removes the particle.
		for (int i = 0; i < 7; i++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	@Test
	void cornfieldsBiomeAndFleeStructure() {
		assertNotNull(CornfieldsBiome.createBiome());
		BlockPos origin = new BlockPos(3000, 60, 3000);
		// Placement reports success and records the template at exactly the origin.
		assertTrue(new FleeStructureFeature().m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, origin, NoneFeatureConfiguration.f_67816_)));
		assertEquals(List.of(origin), placedAt(level, "flee"));
	}

	@Test
	void fleeLeavesANightmareStructureWhenAPlayerIsNear() {
		// Two flee mobs far apart; the player below stands 100 blocks from the first and 40000
		// from the second.
		FleeEntity flee = at(new FleeEntity(ItFollowsModEntities.FLEE.get(), level), level, 50000, 70, 0);
		FleeEntity alone = at(new FleeEntity(ItFollowsModEntities.FLEE.get(), level), level, 90000, 70, 0);
		player(level, 50100, 70, 0);
		tick(1);
		// The near flee leaves nightmare_structure 5 blocks below itself, at (50000, 65, 0), and
		// is removed; the lone one stays and leaves nothing.
		assertTrue(placedAt(level, "nightmare_structure").contains(new BlockPos(50000, 65, 0)) && flee.m_213877_());
		assertFalse(placedAt(level, "nightmare_structure").contains(new BlockPos(90000, 65, 0)) || alone.m_213877_());
	}

	@Test
	void syncedAnimationReachesTheMobController() {
		MikeEntity mike = at(new MikeEntity(ItFollowsModEntities.MIKE.get(), level), level, 0, 100, 900);
		mike.setAnimation("attack");
		// After one tick, the request sits in animationprocedure and the synced value is back to
		// "undefined".
		tick(1);
		assertEquals(List.of("attack", "undefined"), List.of(mike.animationprocedure, mike.getSyncedAnimation()));
		// Playing runs attack once and resets animationprocedure to "empty", ready for the next
		// request.
		assertEquals("attack PLAY_ONCE", play(mike));
		assertEquals("empty", mike.animationprocedure);
	}

	@Test
	void everyMobRendersAndHatchesFromItsEgg() {
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : StandInHost.ENTITY_RENDERERS.entrySet()) {
			Entity mob = entry.getKey().m_20615_(level);
			// A fresh mob of each registered type, and its renderer built from the shared entity
			// model set.
			EntityRenderer renderer = entry.getValue().m_174009_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
			String texture = renderer.m_5478_(mob).toString(), id = ForgeRegistries.ENTITY_TYPES.getKey(entry.getKey()).m_135815_();
			// Every texture lies under textures/entities; Geo renderers must use exactly the
			// entity id's path plus .png.
			assertTrue(texture.startsWith("it_follows:textures/entities/"), texture);
			if (renderer instanceof GeoEntityRenderer)
				assertEquals("it_follows:textures/entities/" + id + ".png", texture);
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg)
				assertSame(egg.m_43228_(null), egg.m_43228_(null).m_20615_(level).m_6095_());
	}

	@Test
	void animatedItemsTakeTheirAnimationOnTheClient() throws Exception {
		Player player = new Player(new ClientLevel(Level.f_46428_));
		ServerPlayer server = player(level, 0, 100, 950);
		ItemStack chainsaw = new ItemStack(ItFollowsModItems.CHAINSAW.get()), claw = new ItemStack(ItFollowsModItems.FREDDYSCLAW.get()), serverSaw = new ItemStack(ItFollowsModItems.CHAINSAW.get());
		for (ItemStack stack : List.of(chainsaw, claw, serverSaw))
			stack.m_41784_().m_128359_("geckoAnim", "swing");
		player.m_8061_(EquipmentSlot.MAINHAND, chainsaw);
		player.m_8061_(EquipmentSlot.OFFHAND, claw);
		// One client tick moves each tag into its item's animationprocedure and empties the tag;
		// getString gives "" for a missing key.
		player.m_8119_();
		assertEquals(List.of("swing", "swing", "", ""), List.of(((ChainsawItem) chainsaw.m_41720_()).animationprocedure, ((FreddysclawItem) claw.m_41720_()).animationprocedure, chainsaw.m_41784_().m_128461_("geckoAnim"), claw.m_41784_().m_128461_("geckoAnim")));
		// The four private hand heights of the shared in-hand renderer must read 1 afterwards;
		// reflection reads them, since they have no accessor.
		for (String name : new String[]{"mainHandHeight", "oMainHandHeight", "offHandHeight", "oOffHandHeight"}) {
			Field field = ItemInHandRenderer.class.getDeclaredField(name);
			field.setAccessible(true);
			assertEquals(1f, field.getFloat(Minecraft.m_91087_().f_91063_.f_109055_));
		}
		assertEquals("swing PLAY_ONCE", play(chainsaw.m_41720_()));
		assertEquals("empty", ((ChainsawItem) chainsaw.m_41720_()).animationprocedure);
		// animationprocedure lives on the Item, which all chainsaw stacks share, so it already
		// reads "empty"; the server tick must clear the tag without setting it again.
		server.m_8061_(EquipmentSlot.MAINHAND, serverSaw);
		tick(1);
		assertEquals(List.of("empty", ""), List.of(((ChainsawItem) serverSaw.m_41720_()).animationprocedure, serverSaw.m_41784_().m_128461_("geckoAnim")));
	}

	@Test
	void michaelsMaskStrengthensItsWearer() {
		ServerPlayer wearer = player(level, 0, 100, 1000), bare = player(level, 5, 100, 1000);
		wearer.m_8061_(EquipmentSlot.HEAD, new ItemStack(ItFollowsModItems.MICHAELS_MASK_HELMET.get()));
		tick(1);
		List<Integer> found = new ArrayList<>();
		for (var effect : List.of(MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19597_)) {
			found.addAll(List.of(wearer.m_21124_(effect).m_19557_(), wearer.m_21124_(effect).m_19564_()));
			assertNull(bare.m_21124_(effect));
		}
		// Duration and amplifier per effect: all three last 3, at amplifiers 2, 2 and 1.
		assertEquals(List.of(3, 2, 3, 2, 3, 1), found);
	}

	@Test
	void michaelsMaskArmorModelWearsTheCustomHead() {
		ItemStack mask = new ItemStack(ItFollowsModItems.MICHAELS_MASK_HELMET.get());
		List<ModelPart> head = new ArrayList<>();
		// The armor model's head must hold armorHead and, inside it, armorHead_r3, or getChild
		// throws.
		mask.m_41720_().initializeClient(extensions -> head.add(extensions.getHumanoidArmorModel(null, mask, EquipmentSlot.HEAD, null).f_102808_));
		assertNotNull(head.get(0).m_171324_("armorHead").m_171324_("armorHead_r3"));
	}
}
