// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): a humanoid model, baked from a model layer.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	public HumanoidModel(ModelPart root) {
	}
}
