// Stand-in for Minecraft's MultiPlayerGameMode, with the server's handling of its packets.
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.player.Player;

public record MultiPlayerGameMode(Player player) {
	public void m_105208_(int containerId, int buttonId) {
		var menu = player.f_36096_;
		if (menu != null && menu.f_38840_ == containerId && menu.m_6875_(player) && menu.m_6366_(player, buttonId)) menu.m_38946_();
	}
}
