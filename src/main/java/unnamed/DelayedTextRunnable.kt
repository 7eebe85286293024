package unnamed

import com.dramelor.android.ui.listener.DramelorDelayedTextWatcher

/**
 * The delayed delivery DramelorDelayedTextWatcher posts: hands the formatted text and the edit's
 * start, before and count to the watcher's changeListener.
 */
class DelayedTextRunnable(
    private val watcher: DramelorDelayedTextWatcher,
    private val text: String,
    private val start: Int,
    private val before: Int,
    private val count: Int
) : Runnable {
    override fun run() {
        watcher.changeListener.invoke(text, start, before, count)
    }
}
