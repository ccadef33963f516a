// Stand-in for FML's GameRegistry (Minecraft 1.7.10 host): keeps the registered items by name and
// the recipes and smelting recipes it is given.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private static final List<Object[]> recipes = new ArrayList<Object[]>();
	private static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<ItemStack, ItemStack>();

	/** As in the host, a name or an item registered twice is refused. */
	public static void registerItem(Item item, String name) {
		if (items.containsKey(name) || items.containsValue(item))
			throw new IllegalArgumentException("Item " + name + " is already registered");
		items.put(name, item);
	}

	/** Kept as given: the output first, then the pattern rows and the key pairs. */
	public static void addRecipe(ItemStack output, Object... params) {
		Object[] recipe = new Object[params.length + 1];
		recipe[0] = output;
		System.arraycopy(params, 0, recipe, 1, params.length);
		recipes.add(recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	/** Stand-in only: what has been registered, for the loader's report and the tests. */
	public static Map<String, Item> items() {
		return Collections.unmodifiableMap(items);
	}

	public static List<Object[]> recipes() {
		return Collections.unmodifiableList(recipes);
	}

	public static Map<ItemStack, ItemStack> smelting() {
		return Collections.unmodifiableMap(smelting);
	}
}
