/*
 * Draws the firmware-update screen: an uppercased header, then, while the stage is in progress, a
 * progress slot and an instruction message. Named stages map to fixed text labels through
 * ProgressView. Every other in-progress stage falls back to DfuProgressView, which is fed
 * whichever of the two progress tracks is further behind.
 */
package com.dramelor.android.brevet.presentation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.dramelor.android.brevet.domain.model.DfuStage
import com.dramelor.android.prod.R
import com.dramelor.android.ui.theme.body16
import com.dramelor.android.ui.theme.typography
import com.dramelor.multiplatform.domain.model.DfuProgresses
import com.dramelor.multiplatform.ui.components.DfuProgressView

import java.util.Locale

/**
 * The header always shows; the progress display and the instruction message appear only while
 * stage.isInProgress.
 */
@Composable
fun DfuInProgressContent(
    stage: DfuStage,
    dfuProgress: DfuProgresses?,
    imageResId: Int
) {
    // Padding for the inner progress column only; the header keeps its own.
    val progressModifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)

    Column(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // header "Updating firmware"
        val headerText = stringResource(R.string.updating_firmware).uppercase()
        // Kotlin's uppercase() without a locale argument is locale-invariant, matching
        // Locale.ROOT.
        Text(
            text = headerText,
            modifier = Modifier
                .padding(vertical = 8.dp)
                .fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = typography.body16
        )

        // progress bar, downloading, installing, etc.
        if (stage.isInProgress) {
            Column(
                modifier = progressModifier,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // ScanningForDeviceInDFUMode, RideOnReceived and RideOnSent share one label, so
                // the text does not change across those three stages.
                when (stage) {
                    DfuStage.Downloading -> {
                        ProgressView(stringResource(R.string.downloading_firmware))
                    }

                    DfuStage.ScanningForDeviceInDFUMode,
                    DfuStage.RideOnReceived,
                    DfuStage.RideOnSent -> {
                        ProgressView(stringResource(R.string.dfu_mode_stage))
                    }

                    DfuStage.Installing -> {
                        ProgressView(stringResource(R.string.installing))
                    }

                    DfuStage.Linking -> {
                        ProgressView(stringResource(R.string.link_devices))
                    }

                    else -> {
                        // With no progress data the slot stays empty, but the spacer and message
                        // below still appear.
                        if (dfuProgress != null) {
                            // Shows the lagging track. Primary 40 and secondary 70 gives primary,
                            // and equal values give secondary. If one track is null the other is
                            // shown, and if both are null, null is passed.
                            val uiProgress =
                                if (dfuProgress.primary == null) {
                                    dfuProgress.secondary
                                } else if (dfuProgress.secondary == null) {
                                    dfuProgress.primary
                                } else if (dfuProgress.primary!!.progress < dfuProgress.secondary!!.progress) {
                                    dfuProgress.primary
                                } else {
                                    dfuProgress.secondary
                                }
                            DfuProgressView(uiProgress)
                        }
                    }
                }

                Spacer(modifier = Modifier.height(16.dp))
                // Formatted with the default locale. imageResId goes through stringResource, so it
                // must be a string resource, and its text fills the format argument in the
                // instructions string.
                MessageBox(message = String.format(
                    Locale.getDefault(),
                    stringResource(R.string.firmware_update_instructions_msg),
                    stringResource(imageResId)
                ))
            }
        }
    }
}
