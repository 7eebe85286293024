/*
 * Builds WorkoutsViewModel instances for ViewModelProvider by passing the six dependencies held in
 * its constructor straight to the view model's constructor. Whatever modelClass is requested, the
 * same view model type is constructed and cast to T.
 */
package com.dramelor.android.features.workouts.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dramelor.android.analytics.ComponentTappedEvent
import com.dramelor.android.features.myqueue.domain.actions.MyQueueAction
import com.dramelor.android.features.workouts.domain.actions.GetCollectionsAction
import com.dramelor.android.features.workouts.domain.actions.GetWorkoutAction
import com.dramelor.android.features.workouts.domain.actions.GetWorkoutsAction
import com.dramelor.android.services.RemoteConfig

class WorkoutsViewModelFactory(
    val collectionsAction: GetCollectionsAction,
    val workoutsAction: GetWorkoutsAction,
    val workoutAction: GetWorkoutAction,
    val myQueueAction: MyQueueAction,
    val componentTappedEvent: ComponentTappedEvent,
    val remoteConfig: RemoteConfig
) : ViewModelProvider.Factory {
    /**
     * The unchecked warning is suppressed because T is erased at runtime, so the cast performs no
     * check here and the result is returned as whatever type the caller asked for.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        WorkoutsViewModel(
            collectionsAction,
            workoutsAction,
            workoutAction,
            myQueueAction,
            componentTappedEvent,
            remoteConfig
        ) as T
}
