/*
 * Sword item of the given tool material that uses one name both for func_77655_b and as its
 * registry path under the mod id.
 */
package fr.prinevan.mod.items;

import fr.prinevan.mod.References;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;

public class ItemModSword extends ItemSword
{
	public ItemModSword (Item.ToolMaterial material, String unlocalizedName)
	{
		super (material);
		
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(new ResourceLocation(References.MODID, unlocalizedName));
	}
}
