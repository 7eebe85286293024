package com.dramelor.multiplatform.ui.composables

import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * A one-line text field in the given text colour, as NetworkPasswordScreen uses it:
 * each change goes to onValueChanged, and the placeholder shows while the value is empty.
 */
@Composable
fun DramelorTextField(
    value: String,
    onValueChanged: (String) -> Unit,
    placeholder: @Composable () -> Unit,
    textColor: Color,
    modifier: Modifier = Modifier,
) {
    TextField(
        value = value,
        onValueChange = onValueChanged,
        modifier = modifier,
        placeholder = placeholder,
        singleLine = true,
        colors = TextFieldDefaults.colors(focusedTextColor = textColor, unfocusedTextColor = textColor),
    )
}
