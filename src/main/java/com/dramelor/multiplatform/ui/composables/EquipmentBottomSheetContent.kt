/*
 * Lays out a bottom-sheet body as three stacked regions: a fixed header, a scrollable middle that
 * takes whatever height is left, and an optional footer pinned below it. The whole column is
 * capped at a fraction of the available height, so the middle shrinks and scrolls before the
 * footer is pushed out of view.
 */
package com.dramelor.multiplatform.ui.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * elevation is used as a height fraction, not a shadow depth; values outside 0 to 1 depend on how
 * fillMaxHeight handles them.
 */
@Composable
fun EquipmentBottomSheetContent(
    headerContent: @Composable ColumnScope.() -> Unit,
    bodyContent: @Composable ColumnScope.() -> Unit,
    footerContent: @Composable (ColumnScope.() -> Unit)? = null ,
    elevation: Float = 0.6f,
    modifier: Modifier = Modifier
) {

    // Ordering matters: fillMaxHeight(0.6) in a 1000 px tall parent makes the column 600 px tall,
    // and the padding is applied inside that height.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .fillMaxHeight(elevation)
            .padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The header is measured first at its natural height and does not scroll.
        headerContent()

        // Middle content — scrollable and grows
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(24.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // With weight(1f), this column gets the height left after the header and footer are
            // measured. Longer body content scrolls within that space, with 24 dp between items.
            bodyContent()
        }

        // A null footer adds no column at all, so the body takes all the remaining height.
        footerContent?.let {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // Items inside the footer are spaced 16 dp apart.
                it()
            }
        }

    }
}
