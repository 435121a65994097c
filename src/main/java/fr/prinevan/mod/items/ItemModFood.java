/*
 * A food item that, when eaten, also puts a fresh copy of each potion effect given to its
 * constructor on the player. The name it is given sets both its unlocalized name and its registry
 * path under the mod's id.
 */
package fr.prinevan.mod.items;

import fr.prinevan.mod.References;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ItemModFood extends ItemFood
{
	private PotionEffect[]effects;
	public ItemModFood (String unlocalizedName, int amount, boolean isWolfFood, PotionEffect...potionEffects)
	{
		super (amount, isWolfFood);
		
		this.func_77655_b(unlocalizedName);
		this.effects = potionEffects;
		this.setRegistryName(new ResourceLocation(References.MODID, unlocalizedName));
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{
		// A new PotionEffect is built on each bite, so the effects stored in the array are never
		// handed to a player. When no effects are given the array is empty and nothing is applied.
		for (PotionEffect effect : this.effects)
			player.func_70690_d(new PotionEffect(effect));
	}
}
