/*
 * Draws the font tester: a top bar whose back arrow finishes the hosting activity, a pair of radio
 * options that choose the weight, a large preview of the text, and a field for editing it. State
 * flows down from the view model's LiveData as a nullable snapshot. Edits and selections flow back
 * up through the two callbacks, which replace that snapshot and cause recomposition.
 */
package com.dramelor.android.ui.fonttester

import android.app.Activity

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.RadioButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.livedata.observeAsState

@Composable
fun FontTesterScreen(viewModel: FontTesterViewModel) {
    val context = LocalContext.current
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = "Font Tester") },
                navigationIcon = {
                    IconButton(onClick = { (context as? Activity)?.finish() }) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        },
        content = {
            val state by viewModel.state.observeAsState()
            FontTesterContent(
                state = state,
                modifier = Modifier,
                onTextChange = viewModel::setText,
                onFontTypeChange = viewModel::setFontType
            )
        }
    )
}

@Composable
fun FontTesterContent(
    state: TextAndFontType?,
    modifier: Modifier = Modifier,
    onTextChange: (String) -> Unit,
    onFontTypeChange: (FontType) -> Unit
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(start = 6.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The selector receives null until state exists, and in that case it draws nothing.
        FontTypeSelector(state?.fontType, onFontTypeChange)
        // The preview is skipped while state is null, but the text field below still appears with
        // an empty string.
        if (state != null) {
            SampleText(text = state.text, type = state.fontType)
        }
        SelectionContainer(
            modifier = Modifier
                .padding(top = 6.dp)
        ) {
            // Each keystroke goes to onTextChange, and the field shows only the text that comes
            // back in state, so an edit the view model ignores leaves the field unchanged.
            TextField(
                value = state?.text ?: "",
                onValueChange = onTextChange
            )
        }
    }
}

@Composable
fun FontTypeSelector(selectedFontType: FontType?, onSelect: (FontType) -> Unit) {
    // While no type is selected, no options are drawn at all.
    if (selectedFontType != null) {
        Row {
            FontTypeOption(
                type = FontType.Regular,
                selected = selectedFontType == FontType.Regular,
                onSelect = onSelect
            )
            FontTypeOption(
                type = FontType.Black,
                selected = selectedFontType == FontType.Black,
                onSelect = onSelect
            )
        }
    }
}

@Composable
fun FontTypeOption(type: FontType, selected: Boolean, onSelect: (FontType) -> Unit) {
    // The row and the radio button both call onSelect with the same type, so tapping either the
    // label or the circle selects it. Tapping an option that is already selected still calls
    // onSelect.
    Row(
        Modifier
            .selectable(selected = selected, onClick = { onSelect(type) }),
        verticalAlignment = Alignment.CenterVertically
    ) {
        RadioButton(
            selected = selected,
            onClick = { onSelect(type) },
            modifier = Modifier.padding(6.dp)
        )
        // Labels the option with its enum constant name, for example "Black".
        Text(text = type.name)
    }
}

@Composable
fun SampleText(text: String, type: FontType) {
    // Only Black maps to FontWeight.Black; any other type, including Regular, renders at Normal
    // weight.
    Text(
        text = text,
        fontSize = 26.sp,
        fontWeight = if (type == FontType.Black) FontWeight.Black else FontWeight.Normal
    )
}
