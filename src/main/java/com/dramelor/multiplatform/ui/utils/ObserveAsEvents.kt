package com.dramelor.multiplatform.ui.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * Collects the given [flow] on [Dispatchers.Main.immediate][kotlinx.coroutines.MainCoroutineDispatcher.immediate]
 * and calls [onEvent] with the received value.
 *
 * Collection follows the lifecycle of the current [androidx.lifecycle.LifecycleOwner], as per
 * [repeatOnLifecycle][androidx.lifecycle.repeatOnLifecycle].
 *
 * @param flow The [Flow] to collect.
 * @param onEvent The callback to invoke with the received values.
 */
@Composable
fun <T> ObserveAsEvents(
    flow: Flow<T>,
    onEvent: (T) -> Unit,
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val lifecycle = lifecycleOwner.lifecycle

    // Changing the flow or lifecycle cancels the old collector and starts a new one.
    LaunchedEffect(flow, lifecycle) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            // Immediate skips a redispatch when already on the main thread, so onEvent runs
            // without waiting.
            withContext(Dispatchers.Main.immediate) {
                flow.collect(onEvent)
            }
        }
    }
}
