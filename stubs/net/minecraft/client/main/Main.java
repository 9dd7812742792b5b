// Stand-in: the game start.
package net.minecraft.client.main;
import java.util.*;
import net.mcreator.desertial.init.*;
import net.mcreator.desertial.mixin.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.server.*;
public class Main {
	public static List<String> printed = new ArrayList<>();
	static void print(Object line) { System.out.println(line); printed.add("" + line); }
	// The mixin loader's part, by hand.
	static class Settings extends NoiseGeneratorSettings implements DesertialModBiomes.DesertialModNoiseGeneratorSettings {
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		public SurfaceRules.RuleSource surfaceRule() { return mixin.surfaceRule(args -> super.surfaceRule()); }
		public void setdesertialDimensionTypeReference(Holder<DimensionType> type) { mixin.setdesertialDimensionTypeReference(type); }
		LevelStem stem(String type) { return new LevelStem(new Holder<>(new ResourceKey<>(type), null), new NoiseBasedChunkGenerator(new Holder<>(null, this))); }
	}
	/**
	 * Unlike the game's real entry point, which starts the client, this one builds a bare bus and
	 * constructs the mod. It posts a few events by hand and appends each result to printed, in the
	 * order the tests read by index.
	 */
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new net.mcreator.desertial.DesertialMod(bus);
		bus.register(DesertialModTabs.class);
		bus.register(DesertialModParticles.class);
		bus.register(DesertialModBiomes.class);
		for (var tab : DesertialModTabs.REGISTRY.getEntries()) {
			var items = new ArrayList<ItemLike>();
			tab.get().displayItemsGenerator.accept(null, items::add);
			print(tab.getId() + " after " + tab.get().tabsBefore + ": " + items);
		}
		for (var tab : List.of(CreativeModeTabs.INGREDIENTS, new ResourceKey<>("minecraft:combat")))
			print(tab + " gets " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted);
		print(bus.post(new RegisterParticleProvidersEvent()).providers.get(DesertialModParticleTypes.DUNE_DUST_PUFF.get()).apply(new SpriteSet("puff")).createParticle(null, null, 1, 2, 3, 4, 5, 6));
		var plugin = new DesertialModJeiInformation();
		var jei = new mezz.jei.api.registration.IRecipeRegistration();
		plugin.registerRecipes(jei);
		print(plugin.getPluginUid() + " " + jei.pages);
		Settings overworld = new Settings(), nether = new Settings();
		Runnable rules = () -> print("overworld " + overworld.surfaceRule() + ", nether " + nether.surfaceRule());
		rules.run();
		bus.post(new ServerAboutToStartEvent(new net.minecraft.server.MinecraftServer(new RegistryAccess(List.of(overworld.stem("minecraft:overworld"), nether.stem("minecraft:the_nether"))))));
		rules.run();
	}
}
