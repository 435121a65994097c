/*
 * Creates the mod's blocks, registers each one together with an item form, and binds an inventory
 * model to that item form. init fills the static Block fields. register gives each block creative
 * tab TabB and registers it along with a matching ItemBlock. registerRenders then sets the model.
 * register and registerRenders read the fields directly, so they throw NullPointerException if
 * init has not run. The blocks come from three classes, BlockColor, BlockSystemShock and
 * BlockRPGM, and all of them pass through the same two helpers.
 */
package fr.prinevan.mod.init;

import fr.prinevan.mod.MainClass;
import fr.prinevan.mod.References;
import fr.prinevan.mod.blocks.BlockColor;
import fr.prinevan.mod.blocks.BlockRPGM;
import fr.prinevan.mod.blocks.BlockSystemShock;
import fr.prinevan.mod.utilities.Utools;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks
{
	/**
	 * matrix and lightwhite are the only blocks that init also passes through func_149715_a, each
	 * with its own float value.
	 */
	public static Block matrix;
	public static Block lightwhite;
	
	//Couleurs
	public static Block fondVert;
	/**
	 * The field names differ from the strings given to the constructors; for example, Rouge gets
	 * "red". Logging and model paths use the string from func_149739_a, never the Java field name.
	 */
	public static Block Rouge;
	public static Block Bleu;
	public static Block Vert;
	public static Block Noir;
	public static Block Jaune;
	public static Block Blanc;
	public static Block Gris;
	public static Block Violet;
	public static Block Rose;
	public static Block Marron;
	public static Block Orange;
	public static Block Beige;
	
	
	//SystemShock des citadelles
	public static Block carrelage;
	public static Block bridgeblack1176;
	public static Block bridgeblack1178;
	public static Block bridgeblack1180;
	public static Block bridgeblack1181;
	public static Block bridgeblack1184;
	public static Block bridgeblack1187;
	public static Block bridgegray1179;
	public static Block bridgegray1231;
	public static Block bridgegray1231_1;
	public static Block bridgetan1228;
	public static Block citmatblue2183;
	public static Block citmatbluegreen2180;
	public static Block citmatgray2186;
	public static Block citmatgray2187;
	public static Block citmatgray2188;
	public static Block citmatgray2189;
	public static Block citmatgray2192;
	public static Block citmatgraynocontain;
	public static Block citmatorange2184;
	public static Block citmatorange2185;
	public static Block citmatorange2190;
	public static Block citmatorange2194;
	public static Block citmatred2182;
	public static Block citmatyellow2181;
	public static Block sharedtan1118;
	
	//RPGMaker
	public static Block brickpath;
	public static Block brickwall;
	public static Block brickwall2;
	public static Block brickwall3;
	public static Block dalle1;
	public static Block dalle2;
	public static Block desertpath;
	public static Block desertpath2;
	public static Block frozenwall;
	public static Block frozenpath;
	public static Block kitchencal;
	public static Block rockpath;
	public static Block rockpath2;
	public static Block rockwall;
	public static Block woodpath;


	
	/**
	 * Creates 56 blocks: 2 lighting blocks, 13 color blocks, 26 BlockSystemShock blocks and 15
	 * BlockRPGM blocks. Each constructor receives two identical strings.
	 */
	public static void init()
	{
		// The field keeps whatever func_149715_a returns, which must be a Block for the assignment
		// to compile.
		matrix    = new BlockSystemShock("matrix", "matrix").func_149715_a(0.6F);
		lightwhite    = new BlockSystemShock("lightwhite", "lightwhite").func_149715_a(1.0F);
		// Every color block is a BlockColor. fondVert is built first here but registered last
		// among the colors.
		fondVert    = new BlockColor("fondvert", "fondvert");
		Rouge    = new BlockColor("red", "red");
		Bleu    = new BlockColor("blue", "blue");
		Vert    = new BlockColor("green", "green");
		Noir    = new BlockColor("black", "black");
		Jaune    = new BlockColor("yellow", "yellow");
		Blanc    = new BlockColor("white", "white");
		Violet    = new BlockColor("purple", "purple");
		Rose    = new BlockColor("pink", "pink");
		Gris    = new BlockColor("gray", "gray");
		Orange    = new BlockColor("orange", "orange");
		Marron    = new BlockColor("brown", "brown");
		Beige    = new BlockColor("beige", "beige");
		// carrelage opens the BlockSystemShock run that ends with sharedtan1118.
		carrelage    = new BlockSystemShock("carrelage", "carrelage");
		bridgeblack1176    = new BlockSystemShock("bridgeblack1176", "bridgeblack1176");
		bridgeblack1178    = new BlockSystemShock("bridgeblack1178", "bridgeblack1178");
		bridgeblack1180    = new BlockSystemShock("bridgeblack1180", "bridgeblack1180");
		bridgeblack1181    = new BlockSystemShock("bridgeblack1181", "bridgeblack1181");
		bridgeblack1184    = new BlockSystemShock("bridgeblack1184", "bridgeblack1184");
		bridgeblack1187    = new BlockSystemShock("bridgeblack1187", "bridgeblack1187");
		bridgegray1179    = new BlockSystemShock("bridgegray1179", "bridgegray1179");
		bridgegray1231    = new BlockSystemShock("bridgegray1231", "bridgegray1231");
		bridgegray1231_1    = new BlockSystemShock("bridgegray1231_1", "bridgegray1231_1");
		bridgetan1228    = new BlockSystemShock("bridgetan1228", "bridgetan1228");
		citmatblue2183    = new BlockSystemShock("citmatblue2183", "citmatblue2183");
		citmatbluegreen2180    = new BlockSystemShock("citmatbluegreen2180", "citmatbluegreen2180");
		citmatgray2186    = new BlockSystemShock("citmatgray2186", "citmatgray2186");
		citmatgray2187    = new BlockSystemShock("citmatgray2187", "citmatgray2187");
		citmatgray2188    = new BlockSystemShock("citmatgray2188", "citmatgray2188");
		citmatgray2189    = new BlockSystemShock("citmatgray2189", "citmatgray2189");
		citmatgray2192    = new BlockSystemShock("citmatgray2192", "citmatgray2192");
		citmatgraynocontain    = new BlockSystemShock("citmatgraynocontain", "citmatgraynocontain");
		citmatorange2184    = new BlockSystemShock("citmatorange2184", "citmatorange2184");
		citmatorange2185    = new BlockSystemShock("citmatorange2185", "citmatorange2185");
		citmatorange2190    = new BlockSystemShock("citmatorange2190", "citmatorange2190");
		citmatorange2194    = new BlockSystemShock("citmatorange2194", "citmatorange2194");
		citmatred2182    = new BlockSystemShock("citmatred2182", "citmatred2182");
		citmatyellow2181    = new BlockSystemShock("citmatyellow2181", "citmatyellow2181");
		sharedtan1118    = new BlockSystemShock("sharedtan1118", "sharedtan1118");
		// From here to woodpath, every block is a BlockRPGM.
		brickpath    = new BlockRPGM("brickpath", "brickpath");
		brickwall    = new BlockRPGM("brickwall", "brickwall");
		brickwall2    = new BlockRPGM("brickwall2", "brickwall2");
		brickwall3    = new BlockRPGM("brickwall3", "brickwall3");
		dalle1    = new BlockRPGM("dalle1", "dalle1");
		dalle2    = new BlockRPGM("dalle2", "dalle2");
		desertpath    = new BlockRPGM("desertpath", "desertpath");
		desertpath2    = new BlockRPGM("desertpath2", "desertpath2");
		frozenpath    = new BlockRPGM("frozenpath", "frozenpath");
		frozenwall    = new BlockRPGM("frozenwall", "frozenwall");
		kitchencal    = new BlockRPGM("kitchencal", "kitchencal");
		rockpath    = new BlockRPGM("rockpath", "rockpath");
		rockpath2    = new BlockRPGM("rockpath2", "rockpath2");
		rockwall    = new BlockRPGM("rockwall", "rockwall");
		woodpath    = new BlockRPGM("woodpath", "woodpath");
	}
	
	/**
	 * Registers all 56 blocks that init creates, in the same order registerRenders uses. A block
	 * left out here gets neither a registry entry nor an ItemBlock.
	 */
	public static void register()
	{
		registerBlock(matrix);
		registerBlock(lightwhite);
		registerBlock(Bleu);
		registerBlock(Noir);
		registerBlock(Rouge);
		registerBlock(Vert);
		registerBlock(Jaune);
		registerBlock(Blanc);
		registerBlock(Gris);
		registerBlock(Violet);
		registerBlock(Marron);
		registerBlock(Rose);
		registerBlock(Orange);
		registerBlock(Beige);
		registerBlock(fondVert);
		// The BlockSystemShock group follows the color blocks.
		registerBlock(carrelage);
		registerBlock(bridgeblack1176);
		registerBlock(bridgeblack1178);
		registerBlock(bridgeblack1180);
		registerBlock(bridgeblack1181);
		registerBlock(bridgeblack1184);
		registerBlock(bridgeblack1187);
		registerBlock(bridgegray1179);
		registerBlock(bridgegray1231);
		registerBlock(bridgegray1231_1);
		registerBlock(bridgetan1228);
		registerBlock(citmatblue2183);
		registerBlock(citmatbluegreen2180);
		registerBlock(citmatgray2186);
		registerBlock(citmatgray2187);
		registerBlock(citmatgray2188);
		registerBlock(citmatgray2189);
		registerBlock(citmatgray2192);
		registerBlock(citmatgraynocontain);
		registerBlock(citmatorange2184);
		registerBlock(citmatorange2185);
		registerBlock(citmatorange2190);
		registerBlock(citmatorange2194);
		registerBlock(citmatred2182);
		registerBlock(citmatyellow2181);
		registerBlock(sharedtan1118);
		// The BlockRPGM group closes the list.
		registerBlock(brickpath);
		registerBlock(brickwall);
		registerBlock(brickwall2);
		registerBlock(brickwall3);
		registerBlock(dalle1);
		registerBlock(dalle2);
		registerBlock(desertpath);
		registerBlock(desertpath2);
		registerBlock(frozenpath);
		registerBlock(frozenwall);
		registerBlock(kitchencal);
		registerBlock(rockpath);
		registerBlock(rockpath2);
		registerBlock(rockwall);
		registerBlock(woodpath);

	}
	
	/**
	 * Uses ModelLoader from Forge's client code, so this belongs on the client side. It lists the
	 * same 56 blocks as register.
	 */
	public static void registerRenders()
	{
		registerRender(matrix);
		registerRender(lightwhite);
		registerRender(Bleu);
		registerRender(Noir);
		registerRender(Rouge);
		registerRender(Vert);
		registerRender(Jaune);
		registerRender(Blanc);
		registerRender(Gris);
		registerRender(Violet);
		registerRender(Marron);
		registerRender(Rose);
		registerRender(Orange);
		registerRender(Beige);
		registerRender(fondVert);
		registerRender(carrelage);
		registerRender(bridgeblack1176);
		registerRender(bridgeblack1178);
		registerRender(bridgeblack1180);
		registerRender(bridgeblack1181);
		registerRender(bridgeblack1184);
		registerRender(bridgeblack1187);
		registerRender(bridgegray1179);
		registerRender(bridgegray1231);
		registerRender(bridgegray1231_1);
		registerRender(bridgetan1228);
		registerRender(citmatblue2183);
		registerRender(citmatbluegreen2180);
		registerRender(citmatgray2186);
		registerRender(citmatgray2187);
		registerRender(citmatgray2188);
		registerRender(citmatgray2189);
		registerRender(citmatgray2192);
		registerRender(citmatgraynocontain);
		registerRender(citmatorange2184);
		registerRender(citmatorange2185);
		registerRender(citmatorange2190);
		registerRender(citmatorange2194);
		registerRender(citmatred2182);
		registerRender(citmatyellow2181);
		registerRender(sharedtan1118);
		registerRender(brickpath);
		registerRender(brickwall);
		registerRender(brickwall2);
		registerRender(brickwall3);
		registerRender(dalle1);
		registerRender(dalle2);
		registerRender(desertpath);
		registerRender(desertpath2);
		registerRender(frozenpath);
		registerRender(frozenwall);
		registerRender(kitchencal);
		registerRender(rockpath);
		registerRender(rockpath2);
		registerRender(rockwall);
		registerRender(woodpath);

	}
	
	/**
	 * Registers the block, then a new ItemBlock wrapping it under the block's own registry name,
	 * so the block and its item share one identifier. Because the ItemBlock copies
	 * getRegistryName(), the block must already carry a registry name when this runs.
	 */
	public static void registerBlock(Block block)
    {
        // The tab is set before registration, while the block is still being prepared.
        block.func_149647_a(MainClass.TabB);
        GameRegistry.register(block);
        // Without this ItemBlock the block would have no item form to carry the inventory model
        // bound in registerRender.
        GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));

		// Logs the func_149739_a string without its first five characters. A string shorter than
		// five characters would make substring throw after both registrations had already
		// happened.
		Utools.getLogger().info("Register block for" + block.func_149739_a().substring(5));
    }
	
	/**
	 * Binds metadata 0 of the block's item form, obtained via Item.func_150898_a, to model
	 * MODID:trimmed-name with the "inventory" variant. For example, a trimmed name of red would
	 * give MODID:red#inventory.
	 */
	public static void registerRender(Block block)
    {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(new ResourceLocation(References.MODID, block.func_149739_a().substring(5)), "inventory"));

	    // Uses the same five-character trim as above, so the logged name matches the model path.
	    Utools.getLogger().info("Register render for" + block.func_149739_a().substring(5));
    }
	
}
