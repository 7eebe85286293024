/*
 * Supplies EditEventViewModel instances built from the given application, repository, Gson and
 * GameInfo.
 */
package com.dramelor.android.ui.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.dramelor.android.data.EventRepository
import com.dramelor.android.domain.model.GameInfo

class EventEditViewModelFactory(
    val application: Application,
    val eventRepository: EventRepository,
    val gson: Gson,
    val gameInfo: GameInfo
) :
    ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Ignores modelClass and always builds EditEventViewModel; the cast is unchecked.
        return EditEventViewModel(application, eventRepository, gson, gameInfo) as T
    }

}
