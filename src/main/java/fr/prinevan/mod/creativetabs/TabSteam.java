/*
 * Creative tab that passes its label straight to CreativeTabs and overrides func_78016_d to return
 * the Item that Item.func_150898_a gives for ModBlocks.bridgeblack1176.
 */
package fr.prinevan.mod.creativetabs;

import fr.prinevan.mod.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabSteam extends CreativeTabs {

	public TabSteam(String label) {
		super(label);
	}

	@Override
	public Item func_78016_d() {

		return Item.func_150898_a(ModBlocks.bridgeblack1176);
		
	}

}
