// Minecraft stand-in.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public final Map<String, ModelPart> children = new LinkedHashMap<>();
	public float f_104203_;
	public float f_104204_;

	public ModelPart m_171324_(String name) { return children.get(name); }

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes whole parts, not cube vertices, to the consumer, parent first.
		vertexConsumer.accept(this);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
