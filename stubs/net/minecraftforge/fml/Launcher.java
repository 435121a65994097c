// Stand-in for Forge 1.10.2 (not Forge's code): the launcher that loads the Prinevan Mod as Forge would.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launcher
{
	public static final String MOD_CLASS = "fr.prinevan.mod.MainClass";

	/** Loads the mod on the "client" or "server" side: its instance and proxy, then pre-init, init and post-init. */
	public static Object load(String side) throws Exception
	{
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		Block.func_149671_p();
		Item.func_150900_l();

		// Forge finds the mod by scanning for its @Mod annotation rather than by a fixed class
		// name. Here only public fields and methods are looked at, and the Mod.Instance value is
		// ignored.
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName("server".equals(side) ? proxy.serverSide() : proxy.clientSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		String side = args.length > 0 ? args[0] : "client";
		load(side);
		System.out.println("Loaded " + MOD_CLASS + " on the " + side + " side: " + GameRegistry.ITEMS.size() + " items, " + GameRegistry.BLOCKS.size() + " blocks, "
				+ GameRegistry.CRAFTING.size() + " crafting recipes, " + GameRegistry.SMELTING.size() + " smelting recipes, " + ModelLoader.CUSTOM_MODELS.size() + " model locations");
	}
}
