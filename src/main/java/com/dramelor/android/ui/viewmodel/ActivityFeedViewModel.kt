/*
 * Holds an activity feed's list, the selected external activity and the outcome of deleting one,
 * with the outcome taken from the repository's result.
 */
package com.dramelor.android.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dramelor.android.data.SpokesRepository
import com.dramelor.android.domain.model.RideActivity
import com.dramelor.android.utils.Result
import java.util.UUID
import kotlinx.coroutines.launch

class ActivityFeedViewModel(private val spokesRepository: SpokesRepository) : ViewModel() {
    val activities = MutableLiveData<List<RideActivity>>()
    val deleteResult = MutableLiveData<DeleteExternalActivityResult>()
    @JvmField val selectedExternalActivityId = MutableLiveData<UUID>()

    /**
     * Runs in viewModelScope, so it is cancelled together with the view model. Any Error or
     * Exception result is reported as a failure that carries the same id.
     */
    fun deleteExternalActivity(id: UUID) {
        viewModelScope.launch {
            when (spokesRepository.deleteExternalActivity(id)) {
                is Result.Error, is Result.Exception -> {
                    deleteResult.value = DeleteExternalActivityResult(id, false)
                }
                is Result.Success -> {
                    deleteResult.value = DeleteExternalActivityResult(id, true)
                }
            }
        }
    }

}
