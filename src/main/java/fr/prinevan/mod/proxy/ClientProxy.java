/*
 * On the client, registerRenders runs the render registration of the mod's items, blocks, tools
 * and armour, in that order.
 */
package fr.prinevan.mod.proxy;

import fr.prinevan.mod.init.ModArmor;
import fr.prinevan.mod.init.ModBlocks;
import fr.prinevan.mod.init.ModItems;
import fr.prinevan.mod.init.ModTools;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenders()
	{
		ModItems.registerRenders();
		ModBlocks.registerRenders();
		ModTools.registerRenders();
		ModArmor.registerRenders();
	}
}
