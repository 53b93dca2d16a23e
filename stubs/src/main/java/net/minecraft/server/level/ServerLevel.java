// Stand-in for Minecraft: the level that runs on the server, where time passes and block ticks run.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public void tickTime() {
		gameTime++;
	}
}
