/*
 * Shows one settings screen, whose XML resource comes from the "preferenceScreen" argument and
 * whose values are stored in the shared preferences named by preferencesProvider. Clicks on keys
 * registered from preferencesDefinitions go to onPreferenceClick, which opens another activity, a
 * web page, a nested settings screen or a logout confirmation dialog. The dialog reports its
 * buttons back through onButtonSelected, and only its confirm button logs the player out.
 * onCreateView and onViewCreated hide, remove or disable entries based on remote config flags and
 * the player's age. onResume and onPause time each visible period for analytics.
 */
package com.dramelor.android.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.preference.Preference
import androidx.preference.PreferenceCategory
import androidx.preference.PreferenceFragmentCompat

import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.domain.action.LogOutAction
import com.dramelor.android.domain.model.LoggedInPlayer
import com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel
import com.dramelor.android.domain.viewmodel.OptionsDialogButtonType
import com.dramelor.android.domain.viewmodel.OptionsDialogModel
import com.dramelor.android.networking.ServerInfo
import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.activity.OnboardingActivity
import com.dramelor.android.ui.fonttester.FontTesterActivity
import com.dramelor.android.utils.ContextUtils
import com.dramelor.android.utils.FragmentManagers
import com.dramelor.android.utils.PreferencesProvider
import com.dramelor.android.utils.extension.openWebPage
import com.dramelor.android.utils.extension.sessionComponent

import javax.inject.Inject

open class SettingsFragment : PreferenceFragmentCompat(), Preference.OnPreferenceClickListener, OptionsDialogFragment.Listener {

    /**
     * Maps each clickable preference key to the XML resource of its sub-screen. A value of 0 marks
     * a key that has its own branch in onPreferenceClick and opens no sub-screen.
     */
    private lateinit var preferencesDefinitions: HashMap<String, Int>

    @Inject lateinit var preferencesProvider: PreferencesProvider
    @JvmField @Inject var loggedInPlayer: LoggedInPlayer? = null
    @Inject lateinit var serverInfo: ServerInfo
    @Inject lateinit var logOutAction: LogOutAction
    @Inject lateinit var analyticsScreen: AnalyticsScreen
    @Inject lateinit var remoteConfig: RemoteConfig
    /**
     * Set in onResume and read in onPause. It stays 0 until the first resume, and that value tells
     * onPause that nothing was timed.
     */
    private var resumeTimeMillis: Long = 0

    final override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        // Injection has to run first because the fields below are read from this point on.
        // PreferenceFragmentCompat calls this method from onCreate, so onCreateView can rely on
        // remoteConfig being set.
        context?.sessionComponent()?.injectSettingsFragment(this)

        preferencesDefinitions = HashMap()
        preferencesDefinitions[getString(R.string.pref_profile)] = 0
        preferencesDefinitions[getString(R.string.pref_email_password)] = 0
        preferencesDefinitions[getString(R.string.pref_privacy)] = R.xml.preferences_privacy
        preferencesDefinitions[getString(R.string.pref_push_notifications)] = R.xml.preferences_push_notifications
        preferencesDefinitions[getString(R.string.pref_connections)] = 0
        preferencesDefinitions[getString(R.string.pref_about)] = R.xml.preferences_about
        preferencesDefinitions[getString(R.string.pref_logout)] = 0
        preferencesDefinitions[getString(R.string.pref_legal)] = 0

        // Set before the XML is inflated so that the inflated preferences read and write this
        // named store.
        preferenceManager.sharedPreferencesName = preferencesProvider.preferencesName

        // The fragment has to be created with an arguments bundle, or the !! throws. If the key is
        // missing, getInt returns 0.
        addPreferencesFromResource(arguments?.getInt("preferenceScreen")!!)
        setPreferenceListeners()
    }

    /**
     * Open so that subclasses can register a different set of listeners. A key whose preference is
     * not in the inflated screen is skipped.
     */
    protected open fun setPreferenceListeners() {
        for ((key) in preferencesDefinitions) {
            val preference = preferenceScreen.findPreference<Preference>(key)
            preference?.onPreferenceClickListener = this
        }
    }

    override fun onPreferenceClick(preference: Preference): Boolean {
        val preferenceKey = preference.key
        val henson = Henson.with(activity)
        // A branch that shows a dialog, opens a web page or starts an activity on its own returns
        // null, so the shared launch step at the end does nothing for it.
        val intent = when (preferenceKey) {
            getString(R.string.pref_profile) -> {
                henson.gotoEditProfileActivity().build()
            }
            getString(R.string.pref_email_password) -> {
                henson.gotoEmailPasswordActivity().build()
            }
            getString(R.string.pref_logout) -> {
                if (loggedInPlayer != null) {
                    val playerName = loggedInPlayer!!.playerProfile.fullName
                    serverInfo.restServerName
                    val message = getString(R.string.logout_dialog_no_env_msg, playerName)

                    // Removes a logout dialog that is still showing, so that repeated clicks never
                    // stack two copies.
                    FragmentManagers.removeFragmentByTag(childFragmentManager, "logout")

                    val optionsDialogModelBuilder = OptionsDialogModel.newBuilder(requireContext()).apply {
                        setTitle(R.string.navigation_log_out)
                        this.message = message
                    }

                    // Button ids 0 (OK) and 1 (Cancel) are the values onButtonSelected checks, so
                    // the two must stay in step.
                    val dialogModel = OptionsDialogButtonModel.newBuilder(optionsDialogModelBuilder, 0)
                        .apply {
                            type = OptionsDialogButtonType.PRIMARY
                            setText(R.string.ok)
                        }
                        .attachToDialog()
                        .let { OptionsDialogButtonModel.newBuilder(it, 1) }
                        .apply {
                            type = OptionsDialogButtonType.SECONDARY
                            setText(R.string.cancel)
                        }
                        .attachToDialog()
                        .build()

                    OptionsDialogFragment.Builder(dialogModel).build()
                        .show(childFragmentManager, "logout")
                }
                null
            }
            getString(R.string.pref_connections) -> {
                henson.gotoPartnerConnectionsActivity().build()
            }
            getString(R.string.pref_legal) -> {
                activity?.also { context ->
                    val title = getString(R.string.legal)
                    val url = "https://www.company.example/policies/privacy?ZC=true"
                    context.openWebPage(title, url)
                }
                null
            }
            getString(R.string.pref_font_tester) -> {
                val intent = Intent(context, FontTesterActivity::class.java)
                startActivity(intent)
                null
            }
            else -> {
                // Reached by the privacy, push notification and about keys, which open a nested
                // settings screen with their mapped XML. For example, the privacy key opens it
                // with R.xml.preferences_privacy and this preference's title. A key with no entry
                // in the map gets resource 0.
                val prefTitle = preference.title
                henson.gotoSettingsActivity()
                    .preferenceScreenResId(preferencesDefinitions[preferenceKey] ?: 0)
                    .title(prefTitle)
                    .build()
            }
        }
        intent?.also {
            activity?.also { context ->
                ContextUtils.startActivityWithSystemBars(context, it)
            }
        }

        // Returning true reports the click as handled for every key.
        return true
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The general category is removed when isIterableEnabled is false or the general message
        // type id from remote config is 0. Any of these conditions is enough.
        if (!remoteConfig.isIterableEnabled || remoteConfig.remoteConfig.getLong("zc_3_86_0_iterable_general_message_type_id").toInt() == 0) {
            val generalCategory: PreferenceCategory? = findPreference(getString(R.string.pref_category_general))
            generalCategory?.also { generalCategory ->
                generalCategory.parent?.also { parent ->
                    parent.removePreference(generalCategory)
                }
            }

            val generalNotifications = findPreference<Preference>(getString(R.string.pref_notifications_general_notifications))
            generalNotifications?.also {
                it.isVisible = false
            }
        }

        remoteConfig.remoteConfig.also {
            // Training notifications stay visible only when both boolean flags are true,
            // isIterableEnabled is true and the training message type id is non-zero.
            if (!it.getBoolean("zc_3_80_bishop") ||
                    !it.getBoolean("zc_3_86_bishop_notifications") ||
                    !remoteConfig.isIterableEnabled ||
                    remoteConfig.remoteConfig.getLong("zc_3_86_0_iterable_training_message_type_id").toInt() == 0) {
                val trainingNotifications = findPreference<Preference>(getString(R.string.pref_notifications_training_notifications))
                trainingNotifications?.also {
                    it.isVisible = false
                }
            }
        }

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    final override fun onPause() {
        super.onPause()
        // Converts milliseconds to seconds. For example, a resume at 10000 followed by a pause at
        // 12500 gives 2.5 seconds.
        val duration = if (resumeTimeMillis > 0) (System.currentTimeMillis() - resumeTimeMillis) / 1000.0 else 0.0
        if (duration > 0)
            analyticsScreen.trackScreen(AnalyticsScreen.ScreenName.SETTINGS, duration)
    }

    final override fun onResume() {
        super.onResume()
        // Lets the host activity rebuild its menu for this screen.
        activity?.invalidateOptionsMenu()
        resumeTimeMillis = System.currentTimeMillis()
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.setBackgroundColor(resources.getColor(R.color.white, requireContext().theme))
        // The font tester entry is always removed from whichever screen contains it.
        findPreference<Preference>(getString(R.string.pref_font_tester))?.also {
            it.parent?.removePreference(it)
        }

        val clubsCategory = findPreference<PreferenceCategory>(getString(R.string.pref_category_clubs))
        val player = loggedInPlayer?.playerProfile
        // A missing player profile counts as not adult, so the clubs category is removed for it as
        // well.
        val isAdult = player != null && !player.isYoungerThan(16)
        // When clubsCategory is null, the else branch is taken whatever the player's age.
        if (clubsCategory != null && !isAdult) {
            clubsCategory.parent?.removePreference(clubsCategory)
        } else if (remoteConfig.remoteConfig.getBoolean("club_notifications_enabled").not()) {
            findPreference<Preference>(getString(R.string.show_me_how))?.isVisible = false
        }
        loggedInPlayer?.playerProfile?.also {
            // Players younger than 16 see these privacy settings but cannot change them.
            if (it.isYoungerThan(16)) {
                findPreference<Preference>(getString(R.string.pref_privacy_private_messaging))?.isEnabled = false
                findPreference<Preference>(getString(R.string.pref_privacy_approval))?.isEnabled = false
                findPreference<Preference>(getString(R.string.pref_privacy_display_age))?.isEnabled = false
                findPreference<Preference>(getString(R.string.pref_activity_privacy))?.isEnabled = false
                findPreference<Preference>(getString(R.string.pref_privacy_pro_fitness_data))?.isEnabled = false
            }
        }
        findPreference<Preference>(getString(R.string.show_me_how))?.apply {
            onPreferenceClickListener = Preference.OnPreferenceClickListener {
                activity?.also {
                    (it as OnboardingActivity).showOptInEducation()
                }
                true
            }
        }
    }

    final override fun onButtonSelected(position: Int, model: OptionsDialogButtonModel, eventOrigin: String) {
        val id = model.buttonId.toInt()
        if (id == 0)
            // Both subscribe callbacks are empty, so both the result and any error of the logout
            // are ignored.
            logOutAction.execute(null).subscribe({}, {})
    }
}
