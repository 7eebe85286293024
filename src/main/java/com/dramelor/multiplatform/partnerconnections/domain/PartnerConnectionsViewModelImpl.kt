/*
 * Keeps the partner connection screen's lists of applications and partners, plus a per-partner
 * list of running operations, and drives loading, the authorization flow and disconnects against
 * them. start stores the load settings, and reload fetches through getConnectionsUseCase;
 * applyLoadResult then merges the fetched data with any disconnects still in flight. An
 * authorization is reserved by startAuthorization, resolved by the coordinator into a launch, and
 * ended through finishAuthorization by the callback, by cancelAuthorization or by a failure.
 * disconnect removes items at once, keeps a PendingDisconnect snapshot and restores it through
 * revertDisconnect if the revoke fails. Generation counters make late results drop out, clear
 * shuts everything down, and successful connects and disconnects are sent on commandEvents.
 */
package com.dramelor.multiplatform.partnerconnections.domain

import androidx.lifecycle.viewModelScope
import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.common.DispatcherProvider
import com.dramelor.multiplatform.musette.BaseViewModel
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.partnerconnections.domain.model.Partner
import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerApplication
import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerConnectionSource
import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerConnectionsPlatform
import com.dramelor.multiplatform.partnerconnections.domain.usecase.GetPartnerConnectionsUseCase
import com.dramelor.multiplatform.partnerconnections.domain.usecase.PartnerConnectionsLoadResult
import com.dramelor.multiplatform.partnerconnections.domain.usecase.RevokePartnerConnectionUseCase
import com.dramelor.multiplatform.partnerconnections.domain.usecase.isRetryable
import com.dramelor.multiplatform.partnerconnections.ui.ConnectionOperation
import com.dramelor.multiplatform.partnerconnections.ui.ConnectionOperationState
import com.dramelor.multiplatform.partnerconnections.ui.PartnerAuthorizationUiState
import com.dramelor.multiplatform.partnerconnections.ui.PartnerConnectionsUiError
import com.dramelor.multiplatform.partnerconnections.ui.PartnerConnectionsUiState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Authorization/cancel and disconnect ordering:
 *
 * Exactly one authorization/cancel operation may be reserved. Callback submission and cancellation
 * are owner-token operations; stale completion, cancellation, or failure is ignored. A pending
 * revoke for the same partner blocks authorization, while a pending authorization allows callback
 * submission for that partner but blocks disconnect.
 */
class PartnerConnectionsViewModelImpl internal constructor(
    private val authorizationCoordinator: PartnerAuthorizationCoordinator,
    private val getConnectionsUseCase: GetPartnerConnectionsUseCase,
    private val revokeUseCase: RevokePartnerConnectionUseCase,
    dispatcherProvider: DispatcherProvider,
    private val logger: Logger? = null,
) : BaseViewModel<PartnerConnectionsUiState>(
        screenName = "PartnerConnections",
        initialState = PartnerConnectionsUiState(emptyList(), emptyList(), emptyList(), null, true, null, false),
    ) {
    /**
     * The capacity is unlimited, so trySend on the success paths is never refused for lack of room
     * and events wait until collected; after clear closes the channel, trySend fails quietly
     * instead of throwing.
     */
    private val commandChannel = Channel<PartnerConnectionCommandSuccess>(capacity = Channel.UNLIMITED)
    val commandEvents: Flow<PartnerConnectionCommandSuccess> = commandChannel.receiveAsFlow()
    /**
     * Set once and never reset, so a second start call is ignored even when it passes different
     * settings.
     */
    private var started = false
    @Volatile private var loadJob: Job? = null
    /**
     * Raised by each reload and by clear; a load is applied only while its captured value still
     * matches. Example: reload A takes 1 and reload B takes 2, so A's late result sees 2 != 1 and
     * is dropped.
     */
    @Volatile private var loadGeneration = 0L
    /**
     * Stays null until start, so reload does nothing before start.
     */
    @Volatile private var loadConfiguration: LoadConfiguration? = null
    @Volatile private var authorizationJob: Job? = null
    /**
     * Set only after resolve succeeds, so cancelAuthorization and submitAuthorizationCallback are
     * no-ops while the launch is still being resolved.
     */
    @Volatile private var pendingLaunch: PartnerAuthorizationLaunch? = null
    @Volatile private var pendingTarget: AuthorizationTarget? = null
    /**
     * Raised by startAuthorization, cancelAuthorization and clear, but not by
     * submitAuthorizationCallback, whose job shares the generation of the start it continues.
     */
    @Volatile private var authorizationGeneration = 0L
    /**
     * This is the single reservation. It is set in startAuthorization and cleared only in
     * finishAuthorization, and isAuthorizationCurrent also requires it.
     */
    @Volatile private var authorizationPending = false
    @Volatile private var cleared = false
    /**
     * Holds one restore snapshot per disconnect, under revokeKey. It is filled in disconnect and
     * emptied by revertDisconnect, by the success path, by reconciliation in applyLoadResult, and
     * by clear.
     */
    private val pendingRevokes = mutableMapOf<String, PendingDisconnect>()

    fun start(
        authorizationConfiguration: PartnerAuthorizationConfiguration,
        assetCmsBaseUrl: String,
        assetCmsTenant: String,
        platform: PartnerConnectionsPlatform,
        autoStart: Boolean,
    ) {
        if (started) return
        started = true
        loadConfiguration = LoadConfiguration(assetCmsBaseUrl, assetCmsTenant, platform)
        // When autoStart is false, nothing loads until reload is called.
        if (autoStart) reload()
    }

    fun reload() {
        val configuration = loadConfiguration ?: return
        // The generation is raised before the old job is cancelled. The cancelled job's finally
        // block then sees a stale generation and leaves the new loadJob in place.
        loadGeneration += 1
        val generation = loadGeneration
        loadJob?.cancel()
        // A new attempt clears the previous load error and shows loading.
        updateState { it.copy(isLoading = true, hasLoadError = false) }
        // The use case runs on the IO dispatcher, and its result is moved to Main before it
        // touches state.
        loadJob = viewModelScope.launch(Dispatchers.IO) {
            try {
                val result = getConnectionsUseCase.invoke(
                    primaryKey = configuration.assetCmsBaseUrl,
                    secondaryKey = configuration.assetCmsTenant,
                    platform = configuration.platform,
                )
                // The check runs twice: here to skip the hop to Main, and again on Main because
                // reload or clear may run while the switch is pending.
                if (cleared || loadGeneration != generation) return@launch
                withContext(Dispatchers.Main) {
                    if (!cleared && loadGeneration == generation) applyLoadResult(result, generation)
                }
            } catch (error: CancellationException) {
                // A superseded load ends here without setting an error, so the newer call's
                // isLoading = true stays.
                throw error
            } catch (error: Throwable) {
                logger?.error("Failed to load partner connections", tag = "PartnerConnectionsViewModel")
                // A failure from a stale generation is only logged, so it cannot overwrite the
                // state of a newer load.
                if (!cleared && loadGeneration == generation) {
                    updateState { it.copy(isLoading = false, hasLoadError = true) }
                }
            } finally {
                // Only the job of the current generation clears the field. A newer job's reference
                // survives this older job's finally block.
                if (loadGeneration == generation) loadJob = null
            }
        }
    }

    internal fun startAuthorization(
        target: AuthorizationTarget,
        application: PartnerApplication,
        configuration: PartnerAuthorizationConfiguration,
    ) {
        // Only one authorization runs at a time. It is also refused while any operation, such as a
        // disconnect, exists for this partnerId, whatever the source.
        if (authorizationPending || state.value.operationStates.any { it.partnerId == target.partnerId }) return
        authorizationPending = true
        authorizationGeneration += 1
        val generation = authorizationGeneration
        pendingTarget = target
        // AUTHORIZING replaces any entry for the same partnerId and source, and it also clears the
        // authorization UI and any error.
        updateOperation(target, ConnectionOperation.AUTHORIZING, null)
        authorizationJob = viewModelScope.launch {
            try {
                val result = authorizationCoordinator.resolve(application, configuration)
                // The resolved result is thrown away if the generation moved or the view model was
                // cleared while resolve ran.
                if (!isAuthorizationCurrent(generation)) return@launch
                // On success the launch becomes available to cancel and to callback submission,
                // and the UI gets an authorization state whose requestId is the launch's
                // sessionId.
                result.onSuccess { launch ->
                    pendingLaunch = launch
                    updateState {
                        it.copy(
                            authorization = PartnerAuthorizationUiState(
                                requestId = launch.sessionId,
                                partnerId = launch.partnerId,
                                source = launch.source,
                                authorizationUrl = launch.authorizationUrl,
                                redirectUri = launch.redirectUri,
                            )
                        )
                    }
                }.onFailure {
                    finishAuthorization(
                        target,
                        PartnerConnectionsUiError.AUTHORIZATION_FAILED
                    )
                }
            } catch (error: CancellationException) {
                // The reservation is released on cancellation only if this run is still current.
                // Cancellations caused by cancelAuthorization or clear have already raised the
                // generation and are left alone.
                if (isAuthorizationCurrent(generation)) {
                    finishAuthorization(target, null)
                }
                throw error
            } catch (error: Throwable) {
                logger?.error(
                    "Failed to start partner authorization",
                    tag = "PartnerConnectionsViewModel"
                )
                if (isAuthorizationCurrent(generation)) {
                    finishAuthorization(
                        target,
                        PartnerConnectionsUiError.AUTHORIZATION_FAILED
                    )
                }
            } finally {
                if (authorizationGeneration == generation) {
                    authorizationJob = null
                }
            }
        }
    }

    fun cancelAuthorization() {
        // Nothing happens until a launch has been resolved, so a cancel during the resolve phase
        // is ignored.
        val launch = pendingLaunch ?: return
        val target = pendingTarget ?: return
        pendingLaunch = null
        pendingTarget = null
        // Clearing the pending fields and raising the generation turns any running resolve or
        // submit result stale. authorizationPending stays true, so no new authorization can start
        // until this cancel finishes.
        authorizationGeneration += 1
        val generation = authorizationGeneration
        updateOperation(target, ConnectionOperation.CANCELING, null)
        authorizationJob?.cancel()
        // Passing NonCancellable as the context detaches the job from viewModelScope's parent job,
        // so cancelling the scope alone does not interrupt the coordinator's cancel call.
        authorizationJob = viewModelScope.launch(NonCancellable) {
            try {
                authorizationCoordinator.cancel(launch)
                // The completion is applied only if no newer generation has taken over and clear
                // has not run.
                if (isAuthorizationCurrent(generation)) {
                    finishAuthorization(target, null)
                }
            } catch (error: CancellationException) {
                throw error
            } catch (error: Throwable) {
                logger?.error(
                    "Failed to cancel partner authorization",
                    tag = "PartnerConnectionsViewModel"
                )
                if (isAuthorizationCurrent(generation)) {
                    finishAuthorization(
                        target,
                        PartnerConnectionsUiError.AUTHORIZATION_FAILED
                    )
                }
            } finally {
                if (authorizationGeneration == generation) {
                    authorizationJob = null
                }
            }
        }
    }

    fun submitAuthorizationCallback(rawUrl: String) {
        val launch = pendingLaunch ?: return
        val target = pendingTarget ?: return
        // The current generation is reused without raising it. A cancelAuthorization that arrives
        // during submit raises it and makes this outcome stale.
        val generation = authorizationGeneration
        // Setting AUTHORIZING again also nulls the authorization UI state while the callback is
        // processed.
        updateOperation(target, ConnectionOperation.AUTHORIZING, null)
        authorizationJob = viewModelScope.launch {
            try {
                val outcome = authorizationCoordinator.submit(launch, rawUrl)
                if (!isAuthorizationCurrent(generation)) return@launch
                when (outcome) {
                    is PartnerAuthorizationOutcome.Connected -> {
                        // The reservation is released before the event is sent and the reload
                        // starts. The event uses the outcome's partnerId but the source from the
                        // reserved target.
                        finishAuthorization(target, null)
                        commandChannel.trySend(
                            PartnerConnectionCommandSuccess(
                                partnerId = outcome.partnerId,
                                source = target.source,
                                operation = PartnerConnectionCommandOperation.CONNECT
                            )
                        )
                        // The reload fetches the lists again so the new connection appears.
                        reload()
                    }
                    is PartnerAuthorizationOutcome.Cancelled -> {
                        finishAuthorization(target, null)
                    }
                    is PartnerAuthorizationOutcome.Denied,
                    is PartnerAuthorizationOutcome.InvalidCallback,
                    is PartnerAuthorizationOutcome.Failed -> {
                        finishAuthorization(
                            target,
                            PartnerConnectionsUiError.AUTHORIZATION_FAILED
                        )
                    }
                    is PartnerAuthorizationOutcome.Ignored -> {
                        // An ignored callback still ends the reservation, without an error.
                        finishAuthorization(target, null)
                    }
                }
            } catch (error: CancellationException) {
                throw error
            } catch (error: Throwable) {
                logger?.error(
                    "Failed to submit partner authorization callback",
                    tag = "PartnerConnectionsViewModel"
                )
                if (isAuthorizationCurrent(generation)) {
                    finishAuthorization(
                        target,
                        PartnerConnectionsUiError.AUTHORIZATION_FAILED
                    )
                }
            } finally {
                if (authorizationGeneration == generation) {
                    authorizationJob = null
                }
            }
        }
    }

    fun disconnect(target: PartnerRevokeTarget) {
        val current = state.value
        // A disconnect is refused while an authorization holds this partnerId, or while any
        // operation entry exists for it.
        if (pendingTarget?.partnerId == target.partnerId ||
            current.operationStates.any { it.partnerId == target.partnerId }
        ) return
        // The items and their indices are captured before removal. takeIf turns -1 into null, and
        // a null index also skips the removal below.
        val application = current.applications.firstOrNull { matchesApplication(it, target) }
        val applicationIndex = current.applications.indexOfFirst { matchesApplication(it, target) }
            .takeIf { it >= 0 }
        val partner = current.partners.firstOrNull { matchesPartner(it, target) }
        val partnerIndex = current.partners.indexOfFirst { matchesPartner(it, target) }
            .takeIf { it >= 0 }
        val key = revokeKey(target)
        // The items are removed at once, before the revoke answers, and a DISCONNECTING entry is
        // added for the UI.
        updateState {
            it.copy(
                applications = if (applicationIndex == null) {
                    it.applications
                } else {
                    it.applications.filterNot { app -> matchesApplication(app, target) }
                },
                partners = if (partnerIndex == null) {
                    it.partners
                } else {
                    it.partners.filterNot { item -> matchesPartner(item, target) }
                },
                operationStates = it.operationStates + ConnectionOperationState(
                    partnerId = target.partnerId,
                    source = target.source,
                    operation = ConnectionOperation.DISCONNECTING
                ),
                error = null
            )
        }
        // This snapshot lets revertDisconnect put the items back where they were.
        pendingRevokes[key] = PendingDisconnect(
            application = application,
            applicationIndex = applicationIndex,
            partner = partner,
            partnerIndex = partnerIndex
        )
        viewModelScope.launch {
            try {
                val result = revokeUseCase.revoke(target)
                withContext(Dispatchers.Main) {
                    if (cleared) return@withContext
                    // The DISCONNECT event is sent on success even when a load has already
                    // reconciled this target, because it is sent before the check below.
                    val revoked = result is NetworkResult.Success
                    if (revoked) {
                        commandChannel.trySend(
                            PartnerConnectionCommandSuccess(
                                partnerId = target.partnerId,
                                source = target.source,
                                operation = PartnerConnectionCommandOperation.DISCONNECT
                            )
                        )
                    }
                    // If no DISCONNECTING entry remains, applyLoadResult has already settled this
                    // target, so there is nothing left to finish or revert.
                    if (state.value.operationStates.none {
                            it.operation == ConnectionOperation.DISCONNECTING && matchesOperation(it, target)
                        }
                    ) return@withContext
                    if (revoked) {
                        // For PARTNER_SERVICE, a success leaves both the DISCONNECTING entry and
                        // the snapshot in place until a later load lists the target in
                        // reconciledRevokes. Other sources finish here and reload.
                        if (target.source != PartnerConnectionSource.PARTNER_SERVICE) {
                            pendingRevokes.remove(revokeKey(target))
                            updateState { state ->
                                state.copy(operationStates = state.operationStates.filterNot {
                                    matchesOperation(it, target)
                                })
                            }
                            reload()
                        }
                    } else if (!result.isRetryable()) {
                        revertDisconnect(target)
                    }
                }
            } catch (error: CancellationException) {
                throw error
            } catch (error: Throwable) {
                logger?.error(
                    "Failed to disconnect partner connection",
                    tag = "PartnerConnectionsViewModel"
                )
                withContext(Dispatchers.Main) {
                    if (!cleared) {
                        // A thrown error always reverts, whether or not it is retryable.
                        revertDisconnect(target)
                    }
                }
            }
        }
    }

    fun clear() {
        // clear is idempotent. cleared is set first so that any result already in flight is
        // ignored, and raising both generations makes every pending isAuthorizationCurrent and
        // load check fail.
        if (cleared) return
        cleared = true
        commandChannel.close()
        pendingRevokes.clear()
        loadGeneration += 1
        loadJob?.cancel()
        authorizationGeneration += 1
        authorizationJob?.cancel()
        authorizationCoordinator.close()
        viewModelScope.cancel()
    }

    override fun onCleared() {
        // Lifecycle teardown and an explicit clear take the same path. Whichever runs second does
        // nothing.
        clear()
        super.onCleared()
    }

    private fun finishAuthorization(target: AuthorizationTarget, error: PartnerConnectionsUiError?) {
        // After clear the reservation is left as it is, because no further work can use it.
        if (cleared) return
        authorizationPending = false
        pendingLaunch = null
        pendingTarget = null
        updateOperation(target, null, error)
    }

    private fun isAuthorizationCurrent(generation: Long): Boolean =
        !cleared && authorizationPending && authorizationGeneration == generation

    // Puts back what disconnect removed, as long as the disconnect is still shown as in progress.
    private fun revertDisconnect(target: PartnerRevokeTarget) {
        // If the snapshot is already gone, the disconnect was reconciled or reverted, so nothing
        // is restored.
        val disconnect = pendingRevokes.remove(revokeKey(target)) ?: return
        updateState { current ->
            if (current.operationStates.none { matchesOperation(it, target) }) {
                current
            } else {
                // Matching applications are removed before reinserting, because a load may have
                // put a disconnected copy back and the snapshot must not be doubled. Partners need
                // no filter, since loads drop them while the disconnect is pending.
                current.copy(
                    applications = reinsert(
                        current.applications.filterNot { matchesApplication(it, target) },
                        disconnect.application,
                        disconnect.applicationIndex
                    ),
                    partners = reinsert(current.partners, disconnect.partner, disconnect.partnerIndex),
                    operationStates = current.operationStates.filterNot { matchesOperation(it, target) },
                    error = PartnerConnectionsUiError.DISCONNECT_FAILED,
                )
            }
        }
    }

    private fun updateOperation(
        target: AuthorizationTarget,
        operation: ConnectionOperation?,
        error: PartnerConnectionsUiError?,
    ) {
        // Entries match on both partnerId and source, and at most one is kept per pair.
        // authorization is always nulled and error is always replaced, so passing null clears an
        // earlier error.
        updateState { current ->
            var operationStates = current.operationStates.filterNot {
                it.partnerId == target.partnerId && it.source == target.source
            }
            if (operation != null) {
                operationStates = operationStates + ConnectionOperationState(
                    partnerId = target.partnerId,
                    source = target.source,
                    operation = operation
                )
            }
            current.copy(operationStates = operationStates, authorization = null, error = error)
        }
    }

    private fun applyLoadResult(result: PartnerConnectionsLoadResult, generation: Long) {
        // The generation is checked again on Main in case a newer reload or clear got in first.
        if (cleared || loadGeneration != generation) return
        val data = result.connections
        // These are the disconnects still in flight, read from the state rather than from
        // pendingRevokes.
        val targets = state.value.operationStates
            .filter { it.operation == ConnectionOperation.DISCONNECTING }
            .map { PartnerRevokeTarget(it.partnerId, it.source) }
        // The load reports which revokes it has settled, and only those end their DISCONNECTING
        // entry and drop their snapshot.
        val reconciledKeys = result.reconciledRevokes.mapTo(mutableSetOf()) { revokeKey(it) }
        val reconciledTargets = targets.filter { revokeKey(it) in reconciledKeys }
        reconciledTargets.forEach { pendingRevokes.remove(revokeKey(it)) }
        // Fresh data replaces the lists, but in-flight targets stay hidden. Their applications are
        // kept with isConnected = false and their partners are dropped, so a reload does not bring
        // back what disconnect removed.
        updateState { current ->
            current.copy(
                applications = data.applications.map { application ->
                    if (targets.any { matchesApplication(application, it) }) {
                        application.copy(isConnected = false)
                    } else {
                        application
                    }
                },
                partners = data.partners.filterNot { partner ->
                    targets.any { matchesPartner(partner, it) }
                },
                operationStates = current.operationStates.filterNot { operationState ->
                    reconciledTargets.any { target -> matchesOperation(operationState, target) }
                },
                isLoading = false,
                hasLoadError = data.issues.isNotEmpty(),
            )
        }
    }

    /**
     * This snapshot of the start arguments is read by every reload.
     */
    internal data class LoadConfiguration(
        val assetCmsBaseUrl: String,
        val assetCmsTenant: String,
        val platform: PartnerConnectionsPlatform,
    )

    /**
     * Equality uses partnerId and source only, so a freshly built target compares equal to the
     * reserved one, and hashCode uses the same two fields.
     */
    internal class AuthorizationTarget(val source: PartnerConnectionSource, val partnerId: String) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is AuthorizationTarget) return false
            return partnerId == other.partnerId && source == other.source
        }

        override fun hashCode(): Int = partnerId.hashCode() * 31 + source.hashCode()

        override fun toString(): String = "AuthorizationTarget(partnerId=$partnerId, source=$source)"
    }

    // Puts a removed item back at its old index (clamped to the list), or at the end without one.
    private fun <T> reinsert(list: List<T>, item: T?, index: Int?): List<T> {
        // A null item means disconnect found nothing to remove for this list.
        if (item == null) return list
        val result = list.toMutableList()
        // Example: index 3 on a list now of size 2 is clamped to 2 and the item goes at the end. A
        // null index also means the end.
        result.add((index ?: result.size).coerceIn(0, result.size), item)
        return result
    }

    /**
     * An index is null exactly when its item was not found when the disconnect began.
     */
    private data class PendingDisconnect(
        val application: PartnerApplication?,
        val applicationIndex: Int?,
        val partner: Partner?,
        val partnerIndex: Int?,
    )
}
