/*
 * Exposes material's pull-refresh indicator to Java with both colours as packed longs. The wrapper
 * opts into ExperimentalMaterialApi for the caller.
 */
@file:JvmName("PullRefreshIndicatorJava")

package com.dramelor.interop

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * material PullRefreshIndicatorKt.PullRefreshIndicator, for calls that leave scale false, taking
 * its colours as their packed values.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
@NonSkippableComposable
fun PullRefreshIndicator(refreshing: Boolean, state: PullRefreshState, modifier: Modifier, backgroundColor: Long, contentColor: Long) {
    // scale is fixed to false, so callers of this wrapper cannot turn scaling on. refreshing and
    // state go through as given.
    androidx.compose.material.pullrefresh.PullRefreshIndicator(
        refreshing = refreshing,
        state = state,
        modifier = modifier,
        backgroundColor = Color(backgroundColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        scale = false,
    )
}
