// Minecraft stand-in.
package net.minecraft.world.level;

public class GameRules {
	public boolean m_46207_(Key key) {
		// Reads a system property, not the world's rules.
		return Boolean.parseBoolean(System.getProperty(key.name(), "" + key.value()));
	}
	public record Key(String name, boolean value) {
	}
}
