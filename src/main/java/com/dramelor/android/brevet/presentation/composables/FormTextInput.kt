/*
 * Renders a single-line text field with a caption above it and, when one is given, a hint line
 * below it. Value and edits are not stored here: the caller passes the current text in and gets
 * each edit back through onValueChange, so the field shows only what the caller feeds back.
 */
package com.dramelor.android.brevet.presentation.composables

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle

/**
 * Width is always full. The typed text uses the theme's text-input style.
 */
@Composable
internal fun FormTextInput(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: String? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
) {
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth(),
        enabled = true,
        readOnly = false,
        textStyle = MusetteTypography.textInput.toTextStyle(),
        singleLine = true,
        keyboardOptions = keyboardOptions,
        decorationBox = { innerTextField ->
            // The decoration only sees the label and the optional placeholder.
            Column(modifier = Modifier.fillMaxWidth()) {
                Text(text = label)
                innerTextField()
                // The hint shows whenever a placeholder is passed, even when the field already
                // holds text, so it acts as a note under the input rather than one that text
                // replaces.
                if (placeholder != null) {
                    Text(text = placeholder)
                }
            }
        },
    )
}
