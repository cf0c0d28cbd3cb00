// Stand-in: EntityRenderer.
package net.minecraft;

public class class_897<T> {
	public float field_4673 = 0.5F;
}
