// Stand-in for what Forge does at the client's start: finds the mod's classes, builds the mod and sets it up.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	static IEventBus modBus;
	private static final List<Consumer<Object>> listeners = new ArrayList<>();
	private static final List<Method> subscribers = new ArrayList<>();

	// Loads the mod whose META-INF/mods.toml is on the class path.
	public static void load() throws Exception {
		// Listeners added through the bus are collected here, and post hands each of them every
		// event.
		modBus = listeners::add;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers that include the client are kept, so FORGE-bus
				// subscribers are never called.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					for (Method method : type.getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) subscribers.add(method);
			}
		}
		// One RegisterEvent serves every registry, where Forge posts one per registry, and no
		// common setup event is posted.
		post(new RegisterEvent());
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		post(setup);
		setup.work.forEach(Runnable::run);
	}

	private static void post(Object event) throws ReflectiveOperationException {
		listeners.forEach(listener -> listener.accept(event));
		for (Method method : subscribers) if (method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
	}
}
