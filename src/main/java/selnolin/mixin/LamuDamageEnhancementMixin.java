/*
 * Hooks the end of class_1309's damage method so that this mod's entity gains two short status
 * effects whenever a hit succeeds. Every other living entity returns immediately.
 */
package selnolin.mixin;

import selnolin.entity.LamuTheGrinningDevourerEntity;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public class LamuDamageEnhancementMixin {

	@Inject(method = "damage", at = @At("TAIL"))
	private void lamu$enhanceWhenDamaged(
			class_3218 world,
			class_1282 damageSource,
			float amount,
			CallbackInfoReturnable<Boolean> cir
	) {
		// Cast through Object because the mixin class is not a class_1309 subtype at compile time.
		class_1309 self = (class_1309) (Object) this;
		if (!(self instanceof LamuTheGrinningDevourerEntity)) {
			return;
		}

		// A false return means the damage was not applied, so effects are added only after
		// successful hits and only while world.field_9236 is false.
		if (!cir.getReturnValue() || world.field_9236) {
			return;
		}

		// Apply short status effects after taking damage
		self.method_6092(new class_1293(class_1294.field_5904, 100, 1));
		// Durations are in ticks: 100 ticks at amplifier 1 for the first effect and 60 ticks at
		// amplifier 0 for this one.
		self.method_6092(new class_1293(class_1294.field_5907, 60, 0));
	}
}
