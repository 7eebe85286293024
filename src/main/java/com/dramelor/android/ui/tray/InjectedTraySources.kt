/*
 * Bundles the drawer's injected dependencies and turns two callback APIs into Rx.
 * notificationEvents registers one listener with the notifications service per subscription and
 * removes it when that subscription ends. firmwareEmitter does the same with the devices manager's
 * pendingPeripherals, and the caller wraps it into an Observable. The inviteBadge extension pairs
 * pending invite notifications with a change callback.
 */
package com.dramelor.android.ui.tray

import com.dramelor.android.brevet.domain.model.DeviceRepresentable
import com.dramelor.android.brevet.domain.DevicesManager
import com.dramelor.android.brevet.domain.FirmwareUpdateAvailableListener
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.referrals.domain.GetMembershipStatusAction
import com.dramelor.android.services.NotificationsRefreshService
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.services.game.GamePairingManager
import com.dramelor.android.ui.clubs.PendingClubInvites
import com.dramelor.android.ui.event.PendingEventInvites
import com.dramelor.android.ui.misc.PairedStateData
import com.dramelor.android.ui.notifications.PendingInviteNotifications
import com.dramelor.android.utils.PreferencesProvider
import rx.Emitter
import rx.Observable
import rx.functions.Action1

/**
 * What the drawer injects, handed to its TrayStateHolder in one object.
 */
class InjectedTraySources(
    loggedInPlayerStorage: LoggedInPlayerStorage,
    preferenceProvider: PreferencesProvider,
    val remoteConfig: RemoteConfig,
    val gamePairingManager: GamePairingManager,
    val pairedStateData: PairedStateData,
    val notificationsService: NotificationsRefreshService,
    val devicesManager: DevicesManager,
    val pendingEventInvites: PendingEventInvites,
    val pendingClubInvites: PendingClubInvites,
    val getMembershipStatusAction: GetMembershipStatusAction,
) {
    /**
     * Exposed under a different name than the constructor parameter, which is therefore not itself
     * a property.
     */
    val playerStorage: LoggedInPlayerStorage = loggedInPlayerStorage
    val preferencesProvider: PreferencesProvider = preferenceProvider

    /**
     * The notification service's callbacks as events; the listener is removed on unsubscribe.
     */
    val notificationEvents: Observable<NotificationEvent> = Observable.create({ emitter ->
        val listener = object : NotificationsRefreshService.NotificationsChangedListener {
            // The service passes an ArrayList of unknown element type; this cast only relabels it
            // for Poll and checks no elements.
            @Suppress("UNCHECKED_CAST")
            override fun onNotificationsUpdated(updatedNotifications: ArrayList<*>) {
                emitter.onNext(NotificationEvent.Poll(updatedNotifications as ArrayList<Any>))
            }

            override fun onUnreadCountChanged(unreadCount: Int) {
                emitter.onNext(NotificationEvent.UnreadCount(unreadCount))
            }
        }
        // The listener is registered at subscribe time. Callbacks that arrive faster than the
        // subscriber requests are buffered (BackpressureMode.BUFFER), not dropped.
        notificationsService.addListener(listener)
        // Without this, the service would keep the listener, and through it the emitter, after
        // unsubscribe.
        emitter.setCancellation { notificationsService.removeListener(listener) }
    }, Emitter.BackpressureMode.BUFFER)

    /**
     * Registers a firmware-update listener with the devices manager for each subscriber.
     */
    val firmwareEmitter: Action1<Emitter<ArrayList<DeviceRepresentable>>> = Action1 { emitter ->
        val listener = object : FirmwareUpdateAvailableListener {
            override fun onFirmwareUpdatesAvailable(devices: ArrayList<DeviceRepresentable>) {
                emitter.onNext(devices)
            }
        }
        // Each subscription adds its own listener instance, and cancellation removes exactly that
        // instance, so several subscribers never unregister one another.
        devicesManager.pendingPeripherals.add(listener)
        emitter.setCancellation { devicesManager.pendingPeripherals.remove(listener) }
    }
}

/**
 * Shorthand so callers can build the badge straight from the notifications object.
 */
fun PendingInviteNotifications.inviteBadge(onChange: (Any?) -> Unit): InjectedTraySourcesInviteBadge =
    InjectedTraySourcesInviteBadge(this, onChange)
