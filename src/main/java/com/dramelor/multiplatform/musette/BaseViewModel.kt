package com.dramelor.multiplatform.musette

import androidx.lifecycle.ViewModel
import com.dramelor.multiplatform.common.ViewModelAnalyticsScreen
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

abstract class BaseViewModel<T>(
    val screenName: String,
    private val title: String? = null,
    initialState: T,
) : ViewModel(),
    ViewModelUILifeCycle,
    ViewModelAnalyticsScreen {

    /**
     * Starts at the initial value; the view models and their helpers update it, others read the
     * state view below.
     */
    val mutableState = MutableStateFlow(initialState)
    val state: StateFlow<T> = mutableState.asStateFlow()
    open fun getTitle() = title

    fun updateState(function: (T) -> T) = mutableState.update(function)

    fun trackScreenView2() {
        trackScreenView()
    }
}
