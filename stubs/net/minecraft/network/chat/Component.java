package net.minecraft.network.chat;

/** Stand-in for Minecraft's Component: with no language loaded, a translatable text reads as its key. */
public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}

	static Component literal(String text) {
		return () -> text;
	}
}
