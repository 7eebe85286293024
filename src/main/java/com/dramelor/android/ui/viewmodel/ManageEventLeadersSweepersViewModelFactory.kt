/*
 * Builds a ManageEventLeadersSweepersViewModel around the given repository for ViewModelProvider,
 * returning it through an unchecked cast whatever modelClass is requested.
 */
package com.dramelor.android.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dramelor.android.data.ClubMembersRepository

class ManageEventLeadersSweepersViewModelFactory(private val repository: ClubMembersRepository) :
    ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ManageEventLeadersSweepersViewModel(repository) as T
    }
}
