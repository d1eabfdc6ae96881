package net.minecraft.commands;

/** Stand-in for Minecraft's CommandSource: who a command speaks to; NULL hears nothing. */
public interface CommandSource {
	CommandSource NULL = new CommandSource() {
	};
}
