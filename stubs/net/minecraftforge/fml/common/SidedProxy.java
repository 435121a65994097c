// Stand-in for Forge 1.10.2 (not Forge's code): only what the Prinevan Mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy
{
	String clientSide() default "";

	String serverSide() default "";
}
