/*
 * Defines four custom sword materials, builds four swords and one bow, registers them under
 * creative tab TabW, and binds inventory models. It follows the same init, register,
 * registerRenders order as the other init classes. The materials are final and are created when
 * the class loads, before init runs.
 */
package fr.prinevan.mod.init;

import fr.prinevan.mod.MainClass;
import fr.prinevan.mod.References;
import fr.prinevan.mod.items.ItemModBow;
import fr.prinevan.mod.items.ItemModSword;
import fr.prinevan.mod.utilities.Utools;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModTools
{
	
	/**
	 * Forge's addToolMaterial takes a name, harvest level, max uses, efficiency, damage bonus and
	 * enchantability. Max uses here range from 20 for branche to 1000 for bk2000.
	 */
	public static final Item.ToolMaterial swordNotch = EnumHelper.addToolMaterial("swordnotch",2,300,5.0F,2.0F,0);
	/**
	 * The damage bonus of -3.5 is negative, so it lowers this sword's damage instead of raising
	 * it.
	 */
	public static final Item.ToolMaterial Branche = EnumHelper.addToolMaterial("branche", 0, 20, 0F, -3.5F, 0);
	public static final Item.ToolMaterial Salami = EnumHelper.addToolMaterial("salami", 3, 50, 0F, 1F, 0);
	public static final Item.ToolMaterial BK2000 = EnumHelper.addToolMaterial("bk2000", 3, 1000, 5F, 6F, 0);

	public static ItemSword swordnotch, branche, salami, bk2000;
	/**
	 * ssdbow is the only item in this class not built from a ToolMaterial.
	 */
	public static ItemBow ssdbow;
	
	public static void init()
	{
	
		swordnotch     = new ItemModSword(swordNotch, "swordnotch");
		ssdbow     = new ItemModBow("ssdbow", "ssdbow");
		branche = new ItemModSword(Branche, "branche");
		salami     = new ItemModSword(Salami, "salami");
		bk2000 = new ItemModSword(BK2000, "bk2000");

	}
	
	public static void register()
	{
		registerItem(swordnotch);
		registerItem(ssdbow);
		registerItem(branche);
		registerItem(salami);
		registerItem(bk2000);
	}
	
	public static void registerRenders()
	{
		registerRender(swordnotch);
		registerRender(ssdbow);
		registerRender(branche);
		registerRender(salami);
		registerRender(bk2000);
	}
	
	/**
	 * Same register-and-log steps as the other init classes, with tab TabW. The trimmed string
	 * must be at least five characters long.
	 */
	public static void registerItem(Item item)
    {
        item.func_77637_a(MainClass.TabW);

        GameRegistry.register(item);

		Utools.getLogger().info("Register item for" + item.func_77658_a().substring(5));
    }
	
	public static void registerRender(Item item)
    {
        // Binds metadata 0 to model MODID:trimmed-name with the "inventory" variant, the same path
        // rule as the other helpers.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(new ResourceLocation(References.MODID, item.func_77658_a().substring(5)), "inventory"));

	    Utools.getLogger().info("Registered render for " + item.func_77658_a().substring(5));
    }

}
