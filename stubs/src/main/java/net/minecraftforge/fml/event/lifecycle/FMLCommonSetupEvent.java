// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing; Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }

	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}
