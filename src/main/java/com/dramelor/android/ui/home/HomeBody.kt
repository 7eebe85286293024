package com.dramelor.android.ui.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.LayoutBoundsHolder
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import com.dramelor.android.ui.home.components.HomeComponent
import com.dramelor.android.ui.home.components.contextpanel.ContextPanelComponent
import com.dramelor.android.ui.home.components.fitnesswidget.FitnessWidgetComponent
import com.dramelor.android.ui.home.components.fitnesswidget.LocalLayoutBounds
import com.dramelor.android.ui.home.components.onboarding.rememberOnboardingHomeComponent
import com.dramelor.android.ui.home.components.recentactivities.RecentActivitiesComponent
import com.dramelor.android.ui.home.components.systembanners.rememberSystemBannersComponent
import com.dramelor.android.ui.home.components.whatsnew.WhatsNewComponent
import java.time.LocalTime
import com.dramelor.multiplatform.ui.home.HomeComponent as MultiplatformHomeComponent

// The home screen's backdrop, body and pull-to-refresh indicator, as HomeScreen.kt calls them.

/**
 * The home backdrop (by time of day) behind the home body, with [content] (the top bar) drawn over
 * them. The backdrop fades out as [progressFraction] (the background scroll as 0..1) grows, while
 * the top bar fades its own backdrop in.
 */
@Composable
internal fun HomeBackgroundScaffold(
    state: HomeState,
    scrollState: HomeBackgroundScrollState,
    progressFraction: () -> Any?,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    val background = remember { HomeBackground.forTime(LocalTime.now()) }
    Box(
        modifier = modifier
            .fillMaxSize()
            .nestedScroll(scrollState.nestedScrollConnection),
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .testTag("home-background-${background.name}")
                // Read in the layer block, so a scroll only redraws.
                .graphicsLayer { alpha = 1f - (progressFraction() as Float) }
                .background(background.color),
        )
        HomeScreenContent(state = state, topBarReservedHeight = barPadding + barHeight)
        Box(modifier = Modifier.fillMaxWidth()) {
            content()
        }
    }
}

/**
 * The pull-to-refresh indicator, shown below the space the top bar takes.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun BoxScope.RefreshIndicator(
    state: PullToRefreshState,
    topBarReservedHeight: Dp,
    isRefreshing: Boolean,
) {
    PullToRefreshDefaults.Indicator(
        state = state,
        isRefreshing = isRefreshing,
        modifier = Modifier
            .align(Alignment.TopCenter)
            .padding(top = topBarReservedHeight),
    )
}

/**
 * The home sections in the order of [state], each drawn by its Android renderer; sections without
 * a renderer here, or whose renderer is not visible, are left out. The components register for
 * pull-to-refresh with [coordinator].
 */
@Composable
internal fun HomeBody(
    state: HomeState,
    topBarReservedHeight: Dp,
    coordinator: HomeRefreshCoordinator,
    layoutBounds: LayoutBoundsHolder,
    modifier: Modifier = Modifier,
) {
    when (state) {
        HomeState.Loading -> Box(modifier = modifier.fillMaxSize().padding(top = topBarReservedHeight)) {
            CircularProgressIndicator(modifier = Modifier.align(Alignment.TopCenter))
        }
        is HomeState.Loaded -> CompositionLocalProvider(
            LocalHomeRefreshCoordinator provides coordinator,
            LocalLayoutBounds provides layoutBounds,
        ) {
            val renderRefs = state.items.mapNotNull { entry ->
                key(entry) {
                    homeComponentFor(entry)
                }?.let { entry to it }
            }.filter { (_, component) -> component.isVisible() }
            LazyColumn(
                modifier = modifier.fillMaxSize().testTag("home-body"),
                contentPadding = PaddingValues(top = topBarReservedHeight),
            ) {
                items(renderRefs.size, key = { renderRefs[it].first.name }) { index ->
                    CompositionLocalProvider(LocalHomeComponentCatalogKey provides renderRefs[index].first) {
                        HomeScreenItem(index, renderRefs)
                    }
                }
            }
        }
    }
}

/**
 * The Android renderer of a multiplatform home section, or null where the app has none.
 */
@Composable
private fun homeComponentFor(entry: MultiplatformHomeComponent): HomeComponent? = when (entry) {
    MultiplatformHomeComponent.FirmwareUpdate -> rememberSystemBannersComponent()
    MultiplatformHomeComponent.GamifiedHero -> rememberOnboardingHomeComponent()
    MultiplatformHomeComponent.ContextPanel -> remember { ContextPanelComponent() }
    MultiplatformHomeComponent.FitnessWidget -> remember { FitnessWidgetComponent() }
    MultiplatformHomeComponent.WhatsNewPanel -> remember { WhatsNewComponent() }
    MultiplatformHomeComponent.LatestActivities -> remember { RecentActivitiesComponent() }
    MultiplatformHomeComponent.AddSubscriptionButton,
    MultiplatformHomeComponent.NewChallengePanel,
    MultiplatformHomeComponent.SettingsActionCard -> null
}
