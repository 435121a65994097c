/*
 * Creative tab that passes its label to CreativeTabs and overrides func_78016_d to return
 * ModItems.coin, read at each call.
 */
package fr.prinevan.mod.creativetabs;

import fr.prinevan.mod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabSteamItem extends CreativeTabs {

	public TabSteamItem(String label) {
		super(label);
	}

	@Override
	public Item func_78016_d() {

		return ModItems.coin;
		
	}

}
