/*
 * Gives Java entry points to two composables that are members of material3's
 * PullToRefreshDefaults. Because they are members, the defaults object is passed in as the first
 * argument and used as the explicit receiver. Distances and elevation arrive as dp floats and
 * colours as packed longs. There is no defaults mask, so every argument must be supplied.
 */
@file:JvmName("PullToRefreshDefaultsJava")

package com.dramelor.interop

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * PullToRefreshDefaults.IndicatorBox, on the given receiver, taking its sizes in dp and its colour
 * as its packed value.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@NonSkippableComposable
fun IndicatorBox(
    defaults: PullToRefreshDefaults,
    state: PullToRefreshState,
    isRefreshing: Boolean,
    modifier: Modifier,
    maxDistance: Float,
    shape: Shape,
    containerColor: Long,
    elevation: Float,
    content: @Composable BoxScope.() -> Unit,
) {
    // maxDistance and elevation are dp counts (80f becomes 80.dp). content receives the BoxScope
    // that its lambda type declares.
    defaults.IndicatorBox(
        state = state,
        isRefreshing = isRefreshing,
        modifier = modifier,
        maxDistance = Dp(maxDistance),
        shape = shape,
        containerColor = Color(containerColor.toULong()),
        elevation = Dp(elevation),
        content = content,
    )
}

/**
 * PullToRefreshDefaults.Indicator, on the given receiver, taking its colours as their packed values
 * and the distance in dp.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@NonSkippableComposable
fun Indicator(
    defaults: PullToRefreshDefaults,
    state: PullToRefreshState,
    isRefreshing: Boolean,
    modifier: Modifier,
    containerColor: Long,
    color: Long,
    maxDistance: Float,
) {
    // The caller must pass both colours and maxDistance explicitly; none of them fall back to
    // library defaults here.
    defaults.Indicator(
        state = state,
        isRefreshing = isRefreshing,
        modifier = modifier,
        containerColor = Color(containerColor.toULong()),
        color = Color(color.toULong()),
        maxDistance = Dp(maxDistance),
    )
}
