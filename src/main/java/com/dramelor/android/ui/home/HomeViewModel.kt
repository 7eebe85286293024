/*
 * Works out which home components are enabled and exposes them as a state flow that starts at
 * Loading. The work runs once, from init, in viewModelScope, so it is cancelled with the
 * ViewModel.
 */
package com.dramelor.android.ui.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dramelor.multiplatform.ui.home.HomeComponent
import com.dramelor.multiplatform.ui.home.HomeComponentProvider
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class HomeViewModel(
    private val componentProvider: HomeComponentProvider,
    val loadOnStart: Boolean,
) : ViewModel() {
    private val mutableState = MutableStateFlow<HomeState>(HomeState.Loading)
    val state: StateFlow<HomeState> = mutableState.asStateFlow()

    init {
        viewModelScope.launch {
            mutableState.value = HomeState.Loading
            // Any exception thrown while reading the config or checking a component becomes an
            // empty list, so the state always ends as Loaded, never stuck at Loading.
            val enabledComponents = runCatching {
                componentProvider.config
                    .run { HomeComponent.entries.filter { isEnabled(it) } }
                    .toImmutableList()
            }
            mutableState.value = HomeState.Loaded(enabledComponents.getOrDefault(persistentListOf()))
        }
    }
}
