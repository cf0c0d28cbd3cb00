// Stand-in: LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 {
	public final class_1299<?> type;
	public float health = 20.0F;
	public final List<class_1293> effects = new ArrayList<>();

	public class_1309(class_1299<?> type, class_1937 world) {
		this.type = type;
	}

	/**
	 * Subtracts the raw amount; Minecraft also applies armor, cooldowns and resistances.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (health <= 0.0F) {
			return false;
		}
		health -= amount;
		return true;
	}

	public void method_6092(class_1293 effect) {
		effects.add(effect);
	}
}
