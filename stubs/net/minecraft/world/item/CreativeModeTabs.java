// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here, where Minecraft has registry keys.
	 */
	public static final String f_256968_ = "ingredients";
	public static final String f_256837_ = "op_blocks";
}
