package androidx.lifecycle

import androidx.annotation.MainThread
import kotlinx.coroutines.Job

/**
 * Pauses the [DispatchQueue] while the observed [Lifecycle] is below `minState` and resumes it
 * once the state is at least `minState` again. The parent job is cancelled when the lifecycle
 * is destroyed.
 */
class LifecycleController internal constructor(
    private val lifecycle: Lifecycle,
    private val minState: Lifecycle.State,
    private val dispatchQueue: DispatchQueue,
    private val parentJob: Job,
) {
    private val observer = LifecycleEventObserver { source, _ ->
        if (source.lifecycle.currentState == Lifecycle.State.DESTROYED) {
            parentJob.cancel()
            finish()
        } else if (source.lifecycle.currentState < minState) {
            dispatchQueue.pause()
        } else {
            dispatchQueue.resume()
        }
    }

    @MainThread
    internal fun start() {
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            // Already destroyed: the observer is never added and the queue is finished at once.
            parentJob.cancel()
            finish()
        } else {
            // Adding the observer replays events up to the current state, so the queue is paused
            // or resumed right away.
            lifecycle.addObserver(observer)
        }
    }

    @MainThread
    fun finish() {
        lifecycle.removeObserver(observer)
        dispatchQueue.finish()
    }
}
