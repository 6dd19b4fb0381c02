// Stand-in for the host (Minecraft 1.20.1): a chat text, literal or by translation key (shown as the key: no language files are loaded).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return new LiteralContents(text);
	}

	static Component m_237115_(String key) {
		return new TranslatableContents(key);
	}
}

record LiteralContents(String text) implements Component {
	@Override
	public String getString() {
		return text;
	}
}

record TranslatableContents(String key) implements Component {
	@Override
	public String getString() {
		return key;
	}
}
