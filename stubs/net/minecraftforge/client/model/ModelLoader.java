// Stand-in for Forge 1.10.2 (not Forge's code): only what the Prinevan Mod calls.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
	/** Item and metadata to the model that the item shows. */
	public static final Map<List<Object>, ModelResourceLocation> CUSTOM_MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
	{
		CUSTOM_MODELS.put(Arrays.asList(item, metadata), model);
	}
}
