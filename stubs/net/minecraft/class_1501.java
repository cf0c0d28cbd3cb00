// Stand-in: LlamaEntity.
package net.minecraft;

public abstract class class_1501 extends class_1296 {
	public class_1501(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Makes a bare entity; Minecraft's also sets the child's variant and strength.
	 */
	public class_1501 method_6804(class_3218 world, class_1296 mate) {
		return (class_1501) type.method_5883(world);
	}
}
