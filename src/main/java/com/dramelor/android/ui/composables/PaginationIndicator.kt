/*
 * Draws a rounded, translucent dark pill holding one small dot for each page. Only the current
 * page's dot is filled. When a progress lambda is given, that dot is widened to 48dp and filled in
 * proportion to the lambda's value. Progress is read inside drawBehind at draw time, not when the
 * row is composed.
 */
package com.dramelor.android.ui.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.theme.MusetteColors

@Composable
fun PaginationIndicator(
    pageCount: Int,
    currentPage: Int,
    modifier: Modifier,
    progress: (() -> Float)?,
) {
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(16.dp))
            .background(MusetteColors.Black.solid.color.copy(alpha = 0.6f))
            .padding(horizontal = 4.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A pageCount of zero or less draws no dots. A currentPage outside 0 until pageCount
        // leaves every dot unfilled.
        for(page in 0..<pageCount) {
            val isCurrentPage = page == currentPage
            val showsProgress = isCurrentPage && progress != null
            Box(modifier = Modifier
                .size(
                    width = if (showsProgress) 48.dp else 12.dp,
                    height = 12.dp
                )
                .clip(RoundedCornerShape(12.dp))
                .background(MusetteColors.White.offWhite.color.copy(alpha = 0.6f))
                .drawBehind {
                    // Fills the current page's dot, or the share of it given by progress.
                    val fraction = when {
                        // If progress returns 0.25 on the 48dp dot, fraction is 0.25, and 12dp of
                        // it is filled.
                        showsProgress -> progress?.invoke() ?: 0f
                        isCurrentPage -> 1f
                        else -> 0f
                    }
                    // The fill starts at the dot's left edge, with its width scaled by fraction
                    // over the paler base colour.
                    drawRect(
                        color = MusetteColors.White.offWhite.color,
                        size = size.copy(width = size.width * fraction)
                    )
                }
            )
        }
    }
}
