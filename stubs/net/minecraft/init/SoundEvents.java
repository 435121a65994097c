// Stand-in for Minecraft 1.10.2 (not the game's code): only what the Prinevan Mod calls.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents
{
	public static final SoundEvent field_187692_g = new SoundEvent();
	public static final SoundEvent field_187725_r = new SoundEvent();
	public static final SoundEvent field_187728_s = new SoundEvent();
	public static final SoundEvent field_187747_eB = new SoundEvent();
}
