package com.dramelor.multiplatform.musette

import androidx.lifecycle.ViewModel
import com.dramelor.multiplatform.common.ViewModelAnalyticsScreen
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

abstract class BaseViewModel<T>(
    val screenName: String,
    private val title: String,
    initial: T,
) : ViewModel(),
    ViewModelUILifeCycle,
    ViewModelAnalyticsScreen {

    /**
     * Private, so code outside this class only reads the state view below, which starts at the
     * initial value.
     */
    private val mutableState = MutableStateFlow(initial)
    val state: StateFlow<T> = mutableState.asStateFlow()
    fun getTitle() = title

    fun trackScreenView2() {
        trackScreenView()
    }
}
