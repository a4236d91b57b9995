/*
 * Declares blocks under the it_follows namespace in one DeferredRegister. Each field holds a
 * supplier that constructs its block class with no arguments. Forge calls that supplier once
 * during block registration, and the RegistryObject then returns that single instance.
 * ItFollowsModBlockEntities reads nine of these fields when it builds tile entity types, so those
 * blocks must be registered before block entities are.
 */
package net.mcreator.itfollows.init;

import net.mcreator.itfollows.block.AlexCorpse2Block;
import net.mcreator.itfollows.block.AlexCorpseBlock;
import net.mcreator.itfollows.block.BigchainBlock;
import net.mcreator.itfollows.block.BloodBlock;
import net.mcreator.itfollows.block.BloodcauldronBlock;
import net.mcreator.itfollows.block.BrickbrokeBlock;
import net.mcreator.itfollows.block.ChaliceBlock;
import net.mcreator.itfollows.block.ChuckyAnchorBlock;
import net.mcreator.itfollows.block.CornTopBlock;
import net.mcreator.itfollows.block.CornbottomBlock;
import net.mcreator.itfollows.block.Fencecorner1Block;
import net.mcreator.itfollows.block.Fencecorner2Block;
import net.mcreator.itfollows.block.Fencecorner3Block;
import net.mcreator.itfollows.block.Fencecorner4Block;
import net.mcreator.itfollows.block.FencelowerBlock;
import net.mcreator.itfollows.block.FencemidBlock;
import net.mcreator.itfollows.block.FencetopBlock;
import net.mcreator.itfollows.block.FinishLineBlock;
import net.mcreator.itfollows.block.FloatingTomeBlock;
import net.mcreator.itfollows.block.Floatingtome2Block;
import net.mcreator.itfollows.block.FredAnchorBlock;
import net.mcreator.itfollows.block.GateBlock;
import net.mcreator.itfollows.block.GateOpenBlock;
import net.mcreator.itfollows.block.GrassAnchorBlock;
import net.mcreator.itfollows.block.GrassBlock;
import net.mcreator.itfollows.block.GrasstomudBlock;
import net.mcreator.itfollows.block.GrudgeAnchorBlock;
import net.mcreator.itfollows.block.HangingsteveBlock;
import net.mcreator.itfollows.block.JayAnchorBlock;
import net.mcreator.itfollows.block.LeatherAnchorBlock;
import net.mcreator.itfollows.block.MikeAnchorBlock;
import net.mcreator.itfollows.block.PedestalBlock;
import net.mcreator.itfollows.block.ScreamAnchorBlock;
import net.mcreator.itfollows.block.SignBlock;
import net.mcreator.itfollows.block.SkeletonBlock;
import net.mcreator.itfollows.block.SpiketrapBlock;
import net.mcreator.itfollows.block.SteveCorpse2Block;
import net.mcreator.itfollows.block.SteveCorpseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItFollowsModBlocks {
	/**
	 * Each name below is joined to this namespace to form the block's ID, so "cornbottom" becomes
	 * it_follows:cornbottom. Saved worlds and resource files such as models, blockstates and loot
	 * tables refer to that ID, so changing a name string changes what they must use.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "it_follows");
	/**
	 * Names must be unique within this register, because DeferredRegister rejects a repeated name.
	 * They must also be valid resource paths, with no upper case and no spaces.
	 */
	public static final RegistryObject<Block> CORNBOTTOM = REGISTRY.register("cornbottom", () -> new CornbottomBlock());
	/**
	 * The lambda delays construction until Forge's registration phase. A block is therefore never
	 * created when this class is merely loaded, and get() before registration fails instead of
	 * returning a block.
	 */
	public static final RegistryObject<Block> CORN_TOP = REGISTRY.register("corn_top", () -> new CornTopBlock());
	public static final RegistryObject<Block> FENCETOP = REGISTRY.register("fencetop", () -> new FencetopBlock());
	public static final RegistryObject<Block> FENCELOWER = REGISTRY.register("fencelower", () -> new FencelowerBlock());
	public static final RegistryObject<Block> FENCEMID = REGISTRY.register("fencemid", () -> new FencemidBlock());
	/**
	 * The numbered corner variants are distinct blocks with distinct IDs. The number in each field
	 * name is repeated in its registry name, so FENCECORNER_3 is fencecorner_3.
	 */
	public static final RegistryObject<Block> FENCECORNER_1 = REGISTRY.register("fencecorner_1", () -> new Fencecorner1Block());
	public static final RegistryObject<Block> FENCECORNER_2 = REGISTRY.register("fencecorner_2", () -> new Fencecorner2Block());
	public static final RegistryObject<Block> FENCECORNER_3 = REGISTRY.register("fencecorner_3", () -> new Fencecorner3Block());
	public static final RegistryObject<Block> FENCECORNER_4 = REGISTRY.register("fencecorner_4", () -> new Fencecorner4Block());
	public static final RegistryObject<Block> GRASSTOMUD = REGISTRY.register("grasstomud", () -> new GrasstomudBlock());
	public static final RegistryObject<Block> GRASS = REGISTRY.register("grass", () -> new GrassBlock());
	public static final RegistryObject<Block> SIGN = REGISTRY.register("sign", () -> new SignBlock());
	/**
	 * ItFollowsModBlockEntities looks up ALEX_CORPSE, STEVE_CORPSE and STEVE_CORPSE_2, so renaming
	 * or removing these fields breaks that class. Their registry names reappear there for the
	 * matching tile entity types.
	 */
	public static final RegistryObject<Block> ALEX_CORPSE = REGISTRY.register("alex_corpse", () -> new AlexCorpseBlock());
	public static final RegistryObject<Block> STEVE_CORPSE = REGISTRY.register("steve_corpse", () -> new SteveCorpseBlock());
	public static final RegistryObject<Block> STEVE_CORPSE_2 = REGISTRY.register("steve_corpse_2", () -> new SteveCorpse2Block());
	/**
	 * FLOATING_TOME is also read by ItFollowsModBlockEntities as the block for its
	 * FloatingTomeTileEntity type.
	 */
	public static final RegistryObject<Block> FLOATING_TOME = REGISTRY.register("floating_tome", () -> new FloatingTomeBlock());
	public static final RegistryObject<Block> GRASS_ANCHOR = REGISTRY.register("grass_anchor", () -> new GrassAnchorBlock());
	public static final RegistryObject<Block> GATE = REGISTRY.register("gate", () -> new GateBlock());
	public static final RegistryObject<Block> GATE_OPEN = REGISTRY.register("gate_open", () -> new GateOpenBlock());
	/**
	 * The anchor blocks share the pattern <name>_anchor, here and for scream, grudge and chucky
	 * further down. Each one is a separate class and ID, so none of them can stand in for another.
	 */
	public static final RegistryObject<Block> MIKE_ANCHOR = REGISTRY.register("mike_anchor", () -> new MikeAnchorBlock());
	public static final RegistryObject<Block> FRED_ANCHOR = REGISTRY.register("fred_anchor", () -> new FredAnchorBlock());
	public static final RegistryObject<Block> JAY_ANCHOR = REGISTRY.register("jay_anchor", () -> new JayAnchorBlock());
	public static final RegistryObject<Block> LEATHER_ANCHOR = REGISTRY.register("leather_anchor", () -> new LeatherAnchorBlock());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> BLOODCAULDRON = REGISTRY.register("bloodcauldron", () -> new BloodcauldronBlock());
	public static final RegistryObject<Block> SCREAM_ANCHOR = REGISTRY.register("scream_anchor", () -> new ScreamAnchorBlock());
	public static final RegistryObject<Block> GRUDGE_ANCHOR = REGISTRY.register("grudge_anchor", () -> new GrudgeAnchorBlock());
	public static final RegistryObject<Block> CHALICE = REGISTRY.register("chalice", () -> new ChaliceBlock());
	public static final RegistryObject<Block> BIGCHAIN = REGISTRY.register("bigchain", () -> new BigchainBlock());
	/**
	 * ALEX_CORPSE_2 and SKELETON each back a tile entity type of the same name in
	 * ItFollowsModBlockEntities.
	 */
	public static final RegistryObject<Block> ALEX_CORPSE_2 = REGISTRY.register("alex_corpse_2", () -> new AlexCorpse2Block());
	public static final RegistryObject<Block> SKELETON = REGISTRY.register("skeleton", () -> new SkeletonBlock());
	public static final RegistryObject<Block> FINISH_LINE = REGISTRY.register("finish_line", () -> new FinishLineBlock());
	public static final RegistryObject<Block> CHUCKY_ANCHOR = REGISTRY.register("chucky_anchor", () -> new ChuckyAnchorBlock());
	public static final RegistryObject<Block> PEDESTAL = REGISTRY.register("pedestal", () -> new PedestalBlock());
	public static final RegistryObject<Block> HANGINGSTEVE = REGISTRY.register("hangingsteve", () -> new HangingsteveBlock());
	/**
	 * BRICKBROKE, FLOATINGTOME_2 and SPIKETRAP also back tile entity types. FLOATINGTOME_2 keeps
	 * its underscore in the registry name "floatingtome_2", while its class is Floatingtome2Block.
	 */
	public static final RegistryObject<Block> BRICKBROKE = REGISTRY.register("brickbroke", () -> new BrickbrokeBlock());
	public static final RegistryObject<Block> FLOATINGTOME_2 = REGISTRY.register("floatingtome_2", () -> new Floatingtome2Block());
	/**
	 * This is the last entry. A block appended here needs a name unique in this list, and its
	 * resource files must use the same ID.
	 */
	public static final RegistryObject<Block> SPIKETRAP = REGISTRY.register("spiketrap", () -> new SpiketrapBlock());
}
