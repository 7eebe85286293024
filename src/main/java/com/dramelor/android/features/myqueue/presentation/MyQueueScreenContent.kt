/*
 * Draws the My List screen in Compose from the activity's view model. The item list, loading
 * marker and error LiveData are observed and turned into calls on the activity. Reorder, click and
 * retry callbacks go straight to the activity. Deletion is first stored as a request in remembered
 * state and carried out on the next composition pass. The list, loading indicator and error are
 * all requested inside one full-size white box.
 */
package com.dramelor.android.features.myqueue.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource

import com.dramelor.android.features.myqueue.domain.model.QueuedItem
import com.dramelor.android.prod.R

internal class MyQueueScreenContent(val activity: MyQueueActivity) {

    @Composable
    operator fun invoke(screenPaddingValues: PaddingValues) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    colorResource(id = R.color.neutral_normal_white)
                )
        ) {
            // This holds a pending deletion request: first is the trigger flag, second the item
            // and third the callback to run once the request is handled, and all three start
            // cleared.
            val deleteQueueItem = remember { mutableStateOf(
                Triple<Boolean, QueuedItem?, (()->Unit)?>(first = false, second = null, third = null)) }

            val context = LocalContext.current

            // A null list means nothing has been posted yet, so no list content is drawn until the
            // first load result arrives.
            val items: List<QueuedItem>? = activity.viewModel.items.observeAsState().value
            when (items) {

                null -> {

                    // Items loading... Do nothing

                }

                else -> {

                    val onReorder = { fromIndex: Int, toIndex: Int ->
                        activity.moveQueueItem(fromIndex, toIndex)
                    }

                    // Deletion is deferred to the composition below through the remembered state
                    val onDeleteQueueItem = { item: QueuedItem, onDeleteCompleted: () -> Unit ->
                        deleteQueueItem.value = Triple(true, item, onDeleteCompleted)
                    }

                    val onClickWho = { item: QueuedItem, index: Int ->
                        activity.onWhoClicked(context, item, index)
                    }

                    val queueItems = items

                    val onActivityClicked = { queueItem: QueuedItem ->
                        activity.openActivityDetail(context, queueItem)
                    }

                    val onRetry = { activity.refreshQueue() }

                    activity.showPullRefreshContent(
                        screenPaddingValues,
                        queueItems,
                        onReorder,
                        onDeleteQueueItem,
                        onClickWho,
                        onActivityClicked,
                        onRetry,
                        activity.measureTranslator
                    )
                }
            }

            // This runs in composition after onDeleteQueueItem writes the request, because that
            // state write schedules a recomposition. It sends the tap event, asks the view model
            // to delete and then invokes the completion callback; with a null item only the
            // callback runs.
            if (deleteQueueItem.value.first) {
                deleteQueueItem.value.second?.let {
                    activity.componentTappedEvent.setNameAndScreen("Removed a List Item", "My List")
                    activity.componentTappedEvent.send()
                    activity.viewModel.deleteQueueItem(it)
                }

                deleteQueueItem.value.third?.invoke()

                // Clearing the request makes this branch run once per deletion; otherwise every
                // later recomposition would repeat the event and the delete call.
                deleteQueueItem.value = Triple(false, null, null)
            }

            // The view model only ever posts MyQueueState.Loading or null here, so any non-null
            // value means the loading indicator is shown.
            when (activity.viewModel.loading.observeAsState().value) {
                null -> {
                    // Loading is not active... Do nothing
                }

                else -> activity.showLoading()
            }

            // The error is handed to the activity on every recomposition, even when it is null.
            val error by activity.viewModel.error.observeAsState()

            val onErrorDismissed = { activity.dismissError() }

            activity.showError(error, onErrorDismissed)

        }
    }
}
