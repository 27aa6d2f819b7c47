// Stand-in for Forge's DeferredRegister: makes its entries and puts them in the registry when registration fires.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();
	private DeferredRegister(Map<String, T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * A repeated name is queued again, and the later value replaces the earlier one, whereas
	 * Forge's DeferredRegister throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(modid + ":" + name);
		entries.add(() -> registry.put(object.id, object.value = supplier.get()));
		return object;
	}
	/**
	 * Entries are built on every RegisterEvent, so a second post would create them again.
	 */
	public void register(IEventBus bus) { bus.addListener(event -> { if (event instanceof RegisterEvent) entries.forEach(Runnable::run); }); }
}
