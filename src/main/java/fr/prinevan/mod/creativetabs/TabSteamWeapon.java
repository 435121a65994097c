/*
 * Creative tab that passes its label straight to CreativeTabs and overrides func_78016_d to return
 * the ModTools.swordnotch item, read at each call.
 */
package fr.prinevan.mod.creativetabs;

import fr.prinevan.mod.init.ModTools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabSteamWeapon extends CreativeTabs {

	public TabSteamWeapon(String label) {
		super(label);
	}

	@Override
	public Item func_78016_d() {

		return ModTools.swordnotch;
		
	}

}
