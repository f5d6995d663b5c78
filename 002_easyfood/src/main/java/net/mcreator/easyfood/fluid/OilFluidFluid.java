/*
 * Sets up oil as a source fluid and a flowing fluid that share one set of Forge properties linking
 * both fluids, their textures, the bucket and the liquid block. The source always reports amount
 * 8, while the flowing fluid reads its amount from a level property added to its state.
 */
package net.mcreator.easyfood.fluid;

import net.mcreator.easyfood.init.LivisEafooModBlocks;
import net.mcreator.easyfood.init.LivisEafooModFluids;
import net.mcreator.easyfood.init.LivisEafooModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OilFluidFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so the registry fields are read only when Forge asks for them, not
	 * when this class loads; OIL_FLUID must be a LiquidBlock or the cast fails at that point.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LivisEafooModFluids.OIL_FLUID.get(),
			() -> LivisEafooModFluids.FLOWING_OIL_FLUID.get(),
			FluidAttributes.builder(new ResourceLocation("livis_eafoo:blocks/oil_still"), new ResourceLocation("livis_eafoo:blocks/oil_flow")))
			.bucket(() -> LivisEafooModItems.OIL_FLUID_BUCKET).block(() -> (LiquidBlock) LivisEafooModBlocks.OIL_FLUID);

	private OilFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluidFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
