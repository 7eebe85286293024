/*
 * Combines the in-game flag, feature gates and notification counts into one shared top-bar state
 * flow. The counts sit in a mutable field that the notification flow writes and currentState()
 * reads, so snapshots show the latest counts seen. The listener exists only while the shared flow
 * has subscribers.
 */
package com.dramelor.android.ui.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dramelor.android.domain.model.LoggedInPlayer
import com.dramelor.android.domain.model.SocialNotification
import com.dramelor.android.services.NotificationsRefreshService
import com.dramelor.android.ui.misc.PairedStateData
import com.dramelor.multiplatform.featuregates.FeatureGate
import com.dramelor.multiplatform.featuregates.FeatureGateManager
import hu.akarnokd.rxjava3.interop.RxJavaInterop
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.rx3.asFlow

class HomeTopBarViewModel(
    private val pairedStateData: PairedStateData,
    notificationsRefreshService: NotificationsRefreshService,
    private val loggedInPlayer: LoggedInPlayer?,
    private val featureGateManager: FeatureGateManager,
) : ViewModel() {

    private data class NotificationCounts(val pending: Int, val unread: Int)

    /**
     * Starts with zero pending follow requests and the service's unread count taken at
     * construction.
     */
    private var notificationCounts: NotificationCounts =
        NotificationCounts(0, notificationsRefreshService.unreadCount)

    /**
     * Each collection reseeds unread, registers a listener and requests a refresh; cancelling the
     * collector ends awaitClose, and the finally block unregisters the listener.
     */
    private val notificationsFlow: Flow<NotificationCounts> = channelFlow {
        notificationCounts = notificationCounts.copy(unread = notificationsRefreshService.unreadCount)
        trySend(notificationCounts)

        val listener = object : NotificationsRefreshService.NotificationsChangedListener {
            // Each element must be a SocialNotification or the cast throws; three notifications
            // with two pending follow requests set pending to 2 and leave unread unchanged.
            override fun onNotificationsUpdated(notifications: ArrayList<*>) {
                // Pending counts the follow requests still awaiting an answer
                notificationCounts = notificationCounts.copy(pending = notifications.count { (it as SocialNotification).isPendingFollowRequest() })
                trySend(notificationCounts)
            }
            override fun onUnreadCountChanged(unreadCount: Int) {
                notificationCounts = notificationCounts.copy(unread = unreadCount)
                trySend(notificationCounts)
            }
        }
        notificationsRefreshService.addListener(listener)
        try {
            notificationsRefreshService.refresh(true)
            awaitClose()
        } finally {
            notificationsRefreshService.removeListener(listener)
        }
    }

    /**
     * distinctUntilChanged drops repeated values, so combine re-emits only when the flag actually
     * flips.
     */
    private val sessionActiveFlow: Flow<Boolean> =
        RxJavaInterop.toV3Observable(pairedStateData.sessionActive.asObservable().distinctUntilChanged()).asFlow()

    /**
     * combine waits until all three sources have emitted once; WhileSubscribed stops upstream, and
     * with it the listener, when the last subscriber leaves; shareIn replays nothing, hence the
     * snapshot.
     */
    val state: SharedFlow<HomeTopBarState> =
        combine(sessionActiveFlow, featureGateManager.state, notificationsFlow) { isInGame, feature, notifications ->
            HomeTopBarState(
                playerProfile = loggedInPlayer?.playerProfile,
                isPlus = feature.hasFeature(FeatureGate.Plus.key),
                isInGame = isInGame,
                unreadNotificationsCount = notifications.unread,
            )
        }.shareIn(viewModelScope, SharingStarted.WhileSubscribed()).onSubscription {
            // Every new subscriber gets the current state first
            emit(currentState())
        }

    /**
     * Builds a snapshot without touching the flows; in-game comes from gameSessionInfo being
     * non-null rather than from the sessionActive stream.
     */
    fun currentState(): HomeTopBarState {
        return HomeTopBarState(
            playerProfile = loggedInPlayer?.playerProfile,
            isPlus = featureGateManager.state.value.hasFeature(FeatureGate.Plus.key),
            isInGame = pairedStateData.gameSessionInfo != null,
            unreadNotificationsCount = notificationCounts.unread,
        )
    }
}
