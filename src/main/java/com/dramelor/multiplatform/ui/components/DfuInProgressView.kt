/*
 * Draws the firmware update screen while an update runs. The title is always shown. For null,
 * NotStarted, Completed, Aborted and Failed stages only the title appears. For every other stage a
 * progress area is shown, followed by a message box naming the bike. The progress area is either a
 * fixed message for a setup or teardown stage via FWProgressView, or the percentage of the lagging
 * transfer via DfuProgressView.
 */
package com.dramelor.multiplatform.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.composables.MessageBox
import com.dramelor.multiplatform.domain.model.DfuProgresses
import com.dramelor.multiplatform.domain.model.DfuStage
import org.jetbrains.compose.resources.stringResource
import velroren.feature_fw_update.generated.resources.Res
import velroren.feature_fw_update.generated.resources.dfu_connecting_message
import velroren.feature_fw_update.generated.resources.dfu_enabling_message
import velroren.feature_fw_update.generated.resources.dfu_in_progress_message
import velroren.feature_fw_update.generated.resources.dfu_in_progress_title
import velroren.feature_fw_update.generated.resources.dfu_status_message

/**
 * Displays the DFU in progress screen with overall progress done right now.
 *
 * While a stage is running, shows the stage message or the progress of the
 * less advanced of the two progress values, followed by a message box.
 *
 * ## Dependencies
 *
 * - [FWProgressView]
 * - [DfuProgressView]
 * - [MessageBox]
 */

@Composable
fun DfuInProgressView(
    displayNameBike: String,
    progress: DfuProgresses,
    stage: DfuStage?
){

    // The outer column fills the whole screen and stacks the title and the optional block from the
    // top-left.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The title is drawn unconditionally, so even a finished, failed or not-started update
        // shows only this uppercased heading.
        Text(
            text = stringResource(Res.string.dfu_in_progress_title).uppercase(),
            modifier = Modifier.padding(vertical = 8.dp).fillMaxWidth(),
            style = MaterialTheme.typography.titleLarge,
            textAlign = TextAlign.Center,
        )
        // Because null is in the list, this block runs only for a non-null stage that is not one
        // of the four listed; the progress area, spacer and message box all disappear together for
        // those cases.
        if (stage !in listOf(
                DfuStage.Completed,
                DfuStage.Aborted,
                DfuStage.Failed,
                DfuStage.NotStarted,
                null
        )) {
            // The inner column adds 16dp side padding so the progress content is inset from the
            // full-width title.
            Column(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The stage only picks what the progress area shows. Any stage not named in the
                // branches below reaches else and shows the numeric progress instead of a fixed
                // message.
                when (stage) {
                    DfuStage.EnablingDfuMode -> {
                        FWProgressView(progressMessage = stringResource(Res.string.dfu_enabling_message))
                    }

                    // These three stages share one connecting message, so a user sees no
                    // difference between them.
                    DfuStage.Connecting,
                    DfuStage.Starting,
                    DfuStage.Validating -> {
                        FWProgressView(progressMessage = stringResource(Res.string.dfu_connecting_message))
                    }

                    // DisablingDfuMode reuses the same status string that DfuProgressView puts in
                    // a single-part title.
                    DfuStage.DisablingDfuMode -> {
                        FWProgressView(progressMessage = stringResource(Res.string.dfu_status_message))
                    }

                    // Main Part. Display Percentage
                    else -> {
                        // Either value may be null. If both are null, chosen is null and
                        // DfuProgressView draws nothing, leaving only the spacer and message box.
                        val primary = progress.primary
                        val secondary = progress.secondary
                        // Show whichever progress is further behind
                        val chosen = when {
                            primary == null -> secondary
                            secondary == null -> primary
                            // A strict less-than means ties go to secondary. For example, primary
                            // 0.8 and secondary 0.3 pick secondary, and primary 0.2 and secondary
                            // 0.5 pick primary.
                            primary.progress < secondary.progress -> primary
                            else -> secondary
                        }
                        DfuProgressView(chosen)
                    }
                }
            }

            // The spacer separates the progress area from the message box and exists only while a
            // stage is active.
            Spacer(modifier = Modifier.height(16.dp))

            // displayNameBike is passed as a format argument to the in-progress message string.
            MessageBox(
                text = stringResource(Res.string.dfu_in_progress_message, displayNameBike)
            )
        }
    }
}
