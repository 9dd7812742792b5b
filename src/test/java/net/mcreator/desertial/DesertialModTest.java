/*
 * JUnit tests that start the game once through Main.main in the static block. They check
 * registries directly and compare Main.printed lines by fixed index, so these indices must follow
 * the order in which Main prints.
 */
package net.mcreator.desertial;

import static org.junit.Assert.assertEquals;

import net.mcreator.desertial.init.*;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class DesertialModTest {
	static {
		// main never reads its arguments, so null is accepted.
		Main.main(null);
	}

	static void printed(int line, String expected) {
		// A line that was never printed throws IndexOutOfBoundsException instead of failing the
		// assertion.
		assertEquals(expected, Main.printed.get(line));
	}

	@Test
	public void everyBlockHasItsItem() {
		for (var block : DesertialModBlocks.REGISTRY.getEntries())
			assertEquals(block.get().toString(), block.get().asItem().toString());
		// The relic must stack to one, against the default of 64.
		assertEquals(1, DesertialModItems.RESIN_RELIC.get().getDefaultMaxStackSize());
	}

	@Test
	public void tabsListTheirItems() {
		printed(0, "desertial:foliage after []: [BulbCactusBlock, PillarspineCactusBlock, PricklespineBushBlock, ThistleweedBlock, OasibloomBlossomBlock, DryTufflesproutBlock, TufflesproutBlock, SparseGrassBlock]");
		// Only the text before the first ": " is compared, so this tab's items are not checked.
		assertEquals("desertial:desertial_world after [desertial:foliage]", Main.printed.get(1).split(": ")[0]);
		printed(2, "minecraft:ingredients gets [ResinRelicItem]");
		printed(3, "minecraft:combat gets []");
	}

	@Test
	public void duneDustPuff() {
		printed(4, "DuneDustPuffParticle[1.0, 2.0, 3.0, 4.0, 5.0, 6.0, 20, puff]");
	}

	@Test
	public void jeiPages() {
		printed(5, "desertial:information {jei.desertial.cacti=[Block, BulbCactusBlock, PillarspineCactusBlock], jei.desertial.relics=[ResinRelicItem], jei.desertial.bushes=[Block, Block, PricklespineBushBlock]}");
	}

	@Test
	public void onlyTheOverworldSurfaceRuleIsAdapted() {
		printed(6, "overworld sequence[], nether sequence[]");
		// Only the overworld settings, which the server start event told their type, wrap the
		// empty rule in the desert sequence.
		printed(7, "overworld sequence[if[biome[minecraft:desert], sequence[if[on_floor[], state[BlockState[block=SilkySandBlock]]], if[under_floor[], state[BlockState[block=SmoothSoilBlock]]]]], sequence[]], nether sequence[]");
	}
}
