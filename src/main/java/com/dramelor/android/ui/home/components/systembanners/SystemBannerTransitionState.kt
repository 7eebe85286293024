package com.dramelor.android.ui.home.components.systembanners

import androidx.compose.animation.core.animate
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * Holds the banner transition state and runs the exit animation with the
 * shared [transitionSpec].
 */
class SystemBannerTransitionState {
    /**
     * The [SystemBannersUiState.Visible] currently held by this transition.
     */
    var visibleBanner: SystemBannersUiState.Visible? = null
        /**
         * Only code in this module can replace the held banner.
         */
        internal set

    /**
     * Backed by Compose state, so reads of isShowing during composition recompose when the exit
     * finishes.
     */
    private val isVisibleState: MutableState<Boolean> = mutableStateOf(false)
    val progress: MutableFloatState = mutableFloatStateOf(0f)
    /** Set while the held banner is on its way out. */
    val isExiting: MutableState<Boolean> = mutableStateOf(false)
    var activeKey: SystemBannerKey? = null
    val isShowing: Boolean
        get() = isVisibleState.value

    suspend fun runExit() {
        // Suspends while progress runs from 0 to 1 over 300 ms.
        animate(
            initialValue = 0f,
            targetValue = 1f,
            animationSpec = transitionSpec(),
            block = { value, _ -> progress.floatValue = value },
        )
        // Cleared only after the animation completes, so the banner stays held while it animates
        // out. If the coroutine is cancelled mid-animation, these lines never run and isShowing
        // stays true.
        activeKey = null
        visibleBanner = null
        isVisibleState.value = false
    }
}

/**
 * One transition state per composition, kept across recompositions.
 */
@Composable
fun rememberSystemBannerTransitionState(): SystemBannerTransitionState = remember { SystemBannerTransitionState() }
