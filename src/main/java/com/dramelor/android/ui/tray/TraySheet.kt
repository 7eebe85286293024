/*
 * Lays out the navigation tray as a column of fixed width and full height: the header, a 2 dp gap,
 * then a scrolling list of destination rows that takes the remaining height. It draws only what
 * TrayUiState holds and reports clicks through the two callbacks.
 */
package com.dramelor.android.ui.tray

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.components.CanvasTokensImpl
import com.dramelor.multiplatform.musette.theme.MusetteTheme

/**
 * The default width is 0.6533333 of the window width in dp, or 245 if that width is NaN. For
 * example, 400 dp gives about 261, 300 dp gives 196 raised to 245, and 600 dp gives 392 cut to
 * 360.
 */
@Composable
fun TraySheet(
    state: TrayUiState,
    onDestinationClick: (TrayDestination) -> Unit,
    onHeaderClick: () -> Unit,
    modifier: Modifier = Modifier,
    // Scales with the window width, clamped to 245..360 dp.
    sheetWidth: Float = LocalWindowInfo.current.containerDpSize.width.value.let { windowWidth ->
        if (windowWidth.isNaN()) 245f else (windowWidth * 0.6533333f).coerceIn(245f, 360f)
    },
) {
    // The start inset is padded before width, so the sheet keeps its full width beside that inset.
    // The top inset comes after fillMaxHeight and only pushes the content down.
    Column(
        modifier = modifier
            .testTag("tray_sheet")
            .windowInsetsPadding(WindowInsets.safeDrawing.only(WindowInsetsSides.Start))
            .width(sheetWidth.dp)
            .fillMaxHeight()
            .windowInsetsPadding(WindowInsets.safeDrawing.only(WindowInsetsSides.Top)),
    ) {
        TrayHeader(
            state = state.header,
            onClick = onHeaderClick,
        )

        Spacer(Modifier.height(2.dp))

        // weight(1f) bounds the list's height so verticalScroll can scroll. The bottom inset
        // padding sits inside the scroll, so the last row can scroll clear of that inset.
        Column(
            modifier = Modifier
                .testTag("tray_list")
                .fillMaxWidth()
                .weight(1f)
                .background((MusetteTheme.currentTokens.canvas as CanvasTokensImpl).background.color, RectangleShape)
                .verticalScroll(rememberScrollState())
                .windowInsetsPadding(WindowInsets.safeDrawing.only(WindowInsetsSides.Bottom)),
        ) {
            state.entries.forEach { entry ->
                key(entry.destination) {
                    trayRow(
                        entry = entry,
                        sport = state.gameSport,
                        onSelect = { onDestinationClick(entry.destination) },
                    )
                }
            }
        }
    }
}
