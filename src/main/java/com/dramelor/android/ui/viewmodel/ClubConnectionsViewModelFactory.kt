/*
 * Builds ClubConnectionsViewModel from its repository and Gson; create ignores the requested class
 * and casts, so it serves only that ViewModel.
 */
package com.dramelor.android.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.dramelor.android.data.ClubConnectionsRepository

class ClubConnectionsViewModelFactory(
    private val repository: ClubConnectionsRepository,
    private val gson: Gson
) : ViewModelProvider.Factory {

  override fun <T : ViewModel> create(modelClass: Class<T>): T =
      ClubConnectionsViewModel(repository, gson) as T
}
