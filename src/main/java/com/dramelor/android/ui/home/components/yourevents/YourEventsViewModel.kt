package com.dramelor.android.ui.home.components.yourevents

import android.text.format.DateUtils
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dramelor.android.analytics.AnalyticsHelper
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.AnalyticsTap
import com.dramelor.android.data.EventRegistrationChanges
import com.dramelor.android.domain.model.Event
import com.dramelor.android.domain.model.EventLimitType
import com.dramelor.android.domain.model.EventReminder
import com.dramelor.android.domain.model.EventReminderTime
import com.dramelor.android.domain.model.EventType
import com.dramelor.android.domain.model.IEvent
import com.dramelor.android.domain.model.LoggedInPlayer
import com.dramelor.android.domain.model.MeetupSummary
import com.dramelor.android.domain.model.SubgroupLabel
import com.dramelor.android.services.DeviceSettingsManager
import com.dramelor.android.ui.home.components.HomeRefreshable
import com.dramelor.android.utils.DeviceUtils
import com.dramelor.android.utils.extension.formatTimeUntil
import com.dramelor.android.utils.extension.runSuspendCatching
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber

/**
 * Drives the Your Events home-screen card.
 *
 * Events and their reminders are loaded under a mutex; a response is dropped when the
 * registration-change sequence moved while it was loading. Once collection of [state]
 * starts, the view model loads, refreshes on later registration changes and rebuilds the
 * UI state once a minute.
 */
internal class YourEventsViewModel(
  private val repository: YourEventsRepository,
  private val uiStateMapper: YourEventsUiStateMapper,
  private val analyticsTap: AnalyticsTap,
  private val deviceSettingsManager: DeviceSettingsManager,
  private val loggedInPlayer: LoggedInPlayer?,
  private val eventRegistrationChanges: EventRegistrationChanges,
) : ViewModel(), HomeRefreshable {

  private val _uiState = MutableStateFlow<YourEventsUiState>(YourEventsUiState.Loading)
  /**
   * SharingStarted.Lazily starts the upstream on the first collector and never stops it, so
   * onStart runs start() once for the life of viewModelScope, not once per collector.
   */
  val state: StateFlow<YourEventsUiState> = _uiState
    .onStart { start() }
    .stateIn(viewModelScope, SharingStarted.Lazily, YourEventsUiState.Loading)

  /**
   * send suspends once the buffer is full. receiveAsFlow delivers each event to only one
   * collector.
   */
  private val _uiEvents = Channel<YourEventsUiEvent>(Channel.BUFFERED)
  val uiEvents = _uiEvents.receiveAsFlow()

  private val mutex = Mutex()

  private var events: List<IEvent> = emptyList()
  /**
   * Null means no reminder data (notifications off or the read failed). This is not the same as an
   * empty map.
   */
  internal var reminders: Map<YourEventCardIdUiState, EventReminder>? = null
  private var loadJob: Job? = null
  private var countdownJob: Job? = null

  override suspend fun refresh() {
    // The initial load may still be fetching or waiting on the mutex. Cancelling it stops it from
    // writing after this refresh.
    loadJob?.cancel()
    fetchEvents(refresh = true)
  }

  private suspend fun fetchEvents(refresh: Boolean) {
    mutex.withLock {
      // Snapshot before the fetch so a registration change that arrives mid-flight makes
      // the post-await sequence check fail and the stale response is dropped.
      val sequenceBefore = eventRegistrationChanges.flow.value

      // A refresh keeps the current content on screen. Only the first load shows Loading.
      if (!refresh) {
        _uiState.value = YourEventsUiState.Loading
      }

      val result = runSuspendCatching { repository.getEvents() }

      // Bail if registration changed during the await.
      if (eventRegistrationChanges.flow.value.sequence != sequenceBefore.sequence) return

      val eventList = result.getOrNull()
      if (eventList != null) {
        // Reminders load inside the lock, so events and reminders are always written as a pair
        // from the same fetch.
        val reminderMap = loadReminders(eventList)
        // Re-check after the second await: if registration changed while reminders
        // were loading, drop this batch too. Otherwise we'd write a NEW list paired
        // with reminders computed against the OLD list.
        if (eventRegistrationChanges.flow.value.sequence == sequenceBefore.sequence) {
          events = eventList
          reminders = reminderMap
          updateUiState()
        }
      } else {
        Timber.e(result.exceptionOrNull(), "Unable to load Your Events.")
        // Only transition to Error where there's no prior content to replace — otherwise
        // a single transient failure would blank a card the user was already looking at.
        if (events.isEmpty()) _uiState.value = YourEventsUiState.Error
      }
    }
  }

  private suspend fun loadReminders(events: List<IEvent>): Map<YourEventCardIdUiState, EventReminder>? {
    // With notifications disabled, reminders are not requested at all.
    if (!DeviceUtils.areNotificationsEnabled(deviceSettingsManager.context)) return null

    val result = runSuspendCatching { repository.getReminders(events.map { it.id }) }
    result.exceptionOrNull()?.let {
      Timber.e(it, "Unable to read Your Events reminders.")
    }

    // A failed reminder read yields null rather than failing the whole load. The events still
    // show, just without reminder states.
    val reminderMap = result.getOrNull() ?: return null
    // Reminders come keyed by event id; re-key them by card id, which also tells events
    // and meetups apart.
    return events
      .mapNotNull { event -> reminderMap[event.id]?.let { event.toCardIdUiState() to it } }
      .toMap()
  }

  internal fun updateUiState() {
    // Read once, so the state is built from a single events/reminders pair even when the countdown
    // calls this outside the mutex.
    val snapshot = events
    val reminderMap = reminders

    // Reminder UI states only for events whose reminder can still be set. Without a
    // reminder map (notifications off or a failed read) no event gets a reminder state.
    val reminderState: Map<YourEventCardIdUiState, EventReminderUiState> = reminderMap?.let { map ->
      snapshot
        .filter { EventReminderTime.canReminderBeSet(it.eventStart.time) }
        .mapNotNull { event ->
          val reminder = map[event.toCardIdUiState()]
          // Both-flags is checked first. A reminder with neither flag drops the entry, so that
          // card gets a null reminder. A missing reminder on a settable event gives NONE.
          val uiState = when {
            reminder == null -> EventReminderUiState.NONE
            reminder.shouldSetEventInCalendar && reminder.shouldSetDeviceAlarm -> EventReminderUiState.ALARM_AND_CALENDAR
            reminder.shouldSetDeviceAlarm -> EventReminderUiState.ALARM
            reminder.shouldSetEventInCalendar -> EventReminderUiState.CALENDAR
            else -> return@mapNotNull null
          }
          event.toCardIdUiState() to uiState
        }
        .associate { it }
    } ?: emptyMap()

    // No events hides the card.
    _uiState.value = when {
      // An empty list hides the card instead of showing empty content.
      snapshot.isEmpty() -> YourEventsUiState.Hidden
      else -> YourEventsUiState.Content(
        uiStateMapper.map(
          events = snapshot,
          reminderStates = reminderState,
          now = System.currentTimeMillis(),
        ),
      )
    }
  }

  /** Maps each [IEvent] to the card UI state of its kind. */
  private fun YourEventsUiStateMapper.map(
    events: List<IEvent>,
    reminderStates: Map<YourEventCardIdUiState, EventReminderUiState>,
    now: Long,
  ): ImmutableList<YourEventCardUiState> =
    events.map { event -> mapOne(event, reminderStates, now) }.toImmutableList()

  /**
   * Any other IEvent gets a minimal card with no kind, type, limit or reminder.
   */
  private fun YourEventsUiStateMapper.mapOne(
    event: IEvent,
    reminderStates: Map<YourEventCardIdUiState, EventReminderUiState>,
    now: Long,
  ): YourEventCardUiState = when (event) {
    is MeetupSummary -> map(event, reminderStates[event.toCardIdUiState()], now)
    is Event -> map(event, reminderStates[event.toCardIdUiState()], now)
    else -> YourEventCardUiState(
      id = event.id,
      name = event.getName(context).orEmpty(),
      imageUrl = event.getImageUrl(context),
      startBanner = null,
      startTimeLabel = DateUtils.formatDateTime(
        context,
        event.eventStart.time,
        DateUtils.FORMAT_SHOW_TIME,
      ),
      sport = event.sport.toEventSportUiState(),
    )
  }

  /**
   * Unlike events, meetups are not gated on registration: the banner and reminder are always
   * passed through.
   */
  private fun YourEventsUiStateMapper.map(
    meetup: MeetupSummary,
    reminderState: EventReminderUiState?,
    now: Long,
  ): YourEventCardUiState {
    // Falls back to the plain name when the localized one can't be resolved.
    val name = runCatching { meetup.getName(context) }.getOrNull() ?: meetup.name.orEmpty()
    // An empty organizer image URL becomes null.
    val organizerImageUrl = meetup.organizerImageUrl.takeIf { it.isNotEmpty() }

    return YourEventCardUiState(
      id = meetup.id,
      kind = YourEventCardKindUiState.Meetup(
        organizerProfileId = meetup.organizerProfileId,
        organizerFirstName = meetup.organizerFirstName,
        organizerLastName = meetup.organizerLastName,
        organizerImageUrl = organizerImageUrl,
      ),
      name = name,
      imageUrl = runCatching { meetup.getImageUrl(context) }.getOrNull(),
      startBanner = meetup.eventStart.formatTimeUntil(dateFormatter)?.let {
        // As with events, a null time-until means the meetup has started.
        EventStartBannerUiState.StartsIn(it)
      } ?: EventStartBannerUiState.Started,
      startTimeLabel = DateUtils.formatDateTime(
        context,
        meetup.eventStart.time,
        DateUtils.FORMAT_SHOW_TIME,
      ),
      eventType = null,
      sport = meetup.sport.toEventSportUiState(),
      limit = null,
      followeeEntrantCount = meetup.acceptedFolloweeCount,
      totalEntrantCount = meetup.acceptedTotalCount,
      hasAudioStream = false,
      isWomenOnly = false,
      entry = null,
      requirements = persistentListOf(),
      isSpecialEvent = false,
      reminder = reminderState,
    )
  }

  private fun YourEventsUiStateMapper.map(
    event: Event,
    reminderState: EventReminderUiState?,
    now: Long,
  ): YourEventCardUiState {
    val name = event.name.orEmpty()
    val imageUrl = event.getImageUrl(context)

    // Start banner — only for registered participants. Time trials starting within 24h
    // also show their start time of day.
    val startBanner: EventStartBannerUiState? = if (event.isRegistered && !event.isForShowingOnly) {
      // Banner timing uses registeredStartTime, while the label below uses
      // registeredSubgroupStartTime.
      val timeUntil = event.registeredStartTime.formatTimeUntil(dateFormatter)
      // When formatTimeUntil yields null the banner is Started.
      if (timeUntil != null) {
        val type = event.toEventType()
        val isTimeTrial = type == EventType.TIME_TRIAL || type == EventType.TEAM_TIME_TRIAL
        // 24 * 60 * 60 * 1000 = 86_400_000 ms, one day. A start already in the past also counts as
        // near.
        val isNearToStart = event.registeredStartTime.time - now < (24 * 60 * 60 * 1000L)
        if (isTimeTrial && isNearToStart) {
          EventStartBannerUiState.TimeTrialStartsIn(
            countdownLabel = timeUntil,
            startTimeLabel = dateFormatter.formatTimeOfDay(event.registeredStartTime.time),
          )
        } else {
          EventStartBannerUiState.StartsIn(timeUntil)
        }
      } else {
        EventStartBannerUiState.Started
      }
    } else {
      null
    }

    // Start-time label: registeredSubgroupStartTime when the user is registered,
    // otherwise event-level eventStart.
    val startTimeLabel = DateUtils.formatDateTime(
      context,
      if (event.isRegistered) event.registeredSubgroupStartTime.time else event.eventStart.time,
      DateUtils.FORMAT_SHOW_TIME,
    )

    val eventTypeUi = when (event.toEventType()) {
      // Time trials and team time trials are shown with the race badge.
      EventType.RACE, EventType.TIME_TRIAL, EventType.TEAM_TIME_TRIAL -> EventTypeUiState.RACE
      EventType.GROUP_WORKOUT -> EventTypeUiState.WORKOUT
      else -> null
    }

    // The three limit types share one formatter. An empty result gives no limit rather than a
    // blank one.
    val limit = when (event.eventLimitType) {
      EventLimitType.DISTANCE -> eventLimitFormatter.formatLimit(event)
      EventLimitType.DURATION -> eventLimitFormatter.formatLimit(event)
      EventLimitType.LAPS -> eventLimitFormatter.formatLimit(event)
      else -> null
    }?.let { text ->
      if (text.isEmpty()) null else EventLimitUiState(
        kind = when (event.eventLimitType) {
          EventLimitType.DISTANCE -> EventLimitUiState.Kind.DISTANCE
          EventLimitType.DURATION -> EventLimitUiState.Kind.DURATION
          EventLimitType.LAPS -> EventLimitUiState.Kind.LAPS
          // Outer `when` already returned null for the other limit types; this branch keeps
          // the compiler happy without exiting the function from inside the expression chain.
          else -> return@let null
        },
        label = text,
      )
    }

    // Entry: scored events show their rangeAccessLabel; other events show the distinct
    // A/B/C/D/E categories of their subgroup labels.
    val entry: EventEntryUiState? = if (event.isScored) {
      // A null or empty rangeAccessLabel leaves a scored event with no entry.
      event.rangeAccessLabel?.takeIf { it.isNotEmpty() }?.let { EventEntryUiState.Score(it) }
    } else {
      val categories = event.eventSubgroups
        .mapNotNull { subgroup ->
          when (subgroup.label) {
            SubgroupLabel.SUBGROUP_A -> EventCategoryUiState.A
            SubgroupLabel.SUBGROUP_B -> EventCategoryUiState.B
            SubgroupLabel.SUBGROUP_C -> EventCategoryUiState.C
            SubgroupLabel.SUBGROUP_D -> EventCategoryUiState.D
            SubgroupLabel.SUBGROUP_E -> EventCategoryUiState.E
            SubgroupLabel.SUBGROUP_NONE, null -> null
          }
        }
        .distinct()
      // Events with no labelled subgroups show no entry section.
      if (categories.isEmpty()) null else EventEntryUiState.Categories(categories.toImmutableList())
    }

    val requirements = buildList {
      if (event.isCategoryEnforced) add(EventRequirementUiState.CATEGORY_ENFORCED)
      if (event.eventRules.isNoZPower) add(EventRequirementUiState.POWER_METER_REQUIRED)
      if (event.eventRules.isOnlyZPower) add(EventRequirementUiState.ZPOWER_ONLY)
      if (event.eventRules.isHRMRequired) add(EventRequirementUiState.HEART_RATE_MONITOR_REQUIRED)
      if (event.isSteeringOnly()) add(EventRequirementUiState.STEERING_ONLY)
    }.toImmutableList()

    // Reminders are only shown for registered events.
    val resolvedReminder = reminderState.takeIf { event.isRegistered }

    return YourEventCardUiState(
      id = event.id,
      kind = YourEventCardKindUiState.Event,
      name = name,
      imageUrl = imageUrl,
      startBanner = startBanner,
      startTimeLabel = startTimeLabel,
      eventType = eventTypeUi,
      sport = event.sport.toEventSportUiState(),
      limit = limit,
      followeeEntrantCount = event.followeeEntrantCount,
      totalEntrantCount = event.totalEntrantCount,
      hasAudioStream = event.anySubgroupHasAudioStream(),
      isWomenOnly = event.isWomenOnly(),
      entry = entry,
      requirements = requirements,
      // Group workouts with a subgroup description containing "#zwiftofficial" are special.
      isSpecialEvent = event.toEventType() == EventType.GROUP_WORKOUT && event.eventSubgroups.any {
        it.descriptionContainsWord("#zwiftofficial")
      },
      reminder = resolvedReminder,
    )
  }

  fun onCardTapped(eventId: Long) {
    // Only Event taps navigate here. Meetups and other IEvent types are ignored, and so is an id
    // no longer in the current list.
    val event = events.firstOrNull { it.id == eventId && it is Event } as? Event ?: return
    viewModelScope.launch {
      analyticsTap.trackEvent(event, AnalyticsScreen.ScreenName.HOME)
      _uiEvents.send(YourEventsUiEvent.NavigateToEventDetail(event.id))
    }
  }

  fun onHeaderTapped() {
    viewModelScope.launch {
      analyticsTap.track(
        AnalyticsTap.ViewName.HOME_SECTION_EVENTS,
        AnalyticsScreen.ScreenName.HOME,
      )
      _uiEvents.send(YourEventsUiEvent.NavigateToEvents)
    }
  }

  fun onOrganizerTapped(kind: YourEventCardKindUiState.Meetup) {
    viewModelScope.launch {
      _uiEvents.send(
        YourEventsUiEvent.NavigateToProfile(
          profileId = kind.organizerProfileId,
          profileImageUrl = kind.organizerImageUrl,
        ),
      )
    }
  }

  fun onReminderTapped(eventId: Long) {
    val event = events.firstOrNull { it.id == eventId } ?: return
    val cardId = event.toCardIdUiState()
    viewModelScope.launch {
      // Read inside the coroutine, so it reflects the reminders at send time. It may be null when
      // none is known.
      val reminder = reminders?.get(cardId)
      _uiEvents.send(YourEventsUiEvent.ShowReminderDialog(cardId, event, reminder))
    }
  }

  /**
   * Loads the meetup, tracks the tap and queues NavigateToMeetup for the Screen to consume;
   * queues ShowViewingError when the meetup can't be loaded.
   */
  fun openMeetup(meetup: MeetupSummary) {
    viewModelScope.launch {
      val result = runSuspendCatching { repository.getMeetup(meetup.id) }
      val loaded = result.getOrNull()
      if (loaded == null) {
        Timber.e(result.exceptionOrNull(), "Unable to open meetup %d from Your Events.", meetup.id)
        _uiEvents.send(YourEventsUiEvent.ShowViewingError)
      } else {
        // Without a logged-in player, 0L is passed.
        val followedId = loggedInPlayer?.playerProfile?.id ?: 0L
        val analyticsProperties = AnalyticsHelper.buildMeetupProperties(
          loaded,
          analyticsTap.gameInfo,
          followedId,
        )
        analyticsTap.track(
          AnalyticsTap.ViewName.MEETUP,
          AnalyticsScreen.ScreenName.HOME,
          analyticsProperties,
          false,
        )
        _uiEvents.send(YourEventsUiEvent.NavigateToMeetup(loaded))
      }
    }
  }

  private fun load(): Job = viewModelScope.launch {
    fetchEvents(refresh = false)
  }

  private fun start(minTimestampToRefreshOn: Long) {
    viewModelScope.launch {
      eventRegistrationChanges.flow.collect { registrationChanges ->
        if (registrationChanges.sequence > minTimestampToRefreshOn) {
          refresh()
        }
      }
    }
  }

  // Waits for each minute boundary, then regenerates the UI state so the "Starting in"
  // labels stay fresh while there are events to display.
  private fun startCountdown(): Job = viewModelScope.launch {
    while (isActive) {
      // Delays to the next whole minute. For example, at 45_000 ms past a minute the delay is
      // 15_000 ms. Exactly on a boundary the remainder is 0, so it waits a full 60_000 ms rather
      // than firing twice.
      val outstandingTime = 60_000L - (System.currentTimeMillis() % 60_000L)
      delay(outstandingTime)
      if (events.isNotEmpty()) {
        updateUiState()
      }
    }
  }

  // Captures the current registration sequence so only later changes trigger a refresh.
  private fun start() {
    // Captured before load() is launched, so a registration change during the first load makes
    // that response stale and also triggers a refresh.
    val minTimestampToRefreshOn = eventRegistrationChanges.flow.value.sequence
    loadJob?.cancel()
    loadJob = load()
    start(minTimestampToRefreshOn)
    // Any earlier timer is cancelled first, so restarts never run two countdowns.
    countdownJob?.cancel()
    countdownJob = startCountdown()
  }
}

/**
 * MeetupSummary instances become MEETUP. Every other IEvent becomes EVENT.
 */
private fun IEvent.toCardIdUiState(): YourEventCardIdUiState {
    val kind = if (this is MeetupSummary) {
        YourEventCardIdUiState.Kind.MEETUP
    } else {
        YourEventCardIdUiState.Kind.EVENT
    }
    return YourEventCardIdUiState(id, kind)
}
