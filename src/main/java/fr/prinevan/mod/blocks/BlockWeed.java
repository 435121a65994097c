/*
 * Crop block whose constructor uses one name twice: for func_149663_c, and under the
 * References.MODID namespace as its registry name.
 */
package fr.prinevan.mod.blocks;

import fr.prinevan.mod.References;

import net.minecraft.block.BlockCrops;
import net.minecraft.util.ResourceLocation;

public class BlockWeed extends BlockCrops {
	
	public BlockWeed(String unlocalizedName) {
		func_149663_c(unlocalizedName);
		setRegistryName(new ResourceLocation(References.MODID, unlocalizedName));
	}

}
