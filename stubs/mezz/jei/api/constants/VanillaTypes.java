// Stand-in.
package mezz.jei.api.constants;
import net.minecraft.world.item.*;
/**
 * This is a plain Class object here, while JEI's ITEM_STACK is an ingredient type object.
 */
public interface VanillaTypes { Class<ItemStack> ITEM_STACK = ItemStack.class; }
