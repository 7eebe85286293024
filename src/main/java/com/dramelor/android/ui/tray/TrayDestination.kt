package com.dramelor.android.ui.tray

import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import com.dramelor.android.prod.R
import com.dramelor.android.ui.misc.RootScreen

/**
 * The entries of the navigation tray, in tray order. Root-screen destinations name the screen they
 * open, so the current screen's entry can be selected; menuItemId is the legacy drawer menu's item.
 * External destinations leave the app and show a trailing open-new icon.
 */
enum class TrayDestination(
    val rootScreen: RootScreen?,
    @IdRes @JvmField val menuItemId: Int,
    @StringRes val labelRes: Int,
    @DrawableRes val iconRes: Int,
    val isExternal: Boolean = false,
) {
    HOME(RootScreen.HOME, R.id.action_home, R.string.home, R.drawable.ic_tray_home),
    GAME(RootScreen.GAME, R.id.action_game, R.string.game, R.drawable.ic_cycling),
    MY_QUEUE(null, R.id.action_queue, R.string.tray_my_queue, R.drawable.ic_tray_my_queue),
    PLAN(null, R.id.action_plan, R.string.tray_plan, R.drawable.ic_calendar),
    CLUBS(RootScreen.CLUBS, R.id.action_clubs, R.string.clubs, R.drawable.ic_clubs),
    TRAINING_PLAN(RootScreen.TRAINING_PLAN, R.id.action_training_plan, R.string.training_plan, R.drawable.ic_training_plan_generic),
    EVENTS(RootScreen.EVENTS, R.id.action_events, R.string.events, R.drawable.ic_events),
    ACTIVITY_FEED(RootScreen.ACTIVITIES, R.id.action_activities, R.string.activities, R.drawable.ic_tray_activity_feed),
    NOTIFICATIONS(RootScreen.NOTIFICATIONS, R.id.action_notifications, R.string.notifications, R.drawable.ic_notifications),
    FIND_ZWIFTERS(RootScreen.FIND_ZWIFTERS, R.id.action_find_zwifters, R.string.find_zwifters, R.drawable.ic_tray_find_zwifters),
    GOALS(RootScreen.GOALS, R.id.action_goals, R.string.goals, R.drawable.ic_tray_goals),
    ROUTES(null, R.id.action_routes, R.string.routes, R.drawable.ic_tray_routes),
    WORKOUTS(null, R.id.action_workouts, R.string.workouts, R.drawable.ic_workout_not_filled),
    ORION(null, R.id.action_orion, R.string.tray_orion, R.drawable.ic_tray_orion),
    SHOP(null, R.id.action_shop, R.string.tray_shop, R.drawable.ic_tray_shop, isExternal = true),
    REFERRALS(null, R.id.action_referral, R.string.tray_referrals, R.drawable.ic_tray_referrals),
    HELP(null, R.id.action_help, R.string.help, R.drawable.ic_tray_help),
    FORUMS(null, R.id.action_forums, R.string.forums, R.drawable.ic_chat_icon),
    DRAMELOR_HARDWARE(null, R.id.action_dramelor_hardware, R.string.dramelor_hardware_tab_title, R.drawable.ic_dramelor_hardware),
    SETTINGS(null, R.id.action_settings, R.string.settings, R.drawable.ic_tray_settings);

    /**
     * The same rules as the legacy drawer menu: plan and queue are never both shown, goals show
     * unless disabled, the game only while paired.
     */
    fun isVisible(visibility: TrayVisibility): Boolean = when (this) {
        GAME -> visibility.isPaired
        MY_QUEUE -> visibility.isMyQueueEnabled && !visibility.isPlanningEnabled
        PLAN -> visibility.isPlanningEnabled
        CLUBS -> visibility.isClubsVisible
        TRAINING_PLAN -> visibility.hasTrainingPlan
        GOALS -> !visibility.isGoalsVisibilityDisabled
        ROUTES -> visibility.isLeaderboardsEnabled
        WORKOUTS -> visibility.isWorkoutDiscoveryEnabled
        ORION -> visibility.isOrionEnabled
        REFERRALS -> visibility.hasReferralMembership
        else -> true
    }
}
