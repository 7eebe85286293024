/*
 * Runs the startup and sign-in screen. On each resume it checks the network, then continues an
 * existing login, tries to restore a stored session, or shows the login fragment. After login a
 * chain of REST calls runs in order: club list, then own profile, then relay server URL, and each
 * success handler starts the next step. The relay step saves the URL, asks remote config to fetch
 * and registers the FCM token; the EventBus handlers then start game info initialization and, when
 * it succeeds, validate maps and open the onboarding tour or HomeActivity. Errors switch to a
 * message view whose one button either retries or opens the app's Play Store listing.
 */
package com.dramelor.android.ui.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.dramelor.android.analytics.AnalyticsProperty;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.authenticator.LogOutEvent;
import com.dramelor.android.dagger.ApplicationComponent;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.domain.model.ClubList;
import com.dramelor.android.domain.model.ClubMemberStatus;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.PlayerProfileImpl;
import com.dramelor.android.domain.model.RelayServerUrlEnvelope;
import com.dramelor.android.networking.EnvironmentComponent;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.networking.ServerUrlAvailableEvent;
import com.dramelor.android.prod.R;
import com.dramelor.android.rx.BoundRestCallTransformer;
import com.dramelor.android.services.RemoteConfigLoadedEvent;
import com.dramelor.android.ui.event.GameInfoInitializationEvent;
import com.dramelor.android.ui.fragment.LoginFragment;
import com.dramelor.android.ui.fragment.OnboardingTourFragment;
import com.dramelor.android.ui.fragment.ServerMaintenanceFragment;
import com.dramelor.android.ui.misc.RootScreen;
import com.dramelor.android.utils.FcmTokenUtils;
import com.dramelor.extensions.ActivityExt;
import com.dramelor.extensions.ContextExt;
import com.dramelor.extensions.IntentExt;
import com.dramelor.java.authenticator.Session;

import de.greenrobot.event.EventBus;

import java.util.Arrays;

import retrofit2.Response;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class LoginActivity extends AppCompatActivity implements LoginFragment.Listener, OnboardingTourFragment.Listener {

    /**
     * Filled by ButterKnife.bind in onCreate and null before that call.
     */
    @BindView(R.id.login_view)
    View mLoginView;

    @BindView(R.id.messageView)
    View mMessageView;

    @BindView(R.id.messageTextView)
    TextView mMessageTextView;

    @BindView(R.id.button)
    Button mButton;

    @BindView(R.id.fragment_container)
    View mFragmentContainer;

    /**
     * Set only by parseIntentData from the launching intent's data; stays null otherwise and is
     * handed unchanged to HomeActivity in launchHome.
     */
    private Uri deepLinkUri;

    /**
     * False from onPause until the next onPostResume; replaceFragment drops any fragment change
     * requested while it is false.
     */
    private boolean isResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returning here skips setContentView, binding and the setup below, so none of the bound
        // views exist for this instance.
        if (isArcDevice(getApplicationContext())) {
            startDeviceErrorActivity(this);
            return;
        } else {
            parseIntentData();
        }
        ServerMaintenanceFragment.attachIfAbsent(getSupportFragmentManager());
        setContentView(R.layout.login_activity);
        // Binding must come before the listener setup below, because mButton stays null until
        // ButterKnife fills it.
        ButterKnife.bind(this);
        mButton.setOnClickListener(this::onRetryClick);
        EventBus.getDefault().l(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().o(this);
    }

    /**
     * A logout received while this screen is alive resets it to the HELLO login fragment.
     */
    public void onEventMainThread(LogOutEvent event) {
        showLoginFragment(LoginFragment.Mode.HELLO);
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause so that no fragment change is attempted once pausing has
        // begun.
        isResumed = false;
        super.onPause();
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        // Set after super.onPostResume, and then the whole connection and login check runs again,
        // so every return to this screen restarts the startup flow from the network test.
        isResumed = true;
        checkConnectionAndLogin();
    }

    private boolean isArcDevice(Context context) {
        // Reports whether the package manager lists the named system feature; a true result sends
        // onCreate to DeviceErrorActivity.
        return context.getPackageManager().hasSystemFeature(
                "org.chromium.arc.device_management");
    }

    private void startDeviceErrorActivity(Context context) {
        Intent intent = new Intent(context, DeviceErrorActivity.class);
        startActivity(intent);
        // Finishing right after starting the error screen removes this activity, so Back does not
        // return to it.
        finish();
    }

    private void parseIntentData() {
        Intent intent = getIntent();
        // An intent that IntentExt.isLaunchedFromHistory flags is ignored, so its URI is not taken
        // as a deep link; a null data URI also leaves deepLinkUri unchanged.
        if (intent != null && !IntentExt.isLaunchedFromHistory(intent)) {
            Uri data = intent.getData();
            if (data != null) {
                deepLinkUri = data;
            }
        }
    }

    private void checkConnectionAndLogin() {
        DramelorApplication app = getDramelorApplication();
        // Offline: the error message with a Retry button is shown and nothing else starts. Online:
        // the message view is hidden, then a login the application already holds goes straight to
        // onLoggedIn, and otherwise a stored session is looked up.
        if (app.isNetworkConnected()) {
            mMessageView.setVisibility(View.GONE);
            if (app.isLoggedIn()) {
                onLoggedIn();
            } else {
                restoreSession();
            }
        } else {
            showMessage(getString(R.string.internet_connection_error_msg));
        }
    }

    private void onRetryClick(View v) {
        onButtonClick();
    }

    private void onButtonClick() {
        // The action depends on the button's current label, which only showMessage (retry) and
        // showOutdatedApp (update) set; any other label makes the click do nothing.
        if (mButton.getText().equals(getString(R.string.retry))) {
            checkConnectionAndLogin();
        } else if (mButton.getText().equals(getString(R.string.update))) {
            ContextExt.openUrl(this, "https://play.google.com/store/apps/details?id=com.dramelor.android.prod");
        }
    }

    private DramelorApplication getDramelorApplication() {
        return (DramelorApplication) getApplication();
    }

    private void showNetworkError() {
        Snackbar snackbar = Snackbar.make(mLoginView, R.string.network_error, Snackbar.LENGTH_INDEFINITE);
        // The Snackbar action reruns only initSession, which is game info initialization, not the
        // full login check.
        snackbar.setAction(R.string.retry, this::onNetworkErrorRetry);
        snackbar.S();
    }

    @SuppressLint("CommitTransaction")
    private void replaceFragment(Fragment fragment, String tag, boolean clearBackStack, boolean fadeIn, boolean fadeOut) {
        // While paused the request is dropped, not queued; the next onPostResume reruns
        // checkConnectionAndLogin, which asks for the screen again.
        if (!isResumed) {
            return;
        }
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (clearBackStack) {
            ft.g(null);
        }
        // The container is made visible here because showMessage and showOutdatedApp hide it.
        mFragmentContainer.setVisibility(View.VISIBLE);
        ft.r(mFragmentContainer.getId(), fragment, tag);
        ft.i();
    }

    private OnboardingTourFragment getOnboardingTourFragment() {
        // showOnboardingTour uses the same tag string, so an existing tour fragment is reused
        // instead of a second one being created.
        OnboardingTourFragment tourFragment = (OnboardingTourFragment) findFragment("onboardingTourFragment");
        if (tourFragment == null) {
            tourFragment = OnboardingTourFragment.newInstance();
        }
        return tourFragment;
    }

    private String fragmentTagFor(LoginFragment.Mode mode) {
        // Gives one tag per mode, such as "loginFragment@" followed by RESET_PASSWORD's string
        // form, so each mode's fragment can be found again on its own.
        return "loginFragment@" + mode;
    }

    private LoginFragment getLoginFragment(LoginFragment.Mode mode) {
        LoginFragment fragment = (LoginFragment) findFragment(fragmentTagFor(mode));
        if (fragment == null) {
            fragment = LoginFragment.newInstance();
        }
        // The mode is set on both a reused and a new fragment, so the returned fragment always
        // ends up in the requested mode.
        fragment.setMode(mode);
        return fragment;
    }

    private void showLoginFragment(LoginFragment.Mode mode) {
        // clearBackStack is true for every mode except HELLO: RESET_PASSWORD and ALMOST_THERE pass
        // it, the HELLO screen does not.
        replaceFragment(getLoginFragment(mode), fragmentTagFor(mode), mode != LoginFragment.Mode.HELLO, true, true);
    }

    /**
     * Profile and relay failures are logged here, then a retry message is shown; the retry button
     * restarts the login check.
     */
    private void handleError(Throwable error, String message) {
        Timber.i(error, message);
        showMessage(getString(R.string.error_try_again));
    }

    private void restoreSession() {
        EnvironmentComponent envComponent = getDramelorApplication().getEnvironmentComponent();
        // Without an environment component there is no authenticator to ask, so the HELLO login
        // screen is shown directly.
        if (envComponent != null) {
            // onSessionRestored leads on to onLoggedIn, and onSessionRestoreFailed clears the
            // tokens and shows HELLO; the trailing error lambda has an empty body.
            envComponent.observableAuthenticator()
                    .getSession()
                    .l0(Schedulers.d())
                    .P(AndroidSchedulers.mainThread())
                    .u(this::onSessionRestoreFailed)
                    .k0(this::onSessionRestored, error -> { });
        } else {
            showLoginFragment(LoginFragment.Mode.HELLO);
        }
    }

    // Clears the stored session tokens, then falls back to the login screen.
    private void onSessionRestoreFailed(Throwable error) {
        try {
            // An exception from the storage is caught so that the fallback to HELLO below still
            // runs.
            DramelorApplication.from(this).getEnvironmentComponent().sessionStorage().save(null);
        } catch (Throwable clearError) {
            Timber.c("Unable to clear session tokens", clearError);
        }
        showLoginFragment(LoginFragment.Mode.HELLO);
    }

    private void showOnboardingTour() {
        // The tour is shown with clearBackStack false; the onboarding timer started next is
        // stopped in onTourFinished.
        replaceFragment(getOnboardingTourFragment(), "onboardingTourFragment", false, true, true);
        DramelorApplication.from(this).getAnalytics().getPropertyTimer().startTimer(AnalyticsProperty.OnboardingTime);
    }

    @Override
    public void onLearnMore() {
        startActivity(new Intent(this, CreateAccountInstructionsActivity.class));
    }

    @Override
    public void onTourFinished() {
        DramelorApplication.from(this).getAnalytics().getPropertyTimer().stopTimer(AnalyticsProperty.OnboardingTime);
        launchHome();
    }

    private void launchHome() {
        // No new activity is started once this one is finishing or destroyed.
        if(ActivityExt.isFinishingOrDestroyed(this))
            return;
        // HomeActivity opens at RootScreen.HOME with the deep link from the launching intent,
        // which may be null.
        startActivity(Henson.with(this).gotoHomeActivity().rootScreen(RootScreen.HOME).deepLinkUri(deepLinkUri).build());
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        // The finish is delayed by one second after the fade transition is requested; postDelayed
        // returns false when the message could not be queued, and then the activity finishes at
        // once.
        boolean success = new Handler().postDelayed(this::finishActivity, 1000L);
        if (!success) {
            finish();
        }
    }

    private void finishActivity() {
        finish();
    }

    private void showMessage(String message) {
        mMessageTextView.setText(message);
        mButton.setText(R.string.retry);
        mMessageView.setVisibility(View.VISIBLE);
        // The container is set to GONE here, while showOutdatedApp uses INVISIBLE, so the
        // container keeps its layout space only in the outdated case.
        mFragmentContainer.setVisibility(View.GONE);
    }

    private void showOutdatedApp() {
        mMessageTextView.setText(R.string.outdated_app_msg);
        mButton.setText(R.string.update);
        mMessageView.setVisibility(View.VISIBLE);
        mFragmentContainer.setVisibility(View.INVISIBLE);
    }

    // Fragment callbacks

    @Override
    public void onLoggedIn() {
        Timber.e("Login succeeded");
        final DramelorApplication app = DramelorApplication.from(this);
        final ApplicationComponent appComponent = app.getApplicationComponent();
        // The server version refresh is started, and the club list request below does not wait for
        // it.
        appComponent.serverInfo().refreshRestServerVersion(this, null);
        RestApi api = DramelorApplication.from(this).getEnvironmentComponent().restApi();
        // Arguments 1 and 0 plus the MEMBER and INVITED statuses select the clubs; both success
        // and failure move on to loadClubList, so the chain continues even when this call fails.
        api.getMyClubsByStatus(1, 0, Arrays.asList(ClubMemberStatus.MEMBER, ClubMemberStatus.INVITED))
            .l0(Schedulers.d())
            .P(AndroidSchedulers.mainThread())
            .h(BoundRestCallTransformer.create(this))
            .k0(clubList -> onClubListLoaded(app, clubList), this::onClubListError);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning false keeps an options menu from being shown for this activity.
        return false;
    }

    private void onSessionRestored(Session session) {
        // The session object itself is unused; a restored session just continues the same
        // post-login chain.
        onLoggedIn();
    }

    private void loadClubList() {
        // Requests the player's own profile, not a club list; on success onProfileLoaded stores it
        // and moves on to the relay server URL.
        RestApi restApi = DramelorApplication.from(this).getEnvironmentComponent().restApi();
        restApi.getMyProfile()
                .l0(Schedulers.d())
                .P(AndroidSchedulers.mainThread())
                .h(BoundRestCallTransformer.create(this))
                .k0(profile -> onProfileLoaded(restApi, profile), this::onProfileError);
    }

    private void onClubListError(Throwable error) {
        // A failed club list is only logged and the ready flag is left as it was; the profile step
        // still runs.
        Timber.d(error, "Error getting club list");
        loadClubList();
    }

    private void onClubListLoaded(DramelorApplication app, ClubList clubList) {
        // Ready means at least one club came back: an empty results list gives setReady(false),
        // and two clubs give setReady(true).
        app.setReady(clubList.getResults().size() > 0);
        loadClubList();
    }

    private void loadPlayerProfile(RestApi restApi) {
        // Requests the relay server URL, not a profile; the whole Response is delivered so that
        // onRelayServerResponse can check the status code.
        restApi.getRelayServerUrl()
                .l0(Schedulers.d())
                .P(AndroidSchedulers.mainThread())
                .h(BoundRestCallTransformer.create(this))
                .k0(this::onRelayServerResponse, this::onRelayServerError);
    }

    private void onProfileLoaded(RestApi restApi, PlayerProfileImpl profile) {
        // The profile is stored first and the relay URL request starts after, so the stored player
        // exists before the relay step runs.
        onPlayerLoaded(profile);
        loadPlayerProfile(restApi);
    }

    private void onProfileError(Throwable error) {
        handleError(error, "Could not load logged in player profile.");
    }

    private void onRelayServerResponse(Response<RelayServerUrlEnvelope> relayServerUrlEnvelopeResponse) {
        // There are three outcomes: success passes the body on; a 400 shows the retry message
        // without logging; any other status goes through handleError with a new Exception, since
        // an HTTP error response carries no throwable.
        if (relayServerUrlEnvelopeResponse.isSuccessful()) {
            RelayServerUrlEnvelope relayServerUrlEnvelope = relayServerUrlEnvelopeResponse.body();
            onRelayServerUrlLoaded(relayServerUrlEnvelope);
        } else if (relayServerUrlEnvelopeResponse.code() == 400) {
            showMessage(getString(R.string.error_try_again));
        } else {
            handleError(new Exception("Error loading relay server URL"),
                    "Error loading relay server URL...");
        }
    }

    private void onRelayServerError(Throwable error) {
        handleError(error, "Error loading relay server URL...");
    }

    private void onPlayerLoaded(PlayerProfile profile) {
        Timber.e("Logged in player: " + profile.getFullName() + " (" + profile.getId() + ")");
        // Analytics gets the profile before the LoggedInPlayer is built and stored.
        getDramelorApplication().getAnalytics().setPlayerProfile(profile);

        LoggedInPlayer loggedInPlayer = new LoggedInPlayer(profile);
        DramelorApplication application = getDramelorApplication();
        ApplicationComponent component = application.getApplicationComponent();
        // Privacy settings are synchronized with the preferences provider before storing, so the
        // stored player already carries them.
        loggedInPlayer.synchronizePrivacySettings(component.preferencesProvider());
        component.loggedInPlayerStorage().store(loggedInPlayer);
    }

    private void onNetworkErrorRetry(View v) {
        // Only game info initialization is retried here; the earlier login chain is not rerun.
        initSession();
    }

    private Fragment findFragment(String fragmentTag) {
        return getSupportFragmentManager().findFragmentByTag(fragmentTag);
    }

    private void onRelayServerUrlLoaded(RelayServerUrlEnvelope urlEnvelope) {
        // A slash is always appended: a base URL "abc" becomes "abc/", and one already ending in
        // "/" gets a second slash.
        String url = urlEnvelope.getBaseUrl() + '/';
        Timber.e("Loaded relay server URL: " + url);
        ApplicationComponent appComponent = DramelorApplication.from(this).getApplicationComponent();
        // The order is: save the URL in serverInfo, build a ServerUrlAvailableEvent with it, start
        // the remote config fetch, then register the FCM token.
        appComponent.serverInfo().saveCurrentRelayServerUrl(url);
        EventBus.getDefault().h(new ServerUrlAvailableEvent(url, 1));
        appComponent.remoteConfig().fetch();
        registerFcmToken();
    }

    private void registerFcmToken() {
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
                    @Override
                    public void onComplete(Task<InstanceIdResult> task) {
                        // Nothing is registered when task.o() is false or the result is null; only
                        // a non-null result's a() value reaches FcmTokenUtils.registerToken.
                        if (!task.o()) {
                            return;
                        }
                        InstanceIdResult result = task.getResult();
                        if (result != null) {
                            FcmTokenUtils.registerToken(getDramelorApplication(), result.a());
                        }
                    }
                });
    }

    // EventBus subscriptions

    public void onEventMainThread(RemoteConfigLoadedEvent event) {
        // Remote config loading is what starts game info initialization; its outcome comes back as
        // a GameInfoInitializationEvent handled below.
        initSession();
    }

    public void onEventMainThread(GameInfoInitializationEvent event) {
        // If not initialized, an indefinite Snackbar appears whose Retry reruns initSession. If
        // initialized, failed map validation shows the update screen; otherwise the tour is shown
        // until hasSeenOnboardingTour reports true, and after that HomeActivity opens.
        if (event.isInitialized()) {
            SessionComponent sessionComponent = getDramelorApplication().getSessionComponent();
            // A missing session component skips map validation and carries on as if the maps were
            // valid.
            if (sessionComponent != null && !sessionComponent.gameInfo().validateMaps()) {
                showOutdatedApp();
                return;
            }
            if (!getDramelorApplication().getPreferencesProvider().hasSeenOnboardingTour()) {
                showOnboardingTour();
            } else {
                launchHome();
            }
        } else {
            showNetworkError();
        }
    }

    private void initSession() {
        SessionComponent sessionComponent = getDramelorApplication().getSessionComponent();
        // Without a session component this call does nothing.
        if (sessionComponent != null) {
            sessionComponent.gameInfo().init();
        }
    }

    @Override
    public void onForgotPassword() {
        // RESET_PASSWORD here and ALMOST_THERE below are both shown with clearBackStack true,
        // unlike HELLO.
        showLoginFragment(LoginFragment.Mode.RESET_PASSWORD);
    }

    @Override
    public void onBackToLogin() {
        getSupportFragmentManager().W0();
    }

    @Override
    public void onResetPasswordSent() {
        showLoginFragment(LoginFragment.Mode.ALMOST_THERE);
    }
}
