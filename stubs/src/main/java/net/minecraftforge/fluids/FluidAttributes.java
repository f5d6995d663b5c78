// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): a Forge fluid's textures.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	private final ResourceLocation stillTexture, flowingTexture;

	private FluidAttributes(Builder builder) {
		this.stillTexture = builder.stillTexture;
		this.flowingTexture = builder.flowingTexture;
	}

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public ResourceLocation getStillTexture() {
		return stillTexture;
	}

	public ResourceLocation getFlowingTexture() {
		return flowingTexture;
	}

	public static class Builder {
		private final ResourceLocation stillTexture, flowingTexture;

		private Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
		}

		/**
		 * Keeps only the textures and takes no fluid; Forge's build(Fluid) also carries density,
		 * viscosity, colour and sounds.
		 */
		public FluidAttributes build() {
			return new FluidAttributes(this);
		}
	}
}
