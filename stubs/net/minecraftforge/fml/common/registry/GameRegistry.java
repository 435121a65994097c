// Stand-in for Forge 1.10.2 (not Forge's code): only what the Prinevan Mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final List<Recipe> CRAFTING = new ArrayList<>();
	public static final List<Recipe> SMELTING = new ArrayList<>();

	public static Block register(Block block)
	{
		add(BLOCKS, block.getRegistryName().toString(), block);
		return block;
	}

	public static Item register(Item item)
	{
		add(ITEMS, item.getRegistryName().toString(), item);
		if (item instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) item).func_179223_d(), item);
		return item;
	}

	private static <T> void add(Map<String, T> registry, String name, T entry)
	{
		if (registry.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		registry.put(name, entry);
	}

	/** Shaped: the pattern rows, then each key character and its ingredient. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		int i = 0;
		// Minecraft also accepts a String array as the first pattern argument; here one would be
		// read as a key character and fail the cast.
		while (params[i] instanceof String)
			i++;
		Recipe recipe = new Recipe(output);
		recipe.rows = new String[i];
		System.arraycopy(params, 0, recipe.rows, 0, i);
		for (; i < params.length; i += 2)
			recipe.key.put((Character) params[i], toStack(params[i + 1]));
		// Recipes only collect in these lists, where Minecraft would add them to its crafting
		// manager.
		CRAFTING.add(recipe);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		Recipe recipe = new Recipe(output);
		for (Object param : params)
			recipe.ingredients.add(toStack(param));
		CRAFTING.add(recipe);
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		Recipe recipe = new Recipe(output);
		recipe.ingredients.add(new ItemStack(input));
		recipe.experience = xp;
		SMELTING.add(recipe);
	}

	private static ItemStack toStack(Object ingredient)
	{
		if (ingredient instanceof ItemStack)
			return (ItemStack) ingredient;
		if (ingredient instanceof Item)
			return new ItemStack((Item) ingredient);
		if (ingredient instanceof Block)
			return new ItemStack((Block) ingredient, 1);
		throw new IllegalArgumentException("Invalid recipe: unknown type " + ingredient + "!");
	}

	public static class Recipe
	{
		public final ItemStack output;
		public String[] rows;
		public final Map<Character, ItemStack> key = new HashMap<>();
		public final List<ItemStack> ingredients = new ArrayList<>();
		public float experience;

		Recipe(ItemStack output)
		{
			this.output = output;
		}
	}
}
