/*
 * JUnit tests that load the mod once on the client side through the Launcher, then check what that
 * load left in the static registries. They cover block and item counts and tabs, model locations,
 * crafting and smelting recipes, armour potion bonuses and food effects. No test registers
 * anything itself, so all of them read the state from the single @BeforeAll load. The helpers
 * build a new player for each check, so armour and food results never share potion state.
 */
package fr.prinevan.mod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import fr.prinevan.mod.init.ModArmor;
import fr.prinevan.mod.init.ModBlocks;
import fr.prinevan.mod.init.ModItems;
import fr.prinevan.mod.init.ModTools;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.Recipe;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest
{
	@BeforeAll
	static void load() throws Exception
	{
		Launcher.load("client");
	}

	@Test
	void registersEveryBlockAndItemInItsTab()
	{
		// Every block must sit in TabB. Its item must be the very object registered under the
		// block's own name, so each of the 56 blocks has its ItemBlock in GameRegistry.ITEMS.
		assertEquals(56, GameRegistry.BLOCKS.size());
		for (Block block : GameRegistry.BLOCKS.values())
		{
			assertSame(MainClass.TabB, block.func_149708_J());
			assertSame(GameRegistry.ITEMS.get(block.getRegistryName().toString()), Item.func_150898_a(block));
		}
		assertSame(ModBlocks.matrix, GameRegistry.BLOCKS.get("stm:matrix"));
		assertSame(ModItems.boeufbourgFroid, GameRegistry.ITEMS.get("stm:boeufbourgfroid"));

		// Slot 0 counts non-block items in none of the three listed tabs, since indexOf gives -1
		// for any other tab; slots 1 to 3 count TabI, TabW and TabA. The expected 0, 10, 5, 14
		// means 29 non-block items, which with the 56 ItemBlocks makes the 85 items counted
		// elsewhere.
		int[] inTab = new int[4];
		for (Item item : GameRegistry.ITEMS.values())
		{
			assertTrue(item.getRegistryName().toString().startsWith("stm:"));
			if (!(item instanceof ItemBlock))
				inTab[Arrays.asList(MainClass.TabI, MainClass.TabW, MainClass.TabA).indexOf(item.func_77640_w()) + 1]++;
		}
		assertArrayEquals(new int[] { 0, 10, 5, 14 }, inTab);

		assertSame(Item.func_150898_a(ModBlocks.bridgeblack1176), MainClass.TabB.func_78016_d());
		assertSame(ModItems.coin, MainClass.TabI.func_78016_d());
		assertSame(ModTools.swordnotch, MainClass.TabW.func_78016_d());
		assertSame(ModArmor.bracanti, MainClass.TabA.func_78016_d());
	}

	@Test
	void givesEachItemItsModel()
	{
		// There is exactly one model per item: 85 entries, each keyed by the item and metadata 0,
		// and each naming the item's registry name with the inventory variant.
		assertEquals(85, ModelLoader.CUSTOM_MODELS.size());
		for (Item item : GameRegistry.ITEMS.values())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.CUSTOM_MODELS.get(Arrays.asList(item, 0)).toString());
		assertEquals("stm:coin#inventory", ModelLoader.CUSTOM_MODELS.get(Arrays.asList(ModItems.coin, 0)).toString());
		assertEquals("stm:matrix#inventory", ModelLoader.CUSTOM_MODELS.get(Arrays.asList(Item.func_150898_a(ModBlocks.matrix), 0)).toString());
	}

	@Test
	void registersCraftingRecipesWithTheirIngredients()
	{
		assertEquals(33, GameRegistry.CRAFTING.size());

		// recipeFor matches the count as well as the item, so the block made from nine teknologyk
		// and the nine teknologyk got back from one block are found separately.
		Recipe matrix = recipeFor(new ItemStack(ModBlocks.matrix, 1));
		assertArrayEquals(new String[] { "MMM", "MMM", "MMM" }, matrix.rows);
		assertSame(ModItems.teknologyk, matrix.key.get('M').func_77973_b());
		Recipe nineBack = recipeFor(new ItemStack(ModItems.teknologyk, 9));
		assertEquals(Arrays.asList(Item.func_150898_a(ModBlocks.matrix)), itemsOf(nineBack));

		Recipe red = recipeFor(new ItemStack(ModBlocks.Rouge, 1));
		// itemsOf drops metadata, so the 14 on the Rouge recipe's second ingredient is checked on
		// its own. The next recipe makes block 35 with metadata 14 from item 353 and a Rouge.
		assertEquals(Arrays.asList(ModItems.salt, Item.func_150899_d(35)), itemsOf(red));
		assertEquals(14, red.ingredients.get(1).func_77952_i());
		Recipe redWool = recipeFor(new ItemStack(Block.func_149729_e(35), 1, 14));
		assertEquals(Arrays.asList(Item.func_150899_d(353), Item.func_150898_a(ModBlocks.Rouge)), itemsOf(redWool));
	}

	@Test
	void smeltsTheColdBoeufBourguignonIntoTheHotOne()
	{
		assertEquals(1, GameRegistry.SMELTING.size());
		Recipe smelting = GameRegistry.SMELTING.get(0);
		assertSame(ModItems.boeufbourgFroid, smelting.ingredients.get(0).func_77973_b());
		assertSame(ModItems.boeufbourgChaud, smelting.output.func_77973_b());
	}

	@Test
	void givesTheBkSetBonusOnlyForTheWholeSet()
	{
		// tick takes pieces from the feet up. All four bk pieces give potions 5, 11 and 21, while
		// an empty boot slot or canard boots in that slot give nothing.
		assertEquals(potions(5, 11, 21), tick(ModArmor.bkBoots, ModArmor.bkLeggings, ModArmor.bkChestplate, ModArmor.bkHelmet));
		assertEquals(potions(), tick(null, ModArmor.bkLeggings, ModArmor.bkChestplate, ModArmor.bkHelmet));
		assertEquals(potions(), tick(ModArmor.canardBoots, ModArmor.bkLeggings, ModArmor.bkChestplate, ModArmor.bkHelmet));
	}

	@Test
	void givesTheOtherArmourBonuses()
	{
		assertEquals(potions(1), tick(ModArmor.ssdBoots, ModArmor.ssdLeggings, ModArmor.ssdChestplate, ModArmor.ssdHelmet));
		// Single pieces work alone: bracanti in the chest slot gives 18 and 16, and tubamask in
		// the head slot gives 13.
		assertEquals(potions(18, 16), tick(null, null, ModArmor.bracanti, null));
		assertEquals(potions(13), tick(null, null, null, ModArmor.tubamaskHead));
	}

	@Test
	void eatingGivesTheFoodsEffects()
	{
		EntityPlayer player = new EntityPlayer();
		ItemStack joints = new ItemStack(ModItems.jointweed, 2);
		((ItemFood) ModItems.jointweed).func_77654_b(joints, new World(), player);
		// Eating one of two joints leaves one in the stack, because ItemFood lowers the count
		// before applying the food's effects.
		assertEquals(1, joints.field_77994_a);
		PotionEffect nausea = player.func_70651_bq().iterator().next();
		assertEquals(potions(9), given(player));
		assertEquals(5000, nausea.func_76459_b());

		EntityPlayer other = new EntityPlayer();
		((ItemFood) ModItems.boeufbourgChaud).func_77654_b(new ItemStack(ModItems.boeufbourgChaud), new World(), other);
		// A new player shows that eating boeufbourgChaud adds no potion at all.
		assertEquals(potions(), given(other));
	}

	/**
	 * Scans the crafting list in order and returns the first recipe whose output has the same
	 * item, count and metadata. The AssertionError carries the item's registry name, so a missing
	 * recipe fails the test with a readable message.
	 */
	private static Recipe recipeFor(ItemStack output)
	{
		for (Recipe recipe : GameRegistry.CRAFTING)
			if (recipe.output.func_77973_b() == output.func_77973_b() && recipe.output.field_77994_a == output.field_77994_a && recipe.output.func_77952_i() == output.func_77952_i())
				return recipe;
		throw new AssertionError("no recipe for " + output.func_77973_b().getRegistryName());
	}

	/**
	 * Gives the ingredient items in recipe order, without counts or metadata.
	 */
	private static List<Item> itemsOf(Recipe recipe)
	{
		List<Item> items = new ArrayList<>();
		for (ItemStack stack : recipe.ingredients)
			items.add(stack.func_77973_b());
		return items;
	}

	/** Armour from the feet up, one tick of the worn pieces, and the potions that it gave. */
	private static Set<Potion> tick(Item... armour)
	{
		EntityPlayer player = new EntityPlayer();
		// The argument needs four entries (feet, legs, chest, head); a null leaves that slot
		// empty.
		for (int slot = 0; slot < 4; slot++)
			if (armour[slot] != null)
				player.field_71071_by.field_70460_b[slot] = new ItemStack(armour[slot]);
		// Every filled slot gets one onArmorTick, each with a new World. The result is a set, so a
		// potion given by several pieces is counted once.
		for (ItemStack stack : player.field_71071_by.field_70460_b)
			if (stack != null)
				stack.func_77973_b().onArmorTick(new World(), player, stack);
		return given(player);
	}

	private static Set<Potion> given(EntityPlayer player)
	{
		Set<Potion> potions = new HashSet<>();
		for (PotionEffect effect : player.func_70651_bq())
			potions.add(effect.func_188419_a());
		return potions;
	}

	private static Set<Potion> potions(int... ids)
	{
		Set<Potion> potions = new HashSet<>();
		for (int id : ids)
			potions.add(Potion.func_188412_a(id));
		return potions;
	}
}
