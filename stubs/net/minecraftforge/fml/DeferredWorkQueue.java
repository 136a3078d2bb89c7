// Plain stand-in for Forge's DeferredWorkQueue: tasks queued during setup run after it.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class DeferredWorkQueue {
	private static final List<Runnable> TASKS = new ArrayList<>();

	/**
	 * Returns nothing, while Forge's runLater returns a CompletableFuture for the task.
	 */
	public static void runLater(Runnable task) {
		TASKS.add(task);
	}

	public static void runTasks() {
		List<Runnable> tasks = new ArrayList<>(TASKS);
		TASKS.clear();
		tasks.forEach(Runnable::run);
	}
}
