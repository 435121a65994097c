// Stand-in for Forge 1.10.2 (not Forge's code): only what the Prinevan Mod calls.
package net.minecraftforge.fml.common.event;

/**
 * Carries nothing here; Forge's event gives the mod log and config file.
 */
public class FMLPreInitializationEvent
{
}
