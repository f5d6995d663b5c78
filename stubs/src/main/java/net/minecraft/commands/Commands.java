// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): the server's commands: each performed command is recorded, not run.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public record Performed(CommandSourceStack source, String command) {
	}

	private final List<Performed> performed = new ArrayList<>();

	public int m_82117_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
		return 1;
	}

	public List<Performed> performed() {
		return performed;
	}
}
