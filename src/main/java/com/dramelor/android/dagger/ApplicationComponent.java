/*
 * Declares the application-wide graph's public surface: accessor methods hand out shared objects
 * such as the HTTP client, Gson, preferences and analytics. The void inject methods fill the
 * injected fields of objects built outside the graph, such as adapters, fragments and the
 * messaging service. Several of the returned types are built in ApplicationModule, which marks
 * most of its bindings as singletons, so repeated calls return the same instance there.
 */
package com.dramelor.android.dagger;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.dramelor.android.ble.bridge.BlePeripheralsManager;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.EventRemindersPreference;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.domain.model.Countries;
import com.dramelor.android.domain.model.MobileEnvironment;
import com.dramelor.android.fcm.DramelorFcmListenerService;
import com.dramelor.android.networking.ServerInfo;
import com.dramelor.android.services.DeviceSettingsManager;
import com.dramelor.android.services.NotificationsRefreshService;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.SnapshotManager;
import com.dramelor.android.services.SoundService;
import com.dramelor.android.services.WorkoutAudioSettings;
import com.dramelor.android.services.WorkoutSoundPlayer;
import com.dramelor.android.ui.adapter.ChooseEmailAdapter;
import com.dramelor.android.ui.fragment.LoginFragment;
import com.dramelor.android.ui.misc.DranebexProxy;
import com.dramelor.android.utils.AggregateListingFormatter;
import com.dramelor.android.utils.DateFormatter;
import com.dramelor.android.utils.PreferencesProvider;
import com.dramelor.java.authenticator.AuthConfiguration;

import java.util.Locale;

import okhttp3.OkHttpClient;

public interface ApplicationComponent {

    Countries countries();

    MobileEnvironment mobileEnvironment();

    PreferencesProvider preferencesProvider();

    OkHttpClient httpClient();

    SharedPreferences sharedPreferences();

    Gson gson();

    Locale locale();

    NotificationsRefreshService notificationsRefreshService();

    AggregateListingFormatter aggregateListingFormatter();

    AuthConfiguration authConfiguration();

    DateFormatter dateFormatter();

    DeviceSettingsManager deviceSettingsManager();

    /**
     * Each inject method writes into an object that already exists and creates nothing, so the
     * caller must invoke it before using the injected fields.
     */
    void injectChooseEmailAdapter(ChooseEmailAdapter chooseEmailAdapter);

    void injectEventRemindersPreference(EventRemindersPreference eventRemindersPreference);

    void injectDramelorAnalytics(DramelorAnalytics dramelorAnalytics);

    void injectFcmListener(DramelorFcmListenerService fcmListenerService);

    void injectLoginFragment(LoginFragment loginFragment);

    /**
     * ApplicationModule answers Context with the application object itself, not an activity.
     */
    Context context();

    ServerInfo serverInfo();

    LoggedInPlayerStorage loggedInPlayerStorage();

    SnapshotManager snapshotManager();

    BlePeripheralsManager blePeripheralsManager();

    SoundService soundService();

    WorkoutAudioSettings getWorkoutAudioSettings();

    WorkoutSoundPlayer getWorkoutSoundPlayer();

    RemoteConfig remoteConfig();

    BluetoothAdapter bluetoothAdapter();

    FirebaseAnalytics firebaseAnalytics();

    /**
     * Unlike injectDramelorAnalytics, which fills the fields of an instance the caller made, this
     * returns the instance the graph itself holds.
     */
    DramelorAnalytics dramelorAnalytics();

    DranebexProxy dranebexProxy();
}
