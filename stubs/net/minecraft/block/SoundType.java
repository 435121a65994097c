// Stand-in for Minecraft 1.10.2 (not the game's code): only what the Prinevan Mod calls.
package net.minecraft.block;

public class SoundType
{
	public static final SoundType field_185854_g = new SoundType();
}
