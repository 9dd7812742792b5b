// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.resources.*;
/**
 * id and value are never assigned here, so getId gives null and get always throws, while NeoForge
 * binds them from the registry.
 */
public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	T value;
	public ResourceLocation getId() { return id; }
	public T get() { return Objects.requireNonNull(value); }
}
