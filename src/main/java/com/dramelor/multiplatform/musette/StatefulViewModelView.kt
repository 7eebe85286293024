/*
 * Binds a BaseViewModel to composable content. It collects the model's state flow and passes the
 * current value into content inside MusetteTheme. It also forwards the lifecycle owner's start and
 * stop events to the model's onAppear and onDisappear.
 */
package com.dramelor.multiplatform.musette

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.dramelor.multiplatform.musette.theme.MusetteTheme

@Composable
fun <T> StatefulViewModelView(
    model: BaseViewModel<T>,
    content: @Composable (T) -> Unit,
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // collectAsState recomposes content each time the model's state changes.
    val state = model.state.collectAsState()

    // Keyed on the owner, so a new owner gets a fresh observer after the old one is removed.
    // onDispose removes it when the view leaves composition, so this observer stops calling the
    // model.
    DisposableEffect(lifecycleOwner) {
        // The screen appears when its owner starts and leaves when it stops; other events are ignored.
        val observer =
            LifecycleEventObserver { _, event ->
                when (event) {
                    Lifecycle.Event.ON_START -> model.onAppear()
                    Lifecycle.Event.ON_STOP -> model.onDisappear()
                    else -> Unit
                }
            }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    MusetteTheme {
        content(state.value)
    }
}
