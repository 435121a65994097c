// Stand-in for Minecraft 1.10.2 (not the game's code): only what the Prinevan Mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockCrops extends Block
{
	public BlockCrops()
	{
		super(Material.field_151576_e);
	}
}
