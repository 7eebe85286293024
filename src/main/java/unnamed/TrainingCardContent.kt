package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.dramelor.android.ui.composables.fitnesswidget.TrainingPageContent
import com.dramelor.android.ui.home.components.fitnesswidget.TrainingUiState

/**
 * The training card's content for FitnessWidgetPagerContent (Java), built as a composable lambda:
 * the training page for [state], with the default modifier.
 */
@Suppress("UNCHECKED_CAST")
fun trainingCardContent(state: TrainingUiState): Function2<Composer, Int, Unit> {
    val content: @Composable () -> Unit = { TrainingPageContent(state) }
    return content as Function2<Composer, Int, Unit>
}
