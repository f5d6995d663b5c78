// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): a pose stack that nothing draws with.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
