/*
 * Creative tab that passes its label straight to CreativeTabs and overrides func_78016_d to return
 * the ModArmor.bracanti item, read at each call.
 */
package fr.prinevan.mod.creativetabs;

import fr.prinevan.mod.init.ModArmor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabSteamArmor extends CreativeTabs {

	public TabSteamArmor(String label) {
		super(label);
	}

	@Override
	public Item func_78016_d() {

		return ModArmor.bracanti;
		
	}

}
