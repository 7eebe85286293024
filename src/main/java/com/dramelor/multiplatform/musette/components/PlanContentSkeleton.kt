package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Loading placeholder for plan content: [count] rows, each a half-width title bar followed by a
 * horizontal loading card built from [content].
 */
@Composable
fun PlanContentSkeleton(modifier: Modifier = Modifier, count: Int, content: @Composable () -> Unit = {}) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
    ) {
        // A count of zero or less runs no iterations, leaving only the padded empty column.
        repeat(count) {
            // Padding sits outside the 24.dp title bar, so each title row takes 24 + 2 × 12 =
            // 48.dp.
            Box(modifier = Modifier.padding(vertical = 12.dp)) {
                Skeleton(Modifier.fillMaxWidth(0.5f).height(24.dp))
            }
            CardHorizontalLoading { content() }
        }
    }
}
