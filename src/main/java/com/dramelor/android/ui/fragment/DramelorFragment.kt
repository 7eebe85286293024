/*
 * Base fragment that injects its dependencies, exposes the logged-in player and times how long a
 * screen is shown for analytics. onCreate injects and then calls initScreen, where subclasses set
 * screenName. onActivityCreated hands the player to onPlayerLoaded, either at once or on the
 * storage's first emission. onResume and a visible hint call restart, while onPause and a hidden
 * hint call report. report passes whole seconds to onElapsedTime, which by default tracks
 * screenName through analyticsScreen.
 */
package com.dramelor.android.ui.fragment

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.iterator

import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.AnalyticsSession
import com.dramelor.android.analytics.IAnalyticsScreen
import com.dramelor.android.analytics.DramelorAnalytics
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.content.LoggedInPlayerStorageImpl
import com.dramelor.android.domain.model.LoggedInPlayer
import com.dramelor.android.domain.model.PlayerProfile
import com.dramelor.android.rx.LifecycleTransformer
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.services.game.GamePairingManager
import com.dramelor.android.utils.PreferencesProvider
import com.dramelor.android.utils.extension.applyTypefaceToMenuItem
import com.dramelor.android.utils.extension.sessionComponent
import com.dramelor.android.utils.extension.tintMenuIcons

import javax.inject.Inject

abstract class DramelorFragment : BinderFragment, IAnalyticsScreen {

    @Inject
    lateinit var loggedInPlayerStorage: LoggedInPlayerStorage
    @Inject
    lateinit var preferencesProvider: PreferencesProvider
    @Inject
    lateinit var analytics: DramelorAnalytics
    @Inject
    lateinit var analyticsScreen: AnalyticsScreen
    @Inject
    lateinit var gamePairingManager: GamePairingManager
    @Inject
    lateinit var mRemoteConfig: RemoteConfig

    /**
     * While null, trackScreenView reports nothing.
     */
    @JvmField protected var screenName: AnalyticsScreen.ScreenName? = null

    override var startMillis: Long = 0L
    /**
     * Starts true, so a fragment that never gets a visibility hint still reports on pause.
     */
    private var userVisible: Boolean = true

    protected constructor() : super()

    protected constructor(@LayoutRes layoutId: Int) : super(layoutId)

    protected val defaultAnalyticsSession: AnalyticsSession
        get() = analytics.appSession

    protected val timeAnalyticsSession: AnalyticsSession
        get() = analytics.inGameSession

    public val loggedInPlayer: LoggedInPlayer?
        get() = (loggedInPlayerStorage as LoggedInPlayerStorageImpl).player

    public val playerProfile2: PlayerProfile?
        get() = loggedInPlayer?.playerProfile

    protected val dramelorApplication: DramelorApplication?
        get() = context?.let { it.applicationContext as DramelorApplication }

    protected fun getThemeColor(@ColorRes id: Int): Int {
        // Resolves against the context's theme, and falls back to Color.BLACK while detached.
        return context?.let {
            ResourcesCompat.getColor(resources, id, it.theme)
        } ?: Color.BLACK
    }

    public fun getThemeDrawable(@DrawableRes id: Int): Drawable? {
        return context?.let {
            ResourcesCompat.getDrawable(resources, id, it.theme)
        }
    }

    // True when the given profile belongs to the logged-in player
    fun isLoggedInPlayer(profile: PlayerProfile?): Boolean {
        // With no player loaded the id compares against 0L, so a profile with id 0 returns true.
        return profile != null && profile.id == (playerProfile2?.id ?: 0L)
    }

    // True when the id is the logged-in player's (compared as isLoggedInPlayer does)
    fun isPlayer(profileId: Long): Boolean = profileId == (playerProfile2?.id ?: 0L)

    protected open fun onPlayerLoaded(currentPlayer: LoggedInPlayer) {}

    /**
     * Called by report() with the whole seconds the screen was shown; screens that report their
     * time under their own name or properties override it, the others report their screenName.
     */
    protected open fun onElapsedTime(elapsedSeconds: Long) {
        trackScreenView()
    }

    protected open fun trackScreenView() {
        screenName?.let {
            analyticsScreen.trackScreen(it, durationSeconds)
        }
    }

    protected open fun initScreen() {}

    protected fun setActivityTitle(title: String) {
        activity?.title = title
    }

    /**
     * Reports only when durationSeconds is above 0, e.g. 12 gives onElapsedTime(12), then zeroes
     * startMillis.
     */
    @Synchronized
    override fun report() {
        if (this.durationSeconds > 0) {
            onElapsedTime(durationSeconds.toLong())
            startMillis = 0
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val currentPlayer = loggedInPlayer

        // A loaded player is delivered at once; otherwise only the first emitted player is taken,
        // while the fragment is added, and errors are dropped.
        if (currentPlayer != null) {
            onPlayerLoaded(currentPlayer)
        } else {
            (loggedInPlayerStorage as LoggedInPlayerStorageImpl).observePlayer()
                    .let { LifecycleTransformer.forFragment(this@DramelorFragment, LifecycleTransformer.LifecycleState.ADDED).call(it) as rx.Observable<LoggedInPlayer> }
                    .first()
                    .subscribe({ player -> onPlayerLoaded(player) }, { _ -> })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs before initScreen, so overrides can use injected fields; it is skipped
        // when the context or session component is null.
        context?.let { it.sessionComponent()?.injectDramelorFragment(this) }
        initScreen()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Tinting depends on the paired state and the design-system flag, and menus stay untouched
        // while detached.
        context?.let { ctx ->
            menu.tintMenuIcons(ctx, gamePairingManager.isPaired(), mRemoteConfig.isDesignSystemHomeScreenEnabled)
            menu.iterator().forEach {
                it.applyTypefaceToMenuItem(ctx)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // A page already hidden through setUserVisibleHint(false) has reported once, so it is not
        // reported again here.
        if (userVisible) report()
    }

    override fun onResume() {
        super.onResume()
        restart()
    }


    override fun setAnalyticsScreenName(screenName: AnalyticsScreen.ScreenName?) {
        this.screenName = screenName
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        userVisible = isVisibleToUser
        if (isVisibleToUser) {
            restart()
        } else {
            report()
        }
    }

    override fun setVisibleHint(visibleHint: Boolean) {
        // Only records the flag, unlike setUserVisibleHint, which also reports or restarts.
        userVisible = visibleHint
    }
}
