// Stand-in for Forge's FMLClientSetupEvent: its work runs on the main thread after the event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	public final java.util.List<Runnable> work = new java.util.ArrayList<>();
	/**
	 * Only queues the runnable and returns nothing, whereas Forge's returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
