/*
 * Turns one UiDfuProgress into a titled progress bar plus an optional remaining-time line; a null
 * progress draws nothing. The fractional progress goes both into a whole percentage for the title
 * and unchanged to FWProgressView for the bar. The title wording depends on whether the transfer
 * has one part or several.
 */
package com.dramelor.multiplatform.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.domain.model.UiDfuProgress
import org.jetbrains.compose.resources.stringResource
import velroren.feature_fw_update.generated.resources.Res
import velroren.feature_fw_update.generated.resources.dfu_status_message
import velroren.feature_fw_update.generated.resources.progress_parts_format
import velroren.feature_fw_update.generated.resources.progress_percent_format
import velroren.feature_fw_update.generated.resources.time_left_format

/**
 * Progress bar and remaining time for a given [UiDfuProgress]
 *
 * @param progress The DfuProgress instance to display
 */

@Composable
fun DfuProgressView(
    progress: UiDfuProgress?,
    modifier: Modifier = Modifier
){
    // When progress is null, the let block is skipped and nothing is emitted, which the caller
    // relies on when both inputs are missing.
    progress?.let {
        val totalParts = it.totalParts
        // The fraction is scaled to a percentage and truncated toward zero, so 0.456 becomes 45
        // and 0.999 becomes 99.
        val percent    = ((it.progress * 100).toInt())

        // A single part gets a two-line title: the status message, then the percentage. Otherwise
        // the parts format receives currentPart, totalParts and percent, for example 2, 3, 45.
        val progressTitle =  if (totalParts == 1) {
            "${stringResource(Res.string.dfu_status_message)}\n${stringResource(Res.string.progress_percent_format, percent)}"
        } else {
            stringResource(Res.string.progress_parts_format, it.currentPart, totalParts, percent)
        }

        Box(
            modifier = Modifier.padding(bottom = 8.dp)
        ) {
            // The column centers the bar and the time text horizontally.
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The bar receives the raw fraction, not the rounded percent.
                FWProgressView(progressMessage = progressTitle, progress = it.progress)

                // Time remaining
                it.timeLeft?.let { eta ->

                    val totalSeconds = eta.toInt()/1000
                    // timeLeft is converted to Int and integer-divided by 1000 into whole seconds,
                    // then split. For example, 125400 becomes 125 seconds, which is 2 minutes and
                    // 5 seconds.
                    val minutes      = totalSeconds/60
                    val seconds      = totalSeconds%60

                    // This line appears only when timeLeft is non-null, so a progress without an
                    // estimate shows just the bar.
                    Text(
                        text = stringResource(Res.string.time_left_format, minutes, seconds),
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
    }
}
