/*
 * Compose screens that present a WorkoutDefinition as a graph. WorkoutSummary stacks the name, the
 * graph and the formatted duration. WorkoutGraph draws the graph alone with the default power
 * type. WorkoutGraphScreen gets a WorkoutGraphViewModel through Koin, asks it to load the selected
 * workout URL with the given fitness data, and collects its state. WorkoutScreen maps that state
 * to a spinner, the graph, or an error icon.
 */
package com.dramelor.multiplatform.workouts.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dramelor.multiplatform.workouts.domain.model.PlayerProfileFitnessData
import com.dramelor.multiplatform.workouts.domain.model.WorkoutDefinition

import org.koin.compose.viewmodel.koinViewModel
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.ui.Alignment
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import org.jetbrains.compose.resources.painterResource
import velroren.musette_theme.generated.resources.Res
import velroren.musette_theme.generated.resources.errorIcon

@Composable
fun WorkoutSummary(definition: WorkoutDefinition, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.fillMaxSize()
    ) {
        Text(
            text = definition.name,
            fontSize = 16.sp,
            modifier = Modifier.padding(8.dp)
        )
        // weight(1f) lets the graph take whatever height the two texts leave.
        DefinitionGraph(
            definition = definition,
            modifier = Modifier.fillMaxWidth().weight(1f)
        )
        Text(
            text = definition.formattedTotalDuration,
            fontSize = 14.sp,
            modifier = Modifier.padding(8.dp)
        )
    }
}

@Composable
fun WorkoutGraph(definition: WorkoutDefinition, modifier: Modifier = Modifier) {
    DefinitionGraph(
        definition = definition,
        modifier = modifier
    )
}

/**
 * The view model is keyed by the URL's hash code, so different URLs get their own instances; a
 * null URL uses the "default" key.
 */
@Composable
fun WorkoutGraphScreen(
    columns: Int = 2,
    modifier: Modifier,
    fitnessData: PlayerProfileFitnessData = PlayerProfileFitnessData(0, 0, 0, 0, 0, 0),
    selectedWorkoutUrl: String? = null,
    viewModel: WorkoutGraphViewModel = koinViewModel(
        key = selectedWorkoutUrl?.let { "url_${it.hashCode()}" } ?: "default"
    )
) {
    // Reruns when the URL changes, cancelling the previous run; with a null URL nothing is loaded.
    LaunchedEffect(selectedWorkoutUrl) {
        selectedWorkoutUrl?.let { viewModel.loadData(it, fitnessData) }
    }

    // Collect state
    val state by viewModel.state.collectAsState()

    Surface(
        modifier = modifier.fillMaxSize()
    ) {
        WorkoutScreen(
            state = state,
            scrollState = rememberScrollState(),
            columns = columns
        )
    }
}

/** The graph state as the compiled screen content draws it: a spinner, the graph, or the error icon. */
@Composable
fun WorkoutScreen(state: WorkoutGraphViewModel.WorkoutGraphState, scrollState: ScrollState, columns: Int) {
    // Loading is matched by equality, the other two states by type.
    when (state) {
        WorkoutGraphViewModel.WorkoutGraphState.Loading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) { CircularProgressIndicator(Modifier.size(24.dp)) }
        }
        is WorkoutGraphViewModel.WorkoutGraphState.Success -> Box(Modifier.semantics { contentDescription = state.contentDescription }) {
            // The box gives accessibility services the state's content description for the
            // drawing; WorkoutGraph gets the default Modifier, and DefinitionGraph fills the
            // available size itself.
            WorkoutGraph(state.workoutDefinition)
        }
        is WorkoutGraphViewModel.WorkoutGraphState.Error -> Box(Modifier.fillMaxWidth().height(115.dp), contentAlignment = Alignment.Center) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // The error message serves as the icon's content description rather than as
                // visible text.
                Icon(painterResource(Res.drawable.errorIcon), state.message, Modifier.size(48.dp))
            }
        }
    }
}
