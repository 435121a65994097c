// Stand-in for Minecraft 1.10.2 (not the game's code): only what the Prinevan Mod calls.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
	private final String variant;

	public ModelResourceLocation(ResourceLocation location, String variantIn)
	{
		super(location.func_110624_b(), location.func_110623_a());
		this.variant = variantIn.toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString()
	{
		return super.toString() + "#" + this.variant;
	}
}
