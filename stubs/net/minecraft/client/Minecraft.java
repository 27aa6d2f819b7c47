// Stand-in for Minecraft's client.
package net.minecraft.client;

public class Minecraft {
	public final net.minecraft.client.multiplayer.MultiPlayerGameMode f_91072_;
	/**
	 * Minecraft's constructor takes launch configuration, not a player.
	 */
	public Minecraft(net.minecraft.world.entity.player.Player player) { f_91072_ = new net.minecraft.client.multiplayer.MultiPlayerGameMode(player); }
}
