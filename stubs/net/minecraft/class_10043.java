// Stand-in: LlamaEntityRenderState.
package net.minecraft;

public class class_10043 extends class_10042 {
}
