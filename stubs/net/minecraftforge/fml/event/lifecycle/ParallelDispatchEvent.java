// Stand-in for Forge's ParallelDispatchEvent (not the real Forge): enqueueWork queues work that the host runs after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable task) {
		CompletableFuture<Void> f = new CompletableFuture<>();
		work.add(() -> {
			try {
				task.run();
				f.complete(null);
			} catch (RuntimeException e) {
				f.completeExceptionally(e);
				throw e;
			}
		});
		return f;
	}

	// Host: runs the queued work in order.
	public void runQueuedWork() {
		List<Runnable> todo = new ArrayList<>(work);
		work.clear();
		todo.forEach(Runnable::run);
	}
}
