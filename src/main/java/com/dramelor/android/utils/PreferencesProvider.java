/*
 * Keeps app settings in SharedPreferences, using either the shared file or the current player's
 * file for each setting and converting values on the way in and out. Player-scoped accessors call
 * getPlayerPreferences every time, so they follow whichever player LoggedInPlayerStorage holds at
 * that moment. Enum settings are stored as ordinals, filter criteria and calendars as Gson JSON,
 * the session id as kotlinx JSON, and saved login fields as EncryptionManager ciphertext.
 * Listeners passed to registerListener are kept in a set, and the player subscription made in the
 * constructor moves them from one player file to the next.
 */
package com.dramelor.android.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.domain.model.ActivityPrivacyType;
import com.dramelor.android.domain.model.Club;
import com.dramelor.android.domain.model.EventFilterCriteria;
import com.dramelor.android.domain.model.EventReminderRule;
import com.dramelor.android.domain.model.EventReminderTime;
import com.dramelor.android.domain.model.UserCalendar;
import com.dramelor.android.prod.R;
import com.dramelor.android.services.EncryptionManager;
import com.dramelor.android.ui.widget.TelemetryView;
import com.dramelor.multiplatform.analytics.domain.model.SessionId;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import timber.log.Timber;

/**
 * Wraps the private "com.dramelor.android" preferences file. Every setter uses apply(), so the write
 * reaches disk asynchronously, but a getter called right after already sees the new value.
 * Per-player settings are kept in a file named after the player id, and device-wide values go in
 * the shared file. Player getters fall back to their default and player setters do nothing while
 * no player profile is loaded.
 */
public class PreferencesProvider {
    /**
     * Both the shared file name and the prefix of every per-player file name.
     */
    private static final String PACKAGE_NAME = "com.dramelor.android";

    /**
     * Exact key names treated as sensitive. Keys built by appending text, such as the per-server
     * saved email key, are caught by the substring checks in isSensitiveKey instead.
     */
    public static final List<String> sensitiveKeys = Arrays.asList(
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
            "webSessionSecondsToExpireRefreshToken");

    /**
     * Matches a key that is in sensitiveKeys or that contains one of three fragments. Example:
     * addSavedDevEmail writes "devSavedEmails" followed by the server URL, which is not in the
     * list but passes the first contains check. A null key fails the list check and then throws
     * NullPointerException.
     */
    public static boolean isSensitiveKey(String key) {
        return sensitiveKeys.contains(key) || key.contains("jetBlackPeripheral") || key.contains("devSavedEmails")
                || key.contains("devSavedPassword");
    }

    /**
     * The shared file, opened once in the constructor; device-wide settings read and write it
     * directly.
     */
    public SharedPreferences preferences;
    public Context context;
    public EncryptionManager encryptionManager;
    /**
     * Source of the current player; read on every player-scoped access and observed from the
     * constructor.
     */
    private LoggedInPlayerStorage playerStorage;
    /**
     * Listeners added through registerListener. They are held strongly here so they can be
     * re-attached when the player changes; insertion order is kept, and a listener added twice is
     * stored once.
     */
    private final Set<SharedPreferences.OnSharedPreferenceChangeListener> listeners = new LinkedHashSet<>();
    /**
     * The player file the stored listeners are currently attached to, or null when none.
     */
    private SharedPreferences listenedPreferences;
    /**
     * Key names resolved from string resources at construction. updateFcmToken reports each one,
     * and getNotificationPreferenceKeys hands out copies.
     */
    public final List<String> notificationPreferenceKeys;
    /**
     * Name of the file last resolved by getPlayerPreferences. It starts as the shared name and is
     * not reset when the player goes away.
     */
    private String preferencesName = PACKAGE_NAME;

    /**
     * Opens the shared file, resolves the nine notification keys, and subscribes to the player
     * stream; the returned subscription is not kept.
     */
    public PreferencesProvider(Context context, EncryptionManager encryptionManager, LoggedInPlayerStorage playerStorage) {
        this.context = context;
        this.preferences = context.getSharedPreferences(PACKAGE_NAME, Context.MODE_PRIVATE);
        this.encryptionManager = encryptionManager;
        this.playerStorage = playerStorage;
        this.notificationPreferenceKeys = Arrays.asList(
                context.getString(R.string.pref_notifications_new_followers),
                context.getString(R.string.pref_notifications_follow_request_approve),
                context.getString(R.string.pref_notifications_favorite_starts_riding),
                context.getString(R.string.pref_notifications_post_activity_ride_on),
                context.getString(R.string.pref_notifications_private_event_invite),
                context.getString(R.string.pref_notifications_activity_comment),
                context.getString(R.string.pref_notifications_club_invite),
                context.getString(R.string.pref_notifications_club_event),
                context.getString(R.string.pref_notifications_club_chat));
        // Each player emission moves every stored listener from the previous player's file to that
        // player's file. Errors from the player stream are ignored.
        playerStorage.observePlayer().subscribe(player -> {
            // The emitted player is not used. The file is resolved again from playerStorage, so a
            // player without a profile counts as no player.
            SharedPreferences playerPreferences = getPlayerPreferences();
            // getSharedPreferences returns the same object for the same file name, so a reference
            // comparison shows whether the player file changed. Re-emitting the same player
            // therefore skips the detach.
            if (listenedPreferences != null && listenedPreferences != playerPreferences) {
                for (SharedPreferences.OnSharedPreferenceChangeListener listener : listeners) {
                    listenedPreferences.unregisterOnSharedPreferenceChangeListener(listener);
                }
            }
            // Becomes null when no player is loaded, so the next emission has nothing to detach
            // and the listeners wait in the set.
            listenedPreferences = playerPreferences;
            if (playerPreferences != null) {
                // Example: listeners A and B are attached to player 42's file; when player 7
                // arrives, both are unregistered from 42's file and registered on 7's.
                for (SharedPreferences.OnSharedPreferenceChangeListener listener : listeners) {
                    playerPreferences.registerOnSharedPreferenceChangeListener(listener);
                }
            }
        }, error -> { });
    }

    /**
     * Returns null when no profile is loaded. For example, player id 42 resolves to the file
     * "com.dramelor.android.42".
     */
    public SharedPreferences getPlayerPreferences() {
        // Needs both a player and its profile; otherwise the method returns null and
        // preferencesName keeps its last value.
        if (playerStorage.getPlayer() != null && playerStorage.getPlayer().getPlayerProfile() != null) {
            long id = playerStorage.getPlayer().getPlayerProfile().getId();
            // Side effect: records the name for getPreferencesName.
            preferencesName = PACKAGE_NAME + "." + id;
            return context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
        }
        return null;
    }

    /**
     * The name from the most recent successful getPlayerPreferences call, or the shared name if
     * none has happened yet.
     */
    public String getPreferencesName() {
        return preferencesName;
    }

    /**
     * Without a player file the caller's default comes back, so a logged-out read of a flag that
     * defaults to true answers true.
     */
    private boolean getPlayerBoolean(String key, boolean defaultValue) {
        SharedPreferences playerPreferences = getPlayerPreferences();
        return playerPreferences != null ? playerPreferences.getBoolean(key, defaultValue) : defaultValue;
    }

    /**
     * Without a player file the write is dropped; nothing keeps it for later.
     */
    private void putPlayerBoolean(String key, boolean value) {
        SharedPreferences playerPreferences = getPlayerPreferences();
        if (playerPreferences != null) {
            playerPreferences.edit().putBoolean(key, value).apply();
        }
    }

    /**
     * Same fallback as getPlayerBoolean, used for enum ordinals.
     */
    private int getPlayerInt(String key, int defaultValue) {
        SharedPreferences playerPreferences = getPlayerPreferences();
        return playerPreferences != null ? playerPreferences.getInt(key, defaultValue) : defaultValue;
    }

    private void putPlayerInt(String key, int value) {
        SharedPreferences playerPreferences = getPlayerPreferences();
        if (playerPreferences != null) {
            playerPreferences.edit().putInt(key, value).apply();
        }
    }

    /**
     * A listener added while no player is loaded is only stored and gets attached on the next
     * player emission. listenedPreferences is set only when it is empty, so otherwise it keeps the
     * file the player subscription last chose.
     */
    public void registerListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        listeners.add(listener);
        SharedPreferences playerPreferences = getPlayerPreferences();
        if (playerPreferences != null) {
            playerPreferences.registerOnSharedPreferenceChangeListener(listener);
            if (listenedPreferences == null) {
                listenedPreferences = playerPreferences;
            }
        }
    }

    /**
     * Detaches from both the current file and the recorded one, because they can differ between a
     * player change and the emission that moves listeners; detaching from a file the listener was
     * never on has no effect.
     */
    public void unregisterListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        SharedPreferences playerPreferences = getPlayerPreferences();
        if (playerPreferences != null) {
            playerPreferences.unregisterOnSharedPreferenceChangeListener(listener);
        }
        if (listenedPreferences != null) {
            listenedPreferences.unregisterOnSharedPreferenceChangeListener(listener);
        }
        listeners.remove(listener);
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }

    /**
     * Null until a URL has been stored under this key.
     */
    public String getBaseRestServerUrl() {
        return preferences.getString("LastBaseRestServerURL", null);
    }

    public void addSavedDevEmail(String value) {
        // Emails are grouped per server: the key is the prefix plus the current URL, or the prefix
        // plus "null" when no URL is stored.
        String tag = "devSavedEmails" + getBaseRestServerUrl();
        // Copied into a new set because the set returned by getStringSet must not be modified in
        // place.
        Set<String> emails = new HashSet<>(preferences.getStringSet(tag, new HashSet<>()));
        emails.add(value);
        preferences.edit().putStringSet(tag, emails).apply();
    }

    /**
     * Attaches to the shared file only. Unlike registerListener, the listener is not stored here
     * and not moved on player changes; SharedPreferences holds it weakly, so the caller must keep
     * a reference.
     */
    public void registerPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        getPreferences().registerOnSharedPreferenceChangeListener(listener);
    }

    public void unregisterPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        getPreferences().unregisterOnSharedPreferenceChangeListener(listener);
    }

    /**
     * A mutable copy, since the list from Arrays.asList cannot grow or shrink.
     */
    public ArrayList<String> getNotificationPreferenceKeys() {
        return new ArrayList<>(notificationPreferenceKeys);
    }

    /**
     * Direct message alerts and sound default to on; the group message flags below default to off.
     */
    public boolean isDirectMessageAlertsEnabled() {
        String key = context.getString(R.string.pref_direct_message_alerts);
        return getPlayerBoolean(key, true);
    }

    public boolean isDirectMessageSoundEnabled() {
        String key = context.getString(R.string.pref_direct_message_sound);
        return getPlayerBoolean(key, true);
    }

    public boolean isGroupMessageAlertsEnabled() {
        String key = context.getString(R.string.pref_group_message_alerts);
        return getPlayerBoolean(key, false);
    }

    public boolean isGroupMessageSoundEnabled() {
        String key = context.getString(R.string.pref_group_message_sound);
        return getPlayerBoolean(key, false);
    }

    /**
     * Off when unset or when no player is loaded.
     */
    public boolean isPairingEnabled() {
        String key = context.getString(R.string.pref_pairing);
        return getPlayerBoolean(key, false);
    }

    public boolean isHapticFeedbackEnabled() {
        String key = context.getString(R.string.pref_notifications_enable_haptic_feedback);
        return getPlayerBoolean(key, true);
    }

    public boolean isGameSoundEffectEnabled() {
        String key = context.getString(R.string.pref_notifications_game_sound_effect);
        return getPlayerBoolean(key, true);
    }

    /**
     * The privacy flags below read and write the player file; each setter does nothing while no
     * player is loaded.
     */
    public boolean isApprovalRequired() {
        String key = context.getString(R.string.pref_privacy_approval);
        return getPlayerBoolean(key, false);
    }

    public void setApprovalRequired(boolean approvalRequired) {
        String key = context.getString(R.string.pref_privacy_approval);
        putPlayerBoolean(key, approvalRequired);
    }

    public boolean isPrivacyDisplayAge() {
        String key = context.getString(R.string.pref_privacy_display_age);
        return getPlayerBoolean(key, true);
    }

    public void setPrivacyDisplayAge(boolean displayAge) {
        String key = context.getString(R.string.pref_privacy_display_age);
        putPlayerBoolean(key, displayAge);
    }

    public boolean isPrivateMessagingEnabled() {
        String key = context.getString(R.string.pref_privacy_private_messaging);
        return getPlayerBoolean(key, false);
    }

    public void setPrivateMessagingEnabled(boolean privateMessagingEnabled) {
        String key = context.getString(R.string.pref_privacy_private_messaging);
        putPlayerBoolean(key, privateMessagingEnabled);
    }

    public boolean isProFitnessDataEnabled() {
        String key = context.getString(R.string.pref_privacy_pro_fitness_data);
        return getPlayerBoolean(key, false);
    }

    /**
     * This setter and the next three only forward to the matching setter, so each key has one
     * writer.
     */
    public void setPrivateMessaging(boolean isEnabled) {
        setPrivateMessagingEnabled(isEnabled);
    }

    public void setPrivacyApproval(boolean isEnabled) {
        setApprovalRequired(isEnabled);
    }

    public void setDisplayAge(boolean isEnabled) {
        setPrivacyDisplayAge(isEnabled);
    }

    public void setProFitnessData(boolean isEnabled) {
        setProFitnessDataEnabled(isEnabled);
    }

    /**
     * False when unset or when no player is loaded.
     */
    public boolean isClubCreationAllowed() {
        return getPlayerBoolean("canCreateClub", false);
    }

    /**
     * The club announcements tooltip is shown once per player: the first call answers true and
     * records that it was shown.
     */
    public boolean shouldShowClubAnnouncementsTooltip() {
        // With no player loaded the read gives false and the write is dropped, so every call
        // answers true.
        boolean shown = getPlayerBoolean("clubAnnouncementsTooltipShown", false);
        if (!shown) {
            putPlayerBoolean("clubAnnouncementsTooltipShown", true);
        }
        return !shown;
    }

    /**
     * The token goes to the shared file first, so it is saved even when the result is null because
     * no player is loaded. Example: a player who turned off club chat gets a map with that key
     * false and the other eight true, since unset keys count as true.
     */
    public HashMap<String, Boolean> updateFcmToken(String fcmToken) {
        setFcmRegistrationToken(fcmToken);
        SharedPreferences settings = getPlayerPreferences();
        if (settings != null) {
            HashMap<String, Boolean> values = new HashMap<>();
            for (String key : notificationPreferenceKeys) {
                values.put(key, settings.getBoolean(key, true));
            }
            return values;
        }
        return null;
    }

    public void saveDfuInfo(String deviceProduct, String address, String filePath) {
        // One string in the shared file: for product P, address addr and path file.bin, the key is
        // "dfu_info_P" and the value "addr|file.bin".
        preferences.edit().putString("dfu_info_" + deviceProduct, address + "|" + filePath).apply();
    }

    public SessionId getSessionId() {
        String json = preferences.getString("dramelorSessionId", null);
        if (json == null) {
            return null;
        }
        try {
            // Builds a fresh decoder on each call with unknown keys ignored, so stored JSON
            // carrying fields that SessionId lacks still decodes.
            Json jsonConfig = JsonKt.Json(Json.Default, builder -> {
                builder.setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            });
            return jsonConfig.decodeFromString(SessionId.Companion.serializer(), json);
        } catch (Exception ex) {
            // Any decode failure is logged and reported as no session id; the stored string stays
            // in place.
            Timber.e(ex, "Unable to parse session id");
            return null;
        }
    }

    public void setProFitnessDataEnabled(boolean proFitnessEnabled) {
        String key = context.getString(R.string.pref_privacy_pro_fitness_data);
        putPlayerBoolean(key, proFitnessEnabled);
    }

    public ActivityPrivacyType getActivityPrivacy() {
        String key = context.getString(R.string.pref_activity_privacy);
        // Stored as an ordinal, 0 when unset, so the first constant is the default. Reordering
        // ActivityPrivacyType changes what stored numbers mean, and a number past the last
        // constant throws ArrayIndexOutOfBoundsException.
        return ActivityPrivacyType.values()[getPlayerInt(key, 0)];
    }

    public void setActivityPrivacy(ActivityPrivacyType activityPrivacy) {
        // Null is ignored. The old value is copied to the backup key before the new one is
        // written: with ordinal 1 stored, setting ordinal 2 leaves backup 1 and current 2.
        if (activityPrivacy != null) {
            backupActivityPrivacy();
            String key = context.getString(R.string.pref_activity_privacy);
            putPlayerInt(key, activityPrivacy.ordinal());
        }
    }

    /**
     * Must run before the write in setActivityPrivacy, or it would copy the new value.
     */
    private void backupActivityPrivacy() {
        ActivityPrivacyType activityPrivacyType = getActivityPrivacy();
        putPlayerInt("activityDefaultPrivacyBackup", activityPrivacyType.ordinal());
    }

    public ActivityPrivacyType getActivityDefaultPrivacyBackup() {
        // The first constant when no backup has been taken.
        return ActivityPrivacyType.values()[getPlayerInt("activityDefaultPrivacyBackup", 0)];
    }

    public EventReminderTime getEventReminderTime() {
        // Reminder time and rule follow the same ordinal scheme as activity privacy; their setters
        // throw NullPointerException on null.
        return EventReminderTime.values()[getPlayerInt("eventReminderTime", 0)];
    }

    public void setEventReminderTime(EventReminderTime eventReminderTime) {
        putPlayerInt("eventReminderTime", eventReminderTime.ordinal());
    }

    public EventReminderRule getEventReminderRule() {
        return EventReminderRule.values()[getPlayerInt("eventReminderRule", 0)];
    }

    public void setEventReminderRule(EventReminderRule eventReminderRule) {
        putPlayerInt("eventReminderRule", eventReminderRule.ordinal());
    }

    public void setAlwaysRemind(boolean alwaysRemind) {
        putPlayerBoolean("alwaysRemind", alwaysRemind);
    }

    public void setNeverRemind(boolean neverRemind) {
        putPlayerBoolean("neverRemind", neverRemind);
    }

    public boolean isAddEventToCalendar() {
        return getPlayerBoolean("addEventToCalendar", false);
    }

    public void setAddEventToCalendar(boolean addEventToCalendar) {
        putPlayerBoolean("addEventToCalendar", addEventToCalendar);
    }

    public boolean isSetEventReminder() {
        // Defaults to true, unlike addEventToCalendar.
        return getPlayerBoolean("setEventReminder", true);
    }

    public void setSetEventReminder(boolean setEventReminder) {
        putPlayerBoolean("setEventReminder", setEventReminder);
    }

    /**
     * Forwards to setSetEventReminder and writes the same key.
     */
    public void setEventReminder(boolean isSet) {
        setSetEventReminder(isSet);
    }

    public void setEventFilterCriteria(EventFilterCriteria eventFilterCriteria, Club club) {
        // Criteria live in the shared file, one global entry plus one per club id; club 5, for
        // instance, uses "event_filter_criteria_clubId_5". Null criteria remove the entry instead
        // of storing JSON.
        if (eventFilterCriteria == null) {
            clearEventFilterCriteria(club);
            return;
        }
        if (club == null) {
            preferences.edit().putString("event_filter_criteria", new Gson().toJson(eventFilterCriteria)).apply();
        } else {
            preferences.edit().putString("event_filter_criteria_clubId_" + club.getId(),
                    new Gson().toJson(eventFilterCriteria)).apply();
        }
    }

    private void clearEventFilterCriteria(Club club) {
        if (club == null) {
            preferences.edit().remove("event_filter_criteria").apply();
        } else {
            preferences.edit().remove("event_filter_criteria_clubId_" + club.getId()).apply();
        }
    }

    public EventFilterCriteria getEventFilterCriteria(Club club) {
        String eventFilterPreferenceJson;
        if (club == null) {
            eventFilterPreferenceJson = preferences.getString("event_filter_criteria", null);
        } else {
            eventFilterPreferenceJson = preferences.getString("event_filter_criteria_clubId_"
                    + club.getId(), null);
        }
        if (eventFilterPreferenceJson != null) {
            EventFilterCriteria eventFilterCriteria = null;
            try {
                eventFilterCriteria = new Gson().fromJson(eventFilterPreferenceJson, EventFilterCriteria.class);
                // Parsed criteria whose genders are unset get the default genders filled in here.
                if (!eventFilterCriteria.areGendersSet()) {
                    eventFilterCriteria.setDefaultGenders();
                }
            } catch (Exception e) {
                // A parse failure, or any exception while filling defaults, removes the stored
                // entry; when parsing itself failed, eventFilterCriteria is still null and the
                // check below returns null.
                clearEventFilterCriteria(club);
            }
            // Criteria with no selected sport are also removed, so the next read finds nothing and
            // answers null.
            if (eventFilterCriteria == null || eventFilterCriteria.getSelectedSport() == null) {
                clearEventFilterCriteria(club);
                return null;
            } else {
                return eventFilterCriteria;
            }
        } else {
            return null;
        }
    }

    public EventFilterCriteria getEventFilterCriteriaOrDefault(Club club) {
        EventFilterCriteria criteria = getEventFilterCriteria(club);
        if (criteria == null) {
            criteria = EventFilterCriteria.getDefault(club);
        }
        // Runs on stored and default criteria alike.
        criteria.setMeetupDefaultsIfFirstTime();
        return criteria;
    }

    public boolean isShowFavoritesInfo() {
        return preferences.getBoolean("showFavoritesInfo", true);
    }

    public void setShowFavoritesInfo(boolean showFavoritesInfo) {
        preferences.edit().putBoolean("showFavoritesInfo", showFavoritesInfo).apply();
    }

    public String getSavedLoginUsername() {
        // Without a key store nothing is read and null comes back; otherwise the stored ciphertext
        // is decrypted on each call.
        if (encryptionManager.getKeyStore() == null) {
            return null;
        }
        String encryptedUsername = preferences.getString(context.getString(R.string.pref_saved_login_username), null);
        return encryptedUsername != null ? encryptionManager.decrypt(encryptedUsername) : null;
    }

    public void setSavedLoginUsername(String username) {
        // Without a key store the username is not saved. A null encrypt result removes any earlier
        // value instead of leaving the old one.
        if (encryptionManager.getKeyStore() == null) {
            return;
        }
        String encryptedUsername = encryptionManager.encrypt(username);
        String key = context.getString(R.string.pref_saved_login_username);
        if (encryptedUsername != null) {
            preferences.edit().putString(key, encryptedUsername).apply();
        } else {
            preferences.edit().remove(key).apply();
        }
    }

    public String getSavedLoginPassword() {
        // Same scheme as the saved username.
        if (encryptionManager.getKeyStore() == null) {
            return null;
        }
        String encryptedPassword = preferences.getString(context.getString(R.string.pref_saved_login_password), null);
        return encryptedPassword != null ? encryptionManager.decrypt(encryptedPassword) : null;
    }

    public void setSavedLoginPassword(String password) {
        // Same scheme as setSavedLoginUsername: no key store means no write, and a null ciphertext
        // removes the key.
        if (encryptionManager.getKeyStore() == null) {
            return;
        }
        String encryptedPassword = encryptionManager.encrypt(password);
        String key = context.getString(R.string.pref_saved_login_password);
        if (encryptedPassword != null) {
            preferences.edit().putString(key, encryptedPassword).apply();
        } else {
            preferences.edit().remove(key).apply();
        }
    }

    public String getFcmRegistrationToken() {
        String key = context.getString(R.string.pref_fcm_registration_token);
        return preferences.getString(key, null);
    }

    public void setFcmRegistrationToken(String token) {
        String key = context.getString(R.string.pref_fcm_registration_token);
        // Null removes the key rather than storing null; clearFcmRegistrationToken relies on this.
        if (token == null) {
            preferences.edit().remove(key).apply();
        } else {
            preferences.edit().putString(key, token).apply();
        }
    }

    public void clearFcmRegistrationToken() {
        setFcmRegistrationToken(null);
    }

    /**
     * Removes only the stored ciphertexts, so it works without a key store.
     */
    public void clearSavedLogin() {
        preferences.edit().remove(context.getString(R.string.pref_saved_login_username)).apply();
        preferences.edit().remove(context.getString(R.string.pref_saved_login_password)).apply();
    }

    /**
     * Checks for stored ciphertext without the key store or decryption, so it can answer true
     * while getSavedLoginUsername returns null because no key store is available.
     */
    public boolean hasSavedLogin() {
        String nameKey = context.getString(R.string.pref_saved_login_username);
        String passKey = context.getString(R.string.pref_saved_login_password);
        String name = preferences.getString(nameKey, null);
        String pass = preferences.getString(passKey, null);
        return name != null && pass != null;
    }

    public boolean isTourShown() {
        return preferences.getBoolean("tourShown", false);
    }

    public void setTourShown(boolean shown) {
        preferences.edit().putBoolean("tourShown", shown).apply();
    }

    /**
     * The caller's default is used only when nothing is stored.
     */
    public boolean isWorkoutGraphShown(boolean defaultValue) {
        return preferences.getBoolean("workoutGraphShown", defaultValue);
    }

    public void setWorkoutGraphShown(boolean workoutGraphShown) {
        preferences.edit().putBoolean("workoutGraphShown", workoutGraphShown).apply();
    }

    /**
     * Writes any key into the player file; the write is dropped while no player is loaded.
     */
    public void setPreferenceBoolean(String key, boolean value) {
        putPlayerBoolean(key, value);
    }

    public boolean isWorkoutDetailUsePaceForRunning() {
        return getPlayerBoolean("workoutDetailUsePaceForRunning", false);
    }

    public void setWorkoutDetailUsePaceForRunning(boolean workoutDetailUsePaceForRunning) {
        putPlayerBoolean("workoutDetailUsePaceForRunning", workoutDetailUsePaceForRunning);
    }

    public TelemetryView.TelemetryWattsViewType getTelemetryWattsViewType() {
        // WATTS when unset or when no player is loaded; stored as an ordinal like the other enums.
        return TelemetryView.TelemetryWattsViewType.values()[getPlayerInt("telemetryWattsView",
                TelemetryView.TelemetryWattsViewType.WATTS.ordinal())];
    }

    public void setTelemetryWattsViewType(TelemetryView.TelemetryWattsViewType type) {
        putPlayerInt("telemetryWattsView", type.ordinal());
    }

    /**
     * Shared-file counter that the caller sets; this class never increments it.
     */
    public int getAppReviewWorthyActionCount() {
        return preferences.getInt("appReviewWorthyActionCount", 0);
    }

    public void setAppReviewWorthyActionCount(int count) {
        preferences.edit().putInt("appReviewWorthyActionCount", count).apply();
    }

    public long getLastReviewRequestTime() {
        // 0 when no request time has been stored.
        return preferences.getLong("lastReviewRequestTime", 0);
    }

    public void setLastReviewRequestTime(long timestamp) {
        preferences.edit().putLong("lastReviewRequestTime", timestamp).apply();
    }

    public String getLastReviewRequestAppVersion() {
        return preferences.getString("lastReviewRequestAppVersion", null);
    }

    public void setLastReviewRequestAppVersion(String version) {
        preferences.edit().putString("lastReviewRequestAppVersion", version).apply();
    }

    /**
     * The cached JSON and its version are two independent strings, and neither setter touches the
     * other.
     */
    public String getCachedGameInfoJson() {
        return preferences.getString("cachedGameInfoJSON", null);
    }

    public void setCachedGameInfoJson(String gameInfoJSON) {
        preferences.edit().putString("cachedGameInfoJSON", gameInfoJSON).apply();
    }

    public String getCachedGameInfoVersion() {
        return preferences.getString("cachedGameInfoVersion", null);
    }

    public void setCachedGameInfoVersion(String gameInfoVersion) {
        preferences.edit().putString("cachedGameInfoVersion", gameInfoVersion).apply();
    }

    public Date getMeetupsViewTimestamp() {
        // Unset yields Date(0), the epoch, so any real timestamp compares as later; the setter
        // throws NullPointerException on a null date.
        return new Date(preferences.getLong("meetupsViewTimestamp", 0));
    }

    public void setMeetupsViewTimestamp(Date date) {
        preferences.edit().putLong("meetupsViewTimestamp", date.getTime()).apply();
    }

    public boolean isClosedWhatsMeetup() {
        return preferences.getBoolean("closedWhatsMeetup", false);
    }

    public void setClosedWhatsMeetup(boolean closedWhatsMeetup) {
        preferences.edit().putBoolean("closedWhatsMeetup", closedWhatsMeetup).apply();
    }

    /** The onboarding task list was finished or dismissed. */
    public void markOnBoardingFlowCompleted() {
        preferences.edit().putBoolean("onBoardingFlowCompleted", true).apply();
    }

    public String getFirmwareFileUrl() {
        // Null when unset.
        return preferences.getString("firmwareFileUrl", null);
    }

    /**
     * Ids are stored as decimal strings, so {"7","12"} reads back as {7, 12}; a non-numeric entry
     * throws NumberFormatException. The returned set is new, and the caller may change it.
     */
    public synchronized Set<Long> getClosedAnnouncements() {
        SharedPreferences playerPreferences = getPlayerPreferences();
        Set<String> ids = playerPreferences != null ? playerPreferences.getStringSet("closedAnnouncements", new HashSet<>()) : new HashSet<>();
        Set<Long> longIds = new HashSet<>(ids.size());
        for (String id : ids) {
            longIds.add(Long.parseLong(id));
        }
        return longIds;
    }

    /**
     * A null set throws NullPointerException at size(). While no player is loaded, the converted
     * ids are discarded.
     */
    public synchronized void setClosedAnnouncements(Set<Long> closedAnnouncements) {
        Set<String> announcementIds = new HashSet<>(closedAnnouncements.size());
        for (Long id : closedAnnouncements) {
            announcementIds.add(String.valueOf(id));
        }
        SharedPreferences playerPreferences = getPlayerPreferences();
        if (playerPreferences != null) {
            playerPreferences.edit().putStringSet("closedAnnouncements", announcementIds).apply();
        }
    }

    /**
     * With a player loaded, the stored set itself is returned; callers must copy it before
     * changing it, as addSavedDevEmail does.
     */
    public synchronized Set<String> getClosedClubAnnouncements() {
        SharedPreferences playerPreferences = getPlayerPreferences();
        return playerPreferences != null ? playerPreferences.getStringSet("closedClubAnnouncements", new HashSet<>()) : new HashSet<>();
    }

    public synchronized void setClosedClubAnnouncements(Set<String> closedClubAnnouncements) {
        SharedPreferences playerPreferences = getPlayerPreferences();
        if (playerPreferences != null) {
            // The caller's set goes to putStringSet unchanged.
            playerPreferences.edit().putStringSet("closedClubAnnouncements", closedClubAnnouncements).apply();
        }
    }

    public synchronized void setHardwareAnnouncementClosedTimestamp(long timestamp) {
        // Kept as a long in the player file; dropped while no player is loaded.
        SharedPreferences playerPreferences = getPlayerPreferences();
        if (playerPreferences != null) {
            playerPreferences.edit().putLong("dramelorHardwareAnnouncementClosedTimestamp", timestamp).apply();
        }
    }

    public void setUserCalendar(UserCalendar userCalendar) {
        // A null calendar, or one with id 0, removes the stored entry, so id 0 counts as no
        // calendar.
        if (userCalendar != null && userCalendar.getId() != 0) {
            String userCalendarJson = new Gson().toJson(userCalendar);
            preferences.edit().putString("userCalendar", userCalendarJson).apply();
        } else {
            preferences.edit().remove("userCalendar").apply();
        }
    }

    public UserCalendar getUserCalendar() {
        String userCalendarJson = preferences.getString("userCalendar", null);
        if (userCalendarJson != null) {
            // Malformed stored JSON is not caught here, so Gson's JsonSyntaxException reaches the
            // caller.
            return new Gson().fromJson(userCalendarJson, UserCalendar.class);
        }
        return null;
    }
}
