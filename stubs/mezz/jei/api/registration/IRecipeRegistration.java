// Stand-in.
package mezz.jei.api.registration;
import java.util.*;
import net.minecraft.network.chat.*;
public class IRecipeRegistration {
	public Map<String, List<?>> pages = new LinkedHashMap<>();
	/**
	 * Keeps only the first text's key, while JEI registers every text as an information page.
	 */
	public <T> void addIngredientInfo(List<T> ingredients, Class<T> type, Component... text) { pages.put(text[0].key(), ingredients); }
}
