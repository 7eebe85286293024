/*
 * Wraps an activity's content view in a DrawerLayout whose drawer panel is an inflated
 * DramelorNavigationView, and turns menu and header taps into activity launches plus analytics
 * tracking. Creation goes through wrapView, or through attachToActivity, which finds the content
 * view first. wrapView detaches the target view and builds the drawer, whose constructor injects
 * dependencies from the session component and inflates the panel. It then re-inserts the view as
 * the drawer's first child, in the same slot of the old parent. While the drawer is attached to a
 * window, two pairing-manager streams keep the paired mode and game icon current. The
 * notifications service pushes unread counts through the listener interface, and the owner must
 * call unregisterListeners when done with the drawer.
 */
package com.dramelor.android.ui.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;

import com.dramelor.android.analytics.AnalyticsProperty;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.domain.model.SocialNotification;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.prod.R;
import com.dramelor.android.services.NotificationsRefreshService;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.ui.activity.Henson;
import com.dramelor.android.ui.event.ClubVisibilityChangedEvent;
import com.dramelor.android.ui.misc.RootScreen;
import com.dramelor.android.utils.LocaleUtils;
import com.dramelor.extensions.ContextExt;
import com.dramelor.protobuf.GamePacketProtocol$GameSessionInfo;

import de.greenrobot.event.EventBus;

import java.util.List;
import java.util.Locale;

import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import timber.log.Timber;

public final class DramelorNavigationDrawer extends DrawerLayout
    implements NotificationsRefreshService.NotificationsChangedListener{

  /**
   * Package-private so the members injector in this package can assign it; it stays null when the
   * constructor found no session component, as do the two fields below.
   */
  AnalyticsTap analyticsTap;

  NotificationsRefreshService notificationsService;

  GamePairingManager gamePairingManager;

  /**
   * Assigned only after inflation, so it stays null when the constructor returns early; most
   * methods below dereference it without a check.
   */
  private DramelorNavigationView navigationView;
  /**
   * Holds the two streams opened in onAttachedToWindow and is unsubscribed in
   * onDetachedFromWindow; this one instance is kept for the drawer's whole life.
   */
  private CompositeSubscription subscriptions = new CompositeSubscription();

  /**
   * Sport last applied to the game icon; it starts null, so the first session info that maps to a
   * non-null sport sets the icon.
   */
  private Sport currentSport;

  /**
   * Without a session component, nothing is injected or inflated, and navigationView stays null.
   * onUnreadCountChanged and onAttachedToWindow guard against that case.
   */
  private DramelorNavigationDrawer(Context context, RootScreen currentRootScreen) {
    super(context);

    // Everything after the null check depends on this component, so no field, view or listener is
    // set up without it.
    SessionComponent sessionComponent =
        DramelorApplication.from(context).getSessionComponent();
    if (sessionComponent == null)
      return;

    // Must run first: the lines below dereference gamePairingManager and notificationsService,
    // which this call fills.
    sessionComponent.injectDramelorNavigationDrawer(this);

    // Passing this drawer as root with attachToRoot false gives the panel layout params from the
    // drawer without adding it; it is added explicitly below.
    final DramelorNavigationView navigationView = (DramelorNavigationView) LayoutInflater.from(context)
        .inflate(R.layout.navigation_drawer, this, false);

    // The lambda captures the local copy, because the field is assigned only a few lines later.
    navigationView.setNavigationItemSelectedListener(
        (item) -> onMenuItemSelected(context, navigationView, item));

    addView(navigationView);
    // The field must be set before getUserHeaderView and updatePairingState run, since both read
    // it rather than the local.
    this.navigationView = navigationView;

    getUserHeaderView().setOnClickListener(view ->
        onUserHeaderClicked(context, navigationView, view));

    // Seeds paired mode from the current value; changes after this come from the stream opened in
    // onAttachedToWindow.
    updatePairingState(gamePairingManager.isPairing());
    setCurrentRootScreen(currentRootScreen);

    // Registering before reading the count means a change between the two calls still reaches
    // onUnreadCountChanged, and the badge starts right before any callback.
    notificationsService.addListener(this);
    navigationView.setNewNotificationsCount(notificationsService.getUnreadCount());

  }

  /**
   * Serves both as the initial setter in the constructor and as the handler for each pairing-state
   * emission.
   */
  private void updatePairingState(boolean pairing) {
    navigationView.setPairedMode(pairing);
  }

  /**
   * Finds the Activity's content view and wraps it with the navigation drawer.
   *
   * @param activity the activity.
   */
  public static DramelorNavigationDrawer attachToActivity(Activity activity,
      RootScreen currentRootScreen) {
    // The content view's first child is the activity's layout root; if no layout was set it is
    // null and wrapView then fails with a NullPointerException on getParent.
    ViewGroup content = activity.findViewById(android.R.id.content);
    View child = content.getChildAt(0);

    return wrapView(child, currentRootScreen);
  }

  /**
   * Wrap the specified view with a navigation drawer. The view does not need to have an id.
   *
   * @param view the view to wrap. view.getParent() must not be null.
   * @return the drawer that wraps the view.
   */
  @SuppressLint("RtlHardcoded")
  public static DramelorNavigationDrawer wrapView(View view,
      RootScreen currentRootScreen) {
    // The index is read before removal so the drawer can take the exact slot, keeping sibling
    // order; for example, a view at index 2 leaves the drawer at index 2.
    final ViewGroup parent = (ViewGroup) view.getParent();
    final int index = parent.indexOfChild(view);
    // The view has to leave its parent first, because a view can belong to only one parent when
    // the drawer adds it below.
    parent.removeViewAt(index);

    Context context = parent.getContext();
    final DramelorNavigationDrawer drawer = new DramelorNavigationDrawer(context, currentRootScreen);
    // Force MATCH_PARENT.
    drawer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    // Index 0 puts the wrapped view before the navigation panel the constructor added, so it
    // becomes the drawer's main content.
    drawer.addView(view, 0);
    parent.addView(drawer, index);
    EventBus.b().l(drawer);
    return drawer;
  }

  /**
   * Root-screen items relaunch MainActivity through startRootScreen; forums, help and settings
   * open their own activities, and shop opens a URL. Every branch except help logs a nav-drawer
   * view. An id with no case throws IllegalStateException, so a menu item added to the layout
   * without a case here crashes on tap. Each handled id ends with the call to g and returns true.
   */
  private boolean onMenuItemSelected(Context context,
      DramelorNavigationView navigationView, MenuItem item) {
    switch (item.getItemId()) {
      case R.id.action_activities:
        startRootScreen(context, RootScreen.ACTIVITIES);
        analyticsTap.trackNavDrawerView(AnalyticsTap.ViewName.NAV_ACTIVITY_FEED);
        break;
      case R.id.action_clubs:
        startRootScreen(context, RootScreen.CLUBS);
        analyticsTap.trackNavDrawerView(AnalyticsTap.ViewName.NAV_CLUBS);
        break;
      case R.id.action_events:
        startRootScreen(context, RootScreen.EVENTS);
        analyticsTap.trackNavDrawerView(AnalyticsTap.ViewName.NAV_EVENTS);
        break;
      case R.id.action_find_zwifters:
        startRootScreen(context, RootScreen.FIND_ZWIFTERS);
        analyticsTap.trackNavDrawerView(AnalyticsTap.ViewName.NAV_FIND_ZWIFTERS);
        break;
      case R.id.action_goals:
        startRootScreen(context, RootScreen.GOALS);
        analyticsTap.trackNavDrawerView(AnalyticsTap.ViewName.NAV_GOALS);
        break;
      case R.id.action_forums:
        // Opens the in-app web view, titled with the forums string resource, on a fixed address.
        context.startActivity(
            Henson.with(context)
                .gotoWebViewActivity()
                .title(getResources().getString(R.string.forums))
                .url("https://forums.example")
                .build());
        analyticsTap.trackNavDrawerView(AnalyticsTap.ViewName.NAV_FORUMS);
        break;
      case R.id.action_game:
        startRootScreen(context, RootScreen.GAME);
        analyticsTap.trackNavDrawerView(AnalyticsTap.ViewName.NAV_GAME);
        break;
      case R.id.action_help:
        context.startActivity(Henson.with(context).gotoHelpActivity().build());
        break;
      case R.id.action_home:
        startRootScreen(context, RootScreen.HOME);
        analyticsTap.trackNavDrawerView(AnalyticsTap.ViewName.NAV_HOME);
        break;
      case R.id.action_notifications:
        startRootScreen(context, RootScreen.NOTIFICATIONS);
        analyticsTap.trackNavDrawerView(AnalyticsTap.ViewName.NAV_NOTIFICATIONS);
        break;
      case R.id.action_settings:
        // Settings opens with the full preferences XML as its screen.
        context.startActivity(Henson
            .with(context)
            .gotoSettingsActivity()
            .preferenceScreenResId(R.xml.preferences_all)
            .build());
        analyticsTap.trackNavDrawerView(AnalyticsTap.ViewName.NAV_SETTINGS);
        break;
      case R.id.action_shop:
        // The URL depends on the drawer's context and the device's default locale; a separate
        // analytics property is tracked before the tap view.
        ContextExt.openUrl(context, LocaleUtils.getShopUrl(getContext(), Locale.getDefault()).toString());
        DramelorApplication.from(context).getAnalytics().getAnalyticsProperties().track(AnalyticsProperty.ShopLinkPressed);
        analyticsTap.trackNavDrawerView(AnalyticsTap.ViewName.NAV_SHOP);
        break;
      case R.id.action_training_plan:
        startRootScreen(context, RootScreen.TRAINING_PLAN);
        analyticsTap.trackNavDrawerView(AnalyticsTap.ViewName.NAV_TRAINING_PLAN);
        break;
      default:
        throw new IllegalStateException("Invalid menu option: " + item.getItemId());
    }
    // Close the drawer.
    g(navigationView, true);
    return true;
  }

  /**
   * The header tap shows the profile through the header view, then calls g like a menu selection
   * and logs NAV_PROFILE.
   */
  private void onUserHeaderClicked(Context context,
      DramelorNavigationView navigationView, View view) {
    refreshUserHeader(context);
    g(navigationView, true);
    analyticsTap.trackNavDrawerView(AnalyticsTap.ViewName.NAV_PROFILE);
  }

  /**
   * Casts the result of f(0) on the panel to the header type; it needs navigationView to be
   * non-null.
   */
  private DramelorNavigationHeaderView getUserHeaderView() {
    return (DramelorNavigationHeaderView) navigationView.f(0);
  }

  private void refreshUserHeader(Context context) {
    getUserHeaderView().showProfile(context);
  }

  /**
   * SINGLE_TOP with CLEAR_TOP finishes activities above an existing MainActivity and hands it the
   * intent through onNewIntent instead of creating another one, so repeated taps do not stack
   * instances.
   */
  private void startRootScreen(Context context, RootScreen rootScreen) {
    Intent intent = Henson.with(context).gotoMainActivity().rootScreen(rootScreen).build();
    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    context.startActivity(intent);
  }

  /**
   * The icon changes only when the sport differs from the last one; for example, ten emissions for
   * the same sport set the icon once.
   */
  private void onSessionInfo(GamePacketProtocol$GameSessionInfo info) {
    Sport sport = Sport.fromProtobuf(info.getSport());
    if (sport != currentSport) {
      navigationView.setGameIcon(sport);
      currentSport = sport;
    }
  }

  @Override
  public void onUnreadCountChanged(int unreadCount) {
    if (navigationView != null){
      navigationView.setNewNotificationsCount(unreadCount);
    }
  }

  @Override
  public void onNotificationsChanged(List<SocialNotification> notificationsList) {

  }

  public boolean isNavigationDrawerOpen() {
    return D(navigationView);
  }

  /**
   * Nothing in this class calls this, so the owner must; the notifications check covers a drawer
   * whose injection never ran, and the event bus call runs either way.
   */
  public void unregisterListeners() {
    if (notificationsService != null) {
      notificationsService.removeListener(this);
    }
    EventBus.b().o(this);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Null when the constructor returned before injecting.
    if (gamePairingManager == null)
      return;

    // Errors are only logged at debug level; after onError an Rx stream ends, so pairing updates
    // stop until the drawer is attached again.
    subscriptions.a(gamePairingManager.observePairingState()
        .P(AndroidSchedulers.b())
        .subscribe(this::updatePairingState,
            error -> Timber.d(error, "Unable to update drawer pairing state.")));

    // Feeds each session info to onSessionInfo so the game icon follows the current sport.
    subscriptions.a(gamePairingManager.observeGameSessionInfo()
        .P(AndroidSchedulers.b())
        .subscribe(this::onSessionInfo,
            error -> Timber.d(error, "Unable to update drawer pairing state.")));
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();

    // Ends both streams, whose handlers refer to this drawer, so they stop updating a detached
    // view.
    subscriptions.unsubscribe();
  }

  /**
   * Handles ClubVisibilityChangedEvent by having the panel re-read clubs visibility; it needs
   * navigationView to be set.
   */
  public void onEventMainThread(ClubVisibilityChangedEvent event) {
    navigationView.updateClubsVisibility();
  }

  /**
   * Checks the menu item that matches the screen; null does nothing, and a RootScreen constant
   * with no case here, such as one without a menu item, leaves the current check as it was.
   */
  public void setCurrentRootScreen(RootScreen rootScreen) {
    if (rootScreen != null) {
      switch (rootScreen) {
        case HOME:
          navigationView.setCheckedItem(R.id.action_home);
          break;
        case GAME:
          navigationView.setCheckedItem(R.id.action_game);
          break;
        case CLUBS:
          navigationView.setCheckedItem(R.id.action_clubs);
          break;
        case TRAINING_PLAN:
          navigationView.setCheckedItem(R.id.action_training_plan);
          break;
        case EVENTS:
          navigationView.setCheckedItem(R.id.action_events);
          break;
        case ACTIVITIES:
          navigationView.setCheckedItem(R.id.action_activities);
          break;
        case NOTIFICATIONS:
          navigationView.setCheckedItem(R.id.action_notifications);
          break;
        case FIND_ZWIFTERS:
          navigationView.setCheckedItem(R.id.action_find_zwifters);
          break;
        case GOALS:
          navigationView.setCheckedItem(R.id.action_goals);
          break;
      }
    }
  }
}
