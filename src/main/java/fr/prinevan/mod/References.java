/*
 * Holds the mod's fixed strings: the MODID that namespaces registry names in the block classes,
 * plus display name, version text and two proxy class names.
 */
package fr.prinevan.mod;

public class References {
	
	public static final String MODID = "stm";
	public static final String VERSION = "Stable Alpha";
	public static final String NAME = "Prinevan Mod";
	
	public static final String SERVER_PROXY_CLASS = "fr.prinevan.mod.proxy.CommonProxy";
	public static final String CLIENT_PROXY_CLASS = "fr.prinevan.mod.proxy.ClientProxy";
	
}
