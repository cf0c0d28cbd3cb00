// Stand-in: Goal.
package net.minecraft;

public interface class_1352 {
}
