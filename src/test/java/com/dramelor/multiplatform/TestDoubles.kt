package com.dramelor.multiplatform

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import com.dramelor.multiplatform.analytics.structuredevents.data.StructuredEventsQueueStorage
import com.dramelor.multiplatform.analytics.structuredevents.domain.model.QueuedStructuredEvent
import com.dramelor.multiplatform.common.DispatcherProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.concurrent.CopyOnWriteArrayList

/** The shared code's logger (and crash reporter) in tests: keeps the errors' messages, drops the rest. */
class RecordingLogger : Logger, CrashReporter {
    val errors = CopyOnWriteArrayList<String>()
    override fun debug(message: String, tag: String?, throwable: Throwable?) {}
    override fun verbose(message: String) {}
    override fun warn(message: String, tag: String?, throwable: Throwable?) {}
    override fun error(message: String, tag: String?, throwable: Throwable?) { errors += message }
    override fun info(message: String, tag: String?, throwable: Throwable?) {}
}

/** The dispatchers in tests: main runs in place, io on the IO pool. */
object TestDispatchers : DispatcherProvider {
    override val main = Dispatchers.Unconfined
    override val io = Dispatchers.IO
}

/** The preferences store, in memory (the file-backed one needs the Android runtime). */
class MemoryStore : DataStore<Preferences> {
    override val data = MutableStateFlow(emptyPreferences())
    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        transform(data.value).also { data.value = it }
}

/** The structured-events queue, kept in memory. */
class MemoryQueueStorage(@Volatile var saved: List<QueuedStructuredEvent>) : StructuredEventsQueueStorage {
    override suspend fun load() = saved
    override suspend fun save(queue: List<QueuedStructuredEvent>) { saved = queue }
}

/** Waits up to 5 s for the condition; whether it holds. */
fun waitFor(condition: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + 5000
    while (!condition() && System.currentTimeMillis() < end) Thread.sleep(10)
    return condition()
}
