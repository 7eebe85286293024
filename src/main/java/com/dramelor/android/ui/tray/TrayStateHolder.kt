package com.dramelor.android.ui.tray

import com.dramelor.android.domain.model.Sport
import com.dramelor.android.rx.NetworkSchedulers
import com.dramelor.android.ui.misc.RootScreen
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

    private val inputsFlow: MutableStateFlow<TrayInputs>
    private val uiStateFlow: MutableStateFlow<TrayUiState>
    val uiState: StateFlow<TrayUiState>

    val clubInviteBadge: TrayInviteBadge
    private val eventInviteBadge: TrayInviteBadge

    private val subscriptions = CompositeSubscription()
    private var secondarySubscriptions = CompositeSubscription()
    private val referralSubscription = SerialSubscription()

    init {
        val notificationEvents = sources.notificationEvents
        // buildInputs at once overwrites flags, hasClubAccess, isCreateClubHintPending and
        // hasTrainingPlan, so the values given for those here never reach the UI.
        val initialInputs = buildInputs(
            TrayInputs(
                sources.playerStorage.profile,
                sources.clubInvites.hasClubAccess(),
                sources.pendingTrainingPlanInteractions.current != null,
                Sport.CYCLING,
                false,
                TrayFlags(false, false, false, false, false, false, false, false, false),
                false,
                false,
                false,
                sources.unreadNotifications.count(),
                0,
                0,
                sources.pendingEvents.events().isNotEmpty(),
                screen,
            ),
            sources,
        )
        inputsFlow = MutableStateFlow(initialInputs)
        uiStateFlow = MutableStateFlow(inputsFlow.value.toUiState())
        uiState = uiStateFlow.asStateFlow()
        // The badge callbacks call refresh(), which reads inputsFlow and uiStateFlow, so both
        // flows must be set before the badges are created.
        clubInviteBadge = sources.pendingClubInvites.inviteBadge { refresh(true) }
        eventInviteBadge = sources.pendingEventInvites.inviteBadge { refresh(true) }

        // Emitted values are ignored; each event only triggers a re-read of every source.
        subscriptions.add(
            notificationEvents
                .ofType(NotificationEvent.UnreadCount::class.java)
                .map { it.count }
                .trackTrayRefresh(scheduler, "unread notifications") { refresh(false) },
        )
        subscriptions.add(
            notificationEvents
                .ofType(NotificationEvent.Poll::class.java)
                .map { it.unfilteredNotifications }
                .trackTrayRefresh(scheduler, "notification polls") { refresh(false) },
        )
        // LATEST keeps only the newest firmware value while the main thread lags behind.
        subscriptions.add(
            Observable.create(
                sources.firmwareEmitter,
                Emitter.BackpressureMode.LATEST,
            ).trackTrayRefresh(scheduler, "firmware updates") { refresh(false) },
        )
        eventInviteBadge.setInviteBadgeVisible(true)
        // The club badge follows tray visibility and is re-synced only by refresh(true).
        clubInviteBadge.setInviteBadgeVisible(inputsFlow.value.isTrayVisible)
        loadReferralMembership()
    }

    fun refresh(updateBadge: Boolean) {
        val inputs = inputsFlow.updateAndGet { current -> buildInputs(current, sources) }
        uiStateFlow.value = inputs.toUiState()
        if (updateBadge) {
            clubInviteBadge.setInviteBadgeVisible(inputsFlow.value.isTrayVisible)
        }
    }

    fun loadReferralMembership() {
        // Without a profile no request is made, and any earlier referral subscription stays in
        // place.
        val playerId = inputsFlow.value.profile?.id ?: return
        // With the flag off, the empty Observable completes without emitting, so no refresh
        // happens.
        val referralMembership = if (!sources.remoteConfig.firebaseRemoteConfig.getBoolean("settings_referral_shown")) {
            Observable.empty<Boolean>()
        } else {
            RxJavaInterop.toV1Observable(
                sources.restApi.service.getReferralMembership(playerId)
                    .subscribeOn(NetworkSchedulers.getScheduler())
                    .map { InjectedTraySources.referralMembership(it) },
                BackpressureStrategy.LATEST,
            )
        }
        // set() unsubscribes the previous request, so repeated calls keep at most one active.
        referralSubscription.set(
            referralMembership.trackTrayRefresh(scheduler, "referral membership") { refresh(false) },
        )
    }

}
