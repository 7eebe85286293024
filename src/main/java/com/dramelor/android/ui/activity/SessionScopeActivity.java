/*
 * Base activity for screens that need a logged-in session. onCreate injects session-scoped
 * dependencies and picks a theme from remote config. It sends the user to login whenever the
 * session, game info or stored player is missing, or when the player later turns null. It attaches
 * four headless helper fragments once, then binds the game bridge through GamePairingServiceHelper
 * or GameBinderFragment, depending on a remote switch. bindGameBridge recolors the toolbar and
 * system bars for the paired state, toggles keep-screen-on and subscribes to game events that
 * drive in-game analytics; onStart/onStop manage a connectivity receiver, and onDestroy releases
 * the subscriptions and the pairing service.
 */
package com.dramelor.android.ui.activity;

import android.content.IntentFilter;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.core.content.ContextCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.appbar.MaterialToolbar;
import com.dramelor.android.analytics.AnalyticsEvent;
import com.dramelor.android.analytics.AnalyticsProperty;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.notification.DramelorNotificationHandler;
import com.dramelor.android.prod.R;
import com.dramelor.android.receiver.NetworkChangeReceiver;
import com.dramelor.android.rx.LifecycleTransformer;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.GameBridge;
import com.dramelor.android.services.game.GamePairingServiceHelper;
import com.dramelor.android.services.game.NotificationsController;
import com.dramelor.android.ui.fragment.GameBinderFragment;
import com.dramelor.android.ui.fragment.LogOutFragment;
import com.dramelor.android.ui.fragment.PermissionRequesterFragment;
import com.dramelor.android.ui.fragment.ServerMaintenanceFragment;
import com.dramelor.android.ui.fragment.SessionManagerFragment;
import com.dramelor.android.utils.extension.ContextExt;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.BooleanSubscription;

import timber.log.Timber;
import kotlin.Unit;

public abstract class SessionScopeActivity extends AppCompatActivity {
    @Inject public LoggedInPlayerStorage playerStorage;
    @Inject public GameInfo gameInfo;
    @Inject public RemoteConfig remoteConfig;
    @Inject public DramelorNotificationHandler notificationHandler;

    public boolean paused;

    /**
     * Registered in onStart and unregistered in onStop, so it only hears connectivity changes
     * between those calls.
     */
    private final NetworkChangeReceiver networkReceiver = new NetworkChangeReceiver();

    /**
     * Both subscriptions start as BooleanSubscription placeholders so that onDestroy and
     * bindGameBridge can call unsubscribe before any real subscription exists, for example after
     * onCreate returned early.
     */
    private Subscription playerSubscription = new BooleanSubscription();
    private Subscription bridgeSubscription = new BooleanSubscription();
    /**
     * Set by applyThemeColors to the last paired state; it stays null until colors are first
     * applied.
     */
    protected Boolean isBlueTheme;
    /**
     * Nothing here assigns it; when a subclass does, applyThemeColors installs its recolored arrow
     * drawable on it.
     */
    protected ActionBarDrawerToggle drawerToggle;

    /**
     * Bound only when the pairing refactor switch is on, but onDestroy calls unbindService on it
     * in either case.
     */
    private final GamePairingServiceHelper pairingHelper = new GamePairingServiceHelper();

    /**
     * Hook that bindGameBridge calls after colors and screen flags are updated and before it
     * subscribes to game events; it does nothing by default.
     */
    public void onGameBridgeAttached(GameBridge gameBridge) {
    }

    /**
     * Turns each paired-state event into in-game session analytics. Pairing enables inGameSession,
     * starts its total duration plus either the active or the not-active time depending on whether
     * analytics has started, and bumps a pairing counter. Unpairing acts only while the session is
     * enabled: it ends those durations and the per-screen ones, sends one InGameSession event with
     * the built properties, then clears the values and disables the session, so a repeated false
     * event sends nothing more.
     */
    public void trackGamePairing(boolean paired) {
        SessionComponent sessionComponent = ((DramelorApplication) getApplicationContext()).sessionComponent;
        DramelorAnalytics dramelorAnalytics = sessionComponent.dramelorAnalytics();
        if (paired) {
            dramelorAnalytics.inGameSession.enabled = true;
            dramelorAnalytics.inGameSession.startDuration(AnalyticsProperty.SessionDuration);

            dramelorAnalytics.appSession.incrementCount("Paired To Game Count");
            if (dramelorAnalytics.started) {
                dramelorAnalytics.inGameSession.startDuration(AnalyticsProperty.InGameAppActiveTime);
            } else {
                dramelorAnalytics.inGameSession.startDuration(AnalyticsProperty.InGameAppNotActiveTime);
            }
        } else {
            if (dramelorAnalytics.inGameSession.enabled) {
                dramelorAnalytics.inGameSession.endDuration(AnalyticsProperty.SessionDuration);
                if (dramelorAnalytics.started) {
                    dramelorAnalytics.inGameSession.endDuration(AnalyticsProperty.InGameAppActiveTime);
                } else {
                    dramelorAnalytics.inGameSession.endDuration(AnalyticsProperty.InGameAppNotActiveTime);
                }

                dramelorAnalytics.inGameSession.endDuration(AnalyticsProperty.InGameTimeOnPlayersNearbyFollowScreen);
                dramelorAnalytics.inGameSession.endDuration(AnalyticsProperty.InGameTimeOnPlayersNearbyFollowScreen);
                dramelorAnalytics.inGameSession.endDuration(AnalyticsProperty.InGameTimeOnDashboardScreen);
                dramelorAnalytics.inGameSession.endDuration(AnalyticsProperty.InGameTimeOnMapScreen);
                dramelorAnalytics.inGameSession.endDuration(AnalyticsProperty.InGameTimeOnMessagesScreen);

                dramelorAnalytics.trackEvent(AnalyticsEvent.InGameSession, dramelorAnalytics.inGameSession.buildProperties(), false);
                // Clearing the values here keeps the next pairing from carrying over this
                // session's properties.
                dramelorAnalytics.inGameSession.propertyValues.clear();
                dramelorAnalytics.inGameSession.enabled = false;

                dramelorAnalytics.appSession.incrementCount("Unpaired From Game Count");
            }
        }
    }

    public boolean isSessionRequired() {
        return true;
    }

    /**
     * Subclasses return true to make applyThemeColors use transparent system bars instead of
     * themed colors.
     */
    public boolean isEdgeToEdge() {
        return false;
    }

    /**
     * Colors the toolbar, the status and navigation bars and the icon tints for a paired state, in
     * three cases. Edge-to-edge screens get transparent bars. Paired screens get a blue toolbar
     * and blue bars. Unpaired screens get white or darker_gray depending on the design-system
     * flag. On SDK 35 and above the status color goes on a status_bar_background view when the
     * layout has one; below that it is set on the window.
     */
    public final void applyThemeColors(boolean isPairedWithGame) {
        isBlueTheme = isPairedWithGame;
        final MaterialToolbar toolbar = findViewById(R.id.toolbar);
        final Window window = getWindow();
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for the window's status and navigation bar
        // colors to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // Apply themed navigation icon (hamburger/back arrow)
        DrawerArrowDrawable drawerArrow = new DrawerArrowDrawable(this);
        // The icon color is white whenever the screen is paired or the design system is off; only
        // an unpaired screen with the flag on gets neutral_normal_dark_grey.
        final int textColorRes = (isPairedWithGame || !remoteConfig.isDesignSystemHomeScreenEnabled())
                ? (isPairedWithGame ? R.color.neutral_normal_white : R.color.neutral_normal_white)
                : R.color.neutral_normal_dark_grey;
        final int textColor = getColor(textColorRes);
        drawerArrow.setColor(textColor);

        boolean lightStatusBar;
        boolean lightNavigationBar;

        if (isEdgeToEdge()) {
            // From SDK 35 this code colors a layout view instead of the window status bar, and a
            // layout without status_bar_background is left unchanged.
            if (Build.VERSION.SDK_INT >= 35) {
                View statusBarBackground = findViewById(R.id.status_bar_background);
                if (statusBarBackground != null) {
                    statusBarBackground.setBackgroundColor(Color.TRANSPARENT);
                }
            } else {
                window.setStatusBarColor(Color.TRANSPARENT);
            }
            window.setNavigationBarColor(Color.TRANSPARENT);
            // Light appearance off means light system-bar icons over the transparent bars.
            lightStatusBar = false;
            lightNavigationBar = false;

            View decorView = window.getDecorView();
            WindowInsetsControllerCompat insetsController = new WindowInsetsControllerCompat(window, decorView);
            insetsController.setAppearanceLightStatusBars(lightStatusBar);
            insetsController = new WindowInsetsControllerCompat(window, decorView);
            insetsController.setAppearanceLightNavigationBars(lightNavigationBar);
        } else if (isPairedWithGame) {
            if (toolbar != null) {
                // With the design-system flag on this gives brand_normal_blue, otherwise
                // dark_blue, and the status and navigation bars below use the same pair.
                int toolbarColorInt = remoteConfig.isDesignSystemHomeScreenEnabled()
                        ? R.color.brand_normal_blue
                        : R.color.dark_blue;

                toolbar.setBackgroundColor(getColor(toolbarColorInt));
                toolbar.setTitleTextColor(getColor(R.color.neutral_normal_white));
            }

            int statusBarColor = remoteConfig.isDesignSystemHomeScreenEnabled()
                    ? R.color.brand_normal_blue
                    : R.color.dark_blue;
            statusBarColor = getColor(statusBarColor);

            if (Build.VERSION.SDK_INT >= 35) {
                View statusBarBackground = findViewById(R.id.status_bar_background);
                if (statusBarBackground != null) {
                    statusBarBackground.setBackgroundColor(statusBarColor);
                }
            } else {
                window.setStatusBarColor(statusBarColor);
            }
            window.setNavigationBarColor(statusBarColor);
            lightStatusBar = false;
            lightNavigationBar = false;

            View decorView = window.getDecorView();
            WindowInsetsControllerCompat insetsController = new WindowInsetsControllerCompat(window, decorView);
            insetsController.setAppearanceLightStatusBars(lightStatusBar);
            insetsController = new WindowInsetsControllerCompat(window, decorView);
            insetsController.setAppearanceLightNavigationBars(lightNavigationBar);
        } else {
            if (toolbar != null) {
                int toolbarColorInt = remoteConfig.isDesignSystemHomeScreenEnabled()
                        ? R.color.neutral_normal_white
                        : R.color.darker_gray;

                // The title color contrasts with the background: dark grey on white when the flag
                // is on, white on darker_gray when it is off.
                int textColorInt = remoteConfig.isDesignSystemHomeScreenEnabled()
                        ? R.color.neutral_normal_dark_grey
                        : R.color.neutral_normal_white;

                toolbar.setBackgroundColor(getColor(toolbarColorInt));
                toolbar.setTitleTextColor(getColor(textColorInt));
            }

            int statusBarColor = remoteConfig.isDesignSystemHomeScreenEnabled()
                    ? R.color.neutral_normal_white
                    : R.color.darker_gray;
            statusBarColor = getColor(statusBarColor);

            if (Build.VERSION.SDK_INT >= 35) {
                View statusBarBackground = findViewById(R.id.status_bar_background);
                if (statusBarBackground != null) {
                    statusBarBackground.setBackgroundColor(statusBarColor);
                }
            } else {
                window.setStatusBarColor(statusBarColor);
            }
            window.setNavigationBarColor(statusBarColor);
            // Dark system-bar icons are requested only when the flag makes the bars white, so the
            // icons stay visible against them.
            lightStatusBar = remoteConfig.isDesignSystemHomeScreenEnabled();
            lightNavigationBar = remoteConfig.isDesignSystemHomeScreenEnabled();

            View decorView = window.getDecorView();
            WindowInsetsControllerCompat insetsController = new WindowInsetsControllerCompat(window, decorView);
            insetsController.setAppearanceLightStatusBars(lightStatusBar);
            insetsController = new WindowInsetsControllerCompat(window, decorView);
            insetsController.setAppearanceLightNavigationBars(lightNavigationBar);
        }

        if (toolbar != null) {
            toolbar.setNavigationIconTint(textColor);
            if (toolbar.getOverflowIcon() != null) {
                // mutate() gives the overflow icon its own drawable state, so tinting it does not
                // recolor other users of the same drawable.
                toolbar.setOverflowIcon(toolbar.getOverflowIcon().mutate());
                toolbar.getOverflowIcon().setTint(textColor);
            }
        }

        // A new drawerArrow is built on every call, and it is installed only when a subclass has
        // set drawerToggle.
        if (drawerToggle != null) {
            drawerToggle.setDrawerArrowDrawable(drawerArrow);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no session component the activity restarts into login and returns before injection,
        // so every injected field stays null.
        SessionComponent session = ((DramelorApplication) getApplicationContext()).sessionComponent;
        if (session == null) {
            restartApp();
            return;
        }
        session.injectSessionScopeActivity(this);

        // The theme depends on the remote design-system switch, which is why injection has to
        // happen first.
        if (remoteConfig.isDesignSystemHomeScreenEnabled()) {
            setTheme(R.style.DramelorTheme_Fluent);
        }
        else {
            setTheme(R.style.DramelorTheme);
        }
        // Even with a session, missing or uninitialized game info or no stored player also
        // restarts into login.
        if (gameInfo == null || !gameInfo.isInitialized
                || playerStorage == null || playerStorage.getPlayer() == null) {
            restartApp();
            return;
        }

        if (playerStorage != null) {
            // Watches the stored player on the main thread and restarts once it becomes null; an
            // error just ends this subscription.
            playerSubscription = playerStorage.observePlayer()
                    .observeOn(AndroidSchedulers.mainThread())
                    .filter(player -> player == null)
                    .subscribe(player -> restartApp(), throwable -> {
                    });
        }

        // Attach the headless helper fragments once.
        FragmentManager fm = getSupportFragmentManager();

        String logOutFragmentTAG = "logOutFragment";
        // Each headless fragment is added only when its tag is absent, so a recreated activity
        // whose fragments were restored does not get duplicates.
        if (fm.findFragmentByTag(logOutFragmentTAG) == null) {
            FragmentTransaction trans = fm.beginTransaction();
            trans.add(new LogOutFragment(), logOutFragmentTAG);
            trans.commit();
        }

        String sessionManagerFragmentTAG = "sessionManagerFragment";
        if (fm.findFragmentByTag(sessionManagerFragmentTAG) == null) {
            FragmentTransaction trans = fm.beginTransaction();
            trans.add(new SessionManagerFragment(), sessionManagerFragmentTAG);
            trans.commit();
        }

        String permissionRequesterFragmentTAG = "permissionRequesterFragment";
        if (fm.findFragmentByTag(permissionRequesterFragmentTAG) == null) {
            FragmentTransaction trans = fm.beginTransaction();
            trans.add(new PermissionRequesterFragment(), permissionRequesterFragmentTAG);
            trans.commit();
        }

        String serverMaintenanceFragmentTAG = "serverMaintenanceFragment";
        if (fm.findFragmentByTag(serverMaintenanceFragmentTAG) == null) {
            FragmentTransaction trans = fm.beginTransaction();
            trans.add(new ServerMaintenanceFragment(), serverMaintenanceFragmentTAG);
            trans.commit();
        }

        // The remote switch picks the pairing path: the service helper calls back with the bridge
        // (returning Unit.INSTANCE for the Kotlin function type), or else GameBinderFragment is
        // fetched or added and its bindListener forwards to bindGameBridge.
        if (remoteConfig.isGamePairingRefactorEnabled()) {
            pairingHelper.bindService(this, service -> { bindGameBridge(service); return Unit.INSTANCE; }, null);
        } else {
            GameBinderFragment gameBinderFragment = GameBinderFragment.getOrAddFragment(fm);
            gameBinderFragment.bindListener = any -> bindGameBridge(any);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends player watching and game-event tracking, then releases the pairing service binding.
        playerSubscription.unsubscribe();
        bridgeSubscription.unsubscribe();
        pairingHelper.unbindService();
    }

    @Override
    public void onResume() {
        super.onResume();
        NotificationsController notificationsController = null;
        SessionComponent sessionComponent = ((DramelorApplication) getApplicationContext()).sessionComponent;
        // sessionComponent can be null here as well, for example after onCreate restarted into
        // login, and the notification view is shown only when a controller exists.
        if (sessionComponent != null) {
            notificationsController = sessionComponent.getNotificationsController();
        }

        if (notificationsController != null) {
            notificationsController.showNotificationView(this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // Listens for CONNECTIVITY_ACTION broadcasts while started; the last argument is the
        // receiver flags parameter.
        ContextCompat.registerReceiver(this, networkReceiver, intentFilter, 4);
    }

    @Override
    public void onStop() {
        super.onStop();
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, and that case is ignored here.
        try {
            unregisterReceiver(networkReceiver);
        } catch (IllegalArgumentException e) {
        }
    }

    /**
     * Logs the reason, starts the login intent and finishes this activity; callers in onCreate
     * return right after it so nothing else is set up.
     */
    public void restartApp() {
        String message = "Invalid session, restarting app " + this;
        Timber.d(message);
        startActivity(ContextExt.createLoginIntent(this, null));
        finish();
    }

    /**
     * Reacts to a newly bound bridge: it reads the current paired state, recolors the UI, keeps
     * the screen on only while paired, calls the subclass hook and then replaces any earlier event
     * subscription.
     */
    public final void bindGameBridge(GameBridge gameBridge) {
        boolean paired = gameBridge.isPaired();
        applyThemeColors(paired);

        Window window = getWindow();
        if (paired) {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        onGameBridgeAttached(gameBridge);
        // Dropping the old subscription first means a rebind never leaves two streams both feeding
        // trackGamePairing.
        bridgeSubscription.unsubscribe();

        Observable gameEvents = gameBridge.getGameEvents();

        // The event stream is passed through LifecycleTransformer.forActivity(this) before
        // subscribing, and each value is cast to Boolean for trackGamePairing; these events update
        // analytics only, not the theme colors.
        bridgeSubscription = ((Observable) LifecycleTransformer.forActivity(this).call(gameEvents))
                .subscribe(pairedState -> trackGamePairing((Boolean) pairedState), throwable -> {
                });
    }
}
