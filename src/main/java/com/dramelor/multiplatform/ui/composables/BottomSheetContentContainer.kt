/*
 * Wraps sheet content in a full-width, vertically scrollable column with 24dp spacing between
 * children by default.
 */
package com.dramelor.multiplatform.ui.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun BottomSheetContentContainer(
    modifier: Modifier = Modifier,
    arrangement: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(24.dp),
    content: @Composable ColumnScope.() -> Unit
) {
    // The caller's modifier is applied first. The 48dp bottom padding comes after verticalScroll,
    // so it pads the scrolled content and is reached only at the end of the scroll.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(bottom = 48.dp),
        verticalArrangement = arrangement
    ) {
        content()
    }
}
