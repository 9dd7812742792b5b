// Stand-in.
package net.minecraft.world.level.levelgen;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
public class SurfaceRules {
	public interface RuleSource {}
	public interface ConditionSource {}
	/**
	 * Rules here only hold their kind and parts for printing, while the game's rules choose and
	 * place blocks during generation.
	 */
	record Rule(String kind, List<?> parts) implements RuleSource, ConditionSource {
		public String toString() { return kind + parts; }
	}
	public static final ConditionSource ON_FLOOR = new Rule("on_floor", List.of()), UNDER_FLOOR = new Rule("under_floor", List.of());
	public static RuleSource sequence(RuleSource... rules) { return new Rule("sequence", List.of(rules)); }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return new Rule("if", List.of(condition, rule)); }
	public static ConditionSource isBiome(ResourceKey<?>... biomes) { return new Rule("biome", List.of(biomes)); }
	public static RuleSource state(BlockState state) { return new Rule("state", List.of(state)); }
}
