// Stand-in for Minecraft 1.10.2 (not the game's code): only what the Prinevan Mod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Block
{
	private static final Map<Integer, Block> BLOCKS_BY_ID = new HashMap<>();

	private final Material material;
	private String unlocalizedName;
	private ResourceLocation registryName;
	private CreativeTabs creativeTab;
	private int lightValue;
	private float hardness;
	private float resistance;
	protected SoundType field_149762_H;

	public Block(Material materialIn)
	{
		this.material = materialIn;
	}

	/** Bootstrap: a plain block for each of the game's block numbers. */
	public static void func_149671_p()
	{
		for (int id = 0; id < 256; id++)
			BLOCKS_BY_ID.put(id, new Block(Material.field_151576_e));
	}

	public static Block func_149729_e(int id)
	{
		return BLOCKS_BY_ID.get(id);
	}

	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + this.unlocalizedName;
	}

	public Block setRegistryName(ResourceLocation name)
	{
		this.registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName()
	{
		return this.registryName;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J()
	{
		return this.creativeTab;
	}

	public Block func_149715_a(float value)
	{
		this.lightValue = (int) (15.0F * value);
		return this;
	}

	public Block func_149711_c(float value)
	{
		// Minecraft also raises resistance to at least five times the hardness here; this stub
		// does not.
		this.hardness = value;
		return this;
	}

	public Block func_149752_b(float value)
	{
		// Minecraft stores three times this value; this stub stores it unchanged.
		this.resistance = value;
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		this.field_149762_H = sound;
		return this;
	}
}
