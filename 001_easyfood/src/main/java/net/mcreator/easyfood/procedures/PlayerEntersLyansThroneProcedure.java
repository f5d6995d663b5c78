/*
 * Registers a tagged mod element, passing 347 to the base constructor; executeProcedure takes a
 * dependency map and has an empty body.
 */
package net.mcreator.easyfood.procedures;

import java.util.Map;

import net.mcreator.easyfood.LivisEafooModElements;

@LivisEafooModElements.ModElement.Tag
public class PlayerEntersLyansThroneProcedure extends LivisEafooModElements.ModElement {
	public PlayerEntersLyansThroneProcedure(LivisEafooModElements instance) {
		super(instance, 347);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
