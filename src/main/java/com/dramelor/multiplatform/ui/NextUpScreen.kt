package com.dramelor.multiplatform.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue

/**
 * The next-up card of the home screen, written from its caller (WhatsNextCellView): it asks the
 * view model for the next-up item once and shows the loading message, the error or the item's
 * explanation.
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
        is NextUpUiState.Success -> Text(current.nextUpItem.explanation.orEmpty())
    }
}
