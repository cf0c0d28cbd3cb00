// Stand-in: SwimGoal.
package net.minecraft;

/**
 * Equal fields make equal goals here; Minecraft's goals compare by identity.
 */
public record class_1347(class_1308 mob) implements class_1352 {
}
