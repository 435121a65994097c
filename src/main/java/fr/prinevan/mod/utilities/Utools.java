/*
 * Lazily creates a single formatter logger named after the mod id on the first request and returns
 * that same instance afterwards.
 */
package fr.prinevan.mod.utilities;

import fr.prinevan.mod.References;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Utools
{
	private static Logger logger;
	
	public static Logger getLogger()
	{
		if (Utools.logger == null)
			Utools.logger = LogManager.getFormatterLogger(References.MODID);
		
		return Utools.logger;
	}
}
