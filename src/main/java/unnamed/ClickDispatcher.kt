/*
 * Routes clicks from many unrelated views to per-screen handlers. Each instance pairs one target
 * object with an action code, and onClick casts the target to the type that code expects and runs
 * that screen's logic. Because one class serves every code, the action byte given at construction
 * must match the target's runtime type, or the cast throws ClassCastException when the view is
 * clicked. Several handlers create further dispatchers (OptionClickDispatcher, CallbackDispatcher,
 * UnsubscribeCondition, SubscriberAction) and pass them their own target and code, so later steps
 * run against the same object.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.view.View

import androidx.core.content.res.ResourcesCompat

import com.facebook.react.views.view.ReactViewGroup
import com.facebook.react.views.view.ReactViewManager
import com.google.android.material.datepicker.MaterialDatePicker
import com.segment.analytics.Properties
import com.swmansion.rnscreens.ScreenStackHeaderConfig
import com.swmansion.rnscreens.SearchBarView
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.AnalyticsTap
import com.dramelor.android.app.UpdateManager
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.domain.model.AchievementType
import com.dramelor.android.prod.R
import com.dramelor.android.rx.UnsubscribeOnConditionOperator
import com.dramelor.android.ui.activity.ActivityDetailsActivity
import com.dramelor.android.ui.activity.ClubsFutureWorksActivity
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.activity.ViewPhotoActivity
import com.dramelor.android.ui.adapter.ZwiftingNowListAdapter
import com.dramelor.android.ui.dialog.OptionsDialog
import com.dramelor.android.ui.dialog.OptionsDialogButton
import com.dramelor.android.ui.dialog.DramelorDialog
import com.dramelor.android.ui.fragment.HomeFragment
import com.dramelor.android.ui.fragment.MapPathFragment
import com.dramelor.android.ui.fragment.MyClubsTabFragmentOld
import com.dramelor.android.ui.fragment.OnBoardingRewardFragment
import com.dramelor.android.ui.fragment.OnBoardingTaskListFragment
import com.dramelor.android.ui.fragment.SelectRouteFragment
import com.dramelor.android.ui.fragment.TrainingPlanFullFragment
import com.dramelor.android.ui.fragment.WorkoutBlocksAdapter
import com.dramelor.android.ui.fragment.WorldMapFragment
import com.dramelor.android.ui.misc.RootScreen
import com.dramelor.android.ui.presenter.MeetupNotificationsPresenterImpl
import com.dramelor.android.ui.presenter.TelemetryPresenterImpl
import com.dramelor.android.ui.presenter.TrainingPlanFullPresenterImpl
import com.dramelor.android.ui.viewholder.WorkoutBlockRowViewHolder
import com.dramelor.android.ui.widget.MeetupNotificationsView
import com.dramelor.android.ui.widget.OnBoardingCellView
import com.dramelor.android.ui.widget.ProgressButton
import com.dramelor.android.ui.widget.SeeMoreView
import com.dramelor.android.ui.widget.TelemetryView
import com.dramelor.android.ui.widget.UnitFormField
import com.dramelor.android.ui.widget.WorkoutGraphView
import com.dramelor.android.ui.widget.campaign.PunchCardCampaignView
import com.dramelor.android.utils.ContextUtils
import com.dramelor.android.utils.extension.showOptionsDialog

/**
 * Click listener shared by many views; [action] selects which handler runs for [target].
 */
class ClickDispatcher(@JvmField val target: Any, @JvmField val action: Byte) : View.OnClickListener {

    /**
     * Branches on action.toInt(). A Byte is sign-extended, so a negative code never matches 0 to
     * 24 and, like any code above 24, falls to the else branch.
     */
    override fun onClick(view: View) {
        val target = target
        when (action.toInt()) {
            0 -> (target as HomeFragment).onActionClick()
            1 -> {
                val fragment = target as MapPathFragment
                val activity = fragment.activity
                // The ride-with list opens only while the fragment is attached to an activity, but
                // the session counter and tap tracking below run either way.
                if (activity != null) {
                    // Assumes the fragment's dataProvider is its ActivityDetailsActivity. When
                    // rideActivity is null, null social interactions are passed to the intent
                    // builder.
                    val rideActivity = (fragment.dataProvider as ActivityDetailsActivity).rideActivity
                    val intent = Henson.with(activity)
                        .gotoRideWithListActivity()
                        .socialInteractions(rideActivity?.socialInteractions)
                        .build()
                    ContextUtils.startActivity(activity, null, intent, ContextUtils.defaultOptions(activity), 0)
                }
                fragment.dramelorAnalytics.appSession.incrementCount("Activity Zwifted With Tapped")
                fragment.tapTracker()
                    .trackTap(AnalyticsTap.ViewName.ACTIVITY_ZWIFTED_WITH, AnalyticsScreen.ScreenName.ACTIVITY_DETAILS)
            }
            2 -> {
                (target as MaterialDatePicker<*>).H0()
            }
            3 -> {
                val notificationsView = target as MeetupNotificationsView
                val meetupId = notificationsView.meetupId
                val presenter = notificationsView.presenter as MeetupNotificationsPresenterImpl
                val mvpView = presenter.mvpView
                // Without an attached view nothing happens: the tap is not tracked and the pending
                // meetup count is not reset.
                if (mvpView != null) {
                    val properties = Properties()
                    properties.putValue("Total Pending Meetups", mvpView.pendingMeetups)
                    presenter.analyticsTap.trackTap(
                        AnalyticsTap.ViewName.MEETUP_INVITATION_BANNER,
                        AnalyticsScreen.ScreenName.HOME,
                        properties,
                        false
                    )
                    val context = mvpView.context
                    (context.applicationContext as DramelorApplication).setPendingMeetupCount(0)
                    // A nonzero meetupId means the banner points at one meetup, so that meetup is
                    // fetched and the result goes back to the presenter through SubscriberAction
                    // codes 1 and 2. A zero id takes the else branch.
                    if (meetupId != 0L) {
                        presenter.meetupRepository.fetchMeetup(meetupId)
                            .lift(UnsubscribeOnConditionOperator(UnsubscribeCondition(presenter, 1)))
                            .subscribe(SubscriberAction(presenter, 1), SubscriberAction(presenter, 2))
                    } else {
                        // No single meetup to open: go to the meetups list instead
                        val activity = mvpView.context as Activity
                        val intent = Henson.with(activity).gotoMainActivity().rootScreen(RootScreen.MEETUPS).build()
                        // SINGLE_TOP combined with CLEAR_TOP reuses an existing main activity in
                        // the task and removes the activities above it, instead of stacking a new
                        // copy.
                        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        activity.startActivity(intent)
                    }
                }
            }
            4 -> {
                val fragment = target as MyClubsTabFragmentOld
                val activity = fragment.activity
                // startActivity is skipped when the fragment is detached and activity is null.
                activity?.startActivity(Intent(activity, ClubsFutureWorksActivity::class.java))
            }
            5 -> {
                val cellView = target as OnBoardingCellView
                // A COMPLETED stage requests CLAIM_REWARD and any other stage requests
                // START_TRAINING. Nothing happens if no actionListener is set.
                cellView.actionListener?.invoke(
                    if (cellView.stage == OnBoardingCellView.OnBoardingStage.COMPLETED)
                        OnBoardingCellView.ActionType.CLAIM_REWARD
                    else
                        OnBoardingCellView.ActionType.START_TRAINING,
                    cellView.task
                )
            }
            6 -> (target as OnBoardingRewardFragment).viewModel.completeOnBoardingTask(AchievementType.ONBOARDING_REWARD)
            7 -> {
                val fragment = target as OnBoardingTaskListFragment
                // Builds a two-button confirmation dialog. Only the dismiss button is given an
                // onClick here, which is OptionClickDispatcher code 15 on the same fragment.
                val context = fragment.requireBinding().rootView.context
                val dismissButton = OptionsDialogButton()
                dismissButton.label = context.getString(R.string.dismiss_training)
                dismissButton.iconRes = -1
                // colorRes receives a resolved color value from ResourcesCompat.getColor, not a
                // resource id. The dismiss color is resolved against the fragment context's theme
                // and the cancel color against its activity's theme.
                dismissButton.colorRes = ResourcesCompat.getColor(fragment.resources, R.color.orange, fragment.context?.theme)
                dismissButton.onClick = OptionClickDispatcher(fragment, 15)
                val cancelButton = OptionsDialogButton()
                cancelButton.label = fragment.getString(R.string.cancel)
                cancelButton.iconRes = -1
                cancelButton.colorRes = ResourcesCompat.getColor(fragment.resources, R.color.blue, fragment.activity?.theme)
                val buttons = listOf(dismissButton, cancelButton)
                val title = context.getString(R.string.dismiss_training_with_question_mark)
                val message = context.getString(R.string.dismiss_training_msg)
                // The shown dialog is stored in the fragment's optionsDialog field, replacing any
                // earlier reference.
                fragment.optionsDialog = context.showOptionsDialog(title, message, buttons, true)
            }
            8 -> (target as OptionsDialog).cancel()
            9 -> {
                val button = target as ProgressButton
                // The spinner is shown and the button disabled before work is handed to
                // clickProcessor, so repeat taps are ignored while it runs. The processor receives
                // CallbackDispatcher code 14 for the same button.
                button.binding.progressBar.visibility = View.VISIBLE
                button.isEnabled = false
                button.clickProcessor?.process(CallbackDispatcher(button, 14))
            }
            10 -> (target as PunchCardCampaignView).clickListener?.invoke()
            11 -> ReactViewManager.a(target as ReactViewGroup, view)
            12 -> ScreenStackHeaderConfig.a(target as ScreenStackHeaderConfig)
            13 -> (target as SearchBarView).m()
            14 -> SeeMoreView.expand(target as SeeMoreView)
            15 -> (target as SelectRouteFragment).activity?.finish()
            16 -> {
                val telemetryView = target as TelemetryView
                val presenter = telemetryView.telemetryPresenter as TelemetryPresenterImpl
                // WATTS becomes WATTSKG, and any other current type becomes WATTS.
                val currentType = presenter.currentWattsViewType()
                // Toggle between absolute watts and watts per kilogram
                val newType = if (currentType == TelemetryView.TelemetryWattsViewType.WATTS)
                    TelemetryView.TelemetryWattsViewType.WATTSKG
                else
                    TelemetryView.TelemetryWattsViewType.WATTS
                // Persists the choice as the enum ordinal under telemetryWattsView, so reordering
                // TelemetryWattsViewType changes what stored values mean. The write is skipped
                // when no shared preferences are returned.
                presenter.preferencesProvider.sharedPreferences()?.edit()
                    ?.putInt("telemetryWattsView", newType.ordinal)
                    ?.apply()
                presenter.view?.setWattsUnitText(newType)
                presenter.view?.let {
                    // Redisplays the current watts reading in the new unit. The profile weight in
                    // grams is passed along for the per-kilogram value.
                    val weightInGrams = presenter.playerStorage.playerProfile.weightInGrams
                    it.updateWattsValue(it.watts, newType, weightInGrams)
                }
            }
            17 -> ((target as TrainingPlanFullFragment).presenter as TrainingPlanFullPresenterImpl).loadTrainingPlan()
            18 -> (target as UnitFormField).showEditor()
            19 -> {
                val manager = target as UpdateManager
                // Completes the in-app update first, then detaches the state listener only if one
                // is set.
                manager.googleUpdateManager.completeUpdate()
                val listener = manager.stateListener
                if (listener != null) {
                    manager.googleUpdateManager.unregisterListener(listener)
                }
            }
            20 -> (target as ViewPhotoActivity).finish()
            21 -> {
                val holder = target as WorkoutBlockRowViewHolder
                val listener = holder.clickListener
                if (listener != null) {
                    val adapter = listener as WorkoutBlocksAdapter
                    // Runs only when the row has a listener, which is assumed to be the
                    // WorkoutBlocksAdapter. The adapter-wide pace flag is flipped, stored under
                    // workoutDetailUsePaceForRunning, and every row is redrawn because all blocks
                    // read the same flag.
                    adapter.usePaceForRunning = !adapter.usePaceForRunning
                    val usePace = adapter.usePaceForRunning
                    adapter.preferencesProvider.sharedPreferences()?.edit()
                        ?.putBoolean("workoutDetailUsePaceForRunning", usePace)
                        ?.apply()
                    adapter.notifyDataSetChanged()
                }
            }
            22 -> (target as WorkoutGraphView).toggleDisplayMode()
            23 -> {
                val viewModel = (target as WorldMapFragment).powerUpViewModel
                // Activation happens only when a power-up is currently active, and its id is
                // passed to the pairing manager.
                val powerUp = viewModel.activePowerUp
                if (powerUp != null) {
                    viewModel.gamePairingManager.activatePowerUp(powerUp.id)
                }
            }
            24 -> (target as DramelorDialog).cancel()
            else -> (target as ZwiftingNowListAdapter).listener.navigateToSearch()
        }
    }
}
