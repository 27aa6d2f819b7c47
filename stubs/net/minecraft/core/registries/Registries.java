// Stand-in for Minecraft's Registries: the registry itself, by id, stands for its key.
package net.minecraft.core.registries;

import java.util.*;

public class Registries {
	public static final Map<String, net.minecraft.world.item.CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
