/*
 * Hosts one of three child screens (dashboard, workout or boost mode) in the gameSessionView
 * container and swaps between them as the session mode changes. showDashboard and showModeFragment
 * each remove the other children in one child-fragment transaction, then reuse or add the target
 * and store it in its field. Both then post a GameTabTitleChangedEvent with the upper-cased title.
 * The mode comes from pairedStateData on resume, or from GameSessionModeChangedEvent while
 * resumed. workoutMode and boostMode hold the last applied pair, so a repeated identical request
 * does nothing.
 */
package com.dramelor.android.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.prod.R
import com.dramelor.android.ui.event.GameSessionModeChangedEvent
import com.dramelor.android.ui.event.GameTabTitleChangedEvent
import com.dramelor.android.ui.misc.PairedStateData
import com.dramelor.android.utils.extension.sessionComponent

import de.greenrobot.event.EventBus

import java.util.Locale

import javax.inject.Inject

class GameSessionFragment : DramelorFragment() {
    private var dashboardFragment: DashboardFragment? = null
    private var workoutFragment: WorkoutFragment? = null
    private var boostModeFragment: BoostModeFragment? = null
    /**
     * Last mode pair applied by showModeFragment, compared against new values so a swap only runs
     * on a real change.
     */
    private var workoutMode = false
    private var boostMode = false

    @Inject
    lateinit var pairedStateData: PairedStateData

    override fun trackScreenView() {
        // Reports a screen name for each child currently held, so which fields are non-null
        // decides what is tracked.
        dashboardFragment?.also { analyticsScreen.trackScreen(AnalyticsScreen.ScreenName.DASHBOARD, durationSeconds) }
        boostModeFragment?.also { analyticsScreen.trackScreen(AnalyticsScreen.ScreenName.BOOST_MODE, durationSeconds) }
        workoutFragment?.also { analyticsScreen.trackScreen(AnalyticsScreen.ScreenName.WORKOUT, durationSeconds) }
    }

    override fun initScreen() {}

    /**
     * Clears the workout and boost children and makes sure a dashboard child exists; the tab title
     * is posted on every call, even when the dashboard was already held.
     */
    fun showDashboard() {
        val transaction = childFragmentManager.beginTransaction()
        boostModeFragment?.also { fragment ->
            transaction.remove(fragment)
            boostModeFragment = null
        }
        workoutFragment?.also { fragment ->
            transaction.remove(fragment)
            workoutFragment = null
        }
        // A new DashboardFragment is added and the transaction committed only when none is held.
        val fragment = (dashboardFragment ?: DashboardFragment.newInstance().also {
            transaction.add(R.id.gameSessionView, it)
            transaction.commit()
        })
        dashboardFragment = fragment
        EventBus.getDefault().post(GameTabTitleChangedEvent(tag, getString(R.string.dashboard).uppercase(Locale.getDefault())))
    }

    fun showModeFragment(newWorkoutMode: Boolean, newBoostMode: Boolean) {
        // Acts only when at least one flag differs from the last applied pair, so a repeat of
        // (true, false) after (true, false) is ignored.
        if (workoutMode != newWorkoutMode || boostMode != newBoostMode) {
            workoutMode = newWorkoutMode
            boostMode = newBoostMode
            // Workout wins over boost: (true, true) shows the workout screen, (false, true) the
            // boost screen, and (false, false) falls back to the dashboard.
            if (workoutMode) {
                var transaction = childFragmentManager.beginTransaction()
                dashboardFragment?.also { fragment ->
                    transaction.remove(fragment)
                    dashboardFragment = null
                }
                boostModeFragment?.also { fragment ->
                    transaction.remove(fragment)
                    boostModeFragment = null
                }
                val fragment = (workoutFragment ?: WorkoutFragment.newInstance().also {
                    transaction.add(R.id.gameSessionView, it)
                    transaction.commit()
                })
                workoutFragment = fragment
                EventBus.getDefault().post(GameTabTitleChangedEvent(tag, getString(R.string.workout).uppercase(Locale.getDefault())))
            } else if (boostMode) {
                var transaction = childFragmentManager.beginTransaction()
                workoutFragment?.also { fragment ->
                    transaction.remove(fragment)
                    workoutFragment = null
                }
                dashboardFragment?.also { fragment ->
                    transaction.remove(fragment)
                    dashboardFragment = null
                }
                val fragment = (boostModeFragment ?: BoostModeFragment.newInstance().also {
                    transaction.add(R.id.gameSessionView, it)
                    transaction.commit()
                })
                boostModeFragment = fragment
                EventBus.getDefault().post(GameTabTitleChangedEvent(tag, getString(R.string.boost_mode).uppercase(Locale.getDefault())))
            } else {
                showDashboard()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here and unregistered in onDestroy, so events reach onEventMainThread for the
        // whole fragment lifetime.
        EventBus.getDefault().register(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.game_session_fragment, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * EventBus calls this on the main thread; events that arrive while not resumed are dropped,
     * since onResume re-reads the current mode from pairedStateData.
     */
    fun onEventMainThread(event: GameSessionModeChangedEvent) {
        if (!isResumed) return
        showModeFragment(event.isSessionActive, event.isModeEnabled)
    }

    override fun onResume() {
        super.onResume()
        // onViewCreated has already run, so pairedStateData is injected and the flags start at
        // false, which lets any non-dashboard mode trigger a swap.
        showModeFragment(pairedStateData.isWorkoutMode, pairedStateData.isBoostMode)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        context?.sessionComponent()?.injectGameSessionFragment(this)
        // Starts on the dashboard, then resets the flags so the stored pair matches it and the
        // next showModeFragment call compares against (false, false).
        showDashboard()
        workoutMode = false
        boostMode = false
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        dashboardFragment?.setUserVisibleHint(isVisibleToUser)
        workoutFragment?.setUserVisibleHint(isVisibleToUser)
    }

    companion object {
        @JvmStatic
        fun newInstance(): GameSessionFragment {
            return GameSessionFragment()
        }
    }
}
