/*
 * Stores settings in SharedPreferences across two kinds of file. One device-wide file, named
 * exactly PACKAGE_NAME, holds tokens, the server URL, the session id and saved logins. Each
 * logged-in player gets a file named with their profile id, and getPlayerPreferences resolves it
 * again on every player-scoped call. Those getters return their default or null, and those setters
 * do nothing, when no profile is loaded. Change listeners are kept in a set and moved from the
 * previous player's file to the new one each time the player observable emits. Enums are stored by
 * ordinal, and structured values as JSON through Gson or kotlinx.serialization.
 */
package com.dramelor.android.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.domain.model.ActivityPrivacyType
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.EventFilterCriteria
import com.dramelor.android.domain.model.EventReminderRule
import com.dramelor.android.domain.model.EventReminderTime
import com.dramelor.android.domain.model.UserCalendar
import com.dramelor.android.prod.R
import com.dramelor.android.services.EncryptionManager
import com.dramelor.android.services.RemoteConfig
import com.dramelor.multiplatform.analytics.domain.model.SessionId
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import rx.Scheduler
import rx.internal.schedulers.CachedThreadScheduler
import timber.log.Timber

class PreferencesProvider(
    private val context: Context,
    private val encryptionManager: EncryptionManager,
    private val playerStorage: LoggedInPlayerStorage,
    remoteConfig: RemoteConfig,
    prefObservableThread: CachedThreadScheduler,
    prefObserveThread: Scheduler
) {
    companion object {
        private const val PACKAGE_NAME = "com.dramelor.android"
        private const val ZERO = 0

        /**
         * Exact key names matched by isSensitiveKey; the substring checks there also catch keys
         * built from some of these, such as the per-server email key from addSavedDevEmail.
         */
        private val sensitiveKeys = listOf(
            "dramelorSessionId",
            "LastBaseRestServerURL",
            "LastBaseRelayServerURL",
            "devSavedEmails",
            "devSavedPassword",
            "fcmRegistrationToken",
            "rememberedDevices",
            "savedLoginUsername",
            "savedLoginPassword",
            "lastFlexibleUpdatePromptTime",
            "lastFlexibleUpdateAppPromptVersionCode",
            "jetBlackPeripheral",
            "rememberedDevices",
            "lastUsedEmailAddress",
            "forceSendTokenForRemoteConfig",
            "sessionAccessToken",
            "sessionRefreshToken",
            "sessionCreationTime",
            "sessionSecondsToExpireAccessToken",
            "sessionSecondsToExpireRefreshToken",
            "webSessionAccessToken",
            "webSessionRefreshToken",
            "webSessionCreationTime",
            "webSessionSecondsToExpireAccessToken",
            "webSessionSecondsToExpireRefreshToken",
        )

        /**
         * True for an exact entry in sensitiveKeys or for any key containing one of three
         * fragments, e.g. "devSavedEmails" followed by a server URL matches only through the
         * substring check.
         */
        fun isSensitiveKey(key: String) =
            key in sensitiveKeys || key.contains("jetBlackPeripheral") || key.contains("devSavedEmails") || key.contains("devSavedPassword")
    }

    /**
     * Every listener added through registerListener, kept so the init subscription can move each
     * one onto the next player's file.
     */
    private val listeners = mutableSetOf<SharedPreferences.OnSharedPreferenceChangeListener>()

    /**
     * The player file the stored listeners were last registered on.
     */
    private var listenedPreferences: SharedPreferences? = null
    /**
     * Device-wide file shared by all players, unlike the per-player file returned by
     * getPlayerPreferences.
     */
    val preferences: SharedPreferences =
        context.getSharedPreferences(
            PACKAGE_NAME,
            Context.MODE_PRIVATE
        )

    private var pendingTimestamp = -1L
    /**
     * Notification keys resolved from string resources once at construction; updateFcmToken
     * reports the current value of each one.
     */
    private val notificationPreferenceKeys = listOf(
        context.getString(R.string.pref_notifications_new_followers),
        context.getString(R.string.pref_notifications_follow_request_approve),
        context.getString(R.string.pref_notifications_favorite_starts_riding),
        context.getString(R.string.pref_notifications_post_activity_ride_on),
        context.getString(R.string.pref_notifications_private_event_invite),
        context.getString(R.string.pref_notifications_activity_comment),
        context.getString(R.string.pref_notifications_club_invite),
        context.getString(R.string.pref_notifications_club_event),
        context.getString(R.string.pref_notifications_club_chat)
    )

    /**
     * Set only by getPlayerPreferences, so it stays PACKAGE_NAME until a profile loads and keeps
     * the last player's name while no profile is loaded.
     */
    var preferencesName = PACKAGE_NAME
        private set

    init {
        // Register the stored listeners on the preferences of the current player
        playerStorage.observePlayer()
            .subscribeOn(prefObservableThread)
            .observeOn(prefObserveThread)
            .subscribe({
                // Null when the emitted player has no profile, in which case listeners are only
                // unregistered from the old file and not registered anywhere.
                val playerPreferences = getPlayerPreferences()
                listeners.forEach { listener ->
                    listenedPreferences?.unregisterOnSharedPreferenceChangeListener(listener)
                    playerPreferences?.registerOnSharedPreferenceChangeListener(listener)
                }
                // Recorded even when null or when no listeners exist, so the next emission knows
                // which file to unregister from.
                listenedPreferences = playerPreferences
            }, { })
    }

    /**
     * Returns null when no profile is loaded. For example, player id 42 resolves to the file
     * "com.dramelor.android.42".
     */
    fun getPlayerPreferences(): SharedPreferences? {
        if (playerStorage.player?.playerProfile != null) {
            val id = playerStorage.player?.playerProfile?.id

            // Side effect on every successful lookup: the public preferencesName tracks the most
            // recently resolved player file.
            preferencesName = "$PACKAGE_NAME.$id"
            return context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE)
        }
        return null
    }

    fun registerListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        // Stored before the file lookup, so a listener added while no player is loaded is still
        // registered once the init subscription sees a player.
        listeners.add(listener)
        getPlayerPreferences()?.registerOnSharedPreferenceChangeListener(listener)
    }

    fun unregisterListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        // Removing from both the current file and the last listened file covers a player change
        // that the init observer has not yet processed.
        getPlayerPreferences()?.unregisterOnSharedPreferenceChangeListener(listener)
        listenedPreferences?.unregisterOnSharedPreferenceChangeListener(listener)
        listeners.remove(listener)
    }

    fun isPrivateMessagingEnabled(): Boolean {
        val key = context.getString(R.string.pref_privacy_private_messaging)
        // False both when the key is missing and when no player is loaded.
        return getPlayerPreferences()?.getBoolean(key, false) ?: false
    }

    fun setPrivateMessaging(isEnabled: Boolean) {
        val key = context.getString(R.string.pref_privacy_private_messaging)
        getPlayerPreferences()?.edit()?.putBoolean(key, isEnabled)?.apply()
    }

    fun isGameSoundEffectEnabled(): Boolean {
        val key = context.getString(R.string.pref_notifications_game_sound_effect)
        // Unlike the other flags here, this one defaults to true when the key is missing or no
        // player is loaded.
        return getPlayerPreferences()?.getBoolean(key, true) ?: true
    }

    fun isClubCreationAllowed(): Boolean {
        return getPlayerPreferences()?.getBoolean("canCreateClub", false) ?: false
    }

    /**
     * The token is written to the device-wide file in every case (null removes it). It then
     * returns each notification flag of the current player, defaulting to true, or null when no
     * player is loaded.
     */
    fun updateFcmToken(fcmToken: String?): HashMap<String, Boolean>? {
        if (fcmToken == null)
            preferences.edit().remove("fcmRegistrationToken").apply()
        else
            preferences.edit().putString("fcmRegistrationToken", fcmToken).apply()

        val settings = getPlayerPreferences()
        if (settings != null) {
            return hashMapOf<String, Boolean>().apply {
                notificationPreferenceKeys.forEach { key ->
                    put(
                        key,
                        settings.getBoolean(
                            key,
                            true
                        )
                    )
                }
            }
        }

        return null
    }

    fun saveDfuInfo(deviceProduct: String, address: String, filePath: String) {
        // One entry per device product, and the value joins address and file path with a pipe,
        // e.g. "addr" and "/fw.zip" give "addr|/fw.zip".
        val prefsKey = "dfu_info_$deviceProduct"
        val prefsValue = "$address|$filePath"
        preferences.edit().putString(prefsKey, prefsValue).apply()
    }

    fun getActivityPrivacy(): ActivityPrivacyType {
        val key = context.getString(R.string.pref_activity_privacy)
        // Missing values give ordinal 0, the first constant. Reordering ActivityPrivacyType
        // changes what saved values mean, and an ordinal past the end throws.
        val ordinal = getPlayerPreferences()?.getInt(key, ZERO) ?: ZERO
        return ActivityPrivacyType.values()[ordinal]
    }

    fun setActivityPrivacy(privacy: ActivityPrivacyType) {
        // Store a backup of the activity privacy setting
        getPlayerPreferences()?.edit()?.putInt("activityDefaultPrivacyBackup", privacy.ordinal)?.apply()

        // The backup and the real value are written in two separate edits, each to the file
        // resolved at that moment.
        val key = context.getString(R.string.pref_activity_privacy)
        getPlayerPreferences()?.edit()?.putInt(key, privacy.ordinal)?.apply()
    }

    fun setPrivacyApproval(isEnabled: Boolean) {
        val key = context.getString(R.string.pref_privacy_approval)
        getPlayerPreferences()?.edit()?.putBoolean(key, isEnabled)?.apply()
    }

    fun setDisplayAge(isEnabled: Boolean) {
        val key = context.getString(R.string.pref_privacy_display_age)
        getPlayerPreferences()?.edit()?.putBoolean(key, isEnabled)?.apply()
    }

    fun setProFitnessData(isEnabled: Boolean) {
        val key = context.getString(R.string.pref_privacy_pro_fitness_data)
        getPlayerPreferences()?.edit()?.putBoolean(key, isEnabled)?.apply()
    }

    @Synchronized
    fun getClosedClubAnnouncements(): Set<String> {
        // Empty when no player is loaded or the key is missing; the elvis always supplies a set,
        // so the !! below cannot throw.
        val objects: Set<String>? = getPlayerPreferences()?.getStringSet("closedClubAnnouncements", HashSet()) ?: HashSet()
        return objects!!
    }

    @Synchronized
    fun getClosedAnnouncements(): HashSet<Long> {
        val objects: Set<String>? = getPlayerPreferences()?.getStringSet("closedAnnouncements", HashSet()) ?: HashSet()
        // Each stored string goes through toLong, so a non-numeric entry throws
        // NumberFormatException out of this method.
        val longs = HashSet<Long>(objects!!.size)
        objects.forEach {
            longs.add(it.toLong())
        }
        return longs
    }

    @Synchronized
    fun setClosedAnnouncements(closedAnnouncements: LinkedHashSet<Long>) {
        // Timestamps become decimal strings, e.g. 1700L becomes "1700", which
        // getClosedAnnouncements parses back. The insertion order of the LinkedHashSet is not kept
        // in storage.
        val stringSet = HashSet<String>(closedAnnouncements.size)
        for (timestamp in closedAnnouncements) {
            stringSet.add("$timestamp")
        }

        getPlayerPreferences()
            ?.edit()
            ?.putStringSet("closedAnnouncements", stringSet)
            ?.apply()
    }

    /**
     * Null criteria removes the stored entry instead of saving anything. Otherwise the criteria
     * are saved as Gson JSON under either the general key or a per-club key.
     */
    fun setEventFilterCriteria(criteria: EventFilterCriteria?, club: Club?) {
        if (criteria == null) {
            clearEventFilterCriteria(club)
            return
        }
        // The per-club key is "event_filter_criteria_clubId_2" followed by the id, e.g. club 7
        // gives "event_filter_criteria_clubId_27". The getter and clearEventFilterCriteria build
        // the same string from two literals.
        if (club == null)
            getPlayerPreferences()?.edit()?.putString("event_filter_criteria2", Gson().toJson(criteria))?.apply()
        else
            getPlayerPreferences()?.edit()?.putString("event_filter_criteria_clubId_2" + club.id, Gson().toJson(criteria))?.apply()
    }

    fun getEventFilterCriteria(club: Club?): EventFilterCriteria? {
        val json = if (club == null)
            getPlayerPreferences()?.getString("event_filter_criteria2", null)
        else
            getPlayerPreferences()?.getString("event_filter_criteria_clubId_" + "2" + club.id, null)

        var criteria: EventFilterCriteria? = null

        // Null when nothing is stored or no player is loaded. Parsed criteria without genders get
        // default genders, while unparsable JSON or a missing selectedSport removes the entry and
        // returns null.
        if (json != null) {
            try {
                criteria = Gson().fromJson(json, EventFilterCriteria::class.java)
                if (criteria?.areGendersSet() == false) {
                    criteria.setDefaultGenders()
                }
            } catch (ex: Exception) {
                // When parsing throws, criteria is normally still null, so the selectedSport check
                // below clears the entry again and the method returns null.
                clearEventFilterCriteria(club)
            }

            if (criteria?.selectedSport == null) {
                clearEventFilterCriteria(club)
                criteria = null
            }
        }

        return criteria
    }

    fun getEventFilterCriteriaOrDefault(club: Club?): EventFilterCriteria {
        // Stored criteria get setMeetupDefaultsIfFirstTime applied before they are returned;
        // otherwise a new default is built for the given club, which may be null.
        return getEventFilterCriteria(club)?.apply { setMeetupDefaultsIfFirstTime() }
            ?: EventFilterCriteria.getDefault(club)
    }

    fun clearEventFilterCriteria(club: Club?) {
        if (club == null)
            getPlayerPreferences()?.edit()?.remove("event_filter_criteria2")?.apply()
        else
            getPlayerPreferences()?.edit()?.remove("event_filter_criteria_clubId_" + "2" + club.id)?.apply()
    }

    fun getEventReminderRule(): EventReminderRule {
        val ordinal = getPlayerPreferences()?.getInt("eventReminderRule", ZERO) ?: ZERO
        // Same ordinal scheme as activity privacy: missing or no player gives the first constant,
        // and a stale ordinal past the end throws.
        return EventReminderRule.values()[ordinal]
    }

    fun setEventReminderRule(rule: EventReminderRule) {
        getPlayerPreferences()?.edit()?.putInt("eventReminderRule", rule.ordinal)?.apply()
    }

    fun getEventReminderTime(): EventReminderTime {
        val ordinal = getPlayerPreferences()?.getInt("eventReminderTime", ZERO) ?: ZERO
        // Same ordinal scheme: ordinal 0 is returned when the key is missing or no player is
        // loaded.
        return EventReminderTime.values()[ordinal]
    }

    fun getBaseRestServerUrl(): String? {
        return preferences.getString("LastBaseRestServerURL", null)
    }

    fun getSessionId(): SessionId? {
        // Read from the device-wide file, so it does not depend on a loaded player.
        return preferences.getString("dramelorSessionId", null)?.let { json ->
            runCatching {
                // Unknown JSON fields are ignored. Any decode failure is logged and returns null
                // instead of propagating.
                val jsonConfig = Json { ignoreUnknownKeys = true }
                jsonConfig.decodeFromString<SessionId>(json)
            }.onFailure { ex ->
                Timber.e(ex, "Unable to parse session id")
            }.getOrNull()
        }
    }

    fun setSavedLoginPassword(password: String?) {
        // Returns without changing the stored value when there is no keystore or the password is
        // null. If encryption returns null, the saved password is deleted rather than stored as
        // plain text.
        if (encryptionManager.keyStore == null || password == null) return
        when (val encrypted = encryptionManager.encrypt(password)) {
            null -> preferences.edit().remove("savedLoginPassword").apply()
            else -> preferences.edit().putString("savedLoginPassword", encrypted).apply()
        }
    }

    fun addSavedDevEmail(value: String) {
        // Scoped per server by appending the current base REST URL; when none is saved, string
        // concatenation appends "null".
        val tag = "devSavedEmails" + getBaseRestServerUrl()
        // A fresh mutable copy is needed because the set returned by getStringSet must not be
        // modified in place.
        val emails = preferences.getStringSet(tag, emptySet())?.toMutableSet() ?: mutableSetOf()
        emails.add(value)
        preferences.edit().putStringSet(tag, emails).apply()
    }

    fun getUserCalendar(): UserCalendar? {
        val userCalendarJson: String? = getPlayerPreferences()?.getString("userCalendar", null)
        if (userCalendarJson != null) {
            // Gson parse errors are not caught here, so malformed JSON propagates to the caller.
            return Gson().fromJson(userCalendarJson, UserCalendar::class.java)
        }

        return null
    }

    fun setUserCalendar(userCalendar: UserCalendar?) {
        // An id of 0 is treated the same as null and removes the stored calendar instead of saving
        // it.
        if (userCalendar == null || userCalendar.id == 0L) {
            getPlayerPreferences()
                ?.edit()
                ?.remove("userCalendar")
                ?.apply()
            return
        }

        val userCalendarJson = Gson().toJson(userCalendar)
        getPlayerPreferences()
            ?.edit()
            ?.putString("userCalendar", userCalendarJson)
            ?.apply()
    }

    fun setAddEventToCalendar(isAdd: Boolean) {
        getPlayerPreferences()
            ?.edit()
            ?.putBoolean("addEventToCalendar", isAdd)
            ?.apply()
    }

    fun setEventReminder(isSet: Boolean) {
        getPlayerPreferences()
            ?.edit()
            ?.putBoolean("setEventReminder", isSet)
            ?.apply()
    }

    @Synchronized
    fun setHardwareAnnouncementClosedTimestamp(timestamp: Long) {
        // Written to the current player's file only; nothing is saved when no profile is loaded.
        getPlayerPreferences()
            ?.edit()
            ?.putLong("dramelorHardwareAnnouncementClosedTimestamp", timestamp)
            ?.apply()
    }
}
