// Stand-in for Minecraft 1.10.2 (not the game's code): only what the Prinevan Mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Item
{
	private static final Map<Integer, Item> ITEMS_BY_ID = new HashMap<>();
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	private String unlocalizedName;
	private ResourceLocation registryName;
	private CreativeTabs creativeTab;
	private int maxStackSize = 64;

	/** Bootstrap, after the blocks': an item form for each block, then a plain item for each of the game's item numbers. */
	public static void func_150900_l()
	{
		// Minecraft registers each of its items by name; this stub only fills numbers 0 to 448
		// with unnamed items.
		for (int id = 0; id < 256; id++)
		{
			Block block = Block.func_149729_e(id);
			Item item = new ItemBlock(block);
			ITEMS_BY_ID.put(id, item);
			BLOCK_TO_ITEM.put(block, item);
		}
		for (int id = 256; id <= 448; id++)
			ITEMS_BY_ID.put(id, new Item());
	}

	public static Item func_150899_d(int id)
	{
		return ITEMS_BY_ID.get(id);
	}

	public static Item func_150898_a(Block block)
	{
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + this.unlocalizedName;
	}

	public Item setRegistryName(ResourceLocation name)
	{
		this.registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName()
	{
		return this.registryName;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return this.creativeTab;
	}

	public Item func_77625_d(int size)
	{
		this.maxStackSize = size;
		return this;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
	}

	/**
	 * Minecraft makes this an enum; this stub makes it a plain class with a public constructor.
	 */
	public static class ToolMaterial
	{
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float damage;
		private final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
