/*
 * Implements the app's side navigation drawer as a DrawerLayout that hosts one of two
 * interchangeable tray implementations, chosen once from two remote-config flags at construction.
 * Dependencies are injected from the session component in init, and everything the drawer does
 * afterwards goes through the Tray interface: attach, detach, expand and release calls are
 * forwarded to whichever tray was built. LegacyTray inflates a NavigationView and wires listeners
 * and Rx subscriptions itself, while ComposeTray hands the same services to a TrayStateHolder and
 * renders its state in a ComposeView. Both trays route item taps into navigateTo, which maps each
 * TrayDestination to an activity launch, URL or dialog, plus analytics.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.drawerlayout.widget.DrawerLayout
import com.dramelor.android.analytics.AnalyticsProperty
import com.dramelor.android.analytics.AnalyticsSession
import com.dramelor.android.analytics.AnalyticsTap
import com.dramelor.android.analytics.ComponentTappedEvent
import com.dramelor.android.analytics.DramelorAnalytics
import com.dramelor.android.brevet.domain.DevicesManager
import com.dramelor.android.brevet.domain.model.DeviceRepresentable
import com.dramelor.android.brevet.domain.FirmwareUpdateAvailableListener
import com.dramelor.android.brevet.presentation.DramelorHardwareActivity
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.content.LoggedInPlayerStorageImpl
import com.dramelor.android.domain.model.SocialNotification
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.features.myqueue.presentation.MyQueueActivity
import com.dramelor.android.features.planning.presentation.PlanActivity
import com.dramelor.android.features.support.navigation.BrowserSupportWebsite
import com.dramelor.android.features.support.navigation.NavHelpConfig
import com.dramelor.android.features.support.navigation.NavHelpConfigData
import com.dramelor.android.features.support.navigation.NavigationHelpAction
import com.dramelor.android.features.support.navigation.NavigationHelpFeature
import com.dramelor.android.features.support.navigation.WebviewHelpActivity
import com.dramelor.android.features.workouts.presentation.WorkoutsDiscoveryActivity
import com.dramelor.android.leaderboards.presentation.RoutesActivity
import com.dramelor.android.prod.R
import com.dramelor.android.referrals.domain.GetMembershipStatusAction
import com.dramelor.android.referrals.presentation.ReferralsActivity
import com.dramelor.android.services.NotificationsRefreshService
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.services.game.GamePairingManager
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.activity.ProfileActivity
import com.dramelor.android.ui.clubs.PendingClubInvites
import com.dramelor.android.ui.event.ClubVisibilityChangedEvent
import com.dramelor.android.ui.event.PendingEventInvites
import com.dramelor.android.ui.misc.PairedStateData
import com.dramelor.android.ui.misc.RootScreen
import com.dramelor.android.ui.notifications.InviteBadgeController
import com.dramelor.android.ui.tray.InjectedTraySources
import androidx.compose.runtime.collectAsState
import com.dramelor.android.ui.tray.TraySheet
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.android.ui.tray.TrayDestination
import com.dramelor.android.ui.tray.TrayStateHolder
import com.dramelor.android.ui.tray.accentColor
import com.dramelor.android.ui.util.DialogUtils
import com.dramelor.android.utils.PreferencesProvider
import com.dramelor.android.utils.extension.remoteConfig
import com.dramelor.android.utils.extension.sessionComponent
import com.dramelor.extensions.openUrl
import com.dramelor.protobuf.GamePacketProtocol
import de.greenrobot.event.EventBus
import java.net.URL
import java.util.Locale
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription
import timber.log.Timber

class DramelorNavigationDrawer(
  context: Context,
  initialRootScreen: RootScreen
) :
  DrawerLayout(context) {

  companion object {
    @JvmStatic
    fun startRootScreen(c: Context, rootScreen: RootScreen) {
      // Root screens go through one activity built by the Henson intent builder, with the
      // RootScreen passed as an extra.
      val intent = Henson.with(c).openRootScreenActivity().rootScreen(rootScreen).build()
      // SINGLE_TOP together with CLEAR_TOP makes Android finish any activities above an existing
      // instance and deliver the intent to it, instead of stacking a second copy.
      intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
      intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
      c.startActivity(intent)
    }
  }


  /**
   * These are filled by the session component in init. navigateTo and LegacyTray use them
   * directly, and ComposeTray passes most of them into InjectedTraySources.
   */
  @Inject lateinit var gamePairingManager: GamePairingManager
  @Inject lateinit var notificationsService: NotificationsRefreshService
  @Inject lateinit var analyticsTap: AnalyticsTap
  @Inject lateinit var dramelorAnalytics: DramelorAnalytics
  @Inject lateinit var preferenceProvider: PreferencesProvider
  @Inject lateinit var devicesManager: DevicesManager
  @Inject lateinit var componentTappedEvent: ComponentTappedEvent
  @Inject lateinit var navigationHelpFeature: NavigationHelpFeature
  @Inject lateinit var pendingEventInvites: PendingEventInvites
  @Inject lateinit var pendingClubInvites: PendingClubInvites
  @Inject lateinit var remoteConfig: RemoteConfig
  @Inject lateinit var loggedInPlayerStorage: LoggedInPlayerStorage
  @Inject lateinit var pairedStateData: PairedStateData
  @Inject lateinit var getMembershipStatusAction: GetMembershipStatusAction

  /**
   * Chosen once and never replaced, so every lifecycle and navigation call reaches the same
   * implementation for the lifetime of this view.
   */
  private val tray: Tray

  init {
    // Injection must run before the tray is chosen, because the condition below reads the lateinit
    // remoteConfig. If sessionComponent() returns null, that read throws
    // UninitializedPropertyAccessException.
    context.sessionComponent()?.injectDramelorNavigationDrawer(this)

    // The Compose tray is built only when both flags are true. If either flag is false, the legacy
    // tray is used.
    tray = if (remoteConfig.remoteConfig.getBoolean("zc_3_86_enable_HomeScreen_2") &&
      remoteConfig.remoteConfig.getBoolean("zc_3_92_enable_HomeScreen_2_Tray")
    ) {
      ComposeTray(initialRootScreen)
    } else {
      LegacyTray(initialRootScreen)
    }
  }

  /**
   * The owner calls this to drop the tray's listener and badge registrations. Detaching from the
   * window only pauses subscriptions.
   */
  fun release() {
    tray.dispose()
    EventBus.getDefault().unregister(this)
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    tray.onAttachedToWindow()
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    tray.onDetachedFromWindow()
  }

  /**
   * EventBus calls a registered subscriber's onEventMainThread methods on the main thread.
   * Expanding re-evaluates the clubs entry, since its visibility may have changed.
   */
  fun onEventMainThread(e: ClubVisibilityChangedEvent) {
    tray.expand()
  }

  fun setCurrentRootScreen(rootScreen: RootScreen?) {
    tray.setCurrentScreen(rootScreen)
  }

  /**
   * Checks the open state of the view that the active tray added to this layout.
   */
  fun isTrayOpen(): Boolean {
    return isDrawerOpen(tray.view)
  }

  /**
   * Both trays call this for item taps. Most branches launch one screen and log one analytics
   * view, but several branches have extra rules noted below.
   */
  fun navigateTo(destination: TrayDestination) {
    when (destination) {
      TrayDestination.HOME -> {
        startRootScreen(context, RootScreen.HOME)
        analyticsTap.trackNavDrawerView(AnalyticsTap.ViewName.NAV_HOME)
      }
      TrayDestination.GAME -> {
        startRootScreen(context, RootScreen.GAME)
        analyticsTap.trackNavDrawerView(AnalyticsTap.ViewName.NAV_GAME)
      }
      // MY_QUEUE and PLAN tag the launch with a source_screen extra. MY_QUEUE records no analytics
      // here.
      TrayDestination.MY_QUEUE -> {
        Intent(context, MyQueueActivity::class.java)
          .apply { putExtras(bundleOf("source_screen" to "Homepage")) }
          .also { context.startActivity(it) }
      }
      TrayDestination.PLAN -> {
        Intent(context, PlanActivity::class.java)
          .apply { putExtras(bundleOf("source_screen" to "Homepage")) }
          .also { context.startActivity(it) }
        // Plan taps are counted per app session under the TabBarTapped property key with a "Plan"
        // suffix, not logged as a drawer view.
        dramelorAnalytics.appSession.incrementCount(
          AnalyticsSession.propertyKey(AnalyticsProperty.TabBarTapped, "Plan")
        )
      }
      TrayDestination.CLUBS -> {
        // Marks club invites as viewed before leaving, so the badge does not keep showing them on
        // the clubs screen.
        tray.refreshInviteBadges()
        startRootScreen(context, RootScreen.CLUBS)
        analyticsTap.trackNavDrawerView(AnalyticsTap.ViewName.NAV_CLUBS)
        // This is a one-time acknowledgement. When club creation is allowed and the flag is not
        // yet true, the flag is set and the tray collapses to re-evaluate the clubs item. If
        // getPlayerPreferences() returns null, the comparison still passes, the edit chain does
        // nothing and collapse still runs.
        if (preferenceProvider.isClubCreationAllowed()) {
          val preference = preferenceProvider.getPlayerPreferences()
          if (preference?.getBoolean("canCreateClubAcknowledged", false) != true) {
            preferenceProvider.getPlayerPreferences()?.edit()
              ?.putBoolean("canCreateClubAcknowledged", true)
              ?.apply()

            tray.collapse()
          }
        }
      }
      TrayDestination.TRAINING_PLAN -> {
        startRootScreen(context, RootScreen.TRAINING_PLAN)
        analyticsTap.trackNavDrawerView(AnalyticsTap.ViewName.NAV_TRAINING_PLAN)
      }
      TrayDestination.EVENTS -> {
        startRootScreen(context, RootScreen.EVENTS)
        analyticsTap.trackNavDrawerView(AnalyticsTap.ViewName.NAV_EVENTS)
      }
      TrayDestination.ACTIVITY_FEED -> {
        startRootScreen(context, RootScreen.ACTIVITIES)
        analyticsTap.trackNavDrawerView(AnalyticsTap.ViewName.NAV_ACTIVITY_FEED)
      }
      TrayDestination.NOTIFICATIONS -> {
        startRootScreen(context, RootScreen.NOTIFICATIONS)
        analyticsTap.trackNavDrawerView(AnalyticsTap.ViewName.NAV_NOTIFICATIONS)
      }
      TrayDestination.FIND_ZWIFTERS -> {
        startRootScreen(context, RootScreen.FIND_ZWIFTERS)
        analyticsTap.trackNavDrawerView(AnalyticsTap.ViewName.NAV_FIND_ZWIFTERS)
      }
      TrayDestination.GOALS -> {
        startRootScreen(context, RootScreen.GOALS)
        analyticsTap.trackNavDrawerView(AnalyticsTap.ViewName.NAV_GOALS)
      }
      TrayDestination.ROUTES -> {
        // The component event is named and given its screen before each send(). ROUTES sends it
        // before starting the activity, and WORKOUTS sends it after.
        componentTappedEvent.setNameAndScreen("Routes", "Homepage")
        componentTappedEvent.send()
        context.startActivity(Intent(context, RoutesActivity::class.java))
      }
      TrayDestination.WORKOUTS -> {
        context.startActivity(Intent(context, WorkoutsDiscoveryActivity::class.java))
        componentTappedEvent.setNameAndScreen("Workouts", "Homepage")
        componentTappedEvent.send()
      }
      TrayDestination.SHOP -> {
        val defaultLocale = Locale.getDefault()
        val config = context.remoteConfig()
        // This default is kept when remote config is unavailable, when no entry matches, or when
        // the JSON fails to parse before a match.
        var shopUrl = "https://shop.vendor.example"
        if (config != null) {
          val country = defaultLocale.country
          val language = defaultLocale.language
          // This tests the locale's country code against the entries of the comma-separated
          // list.
          val isEU = "AD,AL,AM,AT,BA,BE,BG,BY,CH,CY,CZ,DE,DK,EE,ES,FI,FO,FR,GB,GE,GI,GR,HR,HU,IE,IS,IT,LT,LU,LV,MC,MK,MT,NL,NO,PL,PT,RO,RU,SE,SI,SK,SM,TR,UA,VA"
            .split(",").contains(country)

          try {
            // Entries are checked in array order and the first one whose region and language both
            // match wins, so broad "*" entries should come last. For example, with locale fr_FR
            // and an entry {region "EU", language "fr"}, FR is in the list, both checks pass and
            // that URL is used.
            val jsonArray = JSONArray(config.remoteConfig.getString("dramelor_shop_urls"))
            for (i in 0 until jsonArray.length()) {
              val jsonObject = JSONObject(jsonArray.getString(i))
              val region = jsonObject.getString("region")
              val lang = jsonObject.getString("language")
              val url = jsonObject.getString("url")

              // A region matches when it is "*", equals the locale's country code exactly, or is
              // "EU" while the country is in the list above.
              val udmReady =
                when (region) {
                  "*", country ->
                    true
                  "EU" ->
                    isEU
                  else ->
                    false
                }

              // The language must be "*" or exactly equal to the locale's language code. There is
              // no partial or case-insensitive match.
              val langReady =
                when (lang) {
                  "*", language ->
                    true
                  else ->
                    false
                }

              if (udmReady && langReady) {
                shopUrl = url
                break
              }
            }
          } catch (jsonException: JSONException) {
            Timber.e(jsonException, "Error processing shop URLs JSON configuration.")
          }
        }

        // The chosen string is parsed as a java.net.URL before it is opened, so the text from the
        // config entry must be a well-formed URL.
        openUrl(context, URL(shopUrl).toString())

        dramelorAnalytics.appSession.incrementCount("Shop Link Pressed")
        analyticsTap.trackNavDrawerView(AnalyticsTap.ViewName.NAV_SHOP)
      }
      TrayDestination.REFERRALS -> {
        context.startActivity(Intent(context, ReferralsActivity::class.java))
        analyticsTap.trackNavDrawerView(AnalyticsTap.ViewName.NAV_REFERRALS)
      }
      TrayDestination.HELP -> {
        // Help analytics go through the help feature's own analyticsTap, not the drawer's injected
        // one.
        navigationHelpFeature.analyticsTap.trackNavDrawerView(AnalyticsTap.ViewName.NAV_HELP)
        val helpRemoteConfig = navigationHelpFeature.remoteConfig
        val json = helpRemoteConfig.remoteConfig.getString("zc_3_78_0_nav_help")
        val gson = helpRemoteConfig.gson
        // Falls back to an empty configuration when the remote value can't be parsed.
        val helpConfig = try {
          val parsed: NavHelpConfigData = gson.fromJson(json, NavHelpConfigData::class.java)
          NavHelpConfig(parsed)
        } catch (e: Exception) {
          NavHelpConfig(NavHelpConfigData(null, null))
        }
        val data = helpConfig.data
        // Any value other than BROWSER_SUPPORT_WEBSITE opens the in-app help activity, including
        // null from the fallback configuration.
        val action: NavigationHelpAction = when (data.navHelpAction) {
          "BROWSER_SUPPORT_WEBSITE" -> BrowserSupportWebsite
          "WEBVIEW_HELP" -> WebviewHelpActivity
          else -> WebviewHelpActivity
        }
        when (action) {
          is WebviewHelpActivity -> {
            val intent = Henson.with(context).openHelpActivity().build()
            Timber.d("Opening help activity")
            context.startActivity(intent)
          }
          is BrowserSupportWebsite -> {
            // When the config names the browser action but gives no URL, the default support site
            // is opened.
            val url = data.browserSupportWebsiteUrl ?: "https://support.vendor.example"
            Timber.d("Opening browser to url %s", url)
            openUrl(context, url)
          }
        }
      }
      TrayDestination.FORUMS -> {
        // Forums open in the app's web view activity, titled from a string resource, instead of an
        // external browser.
        val intent = Henson.with(context).openWebViewActivity()
          .title(resources.getString(R.string.forums))
          .url("https://forums.vendor.example")
          .build()

        context.startActivity(intent)
        analyticsTap.trackNavDrawerView(AnalyticsTap.ViewName.NAV_FORUMS)
      }
      TrayDestination.DRAMELOR_HARDWARE -> {
        // While paired, the hardware screen is replaced by an explanatory message dialog. The
        // return exits navigateTo, so no hardware analytics are recorded.
        if (gamePairingManager.isPaired()) {

          DialogUtils.createMessageDialog(context, R.string.dramelor_hardware_tab_title,
                                          context.getString(R.string.dramelor_hardware_screen_in_paired_mode_msg),
                                          null)
          return
        }
        context.startActivity(Intent(context, DramelorHardwareActivity::class.java))
        analyticsTap.trackNavDrawerView(AnalyticsTap.ViewName.NAV_DRAMELOR_HARDWARE)
      }
      TrayDestination.SETTINGS -> {
        // Settings open with the preferences_all XML screen as the root preference screen.
        val intent = Henson.with(context)
          .openSettingsActivity()
          .preferenceScreenResId(R.xml.preferences_all)
          .build()

        context.startActivity(intent)
        analyticsTap.trackNavDrawerView(AnalyticsTap.ViewName.NAV_SETTINGS)
      }
      else -> {
        // The remaining destination needs no navigation here.
      }
    }
  }

  /**
   * Both implementations follow this contract. view must be the child added to the drawer, expand
   * and collapse re-evaluate content, dispose drops registrations, and the attach and detach hooks
   * mirror the window lifecycle.
   */
  interface Tray {
    val view: View
    fun expand()
    fun collapse()
    fun dispose()
    fun setCurrentScreen(screen: RootScreen?)
    fun refreshInviteBadges()
    fun onAttachedToWindow()
    fun onDetachedFromWindow()
  }

  /**
   * This tray is a NavigationView-based drawer. It receives unread-count and batch callbacks from
   * NotificationsRefreshService, and firmware callbacks through devicesManager.pendingPeripherals.
   */
  @Suppress("DEPRECATION")
  inner class LegacyTray(initialRootScreen: RootScreen) : Tray,
    NotificationsRefreshService.NotificationsChangedListener,
    FirmwareUpdateAvailableListener {

    override val view: View
      get() = navigationView
    @JvmField
    val navigationView: DramelorNavigationView =
      LayoutInflater.from(context).inflate(R.layout.navigation_drawer, this@DramelorNavigationDrawer,
        false
      ) as DramelorNavigationView
    private var selectedSport: Sport? = null
    private val subscriptions: CompositeSubscription = CompositeSubscription()

    /**
     * Each badge controller pushes its count into the navigation view, through a lambda for clubs
     * and a method reference for events.
     */
    private val clubInvitesBadge = InviteBadgeController(
      pendingClubInvites, { navigationView.clubInvitesBadgeCount = it }
    )
    private val eventInvitesBadge = InviteBadgeController(
      pendingEventInvites, navigationView::setPendingEventInvitesCount
    )

    init {
      addView(navigationView)
      navigationView.setNavigationItemSelectedListener(
        DrawerNavigationListener(this@DramelorNavigationDrawer, this)
      )
      // Header 0 must be a DramelorNavigationHeaderView, otherwise the cast throws
      // ClassCastException.
      val header = navigationView.getHeaderView(0) as DramelorNavigationHeaderView
      // The header opens actions through MultiActionClickListener, which is given this tray and
      // the drawer.
      header.setOnClickListener(MultiActionClickListener(this, this@DramelorNavigationDrawer, 2))

      // The initial paired style is taken synchronously. The gameEvents subscription made on
      // attach keeps it current afterwards.
      navigationView.updatePairedStyle(gamePairingManager.isPaired())
      setCurrentScreen(initialRootScreen)

      // The current unread count is read right after registering, so the badge is correct before
      // the first change callback arrives.
      notificationsService.addListener(this)
      navigationView.setNewNotificationsCount(notificationsService.getUnreadCount())

      devicesManager.pendingPeripherals.add(this)
      // Each time the drawer opens, event invites are refreshed with forceRefresh and the club
      // badge is refreshed using the current visibility of the clubs item. The two calls after
      // this block do the same once for the initial state.
      addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
        override fun onDrawerOpened(drawerView: View) {
          eventInvitesBadge.refresh(forceRefresh = true)
          val clubsItem = navigationView.menu.findItem(R.id.action_clubs)
          clubInvitesBadge.refresh(clubsItem.isVisible)
        }
      })
      eventInvitesBadge.refresh(forceRefresh = true)
      clubInvitesBadge.refresh(navigationView.menu.findItem(R.id.action_clubs).isVisible)
    }

    /**
     * updateClubsMenuItem runs first so that isVisible, read next, reflects any visibility change
     * before the badge refresh.
     */
    override fun expand() {
      navigationView.updateClubsMenuItem()
      val clubsItem = navigationView.menu.findItem(R.id.action_clubs)
      clubInvitesBadge.refresh(clubsItem.isVisible)
    }

    override fun collapse() {
      navigationView.updateClubsMenuItem()
    }

    /**
     * Undoes the registrations made in init. Rx subscriptions and badge jobs are handled
     * separately in onDetachedFromWindow.
     */
    override fun dispose() {
      notificationsService.removeListener(this)
      devicesManager.pendingPeripherals.remove(this)
      clubInvitesBadge.dispose()
      eventInvitesBadge.dispose()
    }

    /**
     * Maps the screen to the first TrayDestination with the same rootScreen and checks its menu
     * item. A null screen, or one with no matching destination, leaves the current check
     * unchanged.
     */
    override fun setCurrentScreen(screen: RootScreen?) {
      val destination = screen?.let { rootScreen ->
        TrayDestination.entries.firstOrNull { it.rootScreen == rootScreen }
      }
      destination?.let { navigationView.setCheckedItem(it.menuItemId) }
    }

    override fun onNotificationsUpdated(notificationsData: ArrayList<*>) {
      // The legacy tray only shows the unread count.
    }

    /**
     * Marks the club invites as viewed, passing true to the controller.
     */
    override fun refreshInviteBadges() {
      clubInvitesBadge.markViewed(true)
    }

    override fun onUnreadCountChanged(newCount: Int) {
      navigationView.setNewNotificationsCount(newCount)
    }

    override fun onFirmwareUpdatesAvailable(firmwareUpdates: ArrayList<DeviceRepresentable>) {
      navigationView.updateDramelorHardwareItem()
    }

    /**
     * The batch's club invite list is cast unchecked to SocialNotification, and the same list is
     * handed to both badge controllers.
     */
    override fun onNotificationsBatchUpdated(
      notificationsData: ArrayList<*>,
      clubInvites: ArrayList<*>
    ) {
      val clubsItem = navigationView.menu.findItem(R.id.action_clubs)
      @Suppress("UNCHECKED_CAST")
      val invites = clubInvites as List<SocialNotification>
      clubInvitesBadge.refresh(clubsItem.isVisible, invites)
      eventInvitesBadge.refresh(forceRefresh = true, invitations = invites)
    }

    /**
     * Both streams are filtered by type and observed on the main thread because they touch views.
     * They go into one CompositeSubscription, which clear() on detach unsubscribes while still
     * accepting new ones, so each re-attach subscribes again.
     */
    override fun onAttachedToWindow() {
      subscriptions.add(
        (gamePairingManager.gameEvents as rx.Observable<*>).ofType(Boolean::class.javaObjectType).observeOn(AndroidSchedulers.mainThread())
          .subscribe(
            navigationView::updatePairedStyle,
            { throwable -> Timber.e(throwable, "Paired status update failed") }
          )
      )

      (gamePairingManager.gameSessionInfo as rx.Observable<*>).ofType(GamePacketProtocol.GameSessionInfo::class.java).observeOn(AndroidSchedulers.mainThread())
        .subscribe(
          ::processGameSessionInfo,
          { throwable -> Timber.e(throwable, "Game session update failed") }
        ).let { subscriptions.add(it) }
    }

    /**
     * The icon is swapped only when the sport changes. For example, the first session reporting
     * cycling differs from the initial null, so the cycling icon is set. Later cycling packets do
     * nothing until RUNNING arrives. Every sport other than RUNNING uses the cycling icon.
     */
    private fun processGameSessionInfo(info: GamePacketProtocol.GameSessionInfo) {
      val sport = Sport.fromProtobuf(info.sport)
      if (sport != selectedSport) {
        val gameItem = navigationView.menu.findItem(R.id.action_game)
        val iconResId = if (sport == Sport.RUNNING) {
          R.drawable.ic_running
        } else {
          R.drawable.ic_cycling
        }
        gameItem.icon =
            ResourcesCompat.getDrawable(
              navigationView.resources,
              iconResId, navigationView.context.theme
            )
        selectedSport = sport
      }
    }

    /**
     * Stops the Rx streams and cancels any running badge jobs. This tray's listeners stay
     * registered until dispose.
     */
    override fun onDetachedFromWindow() {
      subscriptions.clear()
      clubInvitesBadge.job?.cancel()
      eventInvitesBadge.job?.cancel()
    }
  }

  /**
   * In this tray, TrayStateHolder owns all data loading and badge state, and this class only hosts
   * the composable and forwards drawer events to it.
   */
  private inner class ComposeTray(initialRootScreen: RootScreen) : Tray {

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so stateHolder
     * exists before the init block below builds content that reads it.
     */
    private val stateHolder = TrayStateHolder(
      sources = InjectedTraySources(
        loggedInPlayerStorage = loggedInPlayerStorage,
        preferenceProvider = preferenceProvider,
        remoteConfig = remoteConfig,
        gamePairingManager = gamePairingManager,
        pairedStateData = pairedStateData,
        notificationsService = notificationsService,
        devicesManager = devicesManager,
        pendingEventInvites = pendingEventInvites,
        pendingClubInvites = pendingClubInvites,
        getMembershipStatusAction = getMembershipStatusAction
      ),
      screen = initialRootScreen
    )

    private val composeView: ComposeView

    override val view: View
      get() = composeView

    /**
     * expand and collapse differ only in whether the refresh also updates the badge.
     */
    override fun expand() {
      stateHolder.refresh(updateBadge = true)
    }

    override fun collapse() {
      stateHolder.refresh(updateBadge = false)
    }

    init {
      composeView = ComposeView(context).apply {
        layoutParams = DrawerLayout.LayoutParams(
          DrawerLayout.LayoutParams.WRAP_CONTENT,
          DrawerLayout.LayoutParams.MATCH_PARENT
        ).apply {
          gravity = 8388611
        }
        // The composition survives detach and re-attach and is disposed only when the view tree's
        // lifecycle owner is destroyed.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
          // The composition calls back into this tray instance (the Compose compiler can't capture
          // init-block locals in this nested content lambda).
          MusetteTheme { TraySheet(stateHolder.uiState.collectAsState().value, ::onDestinationClick, ::onHeaderClick) }
        }
      }
      addView(composeView)
      // The scrim behind the open drawer takes the tray accent colour.
      setScrimColor(accentColor.toArgb())
      addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
        override fun onDrawerOpened(drawerView: View) {
          // Notifies the state holder on each open, the counterpart of the legacy tray's badge
          // refresh on open.
          stateHolder.trayOpened()
        }
      })
    }

    /**
     * Navigation is started first, then the drawer closes with animation.
     */
    private fun onDestinationClick(destination: TrayDestination) {
      navigateTo(destination)
      this@DramelorNavigationDrawer.closeDrawer(composeView, true)
    }

    private fun onHeaderClick() {
      // Without a stored profile, the method returns at once: the drawer stays open and no
      // analytics are sent.
      val player = (loggedInPlayerStorage as LoggedInPlayerStorageImpl).getProfile() ?: return
      context.startActivity(
        Intent(context, ProfileActivity::class.java)
          .putExtra("playerId", player.id)
          .putExtra("useHomeAsUp", true)
      )
      this@DramelorNavigationDrawer.closeDrawer(composeView, true)
      analyticsTap.trackNavDrawerView(AnalyticsTap.ViewName.NAV_PROFILE)
    }

    override fun dispose() {
      stateHolder.dispose()
    }

    override fun setCurrentScreen(screen: RootScreen?) {
      // Only currentRootScreen changes in a copy of the holder's inputs, and other inputs are
      // kept.
      stateHolder.updateInputs { copy(currentRootScreen = screen) }
    }

    override fun refreshInviteBadges() {
      stateHolder.clubInviteBadge.markViewed()
    }

    override fun onAttachedToWindow() {
      stateHolder.wireSecondarySubscriptions()
    }

    /**
     * Detach stops the secondary subscriptions and disposes both invite sources.
     * onAttachedToWindow wires the subscriptions again on re-attach.
     */
    override fun onDetachedFromWindow() {
      stateHolder.unwireSecondarySubscriptions()
      stateHolder.disposeEventInvites()
      stateHolder.disposeClubInvites()
    }
  }

}
