// Stand-in: LookAroundGoal.
package net.minecraft;

/**
 * Compares by fields, unlike Minecraft's identity-compared goal.
 */
public record class_1376(class_1308 mob) implements class_1352 {
}
