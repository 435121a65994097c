/*
 * Holds a render-registration method whose empty body makes calls to it do nothing.
 */
package fr.prinevan.mod.proxy;

public class CommonProxy
{
	public void registerRenders(){ }
}
