/*
 * Reacts to shared preference changes by recording analytics and pushing the change to backend
 * services. Known toggle keys map to analytics sub-properties, and the event reminder rule and
 * time are recorded as choices. A privacy key sends the whole privacy set to the profile endpoint.
 * A notification key sends that one value with the stored FCM token, and the general or training
 * key updates a message-type subscription through the notification handler. The two subscription
 * jobs and riderId are shared state, and reset clears them and stops listening.
 */
package com.dramelor.android.services;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.dramelor.android.analytics.AnalyticsProperty;
import com.dramelor.android.analytics.AnalyticsSession;
import com.dramelor.android.analytics.AnalyticsSubProperty;
import com.dramelor.android.analytics.PropertyValue;
import com.dramelor.android.analytics.ToggleValue;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.domain.model.ActivityPrivacyType;
import com.dramelor.android.domain.model.EventReminderRule;
import com.dramelor.android.domain.model.EventReminderTime;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.notification.NotificationUtils;
import com.dramelor.android.notification.DramelorNotificationHandler;
import com.dramelor.android.prod.R;
import com.dramelor.android.rx.NetworkSchedulers;
import com.dramelor.android.utils.PreferencesProvider;

import java.util.HashMap;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.JobSupport;

import unnamed.PreferenceToggleSaver;
import unnamed.PreferencesSaveErrorAction;
import unnamed.RxActionHandler;
import unnamed.SocialDataCallback;

public class PreferencesSynchronizer implements SharedPreferences.OnSharedPreferenceChangeListener {

    public Context context;

    public PreferencesProvider preferencesProvider;

    public DramelorNotificationHandler notificationHandler;

    public RestApi restApi;

    public DramelorAnalytics analytics;

    public RemoteConfig remoteConfig;

    /**
     * The rider whose privacy settings are updated. reset sets it to 0, so it must be set again
     * before privacy changes are sent.
     */
    public long riderId;

    /**
     * The latest subscription update for each notification kind. A new change cancels an active
     * job before starting its own.
     */
    public Deferred generalSubscriptionJob;
    public Deferred trainingSubscriptionJob;

    /**
     * Stops following preference changes and drops the pending subscription updates and the
     * rider, so nothing from the logged-out session is sent.
     */
    public final void reset() {
        preferencesProvider.unregisterListener(this);
        // cancel(null) cancels with the default cause. Nulling the field keeps a later change from
        // cancelling the same job again.
        if (generalSubscriptionJob != null) {
            ((JobSupport) generalSubscriptionJob).cancel(null);
            generalSubscriptionJob = null;
        }
        if (trainingSubscriptionJob != null) {
            ((JobSupport) trainingSubscriptionJob).cancel(null);
            trainingSubscriptionJob = null;
        }
        riderId = 0;
    }

    /**
     * Runs for each key change on the registered preferences; every branch below is chosen from
     * the changed key string alone.
     */
    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String setting) {

        // These are local aliases of the injected collaborators. context is dereferenced at once,
        // and the others only on matching keys, all without null checks.
        DramelorNotificationHandler znh = notificationHandler;
        RestApi rApi = restApi;
        RemoteConfig rmc = remoteConfig;
        Context ctx = context;
        // The five privacy keys plus the general and training notification keys are read from
        // string resources and compared with the changed key by value.
        String privacyApprovalSetting = ctx.getString(R.string.pref_privacy_approval);
        String privatePrivateMessagingSettings = ctx.getString(R.string.pref_privacy_private_messaging);
        String privacyActivitySettings = ctx.getString(R.string.pref_activity_privacy);
        String privacyProFitnessDataSettings = ctx.getString(R.string.pref_privacy_pro_fitness_data);
        String privacyDisplayAgeSettings = ctx.getString(R.string.pref_privacy_display_age);
        String notificationGeneralSettings = ctx.getString(R.string.pref_notifications_general_notifications);
        String notificationTrainingSetting = ctx.getString(R.string.pref_notifications_training_notifications);
        PreferencesProvider pp = preferencesProvider;
        DramelorAnalytics za = analytics;

        // eventLogged marks that the key is a tracked toggle, not that anything has been logged
        // yet.
        boolean eventLogged = false;
        AnalyticsSubProperty subProperty = null;
        // These are the keys of the toggles tracked in analytics. The two privacy toggles appear
        // here too, so changing either one both records analytics and sends the privacy update.
        final String pref_privacy_approval = ctx.getString(R.string.pref_privacy_approval);
        final String pref_privacy_private_messaging = ctx.getString(R.string.pref_privacy_private_messaging);
        final String pref_notifications_follow_request_approve = ctx.getString(R.string.pref_notifications_follow_request_approve);
        final String pref_notifications_new_followers = ctx.getString(R.string.pref_notifications_new_followers);
        final String pref_notifications_favorite_starts_riding = ctx.getString(R.string.pref_notifications_favorite_starts_riding);
        final String pref_notifications_post_activity_ride_on = ctx.getString(R.string.pref_notifications_post_activity_ride_on);
        final String pref_group_message_alerts = ctx.getString(R.string.pref_group_message_alerts);
        final String pref_group_message_sound = ctx.getString(R.string.pref_group_message_sound);
        final String pref_direct_message_alerts = ctx.getString(R.string.pref_direct_message_alerts);
        final String pref_direct_message_sound = ctx.getString(R.string.pref_direct_message_sound);
        final String pref_notifications_game_sound_effect = ctx.getString(R.string.pref_notifications_game_sound_effect);
        final String pref_notifications_private_event_invite = ctx.getString(R.string.pref_notifications_private_event_invite);
        final String pref_notifications_activity_comment = ctx.getString(R.string.pref_notifications_activity_comment);
        final String pref_notifications_club_invite = ctx.getString(R.string.pref_notifications_club_invite);
        final String pref_notifications_club_event = ctx.getString(R.string.pref_notifications_club_event);
        final String pref_notifications_club_chat = ctx.getString(R.string.pref_notifications_club_chat);
        // The first match wins and sets eventLogged; a key outside this chain leaves subProperty
        // null.
        if (setting.equals(pref_privacy_approval)) {
            subProperty = AnalyticsSubProperty.PrivateAccount;
            eventLogged = true;
        } else if (setting.equals(pref_privacy_private_messaging)) {
            subProperty = AnalyticsSubProperty.PrivateMessages;
            eventLogged = true;
        } else if (setting.equals(pref_notifications_follow_request_approve)) {
            subProperty = AnalyticsSubProperty.FollowRequestApprove;
            eventLogged = true;
        } else if (setting.equals(pref_notifications_new_followers)) {
            subProperty = AnalyticsSubProperty.NewFollowers;
            eventLogged = true;
        } else if (setting.equals(pref_notifications_favorite_starts_riding)) {
            subProperty = AnalyticsSubProperty.FavoriteStartsRiding;
            eventLogged = true;
        } else if (setting.equals(pref_notifications_post_activity_ride_on)) {
            subProperty = AnalyticsSubProperty.PostActivityRideOn;
            eventLogged = true;
        } else if (setting.equals(pref_group_message_alerts)) {
            subProperty = AnalyticsSubProperty.GroupMessageAlerts;
            eventLogged = true;
        } else if (setting.equals(pref_group_message_sound)) {
            subProperty = AnalyticsSubProperty.GroupMessageSounds;
            eventLogged = true;
        } else if (setting.equals(pref_direct_message_alerts)) {
            subProperty = AnalyticsSubProperty.DirectMessageAlerts;
            eventLogged = true;
        } else if (setting.equals(pref_direct_message_sound)) {
            subProperty = AnalyticsSubProperty.DirectMessageSounds;
            eventLogged = true;
        } else if (setting.equals(pref_notifications_game_sound_effect)) {
            subProperty = AnalyticsSubProperty.GameSoundEffects;
            eventLogged = true;
        } else if (setting.equals(pref_notifications_private_event_invite)) {
            subProperty = AnalyticsSubProperty.MeetupInviteNotifications;
            eventLogged = true;
        } else if (setting.equals(pref_notifications_activity_comment)) {
            subProperty = AnalyticsSubProperty.ActivityCommentNotifications;
            eventLogged = true;
        } else if (setting.equals(pref_notifications_club_invite)) {
            subProperty = AnalyticsSubProperty.ClubInviteNotifications;
            eventLogged = true;
        } else if ((setting.equals(pref_notifications_club_event))) {
            subProperty = AnalyticsSubProperty.ClubEventNotifications;
            eventLogged = true;
        } else if ((setting.equals(pref_notifications_club_chat))) {
            subProperty = AnalyticsSubProperty.ClubChatNotifications;
            eventLogged = true;
        }

        // Each branch sets both values, so this holds exactly when a tracked toggle changed.
        if (eventLogged && subProperty != null) {
            AnalyticsSession session = za.appSession;
            // The toggle's current value, false if absent, becomes the property value under a key
            // built from SettingTogglePreferred and the sub-property label.
            boolean toggleValue = sharedPreferences.getBoolean(setting, false);
            String key = AnalyticsSession.propertyKey(AnalyticsProperty.SettingTogglePreferred, subProperty.label);
            HashMap propertyValues = session.propertyValues;
            // Values are only recorded while the session is enabled
            if (session.enabled) {
                // A ToggleValue is created the first time a key is used and reused afterwards, so
                // the map holds the latest value for each toggle.
                PropertyValue value = (PropertyValue) propertyValues.get(key);
                if (value == null) {
                    value = new ToggleValue();
                    propertyValues.put(key, value);
                }
                ((ToggleValue) value).enabled = toggleValue;
            }
        }

        // Reminder choices are checked only when no toggle matched, and each records its enum name
        // as the last value of a choice property.
        if (!eventLogged) {

            String preferencesEventReminderRule = ctx.getString(R.string.pref_notifications_event_reminder_rule);
            String preferencesEventReminderTime = ctx.getString(R.string.pref_notifications_event_reminder_time);

            // Example: changing the reminder rule reads it back through the provider and records
            // its name under the Create Event Reminders choice.
            if (setting.equals(preferencesEventReminderRule)) {
                EventReminderRule eventReminderRule = pp.getEventReminderRule();
                AnalyticsSession session = za.appSession;
                session.setLastValue(AnalyticsSession.propertyKey(AnalyticsProperty.SettingChoicePreferred, "Create Event Reminders"), eventReminderRule.name());
            } else if (setting.equals(preferencesEventReminderTime)) {
                EventReminderTime eventReminderTime = pp.getEventReminderTime();
                AnalyticsSession session = za.appSession;
                session.setLastValue(AnalyticsSession.propertyKey(AnalyticsProperty.SettingChoicePreferred, "Reminder Time"), eventReminderTime.name());
            }
        }

        // Any of the five privacy keys triggers a privacy update; the rest of the method branches
        // on these two flags.
        boolean requestPrivacyChange = TextUtils.equals(setting, privacyApprovalSetting)
                || TextUtils.equals(setting, privatePrivateMessagingSettings)
                || TextUtils.equals(setting, privacyActivitySettings)
                || TextUtils.equals(setting, privacyProFitnessDataSettings)
                || TextUtils.equals(setting, privacyDisplayAgeSettings);
        boolean requestNotificationChange = TextUtils.equals(setting, notificationGeneralSettings) || TextUtils.equals(setting, notificationTrainingSetting);

        // Privacy keys never reach the notification branches. Other keys go to the FCM path, or to
        // the subscription path if they are not listed there.
        if (!requestPrivacyChange) {
            // Only keys in notificationPreferenceKeys are sent this way, and only once an FCM
            // token has been stored; without a token the change is not sent.
            if (pp.notificationPreferenceKeys.contains(setting)) {
                final String fcmToken = pp.preferences.getString("fcmRegistrationToken", null);
                if (fcmToken != null) {
                    // Get user preferences and send them to the server, using the token
                    HashMap<String, Object> tmpPreferences = new HashMap<>();
                    // The map holds just the changed key, read with a default of true, so the
                    // server gets one value per change. SocialDataCallback receives the key and
                    // value on success, and PreferenceToggleSaver receives them on error.
                    final boolean booleanValue = sharedPreferences.getBoolean(setting, true);
                    tmpPreferences.put(setting, Boolean.valueOf(booleanValue));
                    // Send the preferences to the server, using the token
                    rApi.setPushNotificationsEnabled(NotificationUtils.getFcmTokenType(), fcmToken, tmpPreferences)
                            .subscribeOn(NetworkSchedulers.getHandlerScheduler())
                            .subscribe(new SocialDataCallback(setting, booleanValue, (byte) 3),
                                    new PreferenceToggleSaver(this, setting, booleanValue)
                            );
                }
                //Send the shared preferences to Iterable
            } else {
                if (requestNotificationChange) {
                    // General and training keys are handled separately, each with its own job
                    // field and its own remote message type id.
                    if (notificationGeneralSettings.equals(setting)) {
                        // An earlier job that is still active is cancelled, so only the request
                        // for the latest toggle keeps running.
                        if (generalSubscriptionJob != null) {
                            if (generalSubscriptionJob.isActive()) {
                                // assume we are still waiting for completion.
                                ((JobSupport) generalSubscriptionJob).cancel(null);
                            }
                        }
                        // A message type id of 0 or a false rmc.isIterableEnabled() skips the
                        // update. Otherwise the new value, read with a default of true, is sent
                        // asynchronously.
                        int generalMessageTypeId = (int) rmc.getRemoteConfig().getLong("zc_3_86_0_iterable_general_message_type_id");
                        if (rmc.isIterableEnabled() && generalMessageTypeId != 0) {
                            generalSubscriptionJob = znh.setMessageTypeSubscriptionStatusAsync(generalMessageTypeId, sharedPreferences.getBoolean(setting, true), 1000);
                        }
                    } else if (notificationTrainingSetting.equals(setting)) {
                        if (trainingSubscriptionJob != null) {
                            if (trainingSubscriptionJob.isActive()) {
                                // assume we are still waiting for completion.
                                ((JobSupport) trainingSubscriptionJob).cancel(null);
                            }
                        }
                        int trainingMessageTypeId = (int) rmc.getRemoteConfig().getLong("zc_3_86_0_iterable_training_message_type_id");
                        FirebaseRemoteConfig firebaseConfig = rmc.getRemoteConfig();
                        // Training needs two more remote config flags on top of the checks that
                        // general uses.
                        if (firebaseConfig.getBoolean("zc_3_80_bishop") && firebaseConfig.getBoolean("zc_3_86_bishop_notifications") && rmc.isIterableEnabled() && trainingMessageTypeId != 0) {
                            trainingSubscriptionJob = znh.setMessageTypeSubscriptionStatusAsync(trainingMessageTypeId, sharedPreferences.getBoolean(setting, true), 1000);
                        }
                    }
                }
            }
        }

        // All five privacy values are read and sent together, so the server gets the full set, not
        // just the changed key.
        if (requestPrivacyChange) {
            // Get shared preferences and send them to the server
            boolean isPrivate = sharedPreferences.getBoolean(privacyApprovalSetting, false);
            boolean blockMessages = sharedPreferences.getBoolean(privatePrivateMessagingSettings, false);
            // The stored int is used as an ordinal of ActivityPrivacyType: 0 is the first constant
            // and 2 the third, so it must lie below values().length.
            ActivityPrivacyType sharing = ActivityPrivacyType.values()[sharedPreferences.getInt(privacyActivitySettings, 0)];
            boolean privacyPro = sharedPreferences.getBoolean(privacyProFitnessDataSettings, false);
            // Display age defaults to true; every other privacy flag defaults to false.
            boolean showAge = sharedPreferences.getBoolean(privacyDisplayAgeSettings, true);
            HashMap<String, Object> privacySettings = new HashMap<>();
            privacySettings.put(privacyApprovalSetting, isPrivate);
            privacySettings.put(privatePrivateMessagingSettings, blockMessages);
            privacySettings.put(privacyActivitySettings, sharing);
            privacySettings.put(privacyProFitnessDataSettings, privacyPro);
            privacySettings.put(privacyDisplayAgeSettings, showAge);
            // The update is keyed by riderId. On error, PreferencesSaveErrorAction gets each key's
            // changed flag and its sent value, except activity privacy, which passes only its
            // flag.
            rApi.updateProfilePrivacy(riderId, privacySettings)
                    .subscribeOn(NetworkSchedulers.getHandlerScheduler())
                    .subscribe(new RxActionHandler.OnEvent((byte) 0),
                            new PreferencesSaveErrorAction(
                                    this,
                                    TextUtils.equals(setting, privacyApprovalSetting),
                                    isPrivate,
                                    TextUtils.equals(setting, privatePrivateMessagingSettings),
                                    blockMessages,
                                    TextUtils.equals(setting, privacyActivitySettings),
                                    TextUtils.equals(setting, privacyProFitnessDataSettings),
                                    privacyPro,
                                    TextUtils.equals(setting, privacyDisplayAgeSettings),
                                    showAge
                            )
                    );
        }
    }
}
