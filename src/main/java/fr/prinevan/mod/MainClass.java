/*
 * Serves as the Forge entry point for the mod. It builds four creative tabs as static constants,
 * then creates and registers the mod's items, blocks, tools and armor during pre-init and has the
 * side-specific proxy register renders. During init it registers crafting and furnace recipes.
 * Post-init does nothing.
 */
package fr.prinevan.mod;

import fr.prinevan.mod.creativetabs.TabSteam;
import fr.prinevan.mod.creativetabs.TabSteamArmor;
import fr.prinevan.mod.creativetabs.TabSteamItem;
import fr.prinevan.mod.creativetabs.TabSteamWeapon;
import fr.prinevan.mod.handlers.RecipeHandler;
import fr.prinevan.mod.init.ModArmor;
import fr.prinevan.mod.init.ModBlocks;
import fr.prinevan.mod.init.ModItems;
import fr.prinevan.mod.init.ModTools;
import fr.prinevan.mod.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = References.MODID, version = References.VERSION, name = References.NAME, acceptedMinecraftVersions = "[1.10.2]")
public class MainClass {
	
	/**
	 * These tabs are built in the static initializer when the class loads, so they exist before
	 * any event handler runs.
	 */
	public static final CreativeTabs TabB = new TabSteam("PrinevanBlocks");
	public static final CreativeTabs TabI = new TabSteamItem("PrinevanItems");
	public static final CreativeTabs TabW = new TabSteamWeapon("PrinevanWeaponsTools");
	public static final CreativeTabs TabA = new TabSteamArmor("PrinevanArmors");
	
	@Mod.Instance(References.MODID)
	public static MainClass instance;
	
	/**
	 * Forge fills this with the client or the server proxy class depending on the side the game is
	 * running on.
	 */
	@SidedProxy(serverSide = References.SERVER_PROXY_CLASS, clientSide = References.CLIENT_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
	
		// Every init call runs before any register call, so all four groups are built before
		// registration starts.
		ModItems.init();
		ModBlocks.init();
		ModTools.init();
		ModArmor.init();
		
		ModTools.register();
		ModItems.register();
		ModBlocks.register();
		ModArmor.register();
		
		proxy.registerRenders();
	} // PRE-INIT
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		
		// Forge runs init after pre-init, so everything created and registered above already
		// exists when recipes are added.
		RecipeHandler.registerCraftingRecipes();
		RecipeHandler.registerFurnaceRecipes();
	} // INIT
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

	} // POST-INIT
	
} // Main Class
