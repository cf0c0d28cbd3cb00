// Stand-in: SoundEvents.
package net.minecraft;

public interface class_3417 {
	class_3414 field_14682 = new class_3414("entity.llama.ambient");
	class_3414 field_15031 = new class_3414("entity.llama.hurt");
	class_3414 field_15189 = new class_3414("entity.llama.death");
}
