/*
 * Loads the plan for a selected week into one PlanUiState, moves items between the scheduled list
 * and the to-do list, and runs plan adapts, including recovering the adapt error dialog after a
 * restart. Plan fetches go through fetchPlanData and handleSuccess, which rebuild the whole
 * Success state in mutableState. Smaller changes patch that state through updateSuccessState. The
 * adapt banner is a derived flow that combines compliance, the last dismissal date and
 * adaptRunning. Adapt recovery lives in adaptRecoveryState, which holds a phase, a plan id and a
 * revision. Asynchronous steps compare the revision before acting and write the stored dialog plan
 * id under mutex, so a late result cannot override a newer attempt.
 */
package com.dramelor.multiplatform.plan.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.bishop.domain.action.GetPlanGenerationStatusAction
import com.dramelor.multiplatform.bishop.domain.model.PlanStatus
import com.dramelor.multiplatform.common.DispatcherProvider
import com.dramelor.multiplatform.common.domain.PlanChangeReason
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import com.dramelor.multiplatform.bishop.domain.action.AdaptPlanAction
import com.dramelor.multiplatform.bishop.domain.action.GetChatInitialMessageAction
import com.dramelor.multiplatform.bishop.domain.action.GetPlanComplianceAction
import com.dramelor.multiplatform.bishop.domain.model.NonComplianceReason
import com.dramelor.multiplatform.bishop.domain.model.PlanGenerationStatus
import com.dramelor.multiplatform.bishop.domain.model.isNonCompliant
import com.dramelor.multiplatform.bishop.domain.plan.PlanGenerationOutcome
import com.dramelor.multiplatform.bishop.domain.plan.PlanGenerationPoller
import com.dramelor.multiplatform.bishop.domain.plan.PlanGenerationPollingPolicy
import com.dramelor.multiplatform.bishop.domain.plan.UnconfirmedReason
import com.dramelor.multiplatform.bishop.domain.repository.TrainingPlanSettingsRepository
import com.dramelor.multiplatform.common.domain.PlanChangeNotifier
import com.dramelor.multiplatform.musette.BaseViewModel
import com.dramelor.multiplatform.plan.data.AdaptBannerDismissalSource
import com.dramelor.multiplatform.plan.data.PlanAdaptErrorDialogPreferences
import com.dramelor.multiplatform.plan.data.PlanBannerPreferences
import com.dramelor.multiplatform.plan.domain.action.AddPlannableAction
import com.dramelor.multiplatform.plan.domain.action.DeletePlannableAction
import com.dramelor.multiplatform.plan.domain.model.Plannable
import com.dramelor.multiplatform.plan.domain.action.GetPlanAction
import com.dramelor.multiplatform.plan.domain.action.InvalidatePlanCacheAction
import com.dramelor.multiplatform.plan.domain.action.RescheduleScheduledItemAction
import com.dramelor.multiplatform.plan.domain.action.UpdateTodoListAction
import com.dramelor.multiplatform.plan.domain.action.parseSport
import com.dramelor.multiplatform.plan.domain.model.ConsumableEvent
import com.dramelor.multiplatform.plan.domain.model.PlanData
import com.dramelor.multiplatform.plan.domain.model.UnscheduledItem
import com.dramelor.multiplatform.plan.domain.model.toScheduledItem
import com.dramelor.multiplatform.resolveStringResource as resolveString
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.atTime
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlin.concurrent.Volatile
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.Instant
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.plan_scheduled_header
import velroren.compose_shared_ui.generated.resources.plan_todo_header

/**
 * Takes the logger, the dispatchers and a lazy status action as arguments; every other
 * collaborator is resolved through Koin property delegates the first time it is read.
 */
class PlanViewModelImpl private constructor(
    internal val logger: Logger,
    private val dispatcherProvider: DispatcherProvider,
    internal val getPlanGenerationStatusAction: Lazy<GetPlanGenerationStatusAction>,
) : ViewModel(), PlanViewModel, KoinComponent {

    /**
     * Starts as Loading; the state property exposes this same flow, so writes through either name
     * reach the screen.
     */
    internal val mutableState: MutableStateFlow<PlanUiState> = MutableStateFlow(PlanUiState.Loading())
    /**
     * Holds the latest coroutine started by PlanChangeCollector, which cancels the previous one
     * before it launches a new one.
     */
    private var job: Job? = null
    /**
     * True while an adapt is in flight; it blocks a second onAdaptConfirmed and hides the adapt
     * toast in adaptBannerState.
     */
    private val adaptRunning = MutableStateFlow(false)
    /**
     * Null until the first successful compliance fetch; after that it holds a ResolvedPlanId, even
     * when the compliance reported no plan id.
     */
    internal val resolvedPlanId = MutableStateFlow<ResolvedPlanId?>(null)
    /**
     * The revision only grows (beginAdapting and startClearingAdapt add one), so any coroutine
     * that captured an older revision sees itself as stale through isAdaptStale.
     */
    internal val adaptRecoveryState = MutableStateFlow(AdaptRecoveryState())

    /**
     * Folds nullable dismissal dates into a dismissal state that starts as Loading.
     */
    private inner class BannerDismissalCombiner {
        // Until a dismissal date is known the banner state stays Loading
        suspend fun start(collector: FlowCollector<AdaptBannerDismissalState>) {
            // Emitted before any date so that the toast stays hidden until a dismissal is known.
            collector.emit(AdaptBannerDismissalState.Loading)
        }

        // A null date keeps the current state, so Loading stays Loading and Loaded(d1) stays
        // Loaded(d1); only a non-null date replaces it.
        fun combine(
            currentState: AdaptBannerDismissalState,
            date: LocalDate?,
        ): AdaptBannerDismissalState = if (date == null) {
            currentState
        } else {
            AdaptBannerDismissalState.Loaded(lastDismissedDate = date)
        }
    }

    private inner class AdaptBannerCollector : FlowCollector<AdaptBannerViewState> {
        /**
         * Only a Success state is patched: isSelectedWeekLoading follows isAdapting, and Loading
         * or Error states pass through unchanged.
         */
        override suspend fun emit(value: AdaptBannerViewState) {
            // Patch just the loading + toast fields without replacing the whole state
            mutableState.update { current ->
                if (current is PlanUiState.Success) current.copy(
                    isSelectedWeekLoading = value.isAdapting,
                    adaptToastUiState = value.toastUiState
                ) else current
            }
        }
    }

    private inner class PlanChangeCollector : FlowCollector<PlanChangeReason> {
        /**
         * Turns plan-change reasons into a reload and drops them while an adapt is already
         * running.
         */
        override suspend fun emit(value: PlanChangeReason) {
            if (adaptRunning.value) return
            // Only SETTINGS_SAVED starts a tracked adapt: it sets adaptRunning and opens a new
            // revision through beginAdapting, which returns null when no plan id is known yet.
            val trackedAdapt = if (value == PlanChangeReason.SETTINGS_SAVED) {
                setAdaptRunning(isRunning = true)
                val planId = resolvedPlanId.value?.planId
                beginAdapting(trackedPlanId = planId)
            } else {
                null
            }
            // Cancelling first means only the newest reason's planChanged keeps running.
            job?.cancel()
            job = viewModelScope.launch(context = dispatcherProvider.io) {
                planChanged(adaptRecoveryState = trackedAdapt, reason = value)
            }
        }
    }

    /**
     * Asks for the generation status once and settles a CHECKING state that was opened for this
     * plan and revision; any other state means a newer step has taken over.
     */
    private fun checkTrackedAdaptStatus(planId: String, revision: Long) {
        viewModelScope.launch {
            val result = getPlanGenerationStatusAction.value.invoke(Unit)

            // On a failed read the CHECKING state goes back to DISPLAYED if the dialog was showing
            // before, otherwise to TRACKED. The compareAndSet leaves the state alone if it changed
            // while the read was in flight.
            result.exceptionOrNull()?.let { error ->
                logger.error(message = "Failed to check tracked adapt status", throwable = error)
                val current = currentRecoveryState()
                if (current.phase == AdaptRecoveryPhase.CHECKING &&
                    current.planId == planId &&
                    current.revision == revision
                ) {
                    adaptRecoveryState.compareAndSet(
                        current,
                        if (current.dialogWasVisible) {
                            AdaptRecoveryState(AdaptRecoveryPhase.DISPLAYED, planId, revision)
                        } else {
                            AdaptRecoveryState(AdaptRecoveryPhase.TRACKED, planId, revision)
                        },
                    )
                }
            }

            // A failed read was already handled above, so only a successful status continues.
            val status = result.getOrNull() ?: return@launch
            val current = currentRecoveryState()
            // The state can change during the suspend call, so the guard is checked again before
            // the status is applied.
            if (current.phase != AdaptRecoveryPhase.CHECKING ||
                current.planId != planId ||
                current.revision != revision
            ) {
                return@launch
            }

            when {
                // A status for another plan means this plan's adapt is no longer being generated,
                // so its tracking is cleared.
                status.planId != planId -> completeTrackedAdapt(planId, current)
                // When the dialog was already visible, only the DISPLAYED phase is restored;
                // otherwise the content is loaded and the dialog is shown for this revision.
                status.status == PlanStatus.ERROR -> if (current.dialogWasVisible) {
                    adaptRecoveryState.compareAndSet(
                        current,
                        AdaptRecoveryState(AdaptRecoveryPhase.DISPLAYED, planId, revision),
                    )
                } else {
                    showAdaptErrorDialog(revision, planId)
                }
                // If the status is neither ERROR nor ACTIVE, the plan is still generating; the
                // state becomes TRACKED so that a later refresh or a stored-id change checks it
                // again.
                status.status == PlanStatus.ACTIVE -> completeTrackedAdapt(planId, current)
                else -> if (adaptRecoveryState.compareAndSet(
                        current,
                        AdaptRecoveryState(AdaptRecoveryPhase.TRACKED, planId, revision),
                    )
                ) {
                    onTrackedAdaptPending()
                }
            }
        }
    }


  private val planAction: GetPlanAction by inject()

  internal val deletePlannableAction : DeletePlannableAction by inject()
  private val updateTodoListAction: UpdateTodoListAction by inject()
  private val addPlannableAction: AddPlannableAction by inject()
  private val getPlanComplianceAction: GetPlanComplianceAction by inject()
  /**
   * The synchronized lazy builds the loader once, with its plan-id callback, even if two loads
   * start together.
   */
  private val planProgressLoader: PlanProgressLoader by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    // The loaded plan's id keys the adapt banner's dismissals.
    inject<PlanProgressLoader> { parametersOf({ planId: String? -> bannerPlanId.value = planId }) }.value
  }
  private val planSettings: TrainingPlanSettingsRepository by inject()
  private val getChatInitialMessageAction: GetChatInitialMessageAction by inject()
  internal val adaptPlanAction: AdaptPlanAction by inject()
  internal val rescheduleScheduledItemAction: RescheduleScheduledItemAction by inject()
  internal val planBannerPreferences: PlanBannerPreferences by inject()
  internal val adaptErrorDialogPreferences: PlanAdaptErrorDialogPreferences by inject()
  private val adaptErrorDialogContentProvider: AdaptPlanErrorDialogContentProvider by inject()
  private val adaptBannerDismissalSource: AdaptBannerDismissalSource by inject()
  private val planChangeNotifier: PlanChangeNotifier by inject()
  val invalidatePlanCacheAction: InvalidatePlanCacheAction by inject()
  private val clock: Clock by inject()

  /**
   * Null until the first progress load; isNoPlanDisplayed, persistBannerPreference and
   * handleSuccess read it from different coroutines.
   */
  @Volatile
  private var progressLoadResult: PlanProgressLoadResult? = null
  /**
   * Holds the stored "create plan banner dismissed" flag; persistBannerPreference sets it back to
   * false once a plan with progress has loaded.
   */
  @Volatile
  private var bannerEligible = false
  /**
   * Stays false until the first preference read, so the create-plan banner cannot show before the
   * flag is known.
   */
  @Volatile
  private var preferencesLoaded = false
  /**
   * Keeps the dialog content with its plan id and revision, so handleSuccess can show it again
   * after it replaces the whole state.
   */
  private var cachedAdaptErrorDialog: CachedAdaptErrorDialogContent? = null

  internal val adaptBannerComplianceState = MutableStateFlow(AdaptBannerComplianceState())
  /**
   * Set by the progress loader's callback; the dismissal flow ignores its value and only re-emits
   * when it changes.
   */
  internal val bannerPlanId = MutableStateFlow<String?>(null)
  /**
   * Serializes marking and clearing the stored dialog plan id, so that writes for different
   * attempts cannot interleave.
   */
  internal val mutex = Mutex()

  /**
   * Emits Loading first, then Loaded for each stored dismissal date. Combining with bannerPlanId
   * re-emits the latest dismissal whenever the plan id changes, which recomputes the toast,
   * including its comparison with today().
   */
  private val adaptBannerDismissalState: Flow<AdaptBannerDismissalState> =
    combine(
      adaptBannerDismissalSource.dismissals
        .map<LocalDate?, AdaptBannerDismissalState> { lastDismissedDate -> AdaptBannerDismissalState.Loaded(lastDismissedDate) }
        .onStart { emit(AdaptBannerDismissalState.Loading) },
      bannerPlanId,
    ) { dismissalState, _ -> dismissalState }

  /**
   * The toast shows only if all five hold. For example, non-compliant with a reason, last
   * dismissed yesterday and not adapting gives visible; the same with a dismissal today gives
   * hidden. Eager sharing keeps value current for handleSuccess.
   */
  val adaptBannerState: StateFlow<AdaptBannerViewState> =
    combine(
      adaptBannerComplianceState,
      adaptBannerDismissalState,
      adaptRunning,
    ) { compliance, dismissalState, isAdapting ->
      AdaptBannerViewState(
        toastUiState = PlanAdaptToastUiState(
          isVisible = dismissalState is AdaptBannerDismissalState.Loaded &&
            compliance.isNonCompliant &&
            dismissalState.lastDismissedDate != today() &&
            !isAdapting &&
            compliance.nonComplianceReason != null,
          nonComplianceReason = compliance.nonComplianceReason,
        ),
        isAdapting = isAdapting,
      )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, AdaptBannerViewState(PlanAdaptToastUiState(), false))

  /**
   * A failed read is logged and replaced by null. Eager sharing lets refresh and onResolvedPlanId
   * read value without waiting for a collector.
   */
  val storedAdaptErrorDialogPlanId: StateFlow<String?> =
    adaptErrorDialogPreferences.adaptErrorDialogPlanId
      .catch { throwable ->
        logger.info("Failed to read adapt error dialog plan ID from DataStore", throwable)
        emit(null)
      }
      .stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        null,
      )

  /**
   * Starts the long-lived collectors, loads the banner preference, warms up the chat's first
   * message and reloads on every plan-change event.
   */
  init {
    setupAdaptErrorDialogCollectors()
    // Copies every new toast into the Success state; Loading and Error states are left alone.
    viewModelScope.launch(dispatcherProvider.IO) {
      adaptBannerState.collect { bannerViewState ->
        updateSuccessState(state) { success -> success.copy(adaptToastUiState = bannerViewState.toastUiState) }
      }
    }
    viewModelScope.launch(dispatcherProvider.IO) {
      refreshBannerPreference()
    }
    viewModelScope.launch(dispatcherProvider.IO) {
      // The result is not used; only a failure is logged.
      getChatInitialMessageAction(Unit).exceptionOrNull()?.let { error ->
        logger.info("Pre-warm chat initial message failed: ${error.message}")
      }
    }
    viewModelScope.launch(dispatcherProvider.IO) {
      planChangeNotifier.events.collect {
        refresh()
      }
    }

  }

  private fun setupAdaptErrorDialogCollectors() {
    viewModelScope.launch(dispatcherProvider.IO) {
      // Every stored id, including the initial null, is matched against the current plan; nothing
      // starts until both ids are known and equal.
      storedAdaptErrorDialogPlanId.collect { storedPlanId ->
        checkTrackedAdaptForCurrentPlan(resolvedPlanId.value?.value, storedPlanId)
      }
    }
  }

  /**
   * The flag is read, marked as loaded, possibly cleared when a plan already has progress, and
   * only then is the banner recomputed from the final values.
   */
  private suspend fun refreshBannerPreference() {
    bannerEligible = planBannerPreferences.isCreatePlanBannerDismissed()
    preferencesLoaded = true
    persistBannerPreference()
    updateBannerState()
  }

  private fun updateBannerState() {
    state.update { currentState ->
      (currentState as? PlanUiState.Success)?.copy(
        showCreatePlanBanner = isNoPlanDisplayed()
      ) ?: currentState
    }
  }

  /**
   * The date is taken in the device's current time zone, so "today" follows that zone.
   */
  internal fun today(): LocalDate =
    Instant.fromEpochMilliseconds(clock.now().toEpochMilliseconds())
      .toLocalDateTime(TimeZone.currentSystemDefault()).date

  fun selectedDate(): LocalDate {
    // Turns the start-of-day millis of currentWeekOf back into a date; when the state is not
    // Success, or has no week, today's date is used.
    return (state.value as? PlanUiState.Success)?.currentWeekOf?.let { currentWeekOf ->
      Instant.fromEpochMilliseconds(currentWeekOf).toLocalDateTime(
        TimeZone.currentSystemDefault()
      ).date
    } ?: today()
  }

  /**
   * LocalDate.parse throws inside the coroutine when the text is not an ISO date.
   */
  fun onWeekChange(newMondayIsoDate: String) {
    viewModelScope.launch(dispatcherProvider.IO) {
      fetchPlanData(
        selectedDate = LocalDate.parse(newMondayIsoDate),
        fetchBehavior = FetchBehavior.SelectedWeekChange(state.value as? PlanUiState.Success ?: return@launch),
      )
    }
  }

  /**
   * A refresh reloads plan, compliance and progress in separate coroutines. Before that it may
   * re-check a stored failed adapt.
   */
  fun refresh() {
    // While an adapt is POLLING or CHECKING its status is already being watched, so no second
    // check is started.
    if (
      adaptRecoveryState.value.phase != AdaptRecoveryPhase.POLLING &&
      adaptRecoveryState.value.phase != AdaptRecoveryPhase.CHECKING
    ) {
      // Only a plan whose failed adapt is stored as the dialog plan gets a status check.
      val trackedPlanId = resolvedPlanId.value?.value?.takeIf { planId ->
        planId == storedAdaptErrorDialogPlanId.value
      }
      if (trackedPlanId != null) {
        checkTrackedAdaptStatus(trackedPlanId, adaptRecoveryState.value)
      }
    }
    refreshPlan()
    refreshCompliance()
    refreshPlanProgress()
  }

  /**
   * Starts a user-confirmed adapt and ignores the call while one is running.
   */
  fun onAdaptConfirmed(onAdaptStarted: () -> Unit) {
    if (adaptRunning.value) return

    setAdaptRunning(true)
    // Opens a new revision first; recoveryState is null when no plan id is resolved, and then no
    // recovery is tracked.
    val recoveryState = beginAdapting(resolvedPlanId.value?.value)
    viewModelScope.launch(dispatcherProvider.IO) {
      // A failed trigger counts as an unconfirmed outcome with no status: a tracked state becomes
      // TRACKED and adaptRunning is cleared. onAdaptStarted is not called in that case.
      planSettings.triggerPlanAdapt(
      ).onFailure { throwable ->
        handleSettingsDrivenAdaptOutcome(
          recoveryState,
          PlanGenerationPollResult(PlanGenerationOutcome.Unconfirmed(UnconfirmedReason.STATUS_UNREADABLE), null),
        )
        return@launch
      }
      // The callback runs only after the trigger succeeded, and before polling starts.
      onAdaptStarted()
      awaitSettingsDrivenAdapt(recoveryState)
    }
  }

  /**
   * Returns true only if the add, the to-do update and the delete all succeed. Rollback results
   * are not checked.
   */
  suspend fun moveScheduledToTodo(
    item: PlanListItemUiState.Scheduled.Item, items: List<UnscheduledItem>
  ): Boolean {
    logger.debug("Moving Scheduled Item ${item.item.component.headline} to To-do list $items")

    // Add the item to the planner API for todo list then delete the scheduled item, we treat the
    // todos api as the source of truth so it is safer in case only one of the calls succeeds
    val scheduledItem = item.item

    val result = addPlannableAction(
      AddPlannableAction.Request.UnScheduled(
        entityId = scheduledItem.component.entityId,
        entityType = scheduledItem.component.entityType,
        metadata = scheduledItem.plannedItemMetadata,
        sport = scheduledItem.sport?.parseSport(),
      )
    )
    val planItemId = result.getOrNull()
    // A success without an id counts as a failure, and nothing has changed at that point.
    if (result.isFailure || planItemId == null) return false

    val unScheduledItemAdded = UnscheduledItem(
      planItemId,
      scheduledItem.component,
      scheduledItem.sport,
      scheduledItem.plannedItemMetadata,
    )

    // The new item goes to the end of the to-do list passed in.
    val updateResult = updateTodoListAction(
      UpdateTodoListAction.Request(
        items.plus(unScheduledItemAdded)
      )
    )
    if (updateResult.isFailure) {
      logger.error("Update ToDo list failed, rolling back the newly added todo item")
      // The add already succeeded, so the new to-do entry is deleted to undo it.
      deletePlannableAction(DeletePlannableAction.Request(unScheduledItemAdded))
      return false
    }

    // The screen is updated before the delete of the scheduled item is attempted.
    updateSuccessState(state) { success ->
      success.copy(planItems = success.planItems - item + PlanListItemUiState.Unscheduled(unScheduledItemAdded))
    }

    val deleteResult = deletePlannableAction(DeletePlannableAction.Request(item.item))
    if (deleteResult.isFailure) {
      logger.error("Delete Scheduled Item failed, rolling back the newly added todo item")
      deletePlannableAction(DeletePlannableAction.Request(unScheduledItemAdded))
      // After the delete fails, the added to-do is removed and the to-do list is written back in
      // its original order.
      updateTodoListAction(
        UpdateTodoListAction.Request(
          items
        )
      )
      return false
    }
    return true
  }

  suspend fun moveTodoToScheduled(
    item: PlanListItemUiState.Unscheduled, time: LocalDateTime
  ): Boolean {
    logger.debug("Moving ToDo Item ${item.item.component.headline} to $time")

    // The chosen local time becomes an instant in the device's current time zone.
    val utcTime = time.toInstant(TimeZone.currentSystemDefault())
    val todoItem = item.item

    // Do an add call to the planner API, then delete the todo item
    val result = addPlannableAction(
      AddPlannableAction.Request.Scheduled(
        scheduledAt = utcTime,
        entityId = todoItem.component.entityId,
        entityType = todoItem.component.entityType,
        metadata = todoItem.plannedItemMetadata,
        sport = todoItem.sport?.parseSport(),
      )
    )
    val newScheduledItemId = result.getOrNull()
    // A missing id counts as a failure, and nothing has changed yet.
    if (result.isFailure || newScheduledItemId == null) return false

    // The screen is updated before the to-do delete is attempted.
    updateSuccessState(state) { success ->
      success.copy(
        planItems = success.planItems - item + PlanListItemUiState.Scheduled.Item(
          item = todoItem.toScheduledItem(utcTime, newScheduledItemId),
          time = time,
        )
      )
    }

    val deleteResult = deletePlannableAction(DeletePlannableAction.Request(item.item))
    if (deleteResult.isFailure) {
      logger.error("Delete ToDo Item failed, rolling back the newly added scheduled item")
      // The scheduled copy is rebuilt with the same instant and id, so the delete targets the item
      // that was just added.
      val scheduledItem = item.item.toScheduledItem(utcTime, newScheduledItemId)
      deletePlannableAction(DeletePlannableAction.Request(scheduledItem))
    }

    return deleteResult.isSuccess
  }

  suspend fun updateTodoList(items: List<UnscheduledItem>): Boolean {
    logger.debug("Updating ToDo Item $items")

    // The whole list is sent, so its order is the order stored.
    val updateResult = updateTodoListAction(UpdateTodoListAction.Request(items))
    if (updateResult.isFailure) {
      logger.error("Failed to update ToDo list")
    }

    return updateResult.isSuccess
  }

  /**
   * Ends the adapt and sets a one-shot ERROR toast event, which removes itself from the state when
   * consumed.
   */
  fun resetState() {
    setAdaptRunning(false)
    state.update {
      (it as? PlanUiState.Success)?.copy(
        adaptToastEvent = ConsumableEvent(PlanAdaptToastType.ERROR) {
          updateSuccessState(state) { success -> success.copy(adaptToastEvent = null) }
        }
      ) ?: it
    }
  }

  override fun onCleared() {
    // GlobalScope is used because viewModelScope is cancelled when the view model is cleared; the
    // cache clear still runs after that.
    GlobalScope.launch { invalidatePlanCacheAction.clearCache() }
    super.onCleared()
  }

  /**
   * Returns true only for a Success. Which state an error or loading result leaves behind depends
   * on fetchBehavior.
   */
  internal suspend fun fetchPlanData(selectedDate: LocalDate, fetchBehavior: FetchBehavior): Boolean {
    val planDataResult = planAction(GetPlanAction.Request(selectedDate))
    when (planDataResult) {
      is PlanData.Success -> {
        handleSuccess(planDataResult, selectedDate)
        return true
      }
      is PlanData.Error -> {
        logger.warn("PlanUiState.Error ${planDataResult.error.message}")
        when (fetchBehavior) {
          // Only Initial and Refresh replace the screen with an error; Adapt and Silent keep the
          // current state, and a week change restores the Success it came from.
          FetchBehavior.Initial, FetchBehavior.Refresh -> {
            state.value = PlanUiState.Error(planDataResult.error.message ?: "Unknown error")
          }
          FetchBehavior.Adapt, FetchBehavior.Silent -> Unit
          is FetchBehavior.SelectedWeekChange -> state.value = fetchBehavior.fallbackState
        }
      }
      is PlanData.Loading -> {
        logger.debug("PlanUiState.Loading")
        // Loading replaces the state only on the first fetch, so refreshes keep showing the
        // current plan.
        if (fetchBehavior == FetchBehavior.Initial) {
          state.value = PlanUiState.Loading()
        }
      }
    }
    return false
  }

  override fun refreshPlan() {
    viewModelScope.launch(dispatcherProvider.IO) {
      // Always fetches the week containing today, not the selected week.
      fetchPlanData(today(), FetchBehavior.Refresh)
    }
  }

  // The screen's drag and delete run the list's own reorder and delete logic.
  override fun onMove(fromIndex: Int, toIndex: Int) {
    viewModelScope.launch { moveItems(fromIndex, toIndex) }
  }

  override fun onDelete(item: Plannable) {
    viewModelScope.launch(dispatcherProvider.IO) { deletePlannable(item) }
  }

  // Pull-to-refresh reloads the plan, as refreshPlan does.
  override fun onRefresh() = refreshPlan()

  override fun onAdaptAccepted(onAdaptStarted: () -> Unit) = onAdaptConfirmed(onAdaptStarted)

  override fun onAdaptSkipped() {
    viewModelScope.launch(dispatcherProvider.IO) { onAdaptSkipped(today()) }
  }

  // The dismissal is stored, then the banner state is read again so the banner hides.
  override fun onCreatePlanBannerDismissed() {
    viewModelScope.launch(dispatcherProvider.IO) {
      createPlanBannerDismissed()
      refreshBannerPreference()
    }
  }

  // The dialog goes at once; the stored dialog state is cleared for the attempt it was shown for.
  override fun hideAdaptErrorDialog() {
    // The copy keeps planId and revision, so isAdaptStale treats work for this revision as stale
    // from now on.
    val dismissedState = adaptRecoveryState.value.copy(phase = AdaptRecoveryPhase.DISMISSED)
    setAdaptRecoveryState(dismissedState)
    clearAdaptErrorDialog()
    viewModelScope.launch(dispatcherProvider.IO) { hideAdaptErrorDialog(dismissedState, dismissedState.planId) }
  }

  private fun refreshCompliance() {
    viewModelScope.launch(dispatcherProvider.IO) {
      fetchCompliance()
    }
  }

  private fun refreshPlanProgress() {
    viewModelScope.launch(dispatcherProvider.IO) {
      refreshPlanProgressAndBannerDismissal()
    }
  }

  /**
   * Starts a new revision one above the current one and clears any dialog. Example: DISPLAYED for
   * plan P at revision 3, then beginAdapting(P), gives POLLING for P at revision 4 with
   * dialogWasVisible true.
   */
  private fun beginAdapting(trackedPlanId: String?): AdaptRecoveryState? {
    val oldState = adaptRecoveryState.value
    val oldPhase = oldState.phase
    val nextRevision = adaptRecoveryState.value.revision + 1
    clearAdaptErrorDialog()
    val nextState = trackedPlanId?.let { planId ->
      AdaptRecoveryState(
        phase = AdaptRecoveryPhase.POLLING,
        planId = planId,
        revision = nextRevision,
        dialogWasVisible = when {
          // A different plan never inherits visibility; CHECKING passes on the flag it already
          // had.
          oldState.planId != planId -> false
          oldPhase == AdaptRecoveryPhase.DISPLAYED -> true
          oldPhase == AdaptRecoveryPhase.CHECKING -> oldState.dialogWasVisible
          else -> false
        },
      )
    }
    // With no plan id the state is reset to defaults, and only the bumped revision is kept.
    setAdaptRecoveryState(nextState ?: AdaptRecoveryState(revision = nextRevision))
    return nextState
  }

  internal fun setAdaptRunning(isRunning: Boolean) {
    adaptRunning.value = isRunning
  }

  private fun setAdaptRecoveryState(nextState: AdaptRecoveryState) {
    adaptRecoveryState.value = nextState
  }

  private fun clearAdaptErrorDialog() {
    // The cached content is dropped too, so handleSuccess cannot restore the dialog.
    cachedAdaptErrorDialog = null
    state.update {
      (it as? PlanUiState.Success)?.copy(adaptErrorDialogUiState = null) ?: it
    }
  }

  // Re-checks a tracked adapt once the current plan matches the stored error dialog plan.
  internal fun checkTrackedAdaptForCurrentPlan(currentPlanId: String?, storedPlanId: String?) {
    val recoveryState = adaptRecoveryState.value
    // Acts only when the current plan id is known and equals the stored dialog plan id.
    if (currentPlanId == null || currentPlanId != storedPlanId) return
    val phase = recoveryState.phase
    // A recovery for the stored plan that is already under way is left alone; an IDLE state, an
    // AWAITING_CURRENT_PLAN state or a state for another plan goes on to a status check.
    if (
      phase != AdaptRecoveryPhase.IDLE &&
      phase != AdaptRecoveryPhase.AWAITING_CURRENT_PLAN &&
      recoveryState.planId == storedPlanId
    ) {
      return
    }
    checkTrackedAdaptStatus(currentPlanId, recoveryState)
  }

  /**
   * Moves to CHECKING from the exact snapshot passed in, then reads the status once. If the state
   * changed in between, the compareAndSet fails and nothing is launched.
   */
  private fun checkTrackedAdaptStatus(
    planId: String,
    recoveryState: AdaptRecoveryState,
  ) {
    val recoveryRevision = recoveryState.revision
    val previousPhase = recoveryState.phase
    // A DISMISSED state is kept as it is, but the status is still read.
    if (previousPhase != AdaptRecoveryPhase.DISMISSED) {
      val checkingState = AdaptRecoveryState(
        phase = AdaptRecoveryPhase.CHECKING,
        planId = planId,
        revision = recoveryRevision,
        dialogWasVisible = previousPhase == AdaptRecoveryPhase.DISPLAYED && recoveryState.planId == planId,
      )
      if (!adaptRecoveryState.compareAndSet(recoveryState, checkingState)) return
    }
    viewModelScope.launch(dispatcherProvider.IO) {
      // A failed read gives a null status and falls through to markTracked.
      val status = getPlanGenerationStatusAction.value(Unit).getOrNull()
      // trackedState is null if the revision moved on. An ERROR status is still handled, without a
      // tracked state.
      val trackedState = adaptRecoveryState.value.takeIf { it.revision == recoveryRevision }
      when (status?.status) {
        PlanStatus.ERROR -> handleAdaptStatusFailed(trackedState, status)
        // ACTIVE clears tracking through startClearingAdapt, which gives up if the state no longer
        // equals the snapshot.
        PlanStatus.ACTIVE -> trackedState?.let { completeTrackedAdapt(planId, it) }
        else -> trackedState?.let(::markTracked)
      }
    }
  }

  internal suspend fun awaitSettingsDrivenAdapt(recoveryState: AdaptRecoveryState?) {
    // Polls with a oneMinuteDuration timeout; a null recoveryState passes a null plan id.
    val result = pollForAdaptCompletion(oneMinuteDuration, recoveryState?.planId)
    val outcome = result.outcome
    logger.debug("Settings-driven adapt finished with outcome=$outcome")
    if (outcome == PlanGenerationOutcome.Ready) {
      // On Ready the compliance is reset to its defaults, which hides the adapt toast until
      // fetchCompliance runs again.
      adaptBannerComplianceState.value = AdaptBannerComplianceState()
    }
    val date = selectedDate()
    // The cache is cleared before the refetch so the adapted plan is loaded. The Adapt behavior
    // keeps the current state if the fetch fails.
    invalidatePlanCacheAction.clearCache()

    fetchPlanData(date, FetchBehavior.Adapt)
    handleSettingsDrivenAdaptOutcome(recoveryState, result)
    // A non-Ready outcome makes createEvent return null, which also removes any older completed
    // event.
    state.update {
      (it as? PlanUiState.Success)?.copy(
        adaptCompletedEvent = createEvent(
          { success -> success.copy(adaptCompletedEvent = null) },
          outcome == PlanGenerationOutcome.Ready,
        )
      ) ?: it
    }
    fetchCompliance()
  }

  internal suspend fun pollForAdaptCompletion(timeout: Duration, planId: String?): PlanGenerationPollResult {
    // Holds whatever the latest status call returned, null if that call failed, so the outcome
    // comes with the last status read.
    var terminalStatus: PlanGenerationStatus? = null
    val outcome = PlanGenerationPoller(
      {
        getPlanGenerationStatusAction.value(Unit).also { terminalStatus = it.getOrNull() }
      },
      PlanGenerationPollingPolicy(pollInterval = adaptPollingInterval, timeout = timeout),
      logger,
    ).awaitOutcome()
    return PlanGenerationPollResult(outcome, terminalStatus)
  }

  /**
   * Does nothing unless the state still equals the snapshot exactly; dialogWasVisible is kept.
   */
  internal fun markTracked(state: AdaptRecoveryState) {
    if (adaptRecoveryState.value == state) {
      setAdaptRecoveryState(
        AdaptRecoveryState(AdaptRecoveryPhase.TRACKED, state.planId, state.revision, state.dialogWasVisible)
      )
    }
  }

  private suspend fun handleSettingsDrivenAdaptOutcome(
    recoveryState: AdaptRecoveryState?,
    result: PlanGenerationPollResult,
  ) {
    val outcome = result.outcome
    val status = result.terminalStatus
    // Ready clears tracking and Unconfirmed marks the adapt as TRACKED for a later check; both end
    // adaptRunning. A failure goes through the dialog logic.
    when (outcome) {
      PlanGenerationOutcome.Ready -> {
        recoveryState?.let { clearAdaptIfCurrent(it) }
        setAdaptRunning(false)
      }

      PlanGenerationOutcome.Failed -> {
        handleFailedAdaptOutcome(recoveryState, status)
      }

      is PlanGenerationOutcome.Unconfirmed -> {
        recoveryState?.let(::markTracked)
        setAdaptRunning(false)
      }
    }
  }

  private suspend fun handleFailedAdaptOutcome(
    recoveryState: AdaptRecoveryState?,
    status: PlanGenerationStatus?,
  ) {
    // With no tracked state, only a status that names a failed plan can be recovered.
    if (recoveryState == null) {
      handleConfirmedFailureWithoutStartingPlan(status)
      return
    }
    // A stale attempt returns here and changes nothing.
    if (isAdaptStale(recoveryState.revision, recoveryState.requirePlanId())) return

    // The dialog is shown only if the last status is ERROR for this same plan; any other failure
    // just clears tracking.
    if (status?.status == PlanStatus.ERROR && status.planId == recoveryState.requirePlanId()) {
      showAdaptErrorDialog(recoveryState.revision, recoveryState.requirePlanId())
      return
    }

    startClearingAdapt(recoveryState.requirePlanId(), null)
    setAdaptRunning(false)
  }

  /**
   * Handles an ERROR status from a tracked check. A status that names a plan either shows the
   * dialog, clears tracking or starts recovery without a tracked state; a status with no plan id
   * clears tracking and shows the error toast.
   */
  internal suspend fun handleAdaptStatusFailed(
    recoveryState: AdaptRecoveryState?,
    status: PlanGenerationStatus?,
  ) {
    if (recoveryState != null && isAdaptStale(recoveryState.revision, recoveryState.requirePlanId())) return

    if (status?.planId != null) {
      if (recoveryState == null) {
        handleConfirmedFailureWithoutStartingPlan(status)
      } else if (status.planId == recoveryState.requirePlanId()) {
        showAdaptErrorDialog(recoveryState.revision, recoveryState.requirePlanId())
      } else {
        setAdaptRunning(false)
        clearAdaptIfCurrent(recoveryState)
      }
      return
    }
    if (recoveryState != null) {
      clearAdaptIfCurrent(recoveryState)
    }
    resetState()
  }

  private suspend fun handleConfirmedFailureWithoutStartingPlan(status: PlanGenerationStatus?) {
    // Needs an ERROR status with a plan id; anything else only ends the adapt.
    val planId = status
      ?.takeIf { it.status == PlanStatus.ERROR }
      ?.planId
      ?: run {
        setAdaptRunning(false)
        return
      }

    // Uses the current revision without bumping it, then stores the plan id so the failure can be
    // recovered later.
    val failureState =
      AdaptRecoveryState(AdaptRecoveryPhase.POLLING, planId, adaptRecoveryState.value.revision)
    setAdaptRecoveryState(failureState)
    persistTrackedAdapt(failureState)

    // Depends on the current plan: the same plan shows the dialog; an unknown plan waits in
    // AWAITING_CURRENT_PLAN until checkTrackedAdaptForCurrentPlan sees the ids match; another plan
    // clears tracking.
    when (resolvedPlanId.value?.value) {
      planId -> showAdaptErrorDialog(failureState.revision, planId)
      null -> {
        if (adaptRecoveryState.value == failureState) {
          setAdaptRecoveryState(
            AdaptRecoveryState(
              phase = AdaptRecoveryPhase.AWAITING_CURRENT_PLAN,
              planId = planId,
              revision = failureState.revision,
            ),
          )
        }
        setAdaptRunning(false)
      }
      else -> {
        startClearingAdapt(planId, null)
        setAdaptRunning(false)
      }
    }
  }

  internal suspend fun clearAdaptIfCurrent(recoveryState: AdaptRecoveryState) {
    if (!isAdaptStale(recoveryState.revision, recoveryState.requirePlanId())) {
      startClearingAdapt(recoveryState.requirePlanId(), null)
    }
  }

  internal suspend fun startClearingAdapt(planId: String, expectedState: AdaptRecoveryState?) {
    // The new revision is one above the base. For example, an expected state at revision 5 gives
    // CLEARING at revision 6, which makes all work on revision 5 stale.
    val recoveryRevision = (expectedState ?: adaptRecoveryState.value).revision + 1
    val clearingState = AdaptRecoveryState(AdaptRecoveryPhase.CLEARING, planId, recoveryRevision)
    // Without an expected state the switch always happens; with one, it happens only if the state
    // still equals it.
    if (expectedState == null) {
      setAdaptRecoveryState(clearingState)
    } else if (!adaptRecoveryState.compareAndSet(expectedState, clearingState)) {
      return
    }
    clearAdaptErrorDialog()
    // The stored plan id is cleared only while this clearing revision is still the current one.
    clearTrackedAdapt(recoveryRevision, planId)
  }

  // A tracked adapt is stale once the revision moved on, it was dismissed or another plan is tracked.
  internal fun isAdaptStale(recoveryRevision: Long, planId: String): Boolean {
    val currentState = adaptRecoveryState.value
    // Example: at revision 4, phase TRACKED, with no plan id, isAdaptStale(4, X) is false for any
    // X; at revision 5 it is true.
    if (currentState.revision == recoveryRevision && currentState.phase != AdaptRecoveryPhase.DISMISSED) {
      val trackedPlanId = currentState.planId
      if (trackedPlanId == null || trackedPlanId == planId) {
        return false
      }
    }
    return true
  }

  /**
   * Stores the plan id under the mutex. If the attempt became stale during that write, the id is
   * cleared again.
   */
  internal suspend fun persistTrackedAdapt(recoveryState: AdaptRecoveryState) {
    val planId = recoveryState.requirePlanId()
    mutex.withLock {
      if (isAdaptStale(recoveryState.revision, recoveryState.requirePlanId())) return@withLock
      runCatching { adaptErrorDialogPreferences.markAdaptErrorDialogVisible(planId) }
        .onFailure { throwable ->
          if (throwable is CancellationException) throw throwable
          logger.info("Failed to persist adapting plan ID", throwable)
        }
      if (!isAdaptStale(recoveryState.revision, recoveryState.requirePlanId())) return@withLock
      runCatching { adaptErrorDialogPreferences.clearAdaptErrorDialogIfPlanIdMatches(planId) }
        .onFailure { throwable ->
          if (throwable is CancellationException) throw throwable
          logger.info("Failed to clear obsolete adapting plan ID", throwable)
        }
    }
  }

  internal suspend fun showAdaptErrorDialog(recoveryRevision: Long, planId: String) {
    // Checked before and after loading the content, because getContent suspends and the state can
    // change meanwhile.
    if (isAdaptStale(recoveryRevision, planId)) return
    val content = adaptErrorDialogContentProvider.getContent()
    if (isAdaptStale(recoveryRevision, planId)) return
    // The dialog belongs to the current plan only; for another plan, tracking is cleared and the
    // adapt ends.
    if (resolvedPlanId.value?.value != planId) {
      logger.debug("Adapt error dialog ignored because the failed plan is no longer current")
      startClearingAdapt(planId, null)
      setAdaptRunning(false)
      return
    }
    // Cached before locking, so a handleSuccess that runs meanwhile can already restore it once
    // the phase is DISPLAYED.
    cachedAdaptErrorDialog = CachedAdaptErrorDialogContent(planId, recoveryRevision, content)
    // Inside the lock the plan id is stored. The snapshot is returned only if the plan and
    // revision are still current; otherwise the id just written is cleared.
    val lockedState = mutex.withLock {
      if (isAdaptStale(recoveryRevision, planId)) return@withLock null
      runCatching { adaptErrorDialogPreferences.markAdaptErrorDialogVisible(planId) }
        .onFailure { throwable ->
          if (throwable is CancellationException) throw throwable
          logger.info("Failed to persist adapt error dialog plan ID", throwable)
        }
      if (resolvedPlanId.value?.value == planId && !isAdaptStale(recoveryRevision, planId)) {
        adaptRecoveryState.value
      } else {
        runCatching { adaptErrorDialogPreferences.clearAdaptErrorDialogIfPlanIdMatches(planId) }
          .onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            logger.info("Failed to clear obsolete adapt error dialog plan ID", throwable)
          }
        null
      }
    }
    val displayedState = lockedState?.let { markDialogDisplayed(it, planId, recoveryRevision) }
    // If the dialog could not be marked displayed and the state is still this plan and revision,
    // it resets to defaults at the same revision and the dialog is cleared.
    if (displayedState == null) {
      val currentState = adaptRecoveryState.value
      if (
        currentState.planId == planId &&
        currentState.revision == recoveryRevision &&
        adaptRecoveryState.compareAndSet(currentState, AdaptRecoveryState(revision = recoveryRevision))
      ) {
        setAdaptRunning(false)
        clearAdaptErrorDialog()
      }
      return
    }
    setAdaptRunning(false)
    // The check runs again inside update, so a state change after DISPLAYED keeps the dialog off
    // the screen.
    updateSuccessState(state) { success ->
      if (adaptRecoveryState.value == displayedState && resolvedPlanId.value?.value == planId) {
        success.copy(adaptErrorDialogUiState = content)
      } else {
        success
      }
    }
  }

  private fun markDialogDisplayed(
    currentState: AdaptRecoveryState,
    planId: String,
    recoveryRevision: Long,
  ): AdaptRecoveryState? {
    // Refuses when the plan is not current, when the revision differs or when the user dismissed
    // the dialog; then switches with compareAndSet and checks the current plan once more.
    if (resolvedPlanId.value?.value != planId) return null
    if (
      currentState.planId != planId ||
      currentState.revision != recoveryRevision ||
      currentState.phase == AdaptRecoveryPhase.DISMISSED
    ) {
      return null
    }
    val displayedState = AdaptRecoveryState(AdaptRecoveryPhase.DISPLAYED, planId, recoveryRevision)
    if (!adaptRecoveryState.compareAndSet(currentState, displayedState)) return null
    return displayedState.takeIf { resolvedPlanId.value?.value == planId }
  }

  internal suspend fun clearStaleTrackedAdapt(planId: String) {
    mutex.withLock {
      // Clears without checking any revision.
      clearTrackedAdaptWithoutLock(planId)
    }
  }

  private suspend fun clearTrackedAdapt(recoveryRevision: Long, planId: String) {
    mutex.withLock {
      // Compared under the lock, so a newer attempt's stored id is not cleared.
      if (recoveryRevision != adaptRecoveryState.value.revision) return@withLock
      clearTrackedAdaptWithoutLock(planId)
    }
  }

  /**
   * Callers hold mutex; the preferences decide whether the stored id matches planId.
   */
  private suspend fun clearTrackedAdaptWithoutLock(planId: String) {
    runCatching { adaptErrorDialogPreferences.clearAdaptErrorDialogIfPlanIdMatches(planId) }
      .onFailure { throwable ->
        if (throwable is CancellationException) throw throwable
        logger.info("Failed to clear tracked adapt plan ID", throwable)
      }
  }

  /**
   * Rebuilds the whole Success state. Rows are: scheduled header, then each section row followed
   * by its items, then the to-do header and the to-dos. Two sections with 1 and 2 items plus 3
   * to-dos give 1+1+1+1+2+1+3 = 10 rows.
   */
  private suspend fun handleSuccess(planData: PlanData.Success, selectedDate: LocalDate) {
    val yourSessions = resolveString(Res.string.plan_scheduled_header, emptyList())
    val yourTodo = resolveString(Res.string.plan_todo_header, emptyList())

    val planItems = buildList<PlanListItemUiState> {
      add(PlanListItemUiState.Header(type = PlanListItemUiState.HeaderType.SCHEDULED, text = yourSessions))
      planData.sections.forEach { section ->
        add(
          PlanListItemUiState.Scheduled.Section(
            dateHeader = section.dateString,
            isToday = section.isToday,
            sessionsDate = section.date.atTime(LocalTime(0, 0)),
          )
        )
        section.items
          .map {
            // Each item's time is its availableAfter instant shown in the device's current time
            // zone.
            PlanListItemUiState.Scheduled.Item(
              item = it, time = it.availableAfter.toLocalDateTime(TimeZone.currentSystemDefault())
            )
          }
          .also { addAll(it) }
      }
      add(PlanListItemUiState.Header(type = PlanListItemUiState.HeaderType.TODO, text = yourTodo))
      planData.todoList.map { PlanListItemUiState.Unscheduled(it) }.also { addAll(it) }
    }

    // The week key is the start of selectedDate in the current zone, in epoch millis; selectedDate
    // turns it back into a date.
    val currentWeekOf = selectedDate.atStartOfDayIn(TimeZone.currentSystemDefault()).toEpochMilliseconds()
    val adaptBannerViewStateValue = adaptBannerState.value
    val loadedProgress = progressLoadResult as? PlanProgressLoadResult.Loaded

    // Fields not passed here take the defaults of PlanUiState.Success, so events not listed are
    // dropped on every successful fetch.
    val newState = PlanUiState.Success(
      planItems = planItems,
      currentWeekOf = currentWeekOf,
      jumpToTodaysListEvent = createEvent({ success -> success.copy(jumpToTodaysListEvent = null) }, true),
      jumpToScheduledSessionsEvent = createEvent(
        { success -> success.copy(jumpToScheduledSessionsEvent = null) },
        true,
      ),
      adaptInProgress = adaptRunning.value,
      adaptToastUiState = adaptBannerViewStateValue.toastUiState,
      planProgress = loadedProgress?.state,
      showCreatePlanBanner = isNoPlanDisplayed(),
      finalStretch = loadedProgress?.finalStretch,
      adaptErrorDialogUiState = cachedAdaptErrorDialog?.takeIf { cachedAdaptErrorDialog ->
        val currentRecoveryState = adaptRecoveryState.value
        val dialogRecoveryPhase = currentRecoveryState.phase
        currentRecoveryState.planId == cachedAdaptErrorDialog.planId &&
          currentRecoveryState.revision == cachedAdaptErrorDialog.recoveryRevision &&
          (
            dialogRecoveryPhase == AdaptRecoveryPhase.DISPLAYED ||
              dialogRecoveryPhase == AdaptRecoveryPhase.CHECKING &&
              currentRecoveryState.dialogWasVisible
            ) &&
          resolvedPlanId.value?.value == cachedAdaptErrorDialog.planId
      }?.content,
    )
    logger.debug("PlanUiState.Success $newState")

    state.value = newState
  }

  // Builds a one-shot event that runs the given state update once consumed.
  private fun createEvent(
    clearEvent: (PlanUiState.Success) -> PlanUiState.Success,
    enabled: Boolean,
  ): ConsumableEvent<Unit>? {
    // A disabled event is null, so the field is cleared rather than left holding an old event.
    if (enabled) {
      return ConsumableEvent(Unit) { updateSuccessState(state, clearEvent) }
    }
    return null
  }

  /**
   * The create-plan banner needs the preference read, no stored dismissal and a progress load that
   * found no plan.
   */
  private fun isNoPlanDisplayed() =
    preferencesLoaded && !bannerEligible && progressLoadResult == PlanProgressLoadResult.NoPlan

  /**
   * Once a plan has loaded progress, a stored dismissal is cleared, so the banner can show again
   * if the plan later goes away.
   */
  private suspend fun persistBannerPreference() {
    if (
      preferencesLoaded &&
      bannerEligible &&
      (progressLoadResult as? PlanProgressLoadResult.Loaded)?.state != null
    ) {
      bannerEligible = false
      planBannerPreferences.clearCreatePlanBannerDismissed()
    }
  }

  internal suspend fun refreshPlanProgressAndBannerDismissal() {
    // Loads for today's date, whatever week is selected, then patches only the progress fields of
    // a Success state.
    progressLoadResult = planProgressLoader.load(today())
    updateSuccessState(state) { success ->
      val loadedProgress = progressLoadResult as? PlanProgressLoadResult.Loaded
      success.copy(
        planProgress = loadedProgress?.state,
        finalStretch = loadedProgress?.finalStretch,
        showCreatePlanBanner = isNoPlanDisplayed(),
      )
    }
    // Runs after the state update, so the banner is computed from the dismissal flag as it was
    // before this clear.
    persistBannerPreference()
  }

  internal suspend fun fetchCompliance() {
    // A failed fetch leaves compliance null, so the banner state becomes compliant with no reason
    // and the toast stays hidden.
    val result = getPlanComplianceAction(Unit)
    result.exceptionOrNull()?.let { error ->
      logger.info("PlanCompliance fetch failed, banner stays hidden: ${error.message}")
    }
    // Only a successful fetch updates resolvedPlanId.
    val compliance = result.getOrNull()?.also { onResolvedPlanId(it.planId) }
    val isNonCompliant = compliance?.isNonCompliant() ?: false
    // An UNDERCOOKED reason is dropped when it was last checked on today's local date; with no
    // reason the toast stays hidden.
    val nonComplianceReason = compliance?.nonComplianceReason?.takeUnless { reason ->
      reason == NonComplianceReason.UNDERCOOKED &&
        compliance.lastCheckedAtUtc?.toLocalDateTime(TimeZone.currentSystemDefault())?.date == today()
    }

    logger.debug("PlanCompliance refreshed: nonCompliant=$isNonCompliant")
    adaptBannerComplianceState.value = AdaptBannerComplianceState(
      isNonCompliant = isNonCompliant,
      nonComplianceReason = nonComplianceReason,
    )
  }

  internal fun onResolvedPlanId(planId: String?) {
    // A null id is still wrapped, so "resolved with no plan" differs from "not fetched yet".
    resolvedPlanId.value = ResolvedPlanId(planId)
    checkTrackedAdaptForCurrentPlan(planId, storedAdaptErrorDialogPlanId.value)
  }
  // The screens build it without arguments; its collaborators come from Koin
  constructor() : this(InjectLogger()(), InjectDispatcherProvider()(), lazy(PlanViewModelImplSpecialInlinedInjectDefault10()))

  /**
   * Applies a receiver-style transform to mutableState, and only while it holds a Success.
   */
  internal fun updateSuccessState(transform: PlanUiState.Success.() -> PlanUiState) =
    updateSuccessState(mutableState) { it.transform() }

  internal fun clearAdaptToastEvent() = updateSuccessState(mutableState) { it.copy(adaptToastEvent = null) }

  // The state the screen reads and the members below update
  override val state: MutableStateFlow<PlanUiState> get() = mutableState

  private val DispatcherProvider.IO get() = io

  /**
   * Leaves non-Success states unchanged; the transform may return a state of another kind.
   */
  internal fun updateSuccessState(flow: MutableStateFlow<PlanUiState>, transform: (PlanUiState.Success) -> PlanUiState) =
    flow.update { (it as? PlanUiState.Success)?.let(transform) ?: it }

  /**
   * Lets a throwable be passed as the second positional argument; it is forwarded as the named
   * throwable parameter.
   */
  internal fun Logger.info(message: String, throwable: Throwable) = info(message, throwable = throwable)

  internal fun Logger.error(message: String, throwable: Throwable) = error(message, throwable = throwable)

  internal fun Logger.warn(message: String, throwable: Throwable) = warn(message, throwable = throwable)
  internal fun currentRecoveryState(): AdaptRecoveryState = adaptRecoveryState.value

  // The tracked adapt finished: its tracking is cleared, unless the recovery state moved on meanwhile
  private suspend fun completeTrackedAdapt(planId: String, current: AdaptRecoveryState) {
    // Passing the snapshot makes the switch to CLEARING conditional; CLEARING gets
    // current.revision + 1.
    startClearingAdapt(planId, current)
  }

  /**
   * Only logs; the TRACKED state that was just set lets a later check pick the adapt up again.
   */
  private fun onTrackedAdaptPending() {
    logger.debug("Tracked adapt ${adaptRecoveryState.value.planId} is still generating")
  }
}

/**
 * Empties the plan cache; the action's run does nothing else.
 */
internal suspend fun InvalidatePlanCacheAction.clearCache() = invoke(Unit)
