// Stand-in: StatusEffects.
package net.minecraft;

public interface class_1294 {
	/**
	 * These are strings; Minecraft's are status effect registry entries.
	 */
	String field_5904 = "speed";
	String field_5907 = "resistance";
}
