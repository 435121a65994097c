// Stand-in for Minecraft 1.10.2 (not the game's code): only what the Prinevan Mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	/** 0 feet, 1 legs, 2 chest, 3 head. */
	public final ItemStack[] field_70460_b = new ItemStack[4];

	public ItemStack func_70440_f(int slot)
	{
		return this.field_70460_b[slot];
	}
}
