// Stand-in for Minecraft 1.10.2 (not the game's code): only what the Prinevan Mod calls.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation
{
	private final String domain;
	private final String path;

	public ResourceLocation(String resourceDomain, String resourcePath)
	{
		this.domain = resourceDomain.toLowerCase(Locale.ROOT);
		this.path = resourcePath.toLowerCase(Locale.ROOT);
	}

	public String func_110624_b()
	{
		return this.domain;
	}

	public String func_110623_a()
	{
		return this.path;
	}

	@Override
	public String toString()
	{
		return this.domain + ":" + this.path;
	}
}
