// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): a fluid: its states, bucket and source/amount rules.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	protected final StateDefinition<Fluid, FluidState> f_76105_;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		this.m_7180_(builder);
		this.f_76105_ = builder.create(FluidState::new);
		this.m_76142_(this.f_76105_.m_61090_());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	protected final void m_76142_(FluidState state) {
		this.defaultFluidState = state;
	}

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	public StateDefinition<Fluid, FluidState> m_76144_() {
		return f_76105_;
	}

	public abstract Item m_6859_();

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);
}
