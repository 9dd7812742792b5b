// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	String namespace;
	Map<DeferredHolder, Supplier> entries = new LinkedHashMap<>();
	static <R extends DeferredRegister<?>> R in(R register, String namespace) { register.namespace = namespace; return register; }
	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) { return in(new DeferredRegister<>(), namespace); }
	public static Blocks createBlocks(String namespace) { return in(new Blocks(), namespace); }
	public static Items createItems(String namespace) { return in(new Items(), namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, supplier); }
	<H extends DeferredHolder<T, ?>> H add(H holder, String name, Supplier supplier) {
		holder.id = new ResourceLocation(namespace + ":" + name);
		entries.put(holder, supplier);
		return holder;
	}
	/**
	 * Ignores the bus and builds every value at once in insertion order. NeoForge instead adds a
	 * listener that fills the holders when the registry event fires.
	 */
	public void register(IEventBus bus) { entries.forEach((holder, supplier) -> holder.value = supplier.get()); }
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return (Collection) entries.keySet(); }
	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) { return add(new DeferredBlock<>(), name, () -> func.apply(new BlockBehaviour.Properties())); }
	}
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> func) { return register(name, () -> func.apply(new Item.Properties())); }
	}
}
