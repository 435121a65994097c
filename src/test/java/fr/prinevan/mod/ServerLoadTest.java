/*
 * Loads the mod on the server side and checks that the Launcher injected the mod instance and the
 * plain CommonProxy. It also checks that the same 85 items, 56 blocks and 33 recipes were
 * registered as on the client, and that no model locations were set.
 */
package fr.prinevan.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import fr.prinevan.mod.proxy.CommonProxy;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

class ServerLoadTest
{
	@Test
	void loadsWithTheCommonProxyAndNoModels() throws Exception
	{
		Object mod = Launcher.load("server");
		assertSame(MainClass.instance, mod);
		assertSame(CommonProxy.class, MainClass.proxy.getClass());
		assertEquals(85, GameRegistry.ITEMS.size());
		assertEquals(56, GameRegistry.BLOCKS.size());
		assertEquals(33, GameRegistry.CRAFTING.size());
		assertEquals(0, ModelLoader.CUSTOM_MODELS.size());
	}
}
