/*
 * Keeps the My List screen state in three LiveData pairs, a mutable field for writing and a
 * read-only view for the screen: the item list, a loading marker and the latest error. Each public
 * method launches one queue action in viewModelScope, clears the loading marker when it returns
 * and maps the returned state onto these fields, ignoring states it does not handle. Only deletion
 * sets the loading marker before starting, and it edits the current list locally instead of
 * reloading it.
 */
package com.dramelor.android.features.myqueue.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dramelor.android.analytics.ListReorderedEvent
import com.dramelor.android.analytics.ScreenLoadedEvent
import com.dramelor.android.features.myqueue.domain.actions.MyQueueAction
import com.dramelor.android.features.myqueue.domain.model.QueuedItem
import com.dramelor.android.services.RemoteConfig

import kotlinx.coroutines.launch

class MyQueueViewModel(
    val listReorderedEvent: ListReorderedEvent,
    val screenLoadedEvent: ScreenLoadedEvent,
    val queueAction: MyQueueAction,
    val remoteConfig: RemoteConfig

) : ViewModel() {

    val mutableItems = MutableLiveData<List<QueuedItem>?>()
    val items: LiveData<List<QueuedItem>?> = mutableItems

    val mutableLoading = MutableLiveData<MyQueueState.Loading?>()
    val loading: LiveData<MyQueueState.Loading?> = mutableLoading

    val mutableError = MutableLiveData<MyQueueState.Error?>()
    val error: LiveData<MyQueueState.Error?> = mutableError

    lateinit var analyticsScreenLoadedEvent: com.dramelor.multiplatform.analytics.events.ScreenLoadedEvent

    init {
        analyticsScreenLoadedEvent = com.dramelor.multiplatform.analytics.events.ScreenLoadedEvent("My List")
    }

    fun loadMyQueue() {
        viewModelScope.launch {
            val state = queueAction.load()
            mutableLoading.value = null
            // NoChange and any unlisted state leave the current list untouched, so the previous
            // list stays on screen.
            when (state) {
                is MyQueueState.LoadSuccess -> {
                    mutableItems.value = state.items
                }
                is MyQueueState.NoChange -> {
                    // No update... Do nothing
                }
                is MyQueueState.Error -> {
                    mutableError.value = MyQueueState.Error(state.errorMessage, state.errorCode)
                }
                else -> {}
            }
        }
    }

    fun reorderQueue(items: ArrayList<QueuedItem>) {
        viewModelScope.launch {
            val state = queueAction.update(items)
            mutableLoading.value = null
            // A successful update does not change items here; only an Error alters state.
            when (state) {
                is MyQueueState.Error -> {
                    mutableError.value = MyQueueState.Error(state.errorMessage, state.errorCode)
                }
                else -> {}
            }
        }
    }

    fun deleteQueueItem(item: QueuedItem) {
        // This is set synchronously, before the coroutine starts, so the screen sees the loading
        // marker at once.
        mutableLoading.value = MyQueueState.Loading
        viewModelScope.launch {
            val state = queueAction.delete(item.id, item.entityId)
            mutableLoading.value = null
            when (state) {
                is MyQueueState.DeleteSuccess -> {
                    // This removes the first entry with a matching id from a copy of the list. For
                    // ids [5, 7, 9], deleting 7 finds index 1 and posts [5, 9]; an unknown id or a
                    // null list posts nothing.
                    items.value?.let { list ->
                        val newList = ArrayList(list)
                        val index = newList.indexOfFirst { it.id == item.id }
                        if (index != -1) {
                            newList.removeAt(index)
                            mutableItems.value = newList
                        }
                    }
                }
                is MyQueueState.Error -> {
                    mutableError.value = MyQueueState.Error(state.errorMessage, state.errorCode)
                }
                else -> {}
            }
        }
    }
}
