// Minecraft stand-in.
package net.minecraft.world.level;

public interface LevelAccessor {
	long m_8044_();
	default LevelData m_6106_() {
		// Builds fresh data on each call.
		return new LevelData(new GameRules());
	}
	record LevelData(GameRules m_5470_) {
	}
}
