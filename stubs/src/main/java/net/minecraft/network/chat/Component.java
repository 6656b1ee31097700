// Host stand-in.
package net.minecraft.network.chat;

public interface Component {
	// No language is loaded, so the text of a translatable component is its key.
	String m_6111_();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
