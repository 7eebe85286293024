/*
 * Builds a SegmentDetailsViewModel from the stored EventAction and GameInfo, whatever class the
 * provider asks for, since modelClass is not read before the cast.
 */
package com.dramelor.android.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dramelor.android.domain.action.EventAction
import com.dramelor.android.domain.model.GameInfo

class SegmentDetailsViewModelFactory(
    private val eventAction: EventAction,
    private val gameInfo: GameInfo
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return SegmentDetailsViewModel(eventAction, gameInfo) as T
    }

}
