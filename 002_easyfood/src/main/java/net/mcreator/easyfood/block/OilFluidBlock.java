/*
 * Block form of the oil fluid, registered as oil_fluid; OIL_FLUID is passed as a supplier so it is
 * resolved only when first needed.
 */
package net.mcreator.easyfood.block;

import net.mcreator.easyfood.init.LivisEafooModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OilFluidBlock extends LiquidBlock {
	public OilFluidBlock() {
		super(() -> LivisEafooModFluids.OIL_FLUID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_60993_());
		setRegistryName("oil_fluid");
	}
}
