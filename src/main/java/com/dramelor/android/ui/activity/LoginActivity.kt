/*
 * Runs the startup and sign-in screen. It holds the splash screen, redirects devices that report
 * the ARC device-management feature, records a launch deep link, and checks connectivity on every
 * resume. It then either continues an existing session or signs in with saved credentials, or else
 * shows a login fragment. Once game info is initialized, a remote-config flag decides between the
 * Play update flow and continueStartup. continueStartup picks a forced upgrade, the onboarding
 * tour, a notification prompt or launchNextScreen. isResumed gates every fragment commit, each
 * show method releases the splash, and the deep-link fields set in onCreate are read only at
 * launch.
 */
package com.dramelor.android.ui.activity

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.Menu
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.core.splashscreen.SplashScreen
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.segment.analytics.Properties
import com.dramelor.android.analytics.AnalyticsEvent
import com.dramelor.android.analytics.AnalyticsProperty
import com.dramelor.android.app.UpdateManager
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.authenticator.LoggedInPlayerProfileReceivedEvent
import com.dramelor.android.content.LoggedInPlayerStorageImpl
import com.dramelor.android.dagger.ApplicationComponent
import com.dramelor.android.domain.model.LoggedInPlayer
import com.dramelor.android.domain.model.PlayerProfile
import com.dramelor.android.domain.model.PlayerProfileImpl
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.dramelor.android.authenticator.LogOutEvent
import com.dramelor.android.databinding.LoginActivityBinding
import com.dramelor.android.domain.model.AppOSVersionUpdate
import com.dramelor.android.domain.model.ClubMemberStatus
import com.dramelor.android.prod.R
import com.dramelor.android.rx.BoundRestCallTransformer
import com.dramelor.android.rx.LifecycleTransformer
import com.dramelor.android.services.RemoteConfigLoadedEvent
import com.dramelor.android.ui.event.GameInfoInitializationEvent
import com.dramelor.android.ui.fragment.BinderFragment
import com.dramelor.android.ui.fragment.LoginFragment
import com.dramelor.android.ui.fragment.OnboardingTourFragment
import com.dramelor.android.ui.fragment.ServerMaintenanceFragment
import com.dramelor.android.ui.misc.RootScreen
import com.dramelor.extensions.getAppVersionCode
import com.dramelor.multiplatform.analytics.domain.action.TrackDeepLinkAccessedAnalyticsEventAction
import de.greenrobot.event.EventBus
import java.lang.ref.WeakReference
import java.util.Locale
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.schedulers.Schedulers
import timber.log.Timber
import unnamed.ActivityResultHandler
import unnamed.DebugScenarioGuard
import unnamed.LoginActivityAction
import unnamed.LoginButtonListener
import unnamed.LoginResultHandler

class LoginActivity : AppCompatActivity(), LoginFragment.Listener, OnboardingTourFragment.Listener {

    /**
     * Created in onCreate with updateMode -1. Its activity reference, actions, Play update
     * manager, remote config and preferences are assigned only in
     * onEventMainThread(GameInfoInitializationEvent), and onActivityResult reads them.
     */
    var updateManager: UpdateManager? = null

    /**
     * Null before setContentView and after onDestroy. Every use dereferences it with !!, so
     * callers must run between those two points.
     */
    var binding: LoginActivityBinding? = null

    /**
     * Kept so later methods can replace the keep-on-screen condition with one that returns false,
     * which lets the splash dismiss.
     */
    var splashScreen: SplashScreen? = null

    /**
     * Invoked like a function with a request holding the deep-link URI string and its target. Only
     * launchNextScreen uses it.
     */
    val trackDeepLinkAction = TrackDeepLinkAccessedAnalyticsEventAction()

    @get:JvmName("isResumedState") // Activity has a final isResumed()
    var isResumed = false
    /**
     * Both are set only in onCreate, and only when the launch intent carries data and was not
     * started from recents. launchNextScreen forwards them to the next screen.
     */
    var hasDeepLink = false
    var deepLinkUri: Uri? = null

    /**
     * Registered as a property initializer because the Activity Result API requires registration
     * before the activity reaches STARTED; registering later throws.
     */
    val permissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
        ActivityResultHandler(this, 2)
    )

    public override fun onCreate(savedInstanceState: Bundle?) {
        // installSplashScreen must come before super.onCreate. The condition keeps the splash
        // drawn while the fragment container is GONE; showFragment, showRetry, showNext and
        // showForcedUpgrade each swap it for false.
        val splashScreen = installSplashScreen().also { this.splashScreen = it }
        super.onCreate(savedInstanceState)
        splashScreen.setKeepOnScreenCondition {
            binding!!.fragmentContainer.visibility == View.GONE
        }

        //Redirect users if Chrome OS
        if(applicationContext.packageManager.hasSystemFeature("org.chromium.arc.device_management")) {
            // Returning here skips binding inflation, EventBus registration and UpdateManager
            // creation for these devices.
            val intent = Intent(this, DeviceErrorActivity::class.java)
            startActivity(intent)
            finish()
            return
        }

        //Deeplink handling, skipped when launched from history
        val launchingIntent: Intent? = intent
        // Infix and binds tighter than ==, so the flags are masked first. The result equals
        // NO_FLAGS (0) only when the launched-from-history bit is clear, so a relaunch from
        // recents does not replay the old deep link.
        if (launchingIntent != null && launchingIntent.flags and Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY == NO_FLAGS
        ) {
            val uri = launchingIntent.data
            if (uri != null) {
                deepLinkUri = uri
                hasDeepLink = true
            }
        }

        // Handle server maintenance
        val fm = supportFragmentManager
        // Looking the tag up first avoids adding a second maintenance fragment when the activity
        // is recreated and the fragment manager restores the earlier one. The fragment is added
        // without a container.
        val maintenanceFragment = fm.findFragmentByTag("serverMaintenanceFragment")
        if (maintenanceFragment == null) {
            fm.beginTransaction().add(ServerMaintenanceFragment(), "serverMaintenanceFragment").commit()
        }

        binding = LoginActivityBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        binding!!.button.setOnClickListener(LoginButtonListener(this, 3))

        // Paired with unregister in onDestroy. The onEventMainThread methods below receive
        // LogOutEvent, RemoteConfigLoadedEvent and GameInfoInitializationEvent on the main thread.
        EventBus.getDefault().register(this)

        updateManager = UpdateManager().apply {
            updateMode = -1
        }
    }

    //region Base Menu
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning false means no options menu is shown.
        return false
    }
    //endregion

    //region Lifecycle
    public override fun onDestroy() {
        super.onDestroy()

        binding = null
        EventBus.getDefault().unregister(this)
    }

    public override fun onPause() {
        // Cleared before super.onPause so showFragment stops committing as soon as pausing begins.
        isResumed = false
        super.onPause()
    }

    public override fun onPostResume() {
        super.onPostResume()
        // Set after super.onPostResume, when fragment state is restored and commits are allowed.
        // Every resume, including a return from another app, reruns the network check and the
        // login flow.
        isResumed = true
        checkNetworkAndProceed()
    }
    //endregion

    fun showFragment(fragment: BinderFragment, tag: String, addToBackStack: Boolean) {
        // The splash is released before the resumed check, so it dismisses even when the
        // transaction below is dropped.
        splashScreen?.setKeepOnScreenCondition {
            false
        }
        // Stop further processing if activity is not in a Resumed state
        if (!isResumed) {
            // Dropping the transaction keeps commit() from running while the activity is paused or
            // stopped, when its state may already be saved. The next onPostResume restarts the
            // whole flow.
            return
        }

        val transaction = supportFragmentManager.beginTransaction()
        if (addToBackStack) {
            // Added with a null name; popping it restores the fragment that the replace removed.
            transaction.addToBackStack(null)
        }
        // Made visible before the replace. showRetry and showNext hide it with GONE, which is also
        // the state the initial splash condition tests.
        binding!!.fragmentContainer.visibility = View.VISIBLE
        transaction.replace(binding!!.fragmentContainer.id, fragment, tag)
        transaction.commit()
    }

    fun loadAppConfig() {
        val application = application as DramelorApplication

        val environmentComponent = application.environmentComponent
        if (environmentComponent != null) {
            // Saved credentials are tried off the main thread and results are observed on it.
            // Errors pass through the doOnError handler before reaching the subscribe error
            // callback.
            environmentComponent
                    .observableAuthenticator()
                    .loginWithSavedCredentials()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnError(LoginResultHandler(this, 0) as Action1<Throwable>)
                    .subscribe(LoginResultHandler(this, 1), DebugScenarioGuard(27)::b)
            return
        }

        // Without an environment component, the HELLO login fragment is shown instead.
        showLoginFragment(LoginFragment.Mode.HELLO)
    }

    /**
     * Shows the appropriate LoginFragment
     *
     * @param mode The mode of the fragment
     */
    fun showLoginFragment(mode: LoginFragment.Mode) {
        val fm = supportFragmentManager
        // The mode is part of the tag, so each mode keeps its own fragment instance in the
        // manager.
        val tag = "loginFragment@$mode"

        val fragment = fm.findFragmentByTag(tag) as LoginFragment? ?: LoginFragment.newInstance()
        fragment.mode = mode

        // An already added fragment is refreshed directly for the new mode. A new instance only
        // gets its mode field set.
        if (fragment.isAdded) {
            fragment.updateForMode()
        }

        // Only non-HELLO modes go on the back stack. Back from another mode therefore returns to
        // the previous screen, while HELLO stays the root.
        showFragment(fragment, "loginFragment@$mode", mode !== LoginFragment.Mode.HELLO)
    }

    /**
     * Shows the message panel with a Retry label. The shared button keeps the listener set in
     * onCreate; only its text changes.
     */
    fun showRetry(message: String) {
        splashScreen?.setKeepOnScreenCondition {
            false
        }
        binding!!.messageTextView.text = message
        binding!!.button.setText(R.string.retry)

        binding!!.messageView.visibility = View.VISIBLE
        binding!!.fragmentContainer.visibility = View.GONE
    }

    /**
     * Unlike showRetry and showNext, this sets the container INVISIBLE rather than GONE, so its
     * space is kept. A session component is required because it is dereferenced with !!.
     */
    fun showForcedUpgrade() {
        splashScreen?.setKeepOnScreenCondition {
            false
        }
        val analyticsView = (application as DramelorApplication).sessionComponent!!.provideAnalyticsView()
        val eventProperties = Properties()
        // The view event is tracked only when remote config allows analytics. The upgrade message
        // is shown either way.
        if (analyticsView.remoteConfig.getIsAnalyticsAllowed()) {
            eventProperties.putValue("Name", "Forced Upgrade")
            eventProperties.putValue("Screen", "Login")
            eventProperties.putValue("In Game", analyticsView.gamePairingManager.isPaired())
            analyticsView.analytics.trackEvent(AnalyticsEvent.ViewViewed, eventProperties, true)
        }

        binding!!.messageTextView.setText(R.string.outdated_app_msg)
        binding!!.button.setText(R.string.update)

        binding!!.messageView.visibility = View.VISIBLE
        binding!!.fragmentContainer.visibility = View.INVISIBLE
    }

    fun showNext(message: String) {
        splashScreen?.setKeepOnScreenCondition {
            false
        }
        binding!!.messageTextView.text = message
        binding!!.button.setText(R.string.next)

        binding!!.messageView.visibility = View.VISIBLE
        binding!!.fragmentContainer.visibility = View.GONE
    }

    /**
     * Example: on API 34 with the permission denied and no stored preference, getBoolean gives
     * false, which is negated to true. With the preference true the result is false. On API 32 the
     * result is always false. Missing player preferences also yield true.
     */
    fun shouldRequestNotificationPermission(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(this, android.Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            (application as DramelorApplication).applicationComponent
                .preferencesProvider()
                .getPlayerPreferences()
                ?.getBoolean("notificationPermission", false)?.not() ?: true
        } else {
            false
        }

    }

    /**
     * checkNetworkAndProceed calls this when the application reports a logged-in player. It needs
     * a non-null environment component, which is dereferenced with !!.
     */
    fun onLoginSucceeded() {
        Timber.i("Login succeeded")

        val application = applicationContext as DramelorApplication
        val component = application.environmentComponent!!
        val provideRestApi = component.restApi()

        application.applicationComponent.serverInfo().refreshRestServerVersion(this, null)
        // Queries clubs with MEMBER and INVITED status. The call is wrapped with this activity's
        // lifecycle transformer before subscribing.
        val observable = provideRestApi
                .getMyClubsByStatus(1, 0, listOf(ClubMemberStatus.MEMBER, ClubMemberStatus.INVITED))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        (BoundRestCallTransformer<Any?>(LifecycleTransformer.forActivity(this)).call(observable) as rx.Observable<Any?>)
                .subscribe(LoginResultHandler(this, application), LoginResultHandler(this, 5) as Action1<Throwable>)
    }

    /**
     * Fetches the signed-in player's own profile. It needs a non-null environment component.
     */
    fun loadUserData() {
        val application = applicationContext as DramelorApplication
        val provide = application

        val environmentComponent = provide.environmentComponent!!
        val restApi = environmentComponent.restApi()

        val observable = restApi
                .getOwnProfile()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        (BoundRestCallTransformer<Any?>(LifecycleTransformer.forActivity(this)).call(observable) as rx.Observable<Any?>)
                .subscribe(Action1<Any?> { value ->
                    // Handles the received login profile. It stores the player, posts the event,
                    // then fetches the relay server URL bound to the activity's lifecycle.
                    val activity = this
                    val api = restApi
                    // The response must be a PlayerProfileImpl; any other type makes this cast
                    // throw inside onNext.
                    val profile: PlayerProfile = value as PlayerProfileImpl
                    val message = "Logged in player: " + profile.fullName + " (" + profile.id + ")"
                    Timber.i(message, *arrayOf<Any>())
                    val player = LoggedInPlayer(profile)
                    val component: ApplicationComponent = (activity.application as DramelorApplication).applicationComponent
                    // Privacy settings are synchronized before the player is stored and the event
                    // posted, so LoggedInPlayerProfileReceivedEvent subscribers find the stored
                    // player already updated.
                    player.synchronizePrivacySettings(component.preferencesProvider())
                    (component.loggedInPlayerStorage() as LoggedInPlayerStorageImpl).setPlayer(player)
                    EventBus.getDefault().post(LoggedInPlayerProfileReceivedEvent())
                    val relayObservable = api.getRelayServerUrl().subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                    @Suppress("UNCHECKED_CAST")
                    (BoundRestCallTransformer<Any?>(LifecycleTransformer.forActivity(activity)).call(relayObservable) as rx.Observable<Any?>)
                        .subscribe(ResultCallback(activity, 0.toByte()), LoginResultHandler(activity, 3.toByte()) as Action1<Throwable>)
                }, LoginResultHandler(this, 2) as Action1<Throwable>)

    }

    /**
     * The checks run in a fixed order; the first that applies shows its screen and returns.
     * launchNextScreen runs only when none of them applies.
     */
    fun continueStartup() {
        val application = application as DramelorApplication

        val component = application.sessionComponent
        // A missing session component skips the map check rather than forcing an upgrade.
        if (component != null && !component.gameInfo().validateMaps()) {
            showForcedUpgrade()
            return
        }

        // The tour shows while tourShown is not true; missing player preferences also count as not
        // shown.
        if (application.applicationComponent.preferencesProvider().getPlayerPreferences()?.getBoolean("tourShown", false)?.not() ?: true) {
            var fragment = supportFragmentManager.findFragmentByTag("onboardingTourFragment") as OnboardingTourFragment?
            if (fragment == null) {
                fragment = OnboardingTourFragment.newInstance()
            }

            showFragment(fragment, "onboardingTourFragment", false)
            // Starts the onboarding duration timer. This line requires a session component.
            val abObserver = (applicationContext as DramelorApplication).sessionComponent!!.dramelorAnalytics()
            abObserver.appSession.startDuration(AnalyticsProperty.OnboardingTime)
            return
        }

        // Example: with the tour already shown, on API 33, permission not granted and never
        // recorded, the prompt appears and launchNextScreen is not reached here.
        if (shouldRequestNotificationPermission()) {
            showNext(getString(R.string.push_alert_notifications_request_body))
            return;
        }

        launchNextScreen()
    }

    fun checkNetworkAndProceed() {
        val activity = application as DramelorApplication
        val ctx = activity.getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager

        val wifiInfo = ctx.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
        val mobileInfo = ctx.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)
        // Only Wi-Fi and mobile networks are checked; either one being connected counts as online.
        if (wifiInfo != null && wifiInfo.isConnected || mobileInfo != null && mobileInfo.isConnected) {
            // The message panel is hidden before proceeding, which clears any earlier retry text.
            binding!!.messageView.visibility = View.GONE
            // A logged-in application skips the saved-credential login and goes straight to the
            // clubs request.
            if (activity.isLoggedIn) {
                onLoginSucceeded()
            }else {
                loadAppConfig()
            }
        } else {
            showRetry(getString(R.string.internet_connection_error_msg))
        }
    }

    fun launchNextScreen() {
          // Returns early once finishing has started, including during the delayed finish below,
          // so a repeat call launches nothing.
          if ((isFinishing) || isDestroyed) {
            return
        }

        //Launch Connections Activity directly when Partner deeplinks
        val deepLinkTarget = getDeepLinkTarget()
        val targetClass = if (deepLinkTarget !== null && deepLinkTarget.equals("connections")) {
            PartnerConnectionsActivity::class.java
        } else {
            null
        }

        if (targetClass !== null) {
            //Tracking the Partner deeplinks
            if (hasDeepLink && deepLinkUri !== null) {
                try {
                    // Tracking failures are logged and swallowed, so navigation continues
                    // regardless.
                    trackDeepLinkAction(TrackDeepLinkAccessedAnalyticsEventAction.Request(deepLinkUri!!.toString(), deepLinkTarget!!));
                } catch (e: Exception) {
                    Timber.w(e, "Failed to track deep link access")
                }
            }

            val intent = Intent(this, targetClass)
            // The connections screen is started in a new task with NAVIGATE_BACK true; the main
            // screen is not started in this branch.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("NAVIGATE_BACK", true)
            startActivity(intent)
        }else {
            // The main activity always opens on HOME. deepLinkUri may be null here, and
            // isExternalUrl mirrors hasDeepLink.
            startActivity(Henson.with(this).gotoMainActivity().rootScreen(RootScreen.HOME).deepLinkUri(deepLinkUri).isExternalUrl(hasDeepLink).build())
        }

        // Called right after startActivity so the fade applies to this transition.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)

        // Finish, but don't do it immediately, lest we not get a transition
        val handler = Handler()
        // If the delayed message can't be posted, finish right away
        if (!handler.postDelayed({ finish() }, 1000)) {
            finish()
        }
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        val updateManager = updateManager!!
        // Only request code 1000 is handled; other codes return after super.
        if (requestCode != 1000) return

        if (resultCode == RESULT_OK) {
            // activityRef is a weak reference assigned in onEventMainThread. If its target is
            // gone, no notification builder is prepared.
            val activity = updateManager.activityRef.get() ?: return

            updateManager.notificationManager =
                activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // The builder is stored on UpdateManager, not shown here. Its title includes the
            // target version name when UpdateManager has one.
            updateManager.notificationBuilder = NotificationCompat.Builder(
                activity,
                "com.dramelor.android.SOCIAL"
            )
                .apply {
                    val targetVersionName = updateManager.targetVersionName
                    val message = if (targetVersionName != null) {
                        activity.getString(R.string.update_to__s, targetVersionName)
                    } else {
                        activity.getString(R.string.update_app)
                    }
                    setContentTitle(message)
                    setContentText(activity.getString(R.string.download_in_progress))
                    setSmallIcon(android.R.drawable.stat_sys_download)
                }

        } else if (updateManager.updateMode == 0) {
            val activity = updateManager.activityRef.get()
            if (activity != null) {
                // Saves the prompt time and the current version code under the two
                // lastFlexibleUpdate keys. Both writes are skipped if the activity reference is
                // gone, but mapUpdateAction still runs.
                updateManager.preferencesProvider.preferences
                    .edit()
                    .putLong("lastFlexibleUpdatePromptTime",
                        System.currentTimeMillis())
                    .apply()
                updateManager.preferencesProvider.preferences
                    .edit()
                    .putInt("lastFlexibleUpdateAppPromptVersionCode",
                        activity.getAppVersionCode())
                    .apply()
            }
            updateManager.mapUpdateAction()
        }
    }

    /**
     * A successful init wires UpdateManager and chooses between the update flow and
     * continueStartup; a failed init offers a retry.
     */
    fun onEventMainThread(event: GameInfoInitializationEvent) {
        if (event.isInitialized) {
            val activity = updateManager!!

            val mapUpdateAction =
                LoginActivityAction(this, 1)

            val osUpdateAction =
                AppUpgradeHandler(this)

            val appUpdateAction =
                LoginActivityAction(this, 0)

            // The weak reference keeps the manager from holding this activity alive after it is
            // destroyed.
            activity.activityRef =
                WeakReference(this)

            activity.mapUpdateAction = mapUpdateAction

            activity.osUpdateAction = osUpdateAction

            activity.appUpdateAction = appUpdateAction

            val googleUpdateManager = AppUpdateManagerFactory.create(this)

            activity.googleUpdateManager = googleUpdateManager

            // remoteConfig is read right below, so the manager's remote config and preferences
            // are set first.
            val applicationComponent = (application as DramelorApplication).applicationComponent
            activity.remoteConfig = applicationComponent.remoteConfig()
            activity.preferencesProvider = applicationComponent.preferencesProvider()

            val remoteConfig = updateManager!!.remoteConfig
            val update =
                remoteConfig.gson.fromJson(remoteConfig.remoteConfig.getString("forced_update_info"), AppOSVersionUpdate::class.java)

            if ((update as AppOSVersionUpdate).android.active) {

                val updateManager = updateManager!!

                // A failed update-info query still calls checkForUpdate, passing null info.
                updateManager.googleUpdateManager.appUpdateInfo.addOnFailureListener { updateManager.checkForUpdate(null) }

                val appUpdateInfoTask = updateManager.googleUpdateManager.appUpdateInfo
                appUpdateInfoTask.addOnSuccessListener { info: AppUpdateInfo ->
                    // The checks run in order and the first match wins. When the update is
                    // available (2), the install status (11, downloaded) is never examined.
                    if (info.updateAvailability() == 2) {
                        updateManager.checkForUpdate(info)
                    } else if (info.installStatus() == 11) {
                        updateManager.resumeUpdate()
                    } else {
                        updateManager.mapUpdateAction.invoke()
                    }
                }

            } else {
                // When the forced update is inactive, startup continues without querying Play.
                continueStartup()
            }
        } else {
            // The snackbar is indefinite, so it stays until dismissed or until its Retry action
            // runs.
            val snackbar = Snackbar.make(binding!!.loginLayout, R.string.network_error,
                Snackbar.LENGTH_INDEFINITE)
            snackbar.setAction(R.string.retry, LoginButtonListener(this, 2))
            snackbar.show()
        }
    }

    /**
     * Picks a target in priority order: a non-empty link query parameter, then the first path
     * segment, then the host lowercased in the default locale. Example: host Partner with path
     * /connections/x and no link gives connections; with no path it gives partner. Returns null
     * without a URI or host.
     */
    fun getDeepLinkTarget(): String? {
        if (deepLinkUri != null && deepLinkUri!!.host != null) {
            val deeplinkHost = deepLinkUri!!.host!!.lowercase(Locale.getDefault())

            val deepLinkQueryLink = deepLinkUri!!.getQueryParameter("link")

            val deepLinkPath = deepLinkUri!!.pathSegments

            return if (deepLinkQueryLink != null && !deepLinkQueryLink.isEmpty()) {
                deepLinkQueryLink
            } else if (deepLinkPath.isNotEmpty()) {
                deepLinkPath[0]
            } else {
                deeplinkHost
            }
        }else {
            return null
        }
    }

    fun onEventMainThread(event: LogOutEvent) {
        // Any logout returns this screen to the HELLO login fragment.
        showLoginFragment(LoginFragment.Mode.HELLO)
    }

    fun onEventMainThread(event: RemoteConfigLoadedEvent) {
        val sessionComponent = (application as DramelorApplication).sessionComponent
        // Without a session component, nothing is set up.
        sessionComponent?.gameInfo()?.setup()
    }

    companion object {
        /**
         * Compared against the masked launch flags in onCreate.
         */
        const val NO_FLAGS = 0
    }
}
