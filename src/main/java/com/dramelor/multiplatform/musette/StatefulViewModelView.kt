package com.dramelor.multiplatform.musette

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.dramelor.multiplatform.musette.theme.MusetteTheme

@Composable
fun <T> StatefulViewModelView(
    model: BaseViewModel<T>,
    content: @Composable (T) -> Unit,
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val state = model.state.collectAsState()

    // Keyed on the lifecycle owner, so the observer is moved when the owner changes and removed on
    // dispose.
    DisposableEffect(lifecycleOwner) {
        // Reacts to every lifecycle event, so onUiShown can run several times per screen.
        val observer =
            LifecycleEventObserver { _, _ ->
                model.onUiShown()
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
