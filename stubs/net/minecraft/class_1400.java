// Stand-in: ActiveTargetGoal.
package net.minecraft;

/**
 * Compares by fields, which the tests rely on; Minecraft's compares by identity.
 */
public record class_1400(class_1308 mob, Class<?> targetClass, boolean checkVisibility) implements class_1352 {
}
