package com.dramelor.multiplatform.ui.viewmodels

import com.dramelor.multiplatform.musette.BaseViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

class ZpPowerCycleScreenViewModelImpl :
    BaseViewModel<ZpPowerCycleScreenViewModel.UiState>(
        screenName = "",
        initialState = ZpPowerCycleScreenViewModel.UiState.Loading,
    ), ZpPowerCycleScreenViewModel {
    /**
     * Unlimited channel: a send never suspends and events wait until a collector receives; each
     * event reaches only one collector.
     */
    val channel = Channel<ZpPowerCycleScreenViewModel.UiEvent>(Channel.UNLIMITED)
    val events = channel.receiveAsFlow()

    /** The loading sheet was closed: the screen is told to dismiss through CancelFlow. */
    fun onDismissed() {
        channel.trySend(ZpPowerCycleScreenViewModel.UiEvent.CancelFlow)
    }
}
