/*
 * Builds ClubEditViewModel from the application, ClubsAction and Gson; create ignores the
 * requested class and casts, so it serves only that ViewModel.
 */
package com.dramelor.android.ui.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.dramelor.android.data.ClubsAction

class ClubEditViewModelFactory(private val application: Application,
                               private val clubsAction: ClubsAction,
                               private val gson: Gson) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ClubEditViewModel(application, clubsAction, gson) as T
    }
}
