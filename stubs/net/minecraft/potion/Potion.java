// Stand-in for Minecraft 1.10.2 (not the game's code): only what the Prinevan Mod calls.
package net.minecraft.potion;

public class Potion
{
	private static final Potion[] POTIONS_BY_ID = new Potion[28];

	static
	{
		for (int id = 1; id < POTIONS_BY_ID.length; id++)
			POTIONS_BY_ID[id] = new Potion();
	}

	public static Potion func_188412_a(int id)
	{
		return id >= 0 && id < POTIONS_BY_ID.length ? POTIONS_BY_ID[id] : null;
	}
}
