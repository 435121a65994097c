// Stand-in for Minecraft 1.10.2 (not the game's code): only what the Prinevan Mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public int field_77994_a;
	private final Item item;
	private final int metadata;

	public ItemStack(Item itemIn)
	{
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount)
	{
		this(itemIn, amount, 0);
	}

	/**
	 * Negative metadata is kept here, whereas Minecraft's ItemStack sets it to 0.
	 */
	public ItemStack(Item itemIn, int amount, int meta)
	{
		this.item = itemIn;
		this.field_77994_a = amount;
		this.metadata = meta;
	}

	public ItemStack(Block blockIn, int amount)
	{
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta)
	{
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public Item func_77973_b()
	{
		return this.item;
	}

	public int func_77952_i()
	{
		return this.metadata;
	}
}
