@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dramelor.multiplatform.composables

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/*
 * The title, text and button slots that DramelorAlertDialogWithButtons fills; the text and the
 * buttons draw as their compiled lambdas (StepTextComposable, FeedbackButtonsComposable) do.
 */

/** The dialog's title, full width, in the theme's large title style. */
@Composable
fun ComposableTextTitle(title: String) {
    Text(title, Modifier.padding(8.dp).fillMaxWidth(), style = MaterialTheme.typography.titleLarge)
}

/** The dialog's text, full width; mode is the TextAlign value it is aligned by. */
@Composable
fun StepTextComposable(text: String, mode: Int) {
    Text(
        text,
        Modifier.padding(8.dp).fillMaxWidth(),
        textAlign = TextAlign(mode),
        style = MaterialTheme.typography.titleMedium,
    )
}

/** One full-width button per ButtonAction, in list order; an empty list draws nothing. */
@Composable
fun FeedbackButtonsComposable(actions: List<Any?>) {
    if (actions.isNotEmpty()) {
        Column(Modifier.padding(8.dp)) {
            for (action in actions.map { it as ButtonAction }) {
                DramelorButton(
                    modifier = Modifier.fillMaxWidth(),
                    containerColor = action.color,
                    text = action.label,
                    onClick = { action.action() },
                )
            }
        }
    }
}
