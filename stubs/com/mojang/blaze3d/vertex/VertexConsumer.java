// Minecraft stand-in.
package com.mojang.blaze3d.vertex;

import java.util.function.Consumer;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Receives model parts here; Minecraft's takes vertex data.
 */
public interface VertexConsumer extends Consumer<ModelPart> {
}
