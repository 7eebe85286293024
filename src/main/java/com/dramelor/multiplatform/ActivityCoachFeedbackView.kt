/*
 * Hosts the Compose AnimatedDescription inside a classic Android View, wrapped in MusetteTheme.
 * activityId is Compose state that starts empty, so setting it from view code recomposes Content
 * with the new id.
 */
package com.dramelor.multiplatform

import android.content.Context

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView

import com.dramelor.multiplatform.musette.theme.MusetteTheme

import com.dramelor.multiplatform.bishop.ui.activityfeedback.AnimatedDescription

class ActivityCoachFeedbackView(context: Context) : AbstractComposeView(context) {
    var activityId by mutableStateOf("")

    @Composable
    override fun Content() {
        MusetteTheme {
            AnimatedDescription(activityId = activityId)
        }
    }
}
