/*
 * Fills the About settings screen with the app version, the logged-in player's name, the REST
 * server version and a credits entry. setPreferenceListeners writes those summaries and registers
 * this fragment as the click listener for credits, and a click on credits starts the open-source
 * credits activity. onStart asks ServerInfo to refresh the server version and passes
 * updateServerVersion as the callback, so the server row is written by both paths.
 */
package com.dramelor.android.ui.fragment;

import android.content.Intent;
import android.content.res.Resources;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;

import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.domain.model.AppVersion;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.networking.ServerInfo;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.activity.Henson;
import com.dramelor.android.ui.activity.OpenSourceCreditsActivity$$IntentBuilder;
import com.dramelor.android.utils.ContextUtils;

public class AboutSettingsFragment extends SettingsFragment {

    @Override
    public final void setPreferenceListeners() {
        PreferenceGroup preferenceGroup = getPreferenceScreen();
        Resources res = getActivity().getResources();

        // findPreference returns null for a key that is not on the screen, so each key string must
        // match a preference there or the following call throws.
        Preference prfVersion = preferenceGroup.findPreference(res.getString(R.string.pref_about_version));
        prfVersion.setSummary(AppVersion.currentAppVersion().toString());

        Preference prfLoggedInAs = preferenceGroup.findPreference(res.getString(R.string.pref_about_logged_in_as));
        LoggedInPlayer player = ((DramelorApplication)getActivity().getApplication()).getLoggedInPlayer();
        // With no logged-in player the summary is set to null, which clears it.
        prfLoggedInAs.setSummary( (player != null) ? player.getPlayerProfile().getFullName() : null);

        updateServerVersion();

        Preference prfCredits = preferenceGroup.findPreference(res.getString(R.string.pref_about_credits));
        // The summary is the acknowledgements string upper-cased with the device's default locale.
        prfCredits.setSummary(getString(R.string.acknowledgements).toUpperCase());
        prfCredits.setOnPreferenceClickListener(this);
    }

    /**
     * Can run more than once. The title is set only when it differs from the localised
     * server_version string, while the summary is always overwritten with the latest
     * getRestServerVersion value.
     */
    public final void updateServerVersion() {
        Preference prfServerVersion = getPreferenceScreen().findPreference(getResources().getString(R.string.pref_about_server));
        // getActivity() is dereferenced, so this needs the fragment to be attached to an activity.
        ServerInfo serverInfo = ((DramelorApplication) getActivity().getApplicationContext()).getApplicationComponent().serverInfo();
        String title = prfServerVersion.getContext().getString(R.string.server_version);
        CharSequence currentTitle = prfServerVersion.getTitle();
        // Null-aware comparison: equal titles skip the set, and a null current title with a
        // non-null new title triggers it.
        if (title == null ? currentTitle != null : !title.equals(currentTitle)) {
            prfServerVersion.setTitle(title);
        }
        prfServerVersion.setSummary(serverInfo.getRestServerVersion());
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        String key = preference.getKey();
        FragmentActivity activity = getActivity();
        // state is used only for its context when the credits intent is built.
        Henson.WithContextSetState state = Henson.with(getActivity());
        Intent intent = null;

        // Only the credits key yields an intent. Any other key leaves intent null, so nothing
        // starts, yet true is still returned and the click counts as handled.
        if (TextUtils.equals(key, getString(R.string.pref_about_credits))) {
            intent = new OpenSourceCreditsActivity$$IntentBuilder(state.context).build();
        }
        if (intent != null) {
            ContextUtils.startActivityWithSystemBars(activity, intent);
        }
        return true;
    }

    @Override
    public final void onStart() {
        // The refresh below runs on every start, after super.onStart, and passes
        // updateServerVersion as a method-reference callback.
        super.onStart();

        ((DramelorApplication) getActivity().getApplicationContext()).getApplicationComponent()
                .serverInfo()
                .refreshRestServerVersion(getActivity(), this::updateServerVersion);
    }
}
