// Stand-in of Minecraft for running the mod here.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
