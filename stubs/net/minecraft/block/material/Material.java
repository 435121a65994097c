// Stand-in for Minecraft 1.10.2 (not the game's code): only what the Prinevan Mod calls.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151576_e = new Material();
}
