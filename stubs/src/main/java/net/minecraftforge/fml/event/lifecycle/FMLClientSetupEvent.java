// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): a start-up event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
