@file:JvmName("AnchoredDraggableStateJava")

package com.dramelor.interop

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors

/** AnchoredDraggableState.updateAnchors with its default target (Java can't reach updateAnchors$default). */
fun <T> updateAnchors(state: AnchoredDraggableState<T>, newAnchors: DraggableAnchors<T>) {
    state.updateAnchors(newAnchors)
}
