/*
 * When invoked, sets the view model's loading state first, then asks it to load the queue.
 */
package com.dramelor.android.features.myqueue.presentation

// Reloads the queue shown by MyQueueActivity.
class MyQueueLoader(
    private val activity: MyQueueActivity,
) : () -> Unit {
    override fun invoke() {
        activity.viewModel.apply {
            mutableLoading.value = MyQueueState.Loading
            loadMyQueue()
        }
    }
}
