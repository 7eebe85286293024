/*
 * Keeps the tray's inputs in one state flow and republishes a TrayUiState through uiState after
 * each change. Inputs start from a snapshot of the injected sources, are re-read from remote
 * config and preferences by refresh, and are patched by Rx streams whose items reach updateInputs
 * on the Android main thread. Streams sit in three groups: subscriptions until dispose,
 * secondarySubscriptions between wire and unwire, and the referral request, which each reload
 * replaces. After dispose the main group and the referral slot drop anything added to them.
 */
package com.dramelor.android.ui.tray

import com.dramelor.android.domain.model.SocialNotification
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.rx.NetworkSchedulers
import com.dramelor.android.ui.misc.RootScreen
import com.dramelor.protobuf.GamePacketProtocol
import hu.akarnokd.rxjava3.interop.RxJavaInterop
import io.reactivex.rxjava3.core.BackpressureStrategy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.updateAndGet
import rx.Emitter
import rx.Observable
import rx.Scheduler
import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription
import rx.subscriptions.SerialSubscription

class TrayStateHolder(
    private val sources: InjectedTraySources,
    screen: RootScreen,
) {
    private val scheduler: Scheduler = AndroidSchedulers.mainThread()

    /**
     * uiStateFlow only ever holds inputsFlow's current value passed through toUiState, written
     * right after each change.
     */
    private val inputsFlow: MutableStateFlow<TrayInputs>
    private val uiStateFlow: MutableStateFlow<TrayUiState>
    val uiState: StateFlow<TrayUiState>

    val clubInviteBadge: InjectedTraySourcesInviteBadge
    private val eventInviteBadge: InjectedTraySourcesInviteBadge

    private val subscriptions = CompositeSubscription()
    private var secondarySubscriptions = CompositeSubscription()
    private val referralSubscription = SerialSubscription()

    init {
        val notificationEvents = sources.notificationEvents
        // Fields not read from the sources start as CYCLING, false or 0. buildInputs then
        // overwrites the flags and the club and training-plan fields.
        val initialInputs = buildInputs(
            TrayInputs(
                sources.playerStorage.profile,
                sources.gamePairingManager.isPaired(),
                sources.pairedStateData.gameSessionInfo != null,
                Sport.CYCLING,
                false,
                TrayFlags(false, false, false, false, false, false, false, false, false),
                false,
                false,
                false,
                sources.notificationsService.unreadCount,
                0,
                0,
                sources.devicesManager.getDevicesNeedingFirmwareUpdate().isNotEmpty(),
                screen,
            ),
            sources,
        )
        // Both flows are set before the badges are built, since the badge callbacks call
        // updateInputs, which uses both.
        inputsFlow = MutableStateFlow(initialInputs)
        uiStateFlow = MutableStateFlow(inputsFlow.value.toUiState())
        uiState = uiStateFlow.asStateFlow()
        clubInviteBadge = sources.pendingClubInvites.inviteBadge { updateInputs { copy(clubInvites = it as Int) } }
        eventInviteBadge = sources.pendingEventInvites.inviteBadge { updateInputs { copy(pendingEventInvites = it as Int) } }

        // Each event updates the input it carries.
        subscriptions.add(
            notificationEvents
                .ofType(NotificationEvent.UnreadCount::class.java)
                .map { it.count }
                .trackTrayRefresh(scheduler, "unread notifications") { count -> updateInputs { copy(unreadNotifications = count) } },
        )
        subscriptions.add(
            notificationEvents
                .ofType(NotificationEvent.Poll::class.java)
                .map { it.unfilteredNotifications }
                .trackTrayRefresh(scheduler, "notification polls") { invites -> updateInvites(invites) },
        )
        // LATEST backpressure keeps only the newest device list while the main thread lags, and
        // any non-empty list sets hasFirmwareUpdate.
        subscriptions.add(
            Observable.create(
                sources.firmwareEmitter,
                Emitter.BackpressureMode.LATEST,
            ).trackTrayRefresh(scheduler, "firmware updates") { devices -> updateInputs { copy(hasFirmwareUpdate = devices.isNotEmpty()) } },
        )
        eventInviteBadge.setInviteBadgeVisible(true)
        // The event badge is always shown, the club badge only while the current inputs make the
        // tray visible; refresh and trayOpened reapply this.
        clubInviteBadge.setInviteBadgeVisible(inputsFlow.value.isTrayVisible)
        loadReferralMembership()
    }

    fun refresh(updateBadge: Boolean) {
        // Re-running buildInputs re-reads config, preferences and training plan, while stream-fed
        // fields keep their values.
        val inputs = inputsFlow.updateAndGet { current -> buildInputs(current, sources) }
        uiStateFlow.value = inputs.toUiState()
        if (updateBadge) {
            clubInviteBadge.setInviteBadgeVisible(inputsFlow.value.isTrayVisible)
        }
    }

    fun loadReferralMembership() {
        // Without a profile id nothing is requested, and any earlier referral subscription is left
        // in place.
        val playerId = inputsFlow.value.profile?.id ?: return
        // With the setting off, the empty Observable completes without emitting, so
        // hasReferralMembership keeps its value. Otherwise membership means the response has a
        // non-null subscription.
        val referralMembership = if (!sources.remoteConfig.remoteConfig.getBoolean("settings_referral_shown")) {
            Observable.empty<Boolean>()
        } else {
            RxJavaInterop.toV1Observable(
                sources.getMembershipStatusAction.restApi.getMembershipStatus(playerId)
                    .subscribeOn(NetworkSchedulers.getScheduler())
                    .map { it.subscription != null },
                BackpressureStrategy.LATEST,
            )
        }
        // set unsubscribes the previous referral request, so only the latest load can change the
        // inputs.
        referralSubscription.set(
            referralMembership.trackTrayRefresh(scheduler, "referral membership") { member -> updateInputs { copy(hasReferralMembership = member) } },
        )
    }

    fun updateInputs(transform: TrayInputs.() -> TrayInputs) {
        // updateAndGet may call transform again if another update lands first, so transform should
        // only build a copy.
        val inputs = inputsFlow.updateAndGet { current -> current.transform() }
        uiStateFlow.value = inputs.toUiState()
    }

    /**
     * A finished poll hands its notifications to both invite badges, as the legacy tray does.
     */
    @Suppress("UNCHECKED_CAST")
    private fun updateInvites(invites: ArrayList<Any>) {
        clubInviteBadge.update(inputsFlow.value.isTrayVisible, invites as List<SocialNotification>)
        eventInviteBadge.update(true, invites as List<SocialNotification>)
    }

    /**
     * Runs on every open of the drawer: both invite counts are reloaded, the club one only while
     * the tray is visible.
     */
    fun trayOpened() {
        eventInviteBadge.setInviteBadgeVisible(true)
        clubInviteBadge.setInviteBadgeVisible(inputsFlow.value.isTrayVisible)
    }

    /**
     * Pairing state and game session info, followed while the drawer is attached.
     */
    fun wireSecondarySubscriptions() {
        // ofType keeps only the Boolean items of the untyped stream. javaObjectType is needed
        // because items arrive boxed, and the primitive class would match none.
        secondarySubscriptions.add(
            (sources.gamePairingManager.gameEvents as Observable<*>).ofType(Boolean::class.javaObjectType)
                .trackTrayRefresh(scheduler, "paired status") { paired -> updateInputs { copy(isPaired = paired) } },
        )
        // Any session info marks the session initialized and takes the sport it carries.
        secondarySubscriptions.add(
            (sources.gamePairingManager.gameSessionInfo as Observable<*>).ofType(GamePacketProtocol.GameSessionInfo::class.java)
                .trackTrayRefresh(scheduler, "game session") { info ->
                    updateInputs { copy(isGameSessionInitialized = true, gameSport = Sport.fromProtobuf(info.sport)) }
                },
        )
    }

    /**
     * An unsubscribed CompositeSubscription takes no more subscriptions, so a fresh one is kept
     * for the next attach.
     */
    fun unwireSecondarySubscriptions() {
        secondarySubscriptions.unsubscribe()
        secondarySubscriptions = CompositeSubscription()
    }

    fun disposeEventInvites() {
        eventInviteBadge.dispose()
    }

    fun disposeClubInvites() {
        clubInviteBadge.dispose()
    }

    fun dispose() {
        subscriptions.unsubscribe()
        referralSubscription.unsubscribe()
        unwireSecondarySubscriptions()
        disposeEventInvites()
        disposeClubInvites()
    }
}
