/*
 * Defines a plain block type whose constructor passes one name to func_149663_c, registers the
 * other under the References.MODID namespace, and passes 20.0F to both func_149711_c and
 * func_149752_b.
 */
package fr.prinevan.mod.blocks;

import fr.prinevan.mod.References;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class BlockRPGM extends Block {
	
	public BlockRPGM(String unlocalizedName, String registryName) {
		super(Material.field_151576_e);
		func_149663_c(unlocalizedName);
		setRegistryName(new ResourceLocation(References.MODID, registryName));
		func_149711_c(20.0F);
		func_149752_b(20.0F);
	}

}
