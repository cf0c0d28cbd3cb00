// Stand-in: LlamaEntityRenderer.
package net.minecraft;

public class class_921 extends class_897<class_1501> {
	public class_921(class_5617.class_5618 context, String layer, String babyLayer) {
	}

	public class_2960 method_4037(class_10043 state) {
		// Always the creamy texture; Minecraft picks it by the llama's variant.
		return class_2960.method_60655("minecraft", "textures/entity/llama/creamy.png");
	}

	public class_10043 method_62486() {
		return new class_10043();
	}

	protected float method_55832(class_10042 state) {
		return field_4673;
	}
}
