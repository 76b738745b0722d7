// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	/**
	 * Minecraft declares this to return any EntityRenderer, not only MobRenderer.
	 */
	MobRenderer<T, ?> m_174009_(Context context);
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart m_174023_(ModelLayerLocation layer) { return Optional.ofNullable(layers.get(layer)).orElseThrow(() -> new IllegalArgumentException("No model for layer " + layer)).get().m_171564_(); }
	}
}
