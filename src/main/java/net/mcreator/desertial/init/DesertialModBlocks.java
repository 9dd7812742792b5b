/*
 * Collects the mod's blocks into one deferred register under the desertial namespace and keeps a
 * lazy handle to each. Each field passes a registry name and a constructor that takes block
 * properties to register, which hands both to the register. The block objects are only built when
 * the register fires, so get() on any handle works only after that. REGISTRY has to be added to
 * the mod event bus for registration to happen at all.
 */
package net.mcreator.desertial.init;

import java.util.function.Function;

import net.mcreator.desertial.block.BulbCactusBlock;
import net.mcreator.desertial.block.DryTufflesproutBlock;
import net.mcreator.desertial.block.OasibloomBlossomBlock;
import net.mcreator.desertial.block.PillarspineCactusBlock;
import net.mcreator.desertial.block.PricklespineBushBlock;
import net.mcreator.desertial.block.RoughSoilBlock;
import net.mcreator.desertial.block.SilkySandBlock;
import net.mcreator.desertial.block.SmoothSoilBlock;
import net.mcreator.desertial.block.SparseGrassBlock;
import net.mcreator.desertial.block.ThistleweedBlock;
import net.mcreator.desertial.block.TufflesproutBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DesertialModBlocks {
	/**
	 * Declared before the block fields because static initializers run in textual order; placed
	 * after them, register would read a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("desertial");
	public static final DeferredBlock<Block> BULB_CACTUS = register("bulb_cactus", BulbCactusBlock::new);
	public static final DeferredBlock<Block> DRY_TUFFLESPROUT = register("dry_tufflesprout", DryTufflesproutBlock::new);
	public static final DeferredBlock<Block> OASIBLOOM_BLOSSOM = register("oasibloom_blossom", OasibloomBlossomBlock::new);
	public static final DeferredBlock<Block> PRICKLESPINE_BUSH = register("pricklespine_bush", PricklespineBushBlock::new);
	public static final DeferredBlock<Block> PILLARSPINE_CACTUS = register("pillarspine_cactus", PillarspineCactusBlock::new);
	public static final DeferredBlock<Block> SILKY_SAND = register("silky_sand", SilkySandBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SOIL = register("smooth_soil", SmoothSoilBlock::new);
	public static final DeferredBlock<Block> ROUGH_SOIL = register("rough_soil", RoughSoilBlock::new);
	public static final DeferredBlock<Block> THISTLEWEED = register("thistleweed", ThistleweedBlock::new);
	public static final DeferredBlock<Block> TUFFLESPROUT = register("tufflesprout", TufflesproutBlock::new);
	public static final DeferredBlock<Block> SPARSE_GRASS = register("sparse_grass", SparseGrassBlock::new);

	/**
	 * registerBlock creates the properties and calls the given constructor with them when the
	 * register fires. The handle is typed to B, but each field above widens it to Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
