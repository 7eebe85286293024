/*
 * Draws a confirmation dialog from top to bottom: a title bar, a centred message, a "learn more"
 * line with a support link, a full-width confirm button and a full-width cancel button. The caller
 * supplies the three string resource ids and both callbacks. The composable keeps no state of its
 * own and only forwards button clicks to onConfirm and onCancel.
 */
package com.dramelor.android.features.blocking.presentation

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

import com.dramelor.android.prod.R
import com.dramelor.android.ui.composables.DramelorButton
import com.dramelor.android.ui.composables.DramelorDialogBar
import com.dramelor.android.ui.theme.body16
import com.dramelor.android.ui.theme.subtitle18

@Composable
fun UserDialogScreen(
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    @StringRes barTitleRes: Int,
    @StringRes messageRes: Int,
    @StringRes buttonTextRes: Int,
) {
    Column(
        modifier =
            Modifier
                .background(color = Color.White, shape = RectangleShape),
    ) {
        DramelorDialogBar(textRes = barTitleRes)
        // Padding is 2.5x grid spacing at start and end and 2x at the bottom, with none on top,
        // because the message text adds its own top padding. The background comes after the
        // padding, so it fills only the padded area.
        Column(
            modifier =
                Modifier
                    .padding(
                        start = dimensionResource(id = R.dimen.grid_spacing_2_5x),
                        end = dimensionResource(id = R.dimen.grid_spacing_2_5x),
                        bottom = dimensionResource(id = R.dimen.grid_spacing_2x),
                    )
                    .fillMaxWidth(1f)
                    .wrapContentHeight()
                    .background(color = Color.White, shape = RectangleShape),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = stringResource(id = messageRes),
                modifier =
                    Modifier
                        .padding(
                            top = dimensionResource(id = R.dimen.grid_spacing_2_5x),
                            bottom = dimensionResource(id = R.dimen.grid_spacing_2x),
                        ),
                style = subtitle18,
                textAlign = TextAlign.Center,
            )
            // This line has only top padding, so it sits directly above the support link that
            // follows.
            Text(
                text = stringResource(id = R.string.learn_more_at),
                modifier =
                    Modifier
                        .padding(top = dimensionResource(id = R.dimen.grid_spacing_2_5x)),
                style = subtitle18,
                textAlign = TextAlign.Center,
            )
            ClickableBlockingSupportLink()
            DramelorButton(
                modifier = Modifier.fillMaxWidth(1f),
                label = stringResource(buttonTextRes),
                fontSize = body16.fontSize,
                onClick = onConfirm,
            )
            // The cancel button sets backgroundColorRes to blue, while the confirm button leaves
            // it unset, so the two differ by colour. Both use body16's font size.
            DramelorButton(modifier = Modifier.fillMaxWidth(1f), label = stringResource(R.string.cancel),
                backgroundColorRes = R.color.blue,
                fontSize = body16.fontSize,
                onClick = onCancel)
        }
    }
}
