package com.dramelor.android.services

import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.gson.Gson
import de.greenrobot.event.EventBus
import com.dramelor.android.domain.model.ExcludedRoutes
import com.dramelor.android.features.leaderboards.domain.model.WorldScheduleLegend
import com.dramelor.android.prod.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import timber.log.Timber

class RemoteConfig {

    companion object {
        private const val USE_EVENT_FEED = "use_new_event_feed"
        private const val FIREBASE_FETCH_INTERVAL_DEFAULT: Long = 3600
        private const val ZC_3_47_0_MY_QUEUE = "zc_3_55_0_my_queue_enabled"
        private const val ZC_3_48_0_ROUTE_EXCLUSION_LIST = "zc_3_48_0_route_exclusion_list"
        private const val ZC_3_50_0_WORLD_SCHEDULE_LEGEND = "zc_3_50_0_world_schedule_legend"
        private const val ZC_3_68_0_BADGES_V3 = "zc_3_68_0_badges_v3"
        private const val ZC_3_80_BISHOP = "zc_3_80_bishop"
        private const val ZC_3_85_BISHOP_COACH = "zc_3_85_bishop_coach"
        private const val ZC_3_68_0_DESIGN_SYSTEM_HOME_SCREEN_ENABLED =
            "zc_3_68_0_design_system_home_screen_enabled"
        private const val ZC_3_61_0_IS_ITERABLE_ENABLED = "zc_3_61_0_iterable_enabled"
        private const val ZC_3_64_0_GAME_PAIRING_REFACTOR = "zc_3_64_0_game_pairing_refactor_enabled"
        private const val ZC_3_71_0_PLANNING = "zc_3_71_0_planning"
        private const val ZC_3_85_0_MOCHI_ROUTES = "zc_3_85_0_mochi_routes"
        private const val ZC_3_85_0_FIND_EVENT = "zc_3_85_0_find_event"
        private const val DRAMELOR_SHOP_URLS = "dramelor_shop_urls"
        private const val DRANEBEX_SCHEDULES = "dranebex_schedules"
        private const val CLUB_EVENT_ALWAYS_AVAILABLE_ROUTES = "club_event_always_available_routes"
        private const val CLUB_HELP_TIPS = "club_help_tips_enabled"
        private const val FLUENT_THEME_ACTIVATED_KILL_SWITCH = "fluent_theme_activated_kill_switch"
    }

    val remoteConfig: FirebaseRemoteConfig
    var initialized = false
    var loading = false
    /**
     * While false, applyFetchInterval neither changes settings nor fetches.
     */
    var fetchEnabled = false
    private val settingsBuilder: FirebaseRemoteConfigSettings.Builder
    val gson = Gson()
    val featureFlags: FeatureFlags by lazy { FeatureFlags(remoteConfig) }

    /**
     * No replay, so collectors see only results emitted after they subscribe.
     */
    val fetchResults = MutableSharedFlow<Boolean>()

    /**
    If FIREBASE_FETCH_INTERVAL_DEFAULT=3600 So 3600 seconds last about 1 hour
     */
    init {
        settingsBuilder = FirebaseRemoteConfigSettings.Builder()
        remoteConfig = FirebaseRemoteConfig.getInstance()
        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(FIREBASE_FETCH_INTERVAL_DEFAULT)
            .build()
        // Both calls run asynchronously and are not awaited, so early reads may see no defaults
        // yet.
        remoteConfig.setConfigSettingsAsync(configSettings)
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
    }

    // Only values that came from the remote config count; otherwise null
    fun getBooleanParam(paramKey: String): Boolean? {
        // Defaults from the XML count as non-remote here, so a key that was never fetched gives
        // null rather than its default.
        return remoteConfig.getValue(paramKey)
            .takeIf { it.source == FirebaseRemoteConfig.VALUE_SOURCE_REMOTE }
            ?.asBoolean()
    }

    fun applyFetchInterval(log: Boolean) {
        if (!fetchEnabled) {
            return
        }
        // Zero makes every fetch go to the server; 3600 lets cached values up to an hour old
        // satisfy it.
        val newFetchInterval = if (log) 0L else FIREBASE_FETCH_INTERVAL_DEFAULT
        var needToUpdate = false
        // Compares with this builder, not the settings applied in init, so the first call can
        // reapply settings even when 3600 is already in effect.
        if (newFetchInterval != settingsBuilder.minimumFetchIntervalInSeconds) {
            settingsBuilder.setMinimumFetchIntervalInSeconds(newFetchInterval)
            needToUpdate = true
        }

        val remoteConfigFetchTask: () -> Unit = {
            val fetchTask = remoteConfig.fetch(newFetchInterval).onSuccessTask { remoteConfig.activate() }
            fetchTask.addOnCompleteListener {
                // With no collector subscribed, emit returns at once and the result is dropped.
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    emitFetchResult(fetchTask)
                }
            }
        }

        if (needToUpdate) {
            val configSettings = settingsBuilder.build()
            // The fetch runs once settings are applied, and also when applying them failed.
            remoteConfig.setConfigSettingsAsync(configSettings).addOnCompleteListener {
                remoteConfigFetchTask()
            }
        } else {
            remoteConfigFetchTask()
        }
    }

    private suspend fun emitFetchResult(remoteConfigFetchTask: Task<Boolean>) {
        // True means values were fetched and activated, so getters now return them.
        val fetchSuccessful = remoteConfigFetchTask.isSuccessful
        // LoginActivity moves the login on when this event arrives, whether or not the fetch succeeded.
        EventBus.getDefault().post(RemoteConfigLoadedEvent(fetchSuccessful))
        fetchResults.emit(fetchSuccessful)
    }

    // Java callers name it isAnalyticsAllowed()
    @JvmName("isAnalyticsAllowed")
    fun getIsAnalyticsAllowed(): Boolean {
        return remoteConfig.getBoolean("allow_analytics")
    }

    /**
     * Malformed JSON is logged and replaced by an empty ExcludedRoutes, as is an unset value (which
     * Gson reads as null).
     */
    fun getExcludedRoutes(): ExcludedRoutes {
        return try {
            gson.fromJson(
                remoteConfig.getString(ZC_3_48_0_ROUTE_EXCLUSION_LIST),
                ExcludedRoutes::class.java
            ) ?: ExcludedRoutes()
        } catch (e: Throwable) {
            ExcludedRoutes().also {
                Timber.e(e, "Unable to parse remote config for $ZC_3_48_0_ROUTE_EXCLUSION_LIST ")
            }
        }
    }

    /**
     * Ids of the routes club events may always use, a JSON array of numbers under
     * club_event_always_available_routes; empty when unset or malformed.
     */
    fun alwaysAvailableRoutesForClubEvent(): List<Long> {
        return try {
            gson.fromJson(remoteConfig.getString(CLUB_EVENT_ALWAYS_AVAILABLE_ROUTES), Array<Long>::class.java)?.toList()
                ?: emptyList()
        } catch (e: Throwable) {
            emptyList<Long>().also {
                Timber.e(e, "Unable to parse remote config for $CLUB_EVENT_ALWAYS_AVAILABLE_ROUTES ")
            }
        }
    }

    /** The shop links as a JSON array of {region, language, url}; empty when unset. */
    val dramelorShopUrls: String
        get() = remoteConfig.getString(DRAMELOR_SHOP_URLS)

    /** The support chat's schedules as a JSON array of {language, schedule}; empty when unset. */
    val dranebexSchedules: String
        get() = remoteConfig.getString(DRANEBEX_SCHEDULES)

    /** The BLE DFU screen's firmware file URL when the preferences hold none; empty when unset. */
    val dfuDefaultFileUrl: String
        get() = remoteConfig.getString("dfu_default_file_url")

    fun getIsNewEventFeedEnabled(): Boolean {
        return remoteConfig.getBoolean(USE_EVENT_FEED)
    }

    /**
     * Order follows the array position, and a repeated keyMapId keeps the last entry. For keys a,
     * b, a, "a" maps to the third entry with order 2.
     */
    fun getWorldCalendarLegends(): Map<String, WorldScheduleLegend> {
        return try {
            gson.fromJson<ArrayList<WorldScheduleLegend>>(
                remoteConfig.getString(ZC_3_50_0_WORLD_SCHEDULE_LEGEND),
                WorldCalendarLegendsTypeToken().type
            ).apply {
                // Order of legends for schedules
                forEachIndexed { index, scheduleLegend ->
                    scheduleLegend.order = index
                }
            }.associateBy { it.getKeyMapId() }
        } catch (e: Throwable) {
            emptyMap<String, WorldScheduleLegend>().also {
                Timber.e(e, "Unable to parse remote config for $ZC_3_50_0_WORLD_SCHEDULE_LEGEND ")
            }
        }
    }

    fun getIsMyQueueEnabled(): Boolean {
        return remoteConfig.getBoolean(ZC_3_47_0_MY_QUEUE)
    }

    val isBadgesV3Enabled: Boolean
        get() = remoteConfig.getBoolean(ZC_3_68_0_BADGES_V3)

    val isMochiRoutesEnabled: Boolean
        get() = remoteConfig.getBoolean(ZC_3_85_0_MOCHI_ROUTES)

    val isFindEventEnabled: Boolean
        get() = remoteConfig.getBoolean(ZC_3_85_0_FIND_EVENT)

    // Both Bishop-related flags must be true in order to enable Bishop functionality in the app
    val isBishopEnabled: Boolean
        get() = remoteConfig.getBoolean(ZC_3_80_BISHOP) &&
                remoteConfig.getBoolean(ZC_3_85_BISHOP_COACH)

    val isDesignSystemHomeScreenEnabled: Boolean
        get() = remoteConfig.getBoolean(ZC_3_68_0_DESIGN_SYSTEM_HOME_SCREEN_ENABLED)
    val isIterableEnabled: Boolean
        get() = remoteConfig.getBoolean(ZC_3_61_0_IS_ITERABLE_ENABLED)

    val isGamePairingRefactorEnabled: Boolean
        get() = remoteConfig.getBoolean(ZC_3_64_0_GAME_PAIRING_REFACTOR)

    val isPlanningEnabled: Boolean
        get() = remoteConfig.getBoolean(ZC_3_71_0_PLANNING)

    /** Whether the club screens show their helpful-tips links (and title-case section headers). */
    val isClubHelpTipsEnabled: Boolean
        get() = remoteConfig.getBoolean(CLUB_HELP_TIPS)

    val fluentThemeActivatedKillSwitch: Boolean
        get() = remoteConfig.getBoolean(FLUENT_THEME_ACTIVATED_KILL_SWITCH)

    /** The flag ClubLevelView and ClubInfoView read: levels/progress show only when it is exactly "true". */
    val isClubsTotalProgressEnabled: Boolean
        get() = remoteConfig.getString("clubs_total_progress_enabled") == "true"

    val isClubsMemberProgressEnabled: Boolean
        get() = remoteConfig.getString("clubs_member_progress_enabled") == "true"

    /** Whether GameFragment follows the game's screen in focus (drop-in overlay, start/exit buttons). */
    val isZcBackToZgHomeEnabled: Boolean
        get() = remoteConfig.getBoolean("zc_back_to_zg_home_enabled")

}
