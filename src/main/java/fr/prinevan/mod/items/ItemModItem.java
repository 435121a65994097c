/*
 * Plain item built from two names, the second of which becomes its registry path under the mod id.
 */
package fr.prinevan.mod.items;

import fr.prinevan.mod.References;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemModItem extends Item
{
	public ItemModItem (String unlocalizedName, String registryName)
	{
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(new ResourceLocation (References.MODID, registryName));
	}
}
