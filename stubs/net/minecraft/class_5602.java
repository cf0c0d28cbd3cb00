// Stand-in: EntityModelLayers.
package net.minecraft;

public interface class_5602 {
	String field_27610 = "llama";
	String field_27611 = "llama_decor";
}
