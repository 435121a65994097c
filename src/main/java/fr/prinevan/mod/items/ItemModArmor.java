/*
 * Defines armor pieces that check the wearer's four armor slots on every armor tick and grant
 * fixed effects when a full matching set, or certain single pieces, is worn. Both constructors
 * pass the material, render index and slot to the base armor and register the item under the mod
 * id with the given name. The second constructor also stores the effects passed to it.
 */
package fr.prinevan.mod.items;

import fr.prinevan.mod.References;
import fr.prinevan.mod.init.ModArmor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ItemModArmor extends ItemArmor
{
	private PotionEffect[]effects;
	public ItemModArmor (ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String unlocalizedName)
	{
		super (materialIn, renderIndexIn, equipmentSlotIn);
		
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(new ResourceLocation(References.MODID, unlocalizedName));
	}
	
	public ItemModArmor (ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String unlocalizedName, PotionEffect...potionEffects)
	{
		super (materialIn, renderIndexIn, equipmentSlotIn);
		
		this.func_77655_b(unlocalizedName);
		this.effects = potionEffects;
		this.setRegistryName(new ResourceLocation(References.MODID, unlocalizedName));
	}
	
	@Override
	public void onArmorTick(World worldIn, EntityPlayer player, ItemStack stack)
	{
		// Slot indices run from 3 for the head down to 0 for the feet. Each null check comes
		// before its item comparison, so an empty slot short-circuits before any dereference. All
		// four slots must match the same set.
		if (player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() == ModArmor.bkHelmet && player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(2).func_77973_b() == ModArmor.bkChestplate && player.field_71071_by.func_70440_f(1) != null
				&& player.field_71071_by.func_70440_f(1).func_77973_b() == ModArmor.bkLeggings && player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b() == ModArmor.bkBoots)
		{
			// Each effect is rebuilt with a 100-tick duration, amplifier 1, the ambient flag on
			// and particles off. Because it is renewed on every tick while the set stays on, it
			// lapses about 100 ticks after a piece is removed.
			player.func_70690_d(new PotionEffect (Potion.func_188412_a(5),   100, 1, true, false));
			player.func_70690_d(new PotionEffect (Potion.func_188412_a(11),  100, 1, true, false));
			player.func_70690_d(new PotionEffect (Potion.func_188412_a(21),  100, 1, true, false));
		}
		
		if (player.field_71071_by.func_70440_f(3) != null
				&& player.field_71071_by.func_70440_f(3).func_77973_b() == ModArmor.ssdHelmet && player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(2).func_77973_b() == ModArmor.ssdChestplate && player.field_71071_by.func_70440_f(1) != null
				&& player.field_71071_by.func_70440_f(1).func_77973_b() == ModArmor.ssdLeggings && player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b() == ModArmor.ssdBoots)
			player.func_70690_d(new PotionEffect (Potion.func_188412_a(1), 100, 1, true, false));
		
		// This piece is enough on its own: only slot 2 is checked, and amplifier 0 gives the base
		// level.
		if (player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(2).func_77973_b() == ModArmor.bracanti)
		{
			player.func_70690_d(new PotionEffect (Potion.func_188412_a(18), 100, 0, true, false));
			player.func_70690_d(new PotionEffect (Potion.func_188412_a(16), 100, 0, true, false));
		}
		
		if (player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() == ModArmor.tubamaskHead)
		{
			player.func_70690_d(new PotionEffect (Potion.func_188412_a(13), 100, 1, true, false));
		}
	}
}
