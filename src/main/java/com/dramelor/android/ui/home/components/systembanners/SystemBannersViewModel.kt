/*
 * Decides which single system banner the home screen shows. It merges announcement-service banners
 * with a firmware-update banner, or uses a fixed debug scenario instead. Every load goes through
 * performLoad, which runs when state starts collecting, on refresh, on firmware-update callbacks,
 * or via launchLoad. Each load rewrites the shared bannerQueue (shown, pending, dismissed and
 * current keys) and publishes a new UI state. Dismissals change that same queue without reloading,
 * and clicks become one-shot navigation events on a buffered channel. The view model registers as
 * a firmware listener on creation and unregisters in onCleared.
 */
package com.dramelor.android.ui.home.components.systembanners

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dramelor.android.brevet.domain.FirmwareUpdateAvailableListener
import com.dramelor.android.brevet.domain.model.BrevetDeviceType
import com.dramelor.android.brevet.domain.model.DeviceRepresentable
import com.dramelor.android.domain.action.ListAnnouncementsAction
import com.dramelor.android.domain.model.Announcement.AnnouncementType
import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.services.game.GamePairingManager
import com.dramelor.android.ui.home.components.HomeRefreshable
import com.dramelor.android.utils.PreferencesProvider
import com.dramelor.android.utils.extension.runSuspendCatching
import hu.akarnokd.rxjava3.interop.RxJavaInterop
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx3.awaitSingle
import timber.log.Timber

/**
 * Owns the banner queue and is the only writer of its UI state; the firmware status provider holds
 * a reference to it from init until onCleared.
 */
@Suppress("LongParameterList")
class SystemBannersViewModel(
    private val listAnnouncementsAction: ListAnnouncementsAction,
    val firmwareUpdateStatusProvider: FirmwareUpdateStatusProvider,
    val preferencesProvider: PreferencesProvider,
    private val remoteConfig: RemoteConfig,
    private val gamePairingManager: GamePairingManager,
    private val uiStateMapper: SystemBannerUiStateMapper,
) : ViewModel(),
    HomeRefreshable,
    FirmwareUpdateAvailableListener {

    /**
     * Selection state kept across loads: keys seen in the last load, the last banner list, keys
     * dismissed during this view model's lifetime, and the key currently on screen.
     */
    val bannerQueue = SystemBannerQueue()
    private val _state = MutableStateFlow<SystemBannersUiState>(SystemBannersUiState.Hidden)

    /**
     * Because sharing is Eagerly, _state is collected in viewModelScope from construction, so
     * onStart runs the first performLoad without any UI subscriber. Later collectors only receive
     * the shared value and do not trigger another load.
     */
    val state: StateFlow<SystemBannersUiState> = _state
        .onStart { performLoad() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, SystemBannersUiState.Hidden)

    /**
     * Buffered so a click can enqueue a navigation event while no collector is active;
     * receiveAsFlow hands each event to one collector only.
     */
    private val navChannel = Channel<SystemBannerNavEvent>(Channel.BUFFERED)
    val navEvents: Flow<SystemBannerNavEvent> = navChannel.receiveAsFlow()

    /**
     * Holds the load started by a firmware callback, so a later callback or refresh can cancel it
     * before loading again; jobs returned by launchLoad are not stored here.
     */
    var loadJob: Job? = null

    // When non-null, live loading is skipped and this scenario is shown instead.
    var debugScenario: SystemBannerDebugScenario? = null

    // Overrides the paired check on click; null falls back to gamePairingManager.
    internal var pairedModeOverride: Boolean? = null

    init {
        // Paired with removeListener in onCleared; until then each update callback triggers a
        // reload.
        firmwareUpdateStatusProvider.addListener(this)
    }

    override suspend fun refresh() {
        // Cancels a callback-launched load still in flight, then loads in the caller's coroutine,
        // so the caller resumes only after the new state is published.
        loadJob?.cancel()
        performLoad()
    }

    /**
     * The peripheral list is not read; performLoad queries the status provider itself. While a
     * debug scenario is set, the callback is ignored so the scenario stays on screen.
     */
    override fun onFirmwareUpdatesAvailable(peripherals: ArrayList<DeviceRepresentable>) {
        if (debugScenario != null) return
        loadJob?.cancel()
        loadJob = viewModelScope.launch { performLoad() }
    }

    private suspend fun fetchCmsBanners(): List<SystemBannerUiModel> {
        // awaitSingle takes the one emitted list. A stream that completes empty, emits more than
        // once or errors throws here, and loadLiveBanners turns that into no CMS banners.
        val announcements = RxJavaInterop.toV3Observable(listAnnouncementsAction.execute(null))
            .awaitSingle()
        val remoteTargetingTags = remoteConfig.remoteConfig.getString(
            "announcements_targeting_tags",
        )
        // Announcements closed earlier, as recorded in preferences, are dropped before targeting
        // is checked.
        val deletedIds = preferencesProvider.closedAnnouncements
        return announcements
            .filter { announcement ->
                announcement.id !in deletedIds
            }
            .filter { announcement ->
                val announcementTargetingTags = announcement.targetingTags
                // Untargeted announcements always pass. Targeted ones pass only when the remote
                // tag value is non-empty and contained in their tags, so an empty remote value
                // hides every targeted announcement.
                announcementTargetingTags.isNullOrEmpty() ||
                    (
                        remoteTargetingTags.isNotEmpty() &&
                            announcementTargetingTags.contains(remoteTargetingTags)
                        )
            }
            .map { announcement ->
                SystemBannerUiModel(
                    key = SystemBannerKey.Cms(announcement.id),
                    severity = when (announcement.type) {
                        // Each announcement type maps to its own severity, whose ordinal ranks the
                        // banner in performLoad. Blank image and link URLs become null, and a
                        // non-blank link makes the banner clickable even when the flag is false.
                        AnnouncementType.URGENT -> SystemBannerSeverity.Urgent
                        AnnouncementType.GENERAL -> SystemBannerSeverity.General
                        AnnouncementType.STORE -> SystemBannerSeverity.Store
                    },
                    title = announcement.title,
                    body = announcement.messageText,
                    backgroundImageUrl = announcement.backgroundImageUrl?.takeIf { it.isNotBlank() },
                    backgroundColor = uiStateMapper.parseColor(announcement, "background", { it.backgroundColor }),
                    contentColor = uiStateMapper.parseColor(announcement, "text", { it.textColor }),
                    linkUrl = announcement.linkUrl?.takeIf { it.isNotBlank() },
                    isDismissible = true,
                    isClickable = announcement.isClickable || !announcement.linkUrl.isNullOrBlank(),
                    analyticsCategory = announcement.category ?: announcement.title,
                )
            }
    }

    /**
     * Queries the two sources independently so that one failing keeps the other's banners; each
     * failure is logged and becomes an empty list or null.
     */
    private suspend fun loadLiveBanners(): List<SystemBannerUiModel> {
        val cmsBanners = runSuspendCatching { fetchCmsBanners() }
            .onFailure { Timber.w(it, "Failed to load System Banners CMS announcements") }
            .getOrNull().orEmpty()

        // Firmware banner failures shouldn't hide already-fetched CMS content.
        val firmwareBanner = runSuspendCatching { firmwareBanner() }
            .onFailure { Timber.w(it, "Failed to load System Banners firmware status") }
            .getOrNull()

        // Firmware first, then CMS.
        return listOfNotNull(firmwareBanner) + cmsBanners
    }

    /**
     * Builds the banner list, stores it in bannerQueue and picks the current banner. Example: the
     * previous load showed only Cms(1) and this one returns a firmware banner plus Cms(1). This is
     * not a first load and the firmware key is newly added, so it becomes current even though
     * Cms(1) was on screen.
     */
    private suspend fun performLoad() {
        // Replay the selected scenario verbatim (including firmware), applying full queue logic.
        val scenario = debugScenario
        // A debug scenario skips the network and firmware queries, but its fixed list still goes
        // through the selection logic below.
        val allBanners: List<SystemBannerUiModel> = if (scenario != null) {
            when (scenario) {
                SystemBannerDebugScenario.CMS_URGENT -> listOf(
                    SystemBannerUiModel(
                        SystemBannerKey.Cms(1),
                        SystemBannerSeverity.Urgent,
                        "Servers will be briefly unavailable tonight",
                        "Acme will be down for scheduled maintenance from 2-4am UTC.",
                        isDismissible = true,
                        analyticsCategory = "System Announcement",
                    ),
                )
                SystemBannerDebugScenario.CMS_GENERAL_WITH_IMAGE -> listOf(
                    SystemBannerUiModel(
                        SystemBannerKey.Cms(2),
                        SystemBannerSeverity.General,
                        "New: Group Rides just got better",
                        "Check out the redesigned ride-on bar.",
                        isDismissible = true,
                        analyticsCategory = "System Announcement",
                    ),
                )
                SystemBannerDebugScenario.CMS_NON_DISMISSIBLE -> listOf(
                    SystemBannerUiModel(
                        SystemBannerKey.Cms(3),
                        SystemBannerSeverity.General,
                        "Mandatory terms of service update",
                        "Review the updated terms before your next ride.",
                        isDismissible = false,
                        analyticsCategory = "System Announcement",
                    ),
                )
                SystemBannerDebugScenario.CMS_CUSTOM_COLOR -> listOf(
                    SystemBannerUiModel(
                        key = SystemBannerKey.Cms(5),
                        severity = SystemBannerSeverity.Store,
                        title = "New gear just dropped in the shop",
                        body = "Check out the latest kits and frames.",
                        backgroundColor = primaryColor,
                        contentColor = secondaryColor,
                        isDismissible = true,
                        analyticsCategory = "System Announcement",
                    ),
                )
                SystemBannerDebugScenario.CMS_EXTERNAL_LINK -> listOf(
                    SystemBannerUiModel(
                        SystemBannerKey.Cms(6),
                        SystemBannerSeverity.General,
                        "Read the latest from the Acme blog",
                        "Tap to open in your browser.",
                        linkUrl = "https://www.acme.example/news",
                        isDismissible = true,
                        analyticsCategory = "System Announcement",
                    ),
                )
                SystemBannerDebugScenario.CMS_DEEP_LINK -> listOf(
                    SystemBannerUiModel(
                        SystemBannerKey.Cms(7),
                        SystemBannerSeverity.General,
                        "Check your paired hardware",
                        "Tap to open the Acme Hardware screen.",
                        linkUrl = "acme://hardware",
                        isDismissible = true,
                        analyticsCategory = "System Announcement",
                    ),
                )
                SystemBannerDebugScenario.FIRMWARE_SINGLE ->
                    listOf(debugFirmwareBanner("Firmware update available for Acme Click.", setOf("device-1")))
                SystemBannerDebugScenario.FIRMWARE_MULTIPLE_SAME_TYPE ->
                    listOf(debugFirmwareBanner("Firmware update available for Acme Play.", setOf("device-1", "device-2")))
                SystemBannerDebugScenario.FIRMWARE_MULTIPLE_DIFFERENT ->
                    listOf(debugFirmwareBanner("Firmware Updates Available", setOf("device-1", "device-2", "device-3")))
                SystemBannerDebugScenario.QUEUE_CMS_THEN_FIRMWARE -> listOf(
                    SystemBannerUiModel(
                        SystemBannerKey.Cms(4),
                        SystemBannerSeverity.General,
                        "New: Group Rides just got better",
                        "Check out the redesigned ride-on bar.",
                        isDismissible = true,
                        analyticsCategory = "System Announcement",
                    ),
                    debugFirmwareBanner("Firmware update available for Acme Click.", setOf("device-9")),
                )
                // Switching from this scenario to QUEUE_URGENT_INCOMING adds Cms(101) as a new
                // urgent key, which takes over if no active banner has a lower ordinal.
                SystemBannerDebugScenario.QUEUE_ANNOUNCEMENT_INCOMING -> listOf(cmsScenario)
                SystemBannerDebugScenario.QUEUE_URGENT_INCOMING -> listOf(
                    cmsScenario,
                    SystemBannerUiModel(
                        SystemBannerKey.Cms(101),
                        SystemBannerSeverity.Urgent,
                        "Servers will be briefly unavailable tonight",
                        "Acme will be down for scheduled maintenance from 2-4am UTC.",
                        isDismissible = true,
                        analyticsCategory = "System Announcement",
                    ),
                )
            }
        } else {
            loadLiveBanners()
        }
        // For firmware, the key is built from the set of peripheral ids, so the devices covered
        // are part of how banners are told apart.
        val newKeys = allBanners.map { it.key }.toSet()

        // On the first load nothing counts as newly added; later loads prioritize keys not seen before.
        val isFirstLoad = bannerQueue.shownKeys.isEmpty() && bannerQueue.currentKey == null
        // Keys present now but absent from the previous load. On a first load this is every key,
        // which is why isFirstLoad masks it below.
        val addedKeys = newKeys - bannerQueue.shownKeys

        // Stored before selection so that a later dismissal filters this same list.
        bannerQueue.shownKeys = newKeys
        bannerQueue.pendingBanners = allBanners

        // dismissedKeys is never cleared here, so a dismissed banner stays hidden for as long as
        // the same key keeps coming back.
        val active = allBanners.filter { it.key !in bannerQueue.dismissedKeys }
        val newKeysToShow = if (isFirstLoad) emptySet() else addedKeys
        val newBanners = active.filter { it.key in newKeysToShow }
        // Among newly added banners, a firmware one wins outright; otherwise the lowest severity
        // ordinal is taken.
        val newBanner = newBanners.firstOrNull { it.severity == SystemBannerSeverity.Firmware }
            ?: newBanners.minByOrNull { it.severity.ordinal }

        // The banner currently on screen, if it is still present and not dismissed.
        val currentCandidate = active.firstOrNull { it.key == bannerQueue.currentKey }

        val isFirmware = newBanner?.severity == SystemBannerSeverity.Firmware
        // A new non-firmware banner takes over only when its ordinal ties the lowest in active.
        // newBanner is drawn from active, so minOf never runs on an empty list here.
        val isBetterPriority = !isFirmware &&
            newBanner != null &&
            newBanner.severity.ordinal == active.minOf { it.severity.ordinal }
        if (newBanner != null && (isFirmware || isBetterPriority)) {
            bannerQueue.currentKey = newBanner.key
        } else {
            // Otherwise keeps the current banner or falls back to the lowest ordinal; with no
            // active banners the key becomes null.
            bannerQueue.currentKey = currentCandidate?.key ?: active.minByOrNull { it.severity.ordinal }?.key
        }
        // Only non-dismissed banners are passed on, copied into a new ArrayList.
        _state.value = bannerQueue.toUiState(ArrayList(active))
    }

    /**
     * Starts a load in viewModelScope; the caller keeps the job to cancel it.
     */
    fun launchLoad(): Job = viewModelScope.launch { performLoad() }

    /**
     * Drops the banner for good and shows the next active one with the lowest severity ordinal,
     * or hides the slot when none is left.
     */
    fun onBannerDismissed(banner: SystemBannerUiModel) {
        // Recorded in the queue, which survives reloads because performLoad never clears
        // dismissedKeys.
        bannerQueue.dismissedKeys = bannerQueue.dismissedKeys + banner.key
        val active = bannerQueue.pendingBanners.filter { it.key !in bannerQueue.dismissedKeys }
        // Dismissing a banner that is not current leaves the current one in place.
        if (bannerQueue.currentKey == banner.key) {
            bannerQueue.currentKey = active.minByOrNull { it.severity.ordinal }?.key
        }
        _state.value = bannerQueue.toUiState(ArrayList(active))
    }

    fun onBannerClicked(banner: SystemBannerUiModel) {
        viewModelScope.launch {
            when (banner.key) {
                is SystemBannerKey.Cms -> {
                    // A CMS banner without a link produces no event, even when it is marked
                    // clickable.
                    val url = banner.linkUrl ?: return@launch
                    navChannel.send(SystemBannerNavEvent.OpenUrl(url))
                }
                is SystemBannerKey.Firmware -> {
                    // When set, the override wins over the pairing manager's state.
                    val inPairedMode = pairedModeOverride ?: gamePairingManager.isPaired
                    if (inPairedMode) {
                        navChannel.send(SystemBannerNavEvent.ShowFirmwareUpdatePairedModeDialog)
                    } else {
                        navChannel.send(SystemBannerNavEvent.OpenFirmwareUpdate)
                    }
                }
            }
        }
    }

    private suspend fun firmwareBanner(): SystemBannerUiModel? {
        val pairedAndSubscribed = firmwareUpdateStatusProvider.getPairedControllablePeripheralsSubscribedForPush()
        // With no paired peripheral subscribed for push, there is no firmware banner.
        if (pairedAndSubscribed.isEmpty()) return null
        val context = uiStateMapper.context
        val firstDeviceType = pairedAndSubscribed.first().deviceTypeString
        // A device type name is only shown when every peripheral shares the same type.
        val deviceTypeName = if (pairedAndSubscribed.all { it.deviceTypeString == firstDeviceType }) {
            // If valueOf rejects the type string, the exception ends this call; loadLiveBanners
            // then logs it and drops only the firmware banner.
            context.getString(BrevetDeviceType.valueOf(firstDeviceType).userFacingNameResId)
        } else {
            null
        }
        val title = if (deviceTypeName != null) {
            context.getString(R.string.firmware_update_available_for__s, deviceTypeName)
        } else {
            context.getString(R.string.firmware_updates_available)
        }
        // Example: devices a and b give a key over the set {a, b}; a reload that finds a third
        // device builds a key over a different set, which performLoad checks against shownKeys and
        // dismissedKeys.
        return SystemBannerUiModel(
            key = SystemBannerKey.Firmware(pairedAndSubscribed.map { peripheral -> peripheral.id }.toSet()),
            severity = SystemBannerSeverity.Firmware,
            title = title,
            body = context.getString(R.string.tap_to_update),
            backgroundColor = firmwareBackgroundColor,
            contentColor = firmwareContentColor,
            isDismissible = true,
            analyticsCategory = "Firmware Update " + (deviceTypeName ?: "Multiple Device Types"),
        )
    }

    // A firmware banner for the debug scenarios, for the given device ids.
    private fun debugFirmwareBanner(title: String, deviceIds: Set<String>): SystemBannerUiModel =
        SystemBannerUiModel(
            key = SystemBannerKey.Firmware(deviceIds),
            severity = SystemBannerSeverity.Firmware,
            title = title,
            body = uiStateMapper.context.getString(R.string.tap_to_update),
            backgroundColor = firmwareBackgroundColor,
            contentColor = firmwareContentColor,
            isDismissible = true,
            analyticsCategory = "Firmware Update",
        )

    /**
     * Unregisters so that the provider stops calling back into a cleared view model.
     */
    override fun onCleared() {
        firmwareUpdateStatusProvider.removeListener(this)
    }
}
