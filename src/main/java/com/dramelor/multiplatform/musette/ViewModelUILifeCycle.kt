package com.dramelor.multiplatform.musette

/**
 * In charge of doing stuff that has to be done from the UI lifecycle.
 */
interface ViewModelUILifeCycle {
    /**
     * Does nothing by default; implementers override it only when needed.
     */
    fun onUiShown() = Unit

    /** The screen came into view (FindNetworkScreenViewModelImpl, PowerCycleScreenViewModelImpl). */
    fun onAppear() = Unit

    /** The screen left the view. */
    fun onDisappear() = Unit
}
