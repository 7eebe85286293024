package com.dranebex.core.utils.helpers

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.yield

/**
 * Runs one block at a time: a caller that arrives while a block is running waits for that run and
 * gets its result instead of starting another.
 */
internal class ControlledRunner<T> {
    private val activeTask = AtomicReference<Deferred<T>?>(null)

    suspend fun joinPreviousOrRun(block: suspend () -> T): T {
        activeTask.get()?.let { return it.await() }
        return coroutineScope {
            val newTask = async(start = CoroutineStart.LAZY) { block() }
            // Only the run that finished clears the slot.
            newTask.invokeOnCompletion { activeTask.compareAndSet(newTask, null) }
            var result: T
            while (true) {
                if (activeTask.compareAndSet(null, newTask)) {
                    result = newTask.await()
                    break
                }
                val currentTask = activeTask.get()
                if (currentTask != null) {
                    newTask.cancel()
                    result = currentTask.await()
                    break
                }
                yield()
            }
            result
        }
    }
}
