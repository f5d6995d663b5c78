// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): a baked model part (no geometry is kept).
package net.minecraft.client.model.geom;

public final class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}

	@Override
	public String toString() {
		return "ModelPart{" + layer + "}";
	}
}
