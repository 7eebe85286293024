/*
 * Keeps the REST, web, secure web and relay server URLs the app currently talks to, plus the REST
 * server version and per-server developer login shortcuts. URLs start from the "Production" entry
 * of RestServers and from WebServers. The relay URL is loaded lazily from preferences, and
 * updateServerSelection persists a new REST URL and clears the relay. Developer emails and
 * passwords are stored under keys that include the provider's base REST URL, so each server keeps
 * its own set. The version is fetched through the REST API on an IO thread and delivered on the
 * main thread.
 */
package com.dramelor.android.networking;

import android.content.Context;
import android.content.SharedPreferences;

import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.domain.model.ServerEnvelope;
import com.dramelor.android.utils.PreferencesProvider;
import com.dramelor.java.authenticator.AuthConfiguration;

import de.greenrobot.event.EventBus;

import java.net.URI;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;


public class ServerInfo {

    private PreferencesProvider mPreferencesProvider;
    private final AuthConfiguration mAuthConfiguration;
    private String mRestServerVersion;

    private String mCurrentRestServerURL;
    private String mCurrentWebURL;
    private String mCurrentSecureWebURL;
    private String mCurrentRelayServerURL;

    public ServerInfo(PreferencesProvider preferencesProvider, AuthConfiguration authConfiguration) {
        mAuthConfiguration = authConfiguration;
        // mAuthConfiguration is assigned before this block. A NullPointerException here is only
        // logged and leaves any URL fields not yet set as null.
        try{
            mPreferencesProvider = preferencesProvider;
            String defaultRestServerUrl = RestServers.servers.get("Production");
            mCurrentRestServerURL = defaultRestServerUrl;
            mCurrentWebURL = WebServers.getWebUrl();
            mCurrentSecureWebURL = WebServers.getSecureWebUrl();
        } catch (NullPointerException e) {
            Timber.e("Failed to set URLs due tu null value: " + e.getMessage());
        }
    }

    public String getRestServerName() {
        String url = getCurrentRestServerUrl();
        return getRestServerName(url);
    }

    private static String getRestServerName(String url) {
        String name = null;
        // The first entry whose value equals the URL, in the map's iteration order, supplies the
        // display name.
        for (Map.Entry<String, String> entry : RestServers.servers.entrySet()) {
            if (entry.getValue().equals(url)) {
                name = entry.getKey();
                break;
            }
        }
        String cloudboxRegex = "^https://(.*)\\.cloudbox\\.service\\.example/api/$";

        if(name == null && url != null) {
            final Pattern p = Pattern.compile(cloudboxRegex, Pattern.CASE_INSENSITIVE);
            final Matcher m = p.matcher(url);

            if (m.find()) {
                name = "Cloudbox (" + m.group(1) + ")";
            }
        }

        // Unrecognised URLs are shown as they are, and a null URL becomes "None".
        return name != null ? name : (url != null ? url : "None");
    }

    public Set<String> getDevSavedEmails() {
        // The key carries the provider's base REST URL, so switching servers shows a different
        // email list.
        String key = "devSavedEmails" + mPreferencesProvider.getBaseRestServerUrl();
        SharedPreferences preferences = mPreferencesProvider.getPreferences();
        // Android requires the set returned by getStringSet to be left unmodified, so callers must
        // copy it before editing.
        Set<String> emails = preferences.getStringSet(key, EmptySet.INSTANCE);
        if (emails == null) {
            return EmptySet.INSTANCE;
        }
        return emails;
    }

    public void setDevSavedEmails(Set<String> emails) {
        String key = "devSavedEmails" + mPreferencesProvider.getBaseRestServerUrl();
        mPreferencesProvider.getPreferences().edit().putStringSet(key, emails).apply();
    }

    public void addDevSavedEmail(String email) {
        mPreferencesProvider.addSavedDevEmail(email);
    }

    public boolean hasDevSavedEmails() {
        String key = "devSavedEmails" + mPreferencesProvider.getBaseRestServerUrl();
        SharedPreferences preferences = mPreferencesProvider.getPreferences();
        Set<String> emails = preferences.getStringSet(key, EmptySet.INSTANCE);
        return emails != null && emails.size() > 0;
    }

    public String getDevSavedPassword(String email) {
        String key = "devSavedPassword" + mPreferencesProvider.getBaseRestServerUrl() + email;
        // A missing entry yields "", never null.
        String password = mPreferencesProvider.getPreferences().getString(key, "");
        if (password == null) {
            return "";
        }
        return password;
    }

    public void removeDevSavedPassword(String email) {
        String key = "devSavedPassword" + mPreferencesProvider.getBaseRestServerUrl() + email;
        mPreferencesProvider.getPreferences().edit().remove(key).apply();
    }

    public void addDevSavedPassword(String dev, String password) {
        // The email is recorded in the provider's saved list before the password is written under
        // the email's own key.
        mPreferencesProvider.addSavedDevEmail(dev);
        String key = "devSavedPassword" + mPreferencesProvider.getBaseRestServerUrl() + dev;
        mPreferencesProvider.getPreferences().edit().putString(key, password).apply();
    }

    public void refreshRestServerVersion(Context context, Runnable runnable) {
        DramelorApplication app = (DramelorApplication) context.getApplicationContext();

        app.getEnvironmentComponent()
                .restApi()
                .getServer()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(envelope -> handleRestServerVersion(runnable, envelope), ServerInfo::logRestServerVersionError);
    }

    public String getCurrentRestServerUrl() {
        return mCurrentRestServerURL;
    }

    public String getCurrentAssetCmsUrl() {
        // This returns the Production URL whatever server is selected, and
        // getCurrentAssetCmsTenant decides between production and dev content.
        return RestServers.servers.get("Production");
    }

    public String getCurrentAssetCmsTenant() {
        return isLoggedInToProduction() ? "production" : "dev";
    }

    public String getCurrentWebUrl() {
        // A valid web URL from the auth configuration overrides the stored one.
        String reportedWebUrl = reportedWebUrl();
        if (reportedWebUrl != null) {
            return reportedWebUrl;
        }

        // This refills the field when the constructor left it null.
        if(mCurrentWebURL == null) {
            mCurrentWebURL = WebServers.getWebUrl();
        }

        return mCurrentWebURL;
    }

    public String getCurrentSecureWebUrl() {
        return mCurrentSecureWebURL;
    }

    public String getCurrentRelayServerUrl() {
        if(mCurrentRelayServerURL == null) {
            SharedPreferences sharedPreferences = mPreferencesProvider.getPreferences();
            String value = sharedPreferences.getString("LastBaseRelayServerURL", null);
            mCurrentRelayServerURL = validateBaseUrl(value);
        }

        return mCurrentRelayServerURL;
    }

    public String getRestServerVersion() {
        return mRestServerVersion;
    }

    public void updateServerSelection(String baseRestServer) {
        mPreferencesProvider.getPreferences().edit().putString("LastBaseRestServerURL", baseRestServer).apply();

        // Switching servers resets the relay server.
        mPreferencesProvider.getPreferences().edit().putString("LastBaseRelayServerURL", null).apply();
        mCurrentRelayServerURL = null;

        // The field is updated only after posting, so subscribers that handle the event during
        // post still read the previous URL from getCurrentRestServerUrl.
        EventBus.getDefault().post(new ServerUrlAvailableEvent(baseRestServer, 0));

        mCurrentRestServerURL = baseRestServer;
    }

    public void saveCurrentRelayServerUrl(String url) {
        mCurrentRelayServerURL = url;
        mPreferencesProvider.getPreferences().edit().putString("LastBaseRelayServerURL", url).apply();
    }

    public Boolean isLoggedInToProduction() {
        return mCurrentRestServerURL.equals(RestServers.servers.get("Production"));
    }

    public void handleRestServerVersion(Runnable runnable, ServerEnvelope envelope) {
        // The version is stored before the callback runs, so the runnable can read it through
        // getRestServerVersion. A null runnable is allowed.
        mRestServerVersion = envelope.getVersion();
        Timber.d("Rest server version: " + mRestServerVersion);
        if(runnable != null) {
            runnable.run();
        }
    }

    public static void logRestServerVersionError(Throwable throwable) {
        Timber.e(throwable, "Could not get server version");
    }

    private String reportedWebUrl() {
        if (mAuthConfiguration == null) {
            return null;
        }
        return validatedWebUrl(mAuthConfiguration.webUrl);
    }

    private String validateBaseUrl(String url) {
        return url != null && url.endsWith("/") ? url : null;
    }

    public static String validatedWebUrl(String url) {
        if (url == null) {
            return null;
        }

        // Surrounding whitespace is dropped before parsing, and a blank string returns null.
        String trimmed = url.trim();
        if (trimmed.isEmpty()) {
            return null;
        }

        try {
            URI uri = URI.create(trimmed);
            String scheme = uri.getScheme();
            String host = uri.getHost();
            if (!("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) ||
                    host == null || host.trim().isEmpty()) {
                return null;
            }

            String normalized = trimmed.replaceAll("/+$", "");
            return normalized + "/";
        } catch (IllegalArgumentException e) {
            Timber.e(e, "Invalid web URL from auth configuration: %s", trimmed);
            return null;
        }
    }
}
