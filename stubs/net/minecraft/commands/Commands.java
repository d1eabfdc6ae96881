package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's Commands: it keeps each command it is given, with its source, and carries out none. */
public class Commands {
	public final List<Performed> performed = new ArrayList<>();

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
	}

	public record Performed(CommandSourceStack source, String command) {
	}
}
