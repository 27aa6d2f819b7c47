// Stand-in for Minecraft's Level: a client or server side and its entities.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		// Tests entity positions only; Minecraft tests their bounding boxes against the box.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(e)).toList();
	}
}
