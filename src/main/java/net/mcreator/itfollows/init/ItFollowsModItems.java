/*
 * Declares the mod's item registry for the "it_follows" namespace and fills it with static
 * RegistryObject entries of four kinds: plain block items made by the block helper, display items
 * wrapping a block, ForgeSpawnEggItem eggs bound to ItFollowsModEntities entries, and standalone
 * item classes. Each supplier runs only when the deferred register fires, so blocks and entities
 * are resolved then. Names taken from ItFollowsModBlocks ids, and any TAB_IT_FOLLOWS value passed
 * as a plain argument to the helper, are read as soon as this class initializes.
 * ItFollowsModTabs.load() therefore has to run before this class is first touched, or those
 * entries capture null.
 */
package net.mcreator.itfollows.init;

import net.mcreator.itfollows.block.display.AlexCorpse2DisplayItem;
import net.mcreator.itfollows.block.display.AlexCorpseDisplayItem;
import net.mcreator.itfollows.block.display.BrickbrokeDisplayItem;
import net.mcreator.itfollows.block.display.FloatingTomeDisplayItem;
import net.mcreator.itfollows.block.display.Floatingtome2DisplayItem;
import net.mcreator.itfollows.block.display.SkeletonDisplayItem;
import net.mcreator.itfollows.block.display.SpiketrapDisplayItem;
import net.mcreator.itfollows.block.display.SteveCorpse2DisplayItem;
import net.mcreator.itfollows.block.display.SteveCorpseDisplayItem;
import net.mcreator.itfollows.item.ChainsawItem;
import net.mcreator.itfollows.item.ChuckydollItem;
import net.mcreator.itfollows.item.FreddysclawItem;
import net.mcreator.itfollows.item.GobletItem;
import net.mcreator.itfollows.item.GobletofBloodItem;
import net.mcreator.itfollows.item.JasonsmacheteItem;
import net.mcreator.itfollows.item.MichaelsMASKItem;
import net.mcreator.itfollows.item.NightmareTomeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialize top to bottom, so this is also the order in which suppliers are added
 * to REGISTRY; reordering lines changes that order but not any registry name.
 */
public class ItFollowsModItems {
	/**
	 * Entries become usable only after this DeferredRegister has been registered on the mod event
	 * bus and the item registry event has run; before that, get() on any RegistryObject here has
	 * no value to return.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "it_follows");
	/**
	 * The tab is passed by value here, so TAB_IT_FOLLOWS is captured when the class initializes,
	 * not when the item is built; if load() has not yet run, this item is built with null instead
	 * of the tab.
	 */
	public static final RegistryObject<Item> CORNBOTTOM = block(ItFollowsModBlocks.CORNBOTTOM, ItFollowsModTabs.TAB_IT_FOLLOWS);
	/**
	 * Spawn eggs take the entity RegistryObject itself rather than its value, so the entity type
	 * is resolved lazily; the two ints are the egg's primary and secondary colour values, and
	 * unlike the helper calls the tab is read only when the supplier runs.
	 */
	public static final RegistryObject<Item> MIKE_SPAWN_EGG = REGISTRY.register("mike_spawn_egg",
			() -> new ForgeSpawnEggItem(ItFollowsModEntities.MIKE, -14994859, -11724005,
					new Item.Properties().m_41491_(ItFollowsModTabs.TAB_IT_FOLLOWS)));
	public static final RegistryObject<Item> CORN_TOP = block(ItFollowsModBlocks.CORN_TOP, ItFollowsModTabs.TAB_IT_FOLLOWS);
	public static final RegistryObject<Item> FENCETOP = block(ItFollowsModBlocks.FENCETOP, ItFollowsModTabs.TAB_IT_FOLLOWS);
	public static final RegistryObject<Item> FENCELOWER = block(ItFollowsModBlocks.FENCELOWER, ItFollowsModTabs.TAB_IT_FOLLOWS);
	public static final RegistryObject<Item> FENCEMID = block(ItFollowsModBlocks.FENCEMID, ItFollowsModTabs.TAB_IT_FOLLOWS);
	public static final RegistryObject<Item> FENCECORNER_1 = block(ItFollowsModBlocks.FENCECORNER_1, ItFollowsModTabs.TAB_IT_FOLLOWS);
	public static final RegistryObject<Item> FENCECORNER_2 = block(ItFollowsModBlocks.FENCECORNER_2, ItFollowsModTabs.TAB_IT_FOLLOWS);
	public static final RegistryObject<Item> FENCECORNER_3 = block(ItFollowsModBlocks.FENCECORNER_3, ItFollowsModTabs.TAB_IT_FOLLOWS);
	public static final RegistryObject<Item> FENCECORNER_4 = block(ItFollowsModBlocks.FENCECORNER_4, ItFollowsModTabs.TAB_IT_FOLLOWS);
	public static final RegistryObject<Item> GRASSTOMUD = block(ItFollowsModBlocks.GRASSTOMUD, ItFollowsModTabs.TAB_IT_FOLLOWS);
	public static final RegistryObject<Item> GRASS = block(ItFollowsModBlocks.GRASS, ItFollowsModTabs.TAB_IT_FOLLOWS);
	public static final RegistryObject<Item> SIGN = block(ItFollowsModBlocks.SIGN, ItFollowsModTabs.TAB_IT_FOLLOWS);
	/**
	 * Display items are registered under the name m_135815_ gives for the block's id, so item and
	 * block stay paired by name; ALEX_CORPSE.get() is called inside the supplier, which runs after
	 * blocks exist because Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> ALEX_CORPSE = REGISTRY.register(ItFollowsModBlocks.ALEX_CORPSE.getId().m_135815_(),
			() -> new AlexCorpseDisplayItem(ItFollowsModBlocks.ALEX_CORPSE.get(), new Item.Properties().m_41491_(ItFollowsModTabs.TAB_IT_FOLLOWS)));
	public static final RegistryObject<Item> STEVE_CORPSE = REGISTRY.register(ItFollowsModBlocks.STEVE_CORPSE.getId().m_135815_(),
			() -> new SteveCorpseDisplayItem(ItFollowsModBlocks.STEVE_CORPSE.get(), new Item.Properties().m_41491_(ItFollowsModTabs.TAB_IT_FOLLOWS)));
	public static final RegistryObject<Item> STEVE_CORPSE_2 = REGISTRY.register(ItFollowsModBlocks.STEVE_CORPSE_2.getId().m_135815_(),
			() -> new SteveCorpse2DisplayItem(ItFollowsModBlocks.STEVE_CORPSE_2.get(), new Item.Properties().m_41491_(ItFollowsModTabs.TAB_IT_FOLLOWS)));
	public static final RegistryObject<Item> FRED_SPAWN_EGG = REGISTRY.register("fred_spawn_egg",
			() -> new ForgeSpawnEggItem(ItFollowsModEntities.FRED, -13421773, -11724005, new Item.Properties().m_41491_(ItFollowsModTabs.TAB_IT_FOLLOWS)));
	public static final RegistryObject<Item> JAY_SPAWN_EGG = REGISTRY.register("jay_spawn_egg", () -> new ForgeSpawnEggItem(ItFollowsModEntities.JAY, -10066432, -10066330, new Item.Properties().m_41491_(ItFollowsModTabs.TAB_IT_FOLLOWS)));
	public static final RegistryObject<Item> LEATHER_FACE_SPAWN_EGG = REGISTRY.register("leather_face_spawn_egg",
			() -> new ForgeSpawnEggItem(ItFollowsModEntities.LEATHER_FACE, -3355648, -11724005, new Item.Properties().m_41491_(ItFollowsModTabs.TAB_IT_FOLLOWS)));
	/**
	 * MUSIC, FLEE and SPAWNPOLE eggs pass -1 for both colours and null instead of TAB_IT_FOLLOWS,
	 * unlike the other eggs.
	 */
	public static final RegistryObject<Item> MUSIC_SPAWN_EGG = REGISTRY.register("music_spawn_egg", () -> new ForgeSpawnEggItem(ItFollowsModEntities.MUSIC, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Standalone item classes take no arguments here, so any tab or stack settings come from
	 * inside their own constructors.
	 */
	public static final RegistryObject<Item> NIGHTMARE_TOME = REGISTRY.register("nightmare_tome", () -> new NightmareTomeItem());
	public static final RegistryObject<Item> FLOATING_TOME = REGISTRY.register(ItFollowsModBlocks.FLOATING_TOME.getId().m_135815_(),
			() -> new FloatingTomeDisplayItem(ItFollowsModBlocks.FLOATING_TOME.get(), new Item.Properties().m_41491_(ItFollowsModTabs.TAB_IT_FOLLOWS)));
	public static final RegistryObject<Item> FLEE_SPAWN_EGG = REGISTRY.register("flee_spawn_egg", () -> new ForgeSpawnEggItem(ItFollowsModEntities.FLEE, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * GRASS_ANCHOR is the only anchor given TAB_IT_FOLLOWS; MIKE_ANCHOR and the other entity
	 * anchors below get null.
	 */
	public static final RegistryObject<Item> GRASS_ANCHOR = block(ItFollowsModBlocks.GRASS_ANCHOR, ItFollowsModTabs.TAB_IT_FOLLOWS);
	public static final RegistryObject<Item> GOBLETOF_BLOOD = REGISTRY.register("gobletof_blood", () -> new GobletofBloodItem());
	public static final RegistryObject<Item> GOBLET = REGISTRY.register("goblet", () -> new GobletItem());
	public static final RegistryObject<Item> GATE = block(ItFollowsModBlocks.GATE, ItFollowsModTabs.TAB_IT_FOLLOWS);
	public static final RegistryObject<Item> GATE_OPEN = block(ItFollowsModBlocks.GATE_OPEN, ItFollowsModTabs.TAB_IT_FOLLOWS);
	public static final RegistryObject<Item> MICHAELS_MASK_HELMET = REGISTRY.register("michaels_mask_helmet", () -> new MichaelsMASKItem.Helmet());
	public static final RegistryObject<Item> SPAWNPOLE_SPAWN_EGG = REGISTRY.register("spawnpole_spawn_egg", () -> new ForgeSpawnEggItem(ItFollowsModEntities.SPAWNPOLE, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Anchor items go through the helper with null in place of the tab, so their Properties get
	 * m_41491_(null).
	 */
	public static final RegistryObject<Item> MIKE_ANCHOR = block(ItFollowsModBlocks.MIKE_ANCHOR, null);
	public static final RegistryObject<Item> FRED_ANCHOR = block(ItFollowsModBlocks.FRED_ANCHOR, null);
	public static final RegistryObject<Item> JAY_ANCHOR = block(ItFollowsModBlocks.JAY_ANCHOR, null);
	public static final RegistryObject<Item> LEATHER_ANCHOR = block(ItFollowsModBlocks.LEATHER_ANCHOR, null);
	public static final RegistryObject<Item> BLOODCAULDRON = block(ItFollowsModBlocks.BLOODCAULDRON, ItFollowsModTabs.TAB_IT_FOLLOWS);
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	public static final RegistryObject<Item> FREDDYSCLAW = REGISTRY.register("freddysclaw", () -> new FreddysclawItem());
	public static final RegistryObject<Item> SCREAM_SPAWN_EGG = REGISTRY.register("scream_spawn_egg",
			() -> new ForgeSpawnEggItem(ItFollowsModEntities.SCREAM, -13421773, -11724005, new Item.Properties().m_41491_(ItFollowsModTabs.TAB_IT_FOLLOWS)));
	public static final RegistryObject<Item> SCREAM_ANCHOR = block(ItFollowsModBlocks.SCREAM_ANCHOR, null);
	public static final RegistryObject<Item> GRUDGE_SPAWN_EGG = REGISTRY.register("grudge_spawn_egg",
			() -> new ForgeSpawnEggItem(ItFollowsModEntities.GRUDGE, -13421773, -1, new Item.Properties().m_41491_(ItFollowsModTabs.TAB_IT_FOLLOWS)));
	public static final RegistryObject<Item> GRUDGE_ANCHOR = block(ItFollowsModBlocks.GRUDGE_ANCHOR, null);
	/**
	 * CHALICE is not an anchor, yet it also gets null rather than the tab.
	 */
	public static final RegistryObject<Item> CHALICE = block(ItFollowsModBlocks.CHALICE, null);
	public static final RegistryObject<Item> BIGCHAIN = block(ItFollowsModBlocks.BIGCHAIN, ItFollowsModTabs.TAB_IT_FOLLOWS);
	public static final RegistryObject<Item> ALEX_CORPSE_2 = REGISTRY.register(ItFollowsModBlocks.ALEX_CORPSE_2.getId().m_135815_(),
			() -> new AlexCorpse2DisplayItem(ItFollowsModBlocks.ALEX_CORPSE_2.get(), new Item.Properties().m_41491_(ItFollowsModTabs.TAB_IT_FOLLOWS)));
	public static final RegistryObject<Item> SKELETON = REGISTRY.register(ItFollowsModBlocks.SKELETON.getId().m_135815_(),
			() -> new SkeletonDisplayItem(ItFollowsModBlocks.SKELETON.get(), new Item.Properties().m_41491_(ItFollowsModTabs.TAB_IT_FOLLOWS)));
	public static final RegistryObject<Item> FINISH_LINE = block(ItFollowsModBlocks.FINISH_LINE, ItFollowsModTabs.TAB_IT_FOLLOWS);
	public static final RegistryObject<Item> CHUCKY_SPAWN_EGG = REGISTRY.register("chucky_spawn_egg",
			() -> new ForgeSpawnEggItem(ItFollowsModEntities.CHUCKY, -13421773, -11724005, new Item.Properties().m_41491_(ItFollowsModTabs.TAB_IT_FOLLOWS)));
	public static final RegistryObject<Item> CHUCKY_ANCHOR = block(ItFollowsModBlocks.CHUCKY_ANCHOR, null);
	public static final RegistryObject<Item> PEDESTAL = block(ItFollowsModBlocks.PEDESTAL, ItFollowsModTabs.TAB_IT_FOLLOWS);
	public static final RegistryObject<Item> HANGINGSTEVE = block(ItFollowsModBlocks.HANGINGSTEVE, ItFollowsModTabs.TAB_IT_FOLLOWS);
	public static final RegistryObject<Item> BRICKBROKE = REGISTRY.register(ItFollowsModBlocks.BRICKBROKE.getId().m_135815_(),
			() -> new BrickbrokeDisplayItem(ItFollowsModBlocks.BRICKBROKE.get(), new Item.Properties().m_41491_(ItFollowsModTabs.TAB_IT_FOLLOWS)));
	public static final RegistryObject<Item> FLOATINGTOME_2 = REGISTRY.register(ItFollowsModBlocks.FLOATINGTOME_2.getId().m_135815_(),
			() -> new Floatingtome2DisplayItem(ItFollowsModBlocks.FLOATINGTOME_2.get(), new Item.Properties().m_41491_(ItFollowsModTabs.TAB_IT_FOLLOWS)));
	public static final RegistryObject<Item> JASONSMACHETE = REGISTRY.register("jasonsmachete", () -> new JasonsmacheteItem());
	public static final RegistryObject<Item> CHUCKYDOLL = REGISTRY.register("chuckydoll", () -> new ChuckydollItem());
	public static final RegistryObject<Item> SPIKETRAP = REGISTRY.register(ItFollowsModBlocks.SPIKETRAP.getId().m_135815_(),
			() -> new SpiketrapDisplayItem(ItFollowsModBlocks.SPIKETRAP.get(), new Item.Properties().m_41491_(ItFollowsModTabs.TAB_IT_FOLLOWS)));

	/**
	 * Registers a BlockItem under the name m_135815_ gives for the block's id, deferring
	 * block.get() to the supplier so the block only needs to exist when items are built; getId()
	 * runs immediately, so the block's RegistryObject must already be created, which holds once
	 * ItFollowsModBlocks has initialized.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
