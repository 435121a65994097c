/*
 * Creates the mod's plain and food items, registers them under creative tab TabI, and binds an
 * inventory model to each. The calls must come in the order init, register, registerRenders,
 * because the static fields are filled only by init. Plain items use ItemModItem with two
 * identical strings. Food items use ItemModFood, and two of the three carry a PotionEffect.
 */
package fr.prinevan.mod.init;

import fr.prinevan.mod.MainClass;
import fr.prinevan.mod.References;
import fr.prinevan.mod.items.ItemModFood;
import fr.prinevan.mod.items.ItemModItem;
import fr.prinevan.mod.utilities.Utools;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems
{
	public static Item money;
	public static Item coin;
	public static Item bill;
	public static Item weed;
	public static Item jointweed;
	public static Item teknologyk;
	public static Item ssd;
	public static Item salt;
	public static Item boeufbourgFroid;
	public static Item boeufbourgChaud;


	/**
	 * Builds ten items, seven plain and three food.
	 */
	public static void init()
	{
		money = new ItemModItem("money","money");
		coin = new ItemModItem("coin", "coin");
		bill = new ItemModItem("bill", "bill");
		weed = new ItemModItem("weed", "weed");
		// PotionEffect durations are in ticks. At 20 ticks per second, 5000 ticks lasts 250
		// seconds, and the 1000 used for boeufbourgFroid lasts 50 seconds.
		jointweed = new ItemModFood("jointweed", 0, false, new PotionEffect(Potion.func_188412_a(9), 5000));
		teknologyk = new ItemModItem("teknologyk", "teknologyk");
		ssd = new ItemModItem("ssd", "ssd");
		salt = new ItemModItem("salt", "salt");
		boeufbourgFroid = new ItemModFood("boeufbourgFroid",1,true,new PotionEffect(Potion.func_188412_a(17), 1000));
		// Uses the ItemModFood overload that takes no PotionEffect.
		boeufbourgChaud = new ItemModFood("boeufbourgChaud",7,true);
	}

	/**
	 * Lists the same ten items as init. An item missing here has its field set but is never
	 * registered.
	 */
	public static void register()
	{
		registerItem(money);
		registerItem(coin)	;
		registerItem(bill)	;
		registerItem(jointweed);
		registerItem(ssd);
		registerItem(teknologyk);
		registerItem(weed);
		registerItem(salt);
		registerItem(boeufbourgFroid);
		registerItem(boeufbourgChaud);
	}

	public static void registerRenders()
	{
		registerRender(money);
		registerRender(coin);
		registerRender(bill);
		registerRender(jointweed);
		registerRender(ssd);
		registerRender(teknologyk);
		registerRender(weed);
		registerRender(salt);
		registerRender(boeufbourgFroid);
		registerRender(boeufbourgChaud);
	}

	/**
	 * Same steps as the armor helper but with tab TabI. The func_77658_a string must be at least
	 * five characters long.
	 */
	public static void registerItem(Item item)
    {
        item.func_77637_a(MainClass.TabI);

        GameRegistry.register(item);

		Utools.getLogger().info("Register item for" + item.func_77658_a().substring(5));
    }

	public static void registerRender(Item item)
    {
        // Model path is MODID plus the name without its first five characters, with variant
        // "inventory" and metadata 0.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(new ResourceLocation(References.MODID, item.func_77658_a().substring(5)), "inventory"));

	    Utools.getLogger().info("Registered render for " + item.func_77658_a().substring(5));
    }

}
