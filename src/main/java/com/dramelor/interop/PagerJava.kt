/*
 * Lets Java call foundation's HorizontalPager with a compose-style defaults mask. Spacing arrives
 * as a dp float, and nullable references stand for arguments the mask replaces. Each default is
 * chosen inside the call, during composition, so rememberOverscrollEffect and the fling behaviour
 * are created there.
 */
@file:JvmName("PagerJava")

package com.dramelor.interop

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * foundation PagerKt.HorizontalPager, for calls that leave beyondViewportPageCount and reverseLayout
 * at their defaults, taking the page spacing in dp. defaults is HorizontalPager's own $default
 * mask: a set bit i takes the default of its parameter i (4 beyondViewportPageCount, 9 reverseLayout).
 */
@Composable
@NonSkippableComposable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier,
    contentPadding: PaddingValues?,
    pageSize: PageSize?,
    pageSpacing: Float,
    verticalAlignment: Alignment.Vertical?,
    flingBehavior: TargetedFlingBehavior?,
    userScrollEnabled: Boolean,
    key: ((index: Int) -> Any)?,
    pageNestedScrollConnection: NestedScrollConnection?,
    snapPosition: SnapPosition?,
    overscrollEffect: OverscrollEffect?,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
    defaults: Int,
) {
    // set(i) tests bit i. For example, defaults = 12 sets bits 2 and 3, so contentPadding becomes
    // PaddingValues(0.dp) and pageSize becomes PageSize.Fill, while every other argument comes
    // from the caller.
    fun set(i: Int) = defaults and (1 shl i) != 0
    // Bits 0, 4, 9 and 14 are never read: state and pageContent are always taken from the caller,
    // and beyondViewportPageCount and reverseLayout are fixed. Each argument unwrapped with !!
    // must be non-null when its bit is clear, or a NullPointerException is thrown. key and
    // overscrollEffect are passed on even when null.
    androidx.compose.foundation.pager.HorizontalPager(
        state = state,
        modifier = if (set(1)) Modifier else modifier,
        contentPadding = if (set(2)) PaddingValues(0.dp) else contentPadding!!,
        pageSize = if (set(3)) PageSize.Fill else pageSize!!,
        beyondViewportPageCount = PagerDefaults.BeyondViewportPageCount,
        pageSpacing = if (set(5)) 0.dp else Dp(pageSpacing),
        verticalAlignment = if (set(6)) Alignment.CenterVertically else verticalAlignment!!,
        flingBehavior = if (set(7)) PagerDefaults.flingBehavior(state = state) else flingBehavior!!,
        userScrollEnabled = if (set(8)) true else userScrollEnabled,
        reverseLayout = false,
        key = if (set(10)) null else key,
        pageNestedScrollConnection = if (set(11)) {
            // The default connection is built from the same state that drives the pager, with
            // Horizontal orientation.
            PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal)
        } else {
            pageNestedScrollConnection!!
        },
        snapPosition = if (set(12)) SnapPosition.Start else snapPosition!!,
        overscrollEffect = if (set(13)) rememberOverscrollEffect() else overscrollEffect,
        pageContent = pageContent,
    )
}
