// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): who runs a command, with what permission.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final Entity entity;
	private final int permission;
	private final boolean silent;

	public CommandSourceStack(Entity entity, int permission, boolean silent) {
		this.entity = entity;
		this.permission = permission;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(entity, permission, true);
	}

	public CommandSourceStack m_81325_(int permission) {
		return new CommandSourceStack(entity, permission, silent);
	}

	public Entity m_81373_() {
		return entity;
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}

	public boolean silent() {
		return silent;
	}
}
