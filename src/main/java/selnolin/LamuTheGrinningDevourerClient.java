/*
 * Client-side startup that binds the renderer factory to the entity type, which must already be
 * set by the common initializer.
 */
package selnolin;

import selnolin.entity.renderer.LamuTheGrinningDevourerEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class LamuTheGrinningDevourerClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(
			LamuTheGrinningDevourer.LamuTheGrinningDevourer_ENTITY,
			LamuTheGrinningDevourerEntityRenderer::new
		);
	}
}
