/*
 * Defines a hostile-style mob that extends class_1501 but discards every inherited goal and
 * installs its own movement and player-targeting goals. Its base stats come from the static
 * attribute builder, which the main initializer registers against the entity type. The remaining
 * overrides return fixed sounds and constants, and breeding is passed straight to the parent.
 */
package selnolin.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1501;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

public class LamuTheGrinningDevourerEntity extends class_1501 {

	public LamuTheGrinningDevourerEntity(class_1299<? extends LamuTheGrinningDevourerEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 15;
	}

	@Override
	protected void method_5959() {
		// The parent's goals are added first so that the clear-all predicates below can remove
		// every one of them, leaving only the goals added here.
		super.method_5959();

		// Drop the inherited goals before adding this mob's own
		this.field_6201.method_35113(goal -> true);
		this.field_6185.method_35113(goal -> true);

		// Lower priority numbers are preferred when goals compete, so the goal at 0 outranks the
		// melee goal at 1, which outranks wandering, looking at players within 12 blocks and the
		// idle goal.
		this.field_6201.method_6277(0, new class_1347(this));
		this.field_6201.method_6277(1, new class_1366(this, 1.2D, false));
		this.field_6201.method_6277(2, new class_1394(this, 1.0D));
		this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 12.0F));
		this.field_6201.method_6277(4, new class_1376(this));
		// The only targeting goal, so players are the only thing this mob picks as a target.
		this.field_6185.method_6277(1, new class_1400(this, class_1657.class, true));
	}

	/**
	 * Starts from the parent mob's attribute builder and overrides seven values; registering this
	 * builder is the main initializer's job.
	 */
	public static class_5132.class_5133 createLamuTheGrinningDevourerAttributes() {
		return class_1308.method_26828()
			.method_26868(class_5134.field_23716, 35.0D)
			.method_26868(class_5134.field_23719, 0.28D)
			.method_26868(class_5134.field_23721, 7.0D)
			.method_26868(class_5134.field_23717, 24.0D)
			.method_26868(class_5134.field_23718, 0.3D)
			.method_26868(class_5134.field_23720, 0.35D)
			.method_26868(class_5134.field_52450, 32.0D);
	}

	@Override
	protected class_3414 method_5994() {
		// Each sound getter returns the same sound every time, and the hurt sound ignores the
		// damage source.
		return class_3417.field_14682;
	}

	@Override
	protected class_3414 method_6011(class_1282 source) {
		return class_3417.field_15031;
	}

	@Override
	protected class_3414 method_6002() {
		return class_3417.field_15189;
	}

	public boolean method_17326() {
		return true;
	}

	@Override
	protected float method_6107() {
		return 0.8F;
	}

	public boolean method_5972() {
		return false;
	}

	@Nullable
	@Override
	public class_1296 method_5613(class_3218 world, class_1296 mate) {
		// Offspring creation is delegated to the parent's method_6804, so it may return null, as
		// the annotation allows.
		return super.method_6804(world, mate);
	}
}
