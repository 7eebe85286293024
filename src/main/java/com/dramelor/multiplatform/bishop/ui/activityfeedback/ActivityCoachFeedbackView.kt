@file:JvmName("ActivityCoachFeedbackViewKt")

package com.dramelor.multiplatform.bishop.ui.activityfeedback

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The coach's text for one activity, shown once the view model has loaded it. Its callers
 * (ActivityCoachFeedbackView, the facade's Java lambdas) pass activity id, modifier, and the
 * view model that Koin builds for that id.
 */
@Composable
fun AnimatedDescription(
    activityId: String,
    modifier: Modifier = Modifier,
    viewModel: ActivityCoachFeedbackViewModel = koinViewModel(key = activityId) { parametersOf(activityId) },
) {
    val state by viewModel.state.collectAsState()
    AnimatedVisibility(visible = state.description.isNotEmpty(), modifier = modifier) {
        Text(text = state.description)
    }
}
