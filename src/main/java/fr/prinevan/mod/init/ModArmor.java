/*
 * Defines the mod's custom armor materials and armor pieces, and wires them into the game in three
 * steps that are called from outside. init builds every piece into the static fields. register
 * attaches each piece to creative tab TabA and hands it to GameRegistry. registerRenders binds
 * each piece to an inventory model. The steps share only these static fields, so init must run
 * first; calling register or registerRenders before it passes null and fails on the first method
 * call.
 */
package fr.prinevan.mod.init;

import fr.prinevan.mod.MainClass;
import fr.prinevan.mod.References;
import fr.prinevan.mod.items.ItemModArmor;
import fr.prinevan.mod.utilities.Utools;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModArmor
{
	
	/**
	 * Each material comes from Forge's EnumHelper and takes a name, a texture name under the stm
	 * domain, a durability factor, four per-slot damage reduction values, an enchantability of 0,
	 * an equip sound and a toughness of 0.
	 */
	public static ItemArmor.ArmorMaterial bkmaterial         = EnumHelper.addArmorMaterial("bkmaterial",    "stm:bkmaterial",   	15, new int[]{2, 5, 10, 2}, 0, SoundEvents.field_187725_r, 0.0f);
	public static ItemArmor.ArmorMaterial canardmaterial     = EnumHelper.addArmorMaterial("canardman",     "stm:canardman",    	15, new int[]{2, 5, 10, 2}, 0, SoundEvents.field_187728_s, 0.0f);
	public static ItemArmor.ArmorMaterial ssdmaterial        = EnumHelper.addArmorMaterial("ssdmaterial",   "stm:ssdmaterial",   	15, new int[]{1, 3, 2, 1}, 0, SoundEvents.field_187747_eB, 0.0f);
	/**
	 * Only the third of the four reduction values is non-zero. bracanti, the one piece built from
	 * this material, is worn in the CHEST slot.
	 */
	public static ItemArmor.ArmorMaterial BraceletsAnti      = EnumHelper.addArmorMaterial("Bracanti",      "stm:bobmorris",   		15, new int[]{0, 0, 5, 0}, 0, SoundEvents.field_187692_g, 0.0f);	
	public static ItemArmor.ArmorMaterial tubamask           = EnumHelper.addArmorMaterial("tubamask", 	  "stm:tubamask",   		10, new int[]{1, 1, 1, 1}, 0, SoundEvents.field_187728_s, 0.0f);




	/**
	 * Set only by init, so every field is null until it runs.
	 */
	public static ItemArmor bkHelmet, bkChestplate, bkLeggings, bkBoots, canardHelmet, canardChestplate, canardLeggings, canardBoots, ssdHelmet, ssdChestplate, ssdLeggings, ssdBoots,tubamaskHead, bracanti;

	/**
	 * Builds 14 pieces: three four-slot sets plus two single pieces. In each set the leggings pass
	 * 2 as ItemModArmor's second argument, and every other slot passes 1.
	 */
	public static void init()
	{
		bkHelmet       = new ItemModArmor(bkmaterial, 1, EntityEquipmentSlot.HEAD,  "bkHelmet");
		bkChestplate   = new ItemModArmor(bkmaterial, 1, EntityEquipmentSlot.CHEST, "bkChestplate");
		bkLeggings     = new ItemModArmor(bkmaterial, 2, EntityEquipmentSlot.LEGS,  "bkLeggings");
		bkBoots        = new ItemModArmor(bkmaterial, 1, EntityEquipmentSlot.FEET,  "bkBoots");

		canardHelmet       = new ItemModArmor(canardmaterial, 1, EntityEquipmentSlot.HEAD,  "canardHelmet");
		canardChestplate   = new ItemModArmor(canardmaterial, 1, EntityEquipmentSlot.CHEST, "canardChestplate");
		canardLeggings     = new ItemModArmor(canardmaterial, 2, EntityEquipmentSlot.LEGS,  "canardLeggings");
		canardBoots        = new ItemModArmor(canardmaterial, 1, EntityEquipmentSlot.FEET,  "canardBoots");
		
		ssdHelmet       = new ItemModArmor(ssdmaterial, 1, EntityEquipmentSlot.HEAD,  "ssdHelmet");
		ssdChestplate   = new ItemModArmor(ssdmaterial, 1, EntityEquipmentSlot.CHEST, "ssdChestplate");
		ssdLeggings     = new ItemModArmor(ssdmaterial, 2, EntityEquipmentSlot.LEGS,  "ssdLeggings");
		ssdBoots        = new ItemModArmor(ssdmaterial, 1, EntityEquipmentSlot.FEET,  "ssdBoots");
		
		// tubamask and bracanti are single pieces with no matching set.
		tubamaskHead       = new ItemModArmor(tubamask, 1, EntityEquipmentSlot.HEAD,  "tubamask");
		bracanti           = new ItemModArmor(BraceletsAnti, 1, EntityEquipmentSlot.CHEST,  "bracanti");

	}

	/**
	 * Each field set in init must also be listed here and in registerRenders. A piece missing from
	 * either list stays unregistered or has no inventory model.
	 */
	public static void register()
	{
		registerItem(bkHelmet);
		registerItem(bkChestplate);
		registerItem(bkLeggings);
		registerItem(bkBoots);
		registerItem(canardHelmet);
		registerItem(canardChestplate);
		registerItem(canardLeggings);
		registerItem(canardBoots);
		registerItem(ssdHelmet);
		registerItem(ssdChestplate);
		registerItem(ssdLeggings);
		registerItem(ssdBoots);
		registerItem(bracanti);
		registerItem(tubamaskHead);
	}
	
	/**
	 * ModelLoader belongs to Forge's client code, so this step is for the client side.
	 */
	public static void registerRenders()
	{
		registerRender(bkHelmet);
		registerRender(bkChestplate);
		registerRender(bkLeggings);
		registerRender(bkBoots);
		registerRender(canardHelmet);
		registerRender(canardChestplate);
		registerRender(canardLeggings);
		registerRender(canardBoots);
		registerRender(ssdHelmet);
		registerRender(ssdChestplate);
		registerRender(ssdLeggings);
		registerRender(ssdBoots);
		registerRender(tubamaskHead);
		registerRender(bracanti);
	}
	
	/**
	 * Sets the creative tab before registering, then logs the string from func_77658_a without its
	 * first five characters. That string must be at least five characters long, or substring
	 * throws StringIndexOutOfBoundsException after the item is already registered.
	 */
	public static void registerItem(Item item)
    {
        item.func_77637_a(MainClass.TabA);

        GameRegistry.register(item);

		Utools.getLogger().info("Register item for" + item.func_77658_a().substring(5));
    }
	
	public static void registerRender(Item item)
    {
        // Binds metadata 0 of the item to model MODID:trimmed-name with the "inventory" variant.
        // For example, a trimmed name of bkHelmet would give MODID:bkHelmet#inventory.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(new ResourceLocation(References.MODID, item.func_77658_a().substring(5)), "inventory"));

	    Utools.getLogger().info("Registered render for " + item.func_77658_a().substring(5));
    }

}
