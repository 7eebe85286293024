/*
 * Builds MyQueueViewModel for ViewModelProvider from the four dependencies it is given. create
 * returns that view model for any requested modelClass, cast unchecked to T.
 */
package com.dramelor.android.features.myqueue.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dramelor.android.analytics.ListReorderedEvent
import com.dramelor.android.analytics.ScreenLoadedEvent
import com.dramelor.android.features.myqueue.domain.actions.MyQueueAction
import com.dramelor.android.services.RemoteConfig

class MyQueueViewModelFactory(
    private val listReorderedEvent: ListReorderedEvent,
    private val screenLoadedEvent: ScreenLoadedEvent,
    private val queueAction: MyQueueAction,
    private val remoteConfig: RemoteConfig,
) : ViewModelProvider.Factory {

    /**
     * Arguments are passed by name, so their order here need not match the constructor's parameter
     * order.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = MyQueueViewModel(
        queueAction = queueAction,
        remoteConfig = remoteConfig,
        screenLoadedEvent = screenLoadedEvent,
        listReorderedEvent = listReorderedEvent
    ) as T

}
