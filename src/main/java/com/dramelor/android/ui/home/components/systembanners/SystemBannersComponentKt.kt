/*
 * Builds the system banner component for the home screen: it gets the view model from a shared
 * factory, pushes debug overrides into it and collects its state. That state is reconciled with a
 * remembered transition state, so a banner that has just become hidden can stay on screen while
 * its exit runs. A component is rebuilt only when the displayed state changes.
 */
@file:JvmName("SystemBannersComponentKt")

package com.dramelor.android.ui.home.components.systembanners

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dramelor.android.ui.home.LocalBooleanOverride
import com.dramelor.android.ui.home.LocalHomeViewModelFactories
import com.dramelor.android.ui.home.systemBannerScenarioOverride

@Composable
internal fun rememberSystemBannersComponent(): SystemBannersComponent {
    val factory = LocalHomeViewModelFactories.current.getFactory(SystemBannersViewModel::class.java)
    val viewModel: SystemBannersViewModel = viewModel(factory = factory)

    val debugScenario = systemBannerScenarioOverride.current
    val debugPaired = LocalBooleanOverride.current
    LifecycleResumeEffect(viewModel) {
        onPauseOrDispose { }
    }
    LaunchedEffect(viewModel, debugScenario) {
        // When the debug scenario changes, shown keys are cleared so earlier banners can be queued
        // again, and any running load is cancelled before a new one starts.
        if (debugScenario != viewModel.debugScenario) {
            viewModel.debugScenario = debugScenario
            viewModel.bannerQueue.shownKeys = emptySet()
            viewModel.loadJob?.cancel()
            viewModel.loadJob = viewModel.launchLoad()
        }
    }
    LaunchedEffect(viewModel, debugPaired) {
        viewModel.pairedModeOverride = debugPaired
    }

    val uiState by viewModel.state.collectAsStateWithLifecycle()
    val transitionState = rememberSystemBannerTransitionState()

    val displayedState: SystemBannersUiState = when (val current = uiState) {
        is SystemBannersUiState.Visible -> {
            val displayedKey = transitionState.visibleBanner?.banner?.key
            val nextKey = current.banner.key

            // A new key, or a showing transition, clears activeKey only when it equals the
            // incoming key, so that banner is not treated as the one exiting.
            if (displayedKey != nextKey || transitionState.isShowing) {
                if (nextKey == transitionState.activeKey) {
                    transitionState.activeKey = null
                }
            }
            // Any Visible state resets the exit, restores full opacity and records itself as the
            // displayed banner.
            transitionState.isExiting.value = false
            transitionState.progress.floatValue = 0f
            transitionState.visibleBanner = current
            current
        }

        else -> {
            // Keep the displayed banner while its exit runs, then fall back to hidden
            if (!transitionState.isShowing && transitionState.visibleBanner != null) {
                // The exit starts only if the banner still displayed is the active one: progress
                // restarts at 0 and isExiting is raised.
                val beingShown = transitionState.visibleBanner!!.banner.key
                if (beingShown == transitionState.activeKey) {
                    transitionState.progress.floatValue = 0f
                    transitionState.isExiting.value = true
                }
            }
            // Once the transition is no longer showing, the kept banner is dropped and the slot
            // reports Hidden; while it is showing, the old Visible state is returned so it can
            // fade.
            if (!transitionState.isShowing) {
                transitionState.visibleBanner = null
            }
            transitionState.visibleBanner ?: SystemBannersUiState.Hidden
        }
    }

    // Keyed on all three inputs, the same component instance is reused across recompositions until
    // one of them changes.
    return remember(displayedState, viewModel, transitionState) {
        SystemBannersComponent(displayedState, viewModel, transitionState)
    }
}
