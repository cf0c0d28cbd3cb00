// Stand-in: WanderAroundFarGoal.
package net.minecraft;

/**
 * Compares by fields, unlike Minecraft's identity-compared goal.
 */
public record class_1394(class_1308 mob, double speed) implements class_1352 {
}
