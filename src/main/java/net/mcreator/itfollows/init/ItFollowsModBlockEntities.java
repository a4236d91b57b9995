/*
 * Declares the block entity types of the it_follows namespace and pairs each tile entity
 * constructor with its block from ItFollowsModBlocks. Each type is built inside a supplier, so the
 * block's get() runs only when Forge registers block entity types, after blocks. Reading a type
 * through its RegistryObject before then fails. Each registry name repeats the paired block's
 * name, so "steve_corpse_2" goes with STEVE_CORPSE_2.
 */
package net.mcreator.itfollows.init;

import net.mcreator.itfollows.block.entity.AlexCorpse2TileEntity;
import net.mcreator.itfollows.block.entity.AlexCorpseTileEntity;
import net.mcreator.itfollows.block.entity.BrickbrokeTileEntity;
import net.mcreator.itfollows.block.entity.FloatingTomeTileEntity;
import net.mcreator.itfollows.block.entity.Floatingtome2TileEntity;
import net.mcreator.itfollows.block.entity.SkeletonTileEntity;
import net.mcreator.itfollows.block.entity.SpiketrapTileEntity;
import net.mcreator.itfollows.block.entity.SteveCorpse2TileEntity;
import net.mcreator.itfollows.block.entity.SteveCorpseTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItFollowsModBlockEntities {
	/**
	 * Entries take effect only once this DeferredRegister is registered on the mod event bus.
	 * Until then, each RegistryObject below has no value.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "it_follows");
	public static final RegistryObject<BlockEntityType<AlexCorpseTileEntity>> ALEX_CORPSE = REGISTRY.register("alex_corpse",
			() -> BlockEntityType.Builder.m_155273_(AlexCorpseTileEntity::new, ItFollowsModBlocks.ALEX_CORPSE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SteveCorpseTileEntity>> STEVE_CORPSE = REGISTRY.register("steve_corpse",
			() -> BlockEntityType.Builder.m_155273_(SteveCorpseTileEntity::new, ItFollowsModBlocks.STEVE_CORPSE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SteveCorpse2TileEntity>> STEVE_CORPSE_2 = REGISTRY.register("steve_corpse_2",
			() -> BlockEntityType.Builder.m_155273_(SteveCorpse2TileEntity::new, ItFollowsModBlocks.STEVE_CORPSE_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FloatingTomeTileEntity>> FLOATING_TOME = REGISTRY.register("floating_tome",
			() -> BlockEntityType.Builder.m_155273_(FloatingTomeTileEntity::new, ItFollowsModBlocks.FLOATING_TOME.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AlexCorpse2TileEntity>> ALEX_CORPSE_2 = REGISTRY.register("alex_corpse_2",
			() -> BlockEntityType.Builder.m_155273_(AlexCorpse2TileEntity::new, ItFollowsModBlocks.ALEX_CORPSE_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SkeletonTileEntity>> SKELETON = REGISTRY.register("skeleton",
			() -> BlockEntityType.Builder.m_155273_(SkeletonTileEntity::new, ItFollowsModBlocks.SKELETON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BrickbrokeTileEntity>> BRICKBROKE = REGISTRY.register("brickbroke",
			() -> BlockEntityType.Builder.m_155273_(BrickbrokeTileEntity::new, ItFollowsModBlocks.BRICKBROKE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Floatingtome2TileEntity>> FLOATINGTOME_2 = REGISTRY.register("floatingtome_2",
			() -> BlockEntityType.Builder.m_155273_(Floatingtome2TileEntity::new, ItFollowsModBlocks.FLOATINGTOME_2.get()).m_58966_(null));
	/**
	 * This is the last entry. A new tile-entity block needs its block declared in
	 * ItFollowsModBlocks and then a matching line here under the same name.
	 */
	public static final RegistryObject<BlockEntityType<SpiketrapTileEntity>> SPIKETRAP = REGISTRY.register("spiketrap",
			() -> BlockEntityType.Builder.m_155273_(SpiketrapTileEntity::new, ItFollowsModBlocks.SPIKETRAP.get()).m_58966_(null));

	// Registers a block entity type bound to a single block
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The block is read inside the lambda, not when this method runs. A caller may therefore
		// pass a RegistryObject whose block is not registered yet, because the registry evaluates
		// the supplier later.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
