package com.dramelor.multiplatform.ui

import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import com.dramelor.android.features.workouts.presentation.WorkoutsDiscoveryActivity
import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.musette.components.CardHorizontalView

/**
 * The next-up card of the home screen, shown by WhatsNextCellView: it asks the
 * view model for the next-up item once and shows the loading message, the error or the item's
 * explanation and card.
 */
@Composable
fun NextUpScreen(
    viewModel: NextUpViewModel,
    hasIntegrationPartnerName: Boolean,
    refetchMinutes: Long,
    onOutdoorDogEarTapped: () -> Unit,
) {
    val impl = viewModel as? NextUpViewModelImpl ?: return
    LaunchedEffect(impl) { impl.fetchNextUp(silentRefresh = false) }
    val state by impl.state.collectAsState()
    when (val current = state) {
        is NextUpUiState.Loading -> Text(current.loadingMessage)
        is NextUpUiState.Error -> Text(current.message)
        is NextUpUiState.Success -> Column {
            Text(current.nextUpItem.explanation.orEmpty())
            val context = LocalContext.current
            // The recommended item's card; a workout's opens that workout (other entity types do nothing).
            current.nextUpItem.component?.let { card ->
                CardHorizontalView(horizontal = card, onPrimaryAction = {
                    if (card.entityType == EntityType.WORKOUT) context.startActivity(Intent(context, WorkoutsDiscoveryActivity::class.java)
                        .putExtra("DEEP_LINK", "WORKOUT").putExtra("workoutId", card.entityId).putExtra("source", "Next Up"))
                }, onSecondaryAction = {})
            }
        }
    }
}
