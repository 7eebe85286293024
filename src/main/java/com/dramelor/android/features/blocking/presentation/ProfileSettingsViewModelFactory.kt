/*
 * Builds ProfileSettingsViewModel from the injected block and unblock actions for
 * ViewModelProvider.
 */
package com.dramelor.android.features.blocking.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dramelor.android.features.blocking.domain.BlockUserAction
import com.dramelor.android.features.blocking.domain.UnBlockUserAction
import javax.inject.Inject

class ProfileSettingsViewModelFactory @Inject constructor(
    private val blockUserAction: BlockUserAction,
    private val unBlockUserAction: UnBlockUserAction,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Every call returns a new ProfileSettingsViewModel whatever modelClass is, and the cast
        // to T is unchecked.
        return ProfileSettingsViewModel(blockUserAction, unBlockUserAction) as T
    }
}
