/*
 * Draws a white, full-width club management panel: an uppercase header, a divider, then a
 * scrollable list of buttons built from the settings list the view model exposes. Each settings
 * entry is an Int used as a string resource id for the button label, and the same Int is passed
 * back unchanged to onClick when that button is tapped. The panel observes the view model's
 * LiveData, so the buttons appear only after a value is set and are redrawn each time a new list
 * arrives.
 */
package com.dramelor.android.features.clubs.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dramelor.android.prod.R
import com.dramelor.android.ui.composables.DramelorButton
import com.dramelor.android.ui.theme.subtitle18
import com.dramelor.android.ui.theme.typography

@Composable
fun ClubSettingsScreen(
    model: ClubSettingsViewModel,
    onClick: (Int) -> Unit,
    onAction: () -> Unit
) {

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(Color.White, RectangleShape)
            ,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        ManageHeader()

        Divider(
            thickness = dimensionResource(R.dimen.space_1),
            color = colorResource(R.color.neutral_normal_light_grey)
        )

        // observeAsState yields null until the LiveData holds a value, which is why the type is
        // nullable.
        val settings: List<Int>? by model.settings.observeAsState()

        // While settings is null only the header and divider show; an empty list draws a padded
        // list area with no buttons.
        settings?.let {
            ButtonList(
                buttons = it,
                itemClick = onClick,
                onAction = onAction
            )
        }
    }
}

@Composable
fun ManageHeader() {
    // A fixed 56dp row with the manage label at the start and vertically centred; the label is
    // uppercased in code, not taken as stored.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp)
        ,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.manage).uppercase(),
            style = typography.subtitle18
        )
    }
}
/**
 * Each Int in buttons must be a valid string resource id, since stringResource looks it up to
 * build the button label.
 */
@Composable
fun ButtonList(buttons: List<Int>, itemClick: (Int)->Unit, onAction: () -> Unit) {
    LazyColumn(
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
    ) {
        // The same Int given to DramelorButton as content is the value itemClick receives, so each
        // button reports its own entry.
        items(buttons) { button ->
            DramelorButton(
                modifier = Modifier.fillMaxWidth(),
                label = stringResource(button),
                fontSize = 16.sp,
                onClick =  {
                    itemClick(button)
                }
            )
        }
    }
}
