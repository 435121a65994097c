/*
 * Bow item built from two separate strings, the second of which forms its registry path under the
 * mod id.
 */
package fr.prinevan.mod.items;

import fr.prinevan.mod.References;

import net.minecraft.item.ItemBow;
import net.minecraft.util.ResourceLocation;

public class ItemModBow extends ItemBow
{
	public ItemModBow (String unlocalizedName, String registryName)
	{
		this.func_77655_b(unlocalizedName);
		this.func_77625_d(1);
		this.setRegistryName(new ResourceLocation (References.MODID, registryName));
	}
}
