/*
 * Exposes one repository load of event templates as three LiveData values: the list, a loading
 * flag and an error flag. Each loadEventTemplates call raises loading and clears error on
 * subscribe, then on success replaces the list or on failure sets error. Subscriptions are
 * gathered and disposed in onCleared.
 */
package com.dramelor.android.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dramelor.android.data.EventTemplatesRepository
import com.dramelor.android.domain.model.EventTemplates
import com.dramelor.android.domain.model.EventType
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.utils.extension.observeOnAndroidMain

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo

import timber.log.Timber

class EventTemplatesViewModel(val repository: EventTemplatesRepository) : ViewModel() {

    /**
     * Starts as an empty list, not null; a failed load keeps the previous list.
     */
    private val mutableTemplates = MutableLiveData<List<EventTemplates>>(emptyList())
    val templates: LiveData<List<EventTemplates>>
        get() = mutableTemplates

    private val mutableLoading = MutableLiveData(false)
    val loading: LiveData<Boolean>
        get() = mutableLoading

    private val mutableError = MutableLiveData(false)
    val error: LiveData<Boolean>
        get() = mutableError

    private val disposables = CompositeDisposable()

    fun loadEventTemplates(
        sport: Sport,
        eventType: EventType
    ) {
        // Earlier loads are not cancelled, so overlapping calls may each set the list, in
        // whichever order they finish.
        repository.loadTemplates(sport = sport, type = eventType)
            .observeOnAndroidMain()
            .doOnSubscribe {
                mutableLoading.value = true
                // An earlier failure stays flagged only until the next load starts.
                mutableError.value = false
            }
            .doAfterTerminate {
                // Runs after both success and error, so loading always ends false.
                mutableLoading.value = false
            }
            .subscribe(
                { templates ->
                    mutableTemplates.value = templates
                },
                { throwable ->
                    mutableError.value = true
                    Timber.e(throwable, "EventTemplatesViewModel::Error loading event templates")
                }
            )
            .addTo(disposables)
    }

    override fun onCleared() {
        try {
            // Errors here are logged, not rethrown, so super.onCleared still runs.
            disposables.clear()
        } catch (e: Throwable) {
            Timber.e(e, "Error clearing subscriptions inside EventTemplatesViewModel")
        }
        super.onCleared()

    }
}
