// Stand-in for Minecraft's MenuType.
package net.minecraft.world.inventory;

import net.minecraftforge.common.extensions.IForgeMenuType.IContainerFactory;

public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> factory) {
	// Host: the client's menu when the server sent no extra data.
	public T create(int id, net.minecraft.world.entity.player.Inventory inventory) { return factory.create(id, inventory, null); }
}
