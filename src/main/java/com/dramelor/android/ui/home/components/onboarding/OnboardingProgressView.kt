/*
 * Draws onboarding progress as a text label stacked above a progress bar in one Column, with
 * spacing, colours and fonts all read from the passed OnboardingTokens. The label and the bar's
 * accessibility description are built from the same completed and total counts, and the bar gets
 * their ratio as its fill.
 */
package com.dramelor.android.ui.home.components.onboarding

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

import com.dramelor.android.prod.R
import com.dramelor.multiplatform.musette.components.ProgressBar
import com.dramelor.multiplatform.musette.theme.toTextStyle

import java.util.Locale

/** Completed-count label above a progress bar. */
@Composable
fun progressView(
    completed: Int,
    total: Int,
    modifier: Modifier,
    tokens: OnboardingTokens,
) {
    // The caller's modifier sizes and places only this Column; the gap between label and bar is
    // tokens.progressLabelSpacing, 4.dp by default.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(tokens.progressLabelSpacing),
    ) {
        // With completed 3 and total 5 this reads "3/5 " plus the localized string upper-cased
        // with Locale.ROOT, so case mapping does not follow the device language.
        Text(
            text = "$completed/$total ${stringResource(id = R.string.completed).uppercase(Locale.ROOT)}",
            modifier = Modifier.testTag("progressTitleLabel"),
            color = tokens.textPrimary,
            style = tokens.progressLabelFont.toTextStyle(),
        )

        // The bar's own label stays empty; its description comes from the semantics block.
        val progressDescription = "${stringResource(id = R.string.completed)} $completed/$total"
        // Both counts become floats before dividing, so 3 of 5 gives 0.6, and a total of 0 does
        // not throw but yields NaN or Infinity.
        ProgressBar(
            progress = { completed.toFloat() / total.toFloat() },
            label = "",
            modifier = Modifier
                .fillMaxWidth()
                .testTag("progressView")
                .semantics { contentDescription = progressDescription },
            progressBackgroundColor = tokens.progressTrack,
            progressIndicatorColor = tokens.progressFill,
        )
    }
}
