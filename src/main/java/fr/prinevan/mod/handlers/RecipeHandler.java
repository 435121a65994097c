/*
 * Registers the mod's crafting recipes and its one smelting recipe through Forge's GameRegistry,
 * and each method logs once through Utools after its batch. Shaped recipes bind grid characters to
 * ingredients, while shapeless ones take their ingredients in any order. Every ingredient and
 * output reads a ModItems or ModBlocks field at call time, so those fields must already hold their
 * objects when these methods run. Most colour blocks come in pairs of recipes: salt plus one
 * metadata variant of block 35 makes the block, and item 353 plus that block gives the variant
 * back.
 */
package fr.prinevan.mod.handlers;

import fr.prinevan.mod.init.ModBlocks;
import fr.prinevan.mod.init.ModItems;
import fr.prinevan.mod.utilities.Utools;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeHandler {
	
	/**
	 * Adds the crafting recipes one after another with no guard against a second call, so calling
	 * it again would register each recipe again.
	 */
	public static void registerCraftingRecipes() {
		
		// Shaped recipe: each string is one row of a 3x3 grid, and each character is bound by the
		// char/object pairs that follow. The rows call for 3 V, 2 P, 3 C and 1 S, nine ingredients
		// for one boeufbourgFroid, the item that registerFurnaceRecipes later smelts.
		GameRegistry.addRecipe(new ItemStack(ModItems.boeufbourgFroid, 1), new Object[] {
			"VVV", "PCP", "CSC", 'V', ItemFood.func_150899_d(363), 'P', ItemFood.func_150899_d(392), 'C', ItemFood.func_150899_d(391), 'S', ModItems.salt}
		);
		
		
		// Ingredients go in as plain varargs rather than an explicit Object[], and both forms
		// reach the same parameter. Here they are a block and an item fetched by numeric ID.
		GameRegistry.addShapelessRecipe(
		new ItemStack(ModItems.teknologyk), 
		Block.func_149729_e(25), Item.func_150899_d(331));
		
		
		// The trailing comma inside the array initializer adds no element, so this recipe has
		// exactly two ingredients.
		GameRegistry.addShapelessRecipe(
		new ItemStack(ModItems.ssd),
		new Object[] {
		ModItems.weed, ModItems.teknologyk, });
		
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.jointweed, 1), new Object[] {
		ModItems.weed, Item.func_150899_d(339) } );
		
		
		// Nine teknologyk filling the grid make one matrix, and the shapeless recipe just below
		// turns one matrix back into nine, so converting both ways keeps the count.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.matrix, 1), new Object[] {
		"MMM","MMM","MMM", 'M', ModItems.teknologyk });
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.teknologyk, 9), new Object[] {
		ModBlocks.matrix });
		
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.lightwhite, 1), new Object[] {
		ModBlocks.Blanc, Item.func_150899_d(50) });


		// Block 35 is passed bare here with no metadata argument, whereas the salt recipes that
		// follow wrap it in an ItemStack whose third argument picks a metadata value.
		GameRegistry.addShapelessRecipe(
				new ItemStack(ModBlocks.Blanc, 1), new Object[] {
				ModItems.salt, Block.func_149729_e(35) });
					
					// Needs three ingredients: salt plus block 35 at metadata 4 and at metadata
					// 12. Shapeless matching compares the whole ingredient set, so this does not
					// clash with Jaune (salt + 4) or Marron (salt + 12), which each take only two.
					GameRegistry.addShapelessRecipe(
							new ItemStack(ModBlocks.Beige, 1), new Object[] {
							ModItems.salt,
										        		
										        		new ItemStack(Block.func_149729_e(35),1 ,4),
										        		new ItemStack(Block.func_149729_e(35),1, 12), });
										        
										        // From here to Orange, each block comes from salt
										        // plus one metadata variant of block 35, for example
										        // Bleu from salt and metadata 11. No two of these
										        // recipes share a variant, and only 4 and 12 also
										        // appear in Beige.
										        GameRegistry.addShapelessRecipe(
									        		new ItemStack(ModBlocks.Bleu, 1), new Object[] {
									        		ModItems.salt,
									        		
									        		new ItemStack(Block.func_149729_e(35),1 ,11), });
									        		
									        		GameRegistry.addShapelessRecipe(
										        		new ItemStack(ModBlocks.fondVert, 1), new Object[] {
										        		ModItems.salt,
										        		
										        		new ItemStack(Block.func_149729_e(35),1 ,5), });
										        		
												        GameRegistry.addShapelessRecipe(
												        		new ItemStack(ModBlocks.Gris, 1), new Object[] {
												        		ModItems.salt,
												        		
												        		new ItemStack(Block.func_149729_e(35),1 ,7),  });
												        		
										        			GameRegistry.addShapelessRecipe(
												        		new ItemStack(ModBlocks.Jaune, 1), new Object[] {
											        			ModItems.salt,
												        		
												        		new ItemStack(Block.func_149729_e(35),1 ,4), });
												        
												        	GameRegistry.addShapelessRecipe(
												        		new ItemStack(ModBlocks.Rose, 1), new Object[] {
											        			ModItems.salt,
											        			
																new ItemStack(Block.func_149729_e(35),1,6), });
																
												        		GameRegistry.addShapelessRecipe(
													        		new ItemStack(ModBlocks.Rouge, 1), new Object[] {
													        		ModItems.salt,
														        		
														        	new ItemStack(Block.func_149729_e(35),1, 14), });
														        
														        		GameRegistry.addShapelessRecipe(
															        		new ItemStack(ModBlocks.Noir, 1), new Object[] {
															        		ModItems.salt,
																        	
																        	new ItemStack(Block.func_149729_e(35),1, 15), });
																        
																        	GameRegistry.addShapelessRecipe(
																        		new ItemStack(ModBlocks.Marron, 1), new Object[] {
																        		ModItems.salt,
																        		
																        		new ItemStack(Block.func_149729_e(35),1, 12), });
													
													
													GameRegistry.addShapelessRecipe(
						        		new ItemStack(ModBlocks.Vert, 1), new Object[] {
						        		ModItems.salt,
						        	
						        		new ItemStack(Block.func_149729_e(35),1, 13), });
						        	
						        								GameRegistry.addShapelessRecipe(
															        		new ItemStack(ModBlocks.Violet, 1), new Object[] {
															        		ModItems.salt,
															        	
															        		new ItemStack(Block.func_149729_e(35),1, 10), });
														        		
														        		
														        GameRegistry.addShapelessRecipe(
														        		new ItemStack(ModBlocks.Orange, 1), new Object[] {
														        		ModItems.salt,
														        	
														        		new ItemStack(Block.func_149729_e(35),1, 1), });
										        												
										        		
												        // Reversals start here: item 353 plus a colour block
												        // gives back the block-35 variant that block was
												        // made from. The salt is not returned, so a Bleu
												        // round trip costs one salt and one 353. This first
												        // one uses the two-argument ItemStack constructor,
												        // which yields metadata 0.
												        GameRegistry.addShapelessRecipe(
												        		new ItemStack(Block.func_149729_e(35),1), new Object[] {
													        		Item.func_150899_d(353),
													        		ModBlocks.Blanc });
													        		
													        		
													        		
													        		// Unlike the other reversals, Beige yields one stack
													        		// of block 24 at metadata 0, not the block-35 stacks
													        		// at metadata 4 and 12 that were used to make it.
													        		GameRegistry.addShapelessRecipe(
															        		new ItemStack(Block.func_149729_e(24),1, 0), new Object[] {
													        		Item.func_150899_d(353),
													        		ModBlocks.Beige });
													        		
													        		
													        		GameRegistry.addShapelessRecipe(
															        		new ItemStack(Block.func_149729_e(35),1, 11), new Object[] {
															        		Item.func_150899_d(353),
															        		ModBlocks.Bleu });
															        		
															        		
															        		GameRegistry.addShapelessRecipe(
																        		new ItemStack(Block.func_149729_e(35),1, 5), new Object[] {
																        		Item.func_150899_d(353),
																        		ModBlocks.fondVert });
																        		
																        		
																        		GameRegistry.addShapelessRecipe(
																	        		new ItemStack(Block.func_149729_e(35),1, 7), new Object[] {
																	        		Item.func_150899_d(353),
																	        		ModBlocks.Gris });
																	        		
																	        		
																	        		GameRegistry.addShapelessRecipe(
																		        		new ItemStack(Block.func_149729_e(35),1, 4), new Object[] {
																		        		Item.func_150899_d(353),
																		        		ModBlocks.Jaune });
																		        		
																		        			GameRegistry.addShapelessRecipe(
																			        		new ItemStack(Block.func_149729_e(35),1,6), new Object[] {
																			        		Item.func_150899_d(353),
																			        		ModBlocks.Rose });
																			        		
																			        		GameRegistry.addShapelessRecipe(
																				        		new ItemStack(Block.func_149729_e(35),1,14), new Object[] {
																				        		Item.func_150899_d(353),
																				        		ModBlocks.Rouge });
																				        		
																				        		GameRegistry.addShapelessRecipe(
																					        		new ItemStack(Block.func_149729_e(35),1, 15), new Object[] {
																					        		Item.func_150899_d(353),
																					        		ModBlocks.Noir });
																					        		
																					        		GameRegistry.addShapelessRecipe(
																						        		new ItemStack(Block.func_149729_e(35),1, 12), new Object[] {
																						        		Item.func_150899_d(353),
																						        		ModBlocks.Marron });
																								
																								
																								GameRegistry.addShapelessRecipe(
																					        		new ItemStack(Block.func_149729_e(35),1, 13), new Object[] {
																					        		Item.func_150899_d(353),
																					        		ModBlocks.Vert });
																					        		
							        																			GameRegistry.addShapelessRecipe(
																								        		new ItemStack(Block.func_149729_e(35),1 ,10), new Object[] {
																								        		Item.func_150899_d(353),
																								        		ModBlocks.Violet });
																							        		
																							        		
																							        GameRegistry.addShapelessRecipe(
																							        		new ItemStack(Block.func_149729_e(35),1, 1), new Object[] {
																							        		Item.func_150899_d(353),
																							        		ModBlocks.Orange });
		
		
		// Logged only after every call above has returned; an exception from any registration
		// skips this line.
		Utools.getLogger().info("Registered Crafting Recipes!");
	}
	
	/**
	 * Registers the only smelting recipe, which turns the boeufbourgFroid crafted by the shaped
	 * recipe into boeufbourgChaud.
	 */
	public static void registerFurnaceRecipes() {
		
		// The third argument is the experience granted per smelt, 0 here. The output is fixed at
		// count 1 and metadata 0.
		GameRegistry.addSmelting(ModItems.boeufbourgFroid, new ItemStack(ModItems.boeufbourgChaud, 1, 0), 0.0F);
		
		Utools.getLogger().info("Registered Furnace Recipes!");
	}

}
