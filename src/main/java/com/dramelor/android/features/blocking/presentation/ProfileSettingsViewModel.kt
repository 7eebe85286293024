/*
 * Holds the panel's state and runs block and unblock calls for a profile's id in viewModelScope,
 * calling back once each call returns.
 */
package com.dramelor.android.features.blocking.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dramelor.android.domain.model.PlayerProfile
import com.dramelor.android.features.blocking.domain.BlockUserAction
import com.dramelor.android.features.blocking.domain.UnBlockUserAction
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ProfileSettingsViewModel internal constructor(
    private val blockUserAction: BlockUserAction,
    private val unBlockUserAction: UnBlockUserAction,
) : ViewModel() {
    /**
     * Starts with an empty name and no options until setState is called.
     */
    private val mutableState = MutableStateFlow(ProfileSettingsState("", persistentListOf()))
    val state = mutableState.asStateFlow()

    fun setState(state: ProfileSettingsState) {
        mutableState.value = state
    }

    fun blockUser(profile: PlayerProfile, onComplete: () -> Unit) {
        // onComplete runs only after block returns, and if block throws, onComplete is skipped.
        viewModelScope.launch {
            blockUserAction.block(profile.id)
            onComplete()
        }
    }

    fun unBlockUser(profile: PlayerProfile, onComplete: () -> Unit) {
        // Follows the same order as blockUser: unblock finishes before onComplete runs.
        viewModelScope.launch {
            unBlockUserAction.unblock(profile.id)
            onComplete()
        }
    }
}
