// Stand-in for Minecraft 1.10.2 (not the game's code): only what the Prinevan Mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int healAmount;
	private final boolean isWolfsFavoriteMeat;

	public ItemFood(int amount, boolean isWolfFood)
	{
		this.healAmount = amount;
		this.isWolfsFavoriteMeat = isWolfFood;
	}

	/** Eating: one less in the stack, then the food's own effect on a player. */
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{
		--stack.field_77994_a;
		if (entityLiving instanceof EntityPlayer)
			this.func_77849_c(stack, worldIn, (EntityPlayer) entityLiving);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{
	}
}
