/*
 * Client renderer that reuses class_921 with two fixed model layers and always returns one texture
 * under the mod namespace, whatever the render state. It scales an inherited field by 1.1 after
 * construction. The remaining methods forward to the parent or to the texture lookup.
 */
package selnolin.entity.renderer;

import selnolin.LamuTheGrinningDevourer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_10043;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_921;

@Environment(EnvType.CLIENT)
public class LamuTheGrinningDevourerEntityRenderer extends class_921 {
	private static final class_2960 TEXTURE = class_2960.method_60655(
		LamuTheGrinningDevourer.MOD_ID,
		"textures/entity/selnolin.png"
	);

	public LamuTheGrinningDevourerEntityRenderer(class_5617.class_5618 context) {
		super(context, class_5602.field_27610, class_5602.field_27611);
		// Runs after super so that it scales the value the parent constructor set, rather than
		// being overwritten by it.
		this.field_4673 *= 1.1F;
	}

	@Override
	public class_2960 method_4037(class_10043 state) {
		return TEXTURE;
	}

	public class_2960 method_3885(class_10042 state) {
		// Casts to class_10043 and reuses the texture lookup, so both paths return the same
		// texture; the cast throws if the state is another type.
		return method_4037((class_10043) state);
	}

	public class_10017 method_55269() {
		return super.method_62486();
	}

	protected float method_55831(class_10017 state) {
		return super.method_55832((class_10042) state);
	}
}
