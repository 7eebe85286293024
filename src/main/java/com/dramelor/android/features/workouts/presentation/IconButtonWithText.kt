package com.dramelor.android.features.workouts.presentation

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** The queue control's add/remove text button; [right] tells on which side of its row it sits (not used for layout). */
@Composable
fun IconButtonWithText(text: String, right: Boolean, onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Text(text)
    }
}
