// Stand-in for Forge.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge, not runtime-retained.
 */
public @interface Mod {
	String value();

	public @interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		public enum Bus {
			FORGE, MOD
		}
	}
}
