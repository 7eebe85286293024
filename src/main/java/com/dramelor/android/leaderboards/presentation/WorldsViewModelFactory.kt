/*
 * Builds WorldsViewModel instances for a ViewModelProvider, handing each one the analytics events,
 * queue action, repository, route and world lookup actions, remote config and Mochi route action
 * that the factory was constructed with. Every view model it creates receives these same
 * dependency references.
 */
package com.dramelor.android.leaderboards.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dramelor.android.analytics.ComponentTappedEvent
import com.dramelor.android.analytics.ListChangedEvent
import com.dramelor.android.features.myqueue.domain.actions.MyQueueAction
import com.dramelor.android.leaderboards.data.RoutesRepository
import com.dramelor.android.leaderboards.domain.actions.GetRoutesAction
import com.dramelor.android.leaderboards.domain.actions.GetWorldAction
import com.dramelor.android.leaderboards.domain.actions.GetWorldByRouteAction
import com.dramelor.android.services.RemoteConfig
import com.dramelor.multiplatform.mochi.domain.action.GetRoutesAction as MochiGetRoutesAction

class WorldsViewModelFactory(
    private val componentTappedEvent: ComponentTappedEvent,
    private val listChangedEvent: ListChangedEvent,
    private val myQueueAction: MyQueueAction,
    private val routesRepository: RoutesRepository,
    private val getRoutesAction: GetRoutesAction,
    private val getWorldAction: GetWorldAction,
    private val getWorldByRouteAction: GetWorldByRouteAction,
    private val remoteConfig: RemoteConfig,
    private val mochiGetRoutesAction: MochiGetRoutesAction,
) : ViewModelProvider.Factory {

    /**
     * Returns a WorldsViewModel whatever modelClass is asked for; the cast to T is unchecked at
     * runtime because of type erasure.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {

        @Suppress("UNCHECKED_CAST")
        return WorldsViewModel(
            componentTappedEvent,
            listChangedEvent,
            myQueueAction,
            routesRepository,
            getRoutesAction,
            getWorldAction,
            getWorldByRouteAction,
            remoteConfig,
            mochiGetRoutesAction
        ) as T
    }
}
