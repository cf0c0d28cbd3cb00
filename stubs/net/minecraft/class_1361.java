// Stand-in: LookAtEntityGoal.
package net.minecraft;

/**
 * Compares by fields, unlike Minecraft's goal, which compares by identity.
 */
public record class_1361(class_1308 mob, Class<?> targetType, float range) implements class_1352 {
}
