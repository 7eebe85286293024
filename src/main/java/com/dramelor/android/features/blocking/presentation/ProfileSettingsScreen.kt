/*
 * Renders the profile options panel: a black, full-width column holding a header bar with the user
 * name and a scrolling list of option buttons. Each button's label comes from a string resource
 * ID, and that same ID is passed to onSelect when the button is tapped.
 */
package com.dramelor.android.features.blocking.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dramelor.android.ui.composables.DramelorButton
import com.dramelor.android.ui.composables.DramelorDialogBar
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

@Composable
private fun ButtonList(
    list: ImmutableList<Int>,
    onSelect: (Int) -> Unit,
    onDismiss: () -> Unit
) {
    LazyColumn(
        modifier = Modifier.padding(vertical = 8.dp, horizontal = 16.dp)
    ) {
        // Each key is used twice, as the string resource for the label and as the value given to
        // onSelect, so keys must be valid string IDs.
        items(list) { key ->
            DramelorButton(
                label = stringResource(key),
                fontSize = 16.sp,
                modifier = Modifier.fillMaxWidth(),
                onClick = { onSelect(key) },
            )
        }
    }
}

@Composable
fun ProfileSettingsScreen(
    model: ProfileSettingsViewModel,
    onSelect: (Int) -> Unit,
    onDismiss: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(color = Color.Black, shape = RectangleShape),
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Collecting the view model's StateFlow recomposes this column whenever setState replaces
        // the state.
        val state = model.state.collectAsState().value

        DramelorDialogBar(text = state.userName)

        // The plain List from the state is copied into an ImmutableList to fit ButtonList's
        // parameter type.
        ButtonList(list = state.settings.toImmutableList(), onSelect, onDismiss)
    }
}
