/*
 * Lets the user pick a sport with a radio group and an event type from one of four tiles. Each
 * tile opens the template selection screen with the club id, its own event type and its own sport.
 * The group workout tiles are hidden unless the remote config flag is true, and picking a workout
 * tile also logs an analytics event. A successful result from the next screen is passed back to
 * the hosting activity, which then closes.
 */
package com.dramelor.android.ui.fragment

import androidx.core.view.isGone
import com.dramelor.android.utils.extension.sessionComponent

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.DramelorEvents
import com.dramelor.android.databinding.FragmentCreateEventSelectTypeBinding
import com.dramelor.android.domain.model.EventType
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import javax.inject.Inject
class CreateEventSelectTypeFragment : DramelorFragment(R.layout.fragment_create_event_select_type) {

    private var clubId: String? = null
    val binding by viewBindingDelegate(FragmentCreateEventSelectTypeBinding::bind)
    @Inject lateinit var remoteConfig: RemoteConfig

    /**
     * Each tile passes in the event type and sport it was bound to below, not the radio selection.
     * Only the two workout combinations log an analytics event before launching.
     */
    private val typeSelectionListener: (EventType, Sport) -> Unit = { eventType, sport ->
        if (eventType == EventType.GROUP_WORKOUT && sport == Sport.CYCLING) DramelorEvents.SELECT_EVENT_GROUP_WORKOUTS_CYCLING.sendWithDefaultProperties(analytics)
        if (eventType == EventType.GROUP_WORKOUT && sport == Sport.RUNNING) DramelorEvents.SELECT_EVENT_GROUP_WORKOUTS_RUNNING.sendWithDefaultProperties(analytics)
        nextStepLauncher.launch(
            Henson.with(activity).gotoCreateEventSelectTemplateActivity()
                .clubId(clubId)
                .eventType(eventType)
                .sport(sport).build(),
        )
    }

    /**
     * Starts as CYCLING to match the preset radio button, and is updated by the radio group
     * listener.
     */
    @JvmField var sport: Sport = Sport.CYCLING

    private val nextStepLauncher =
        registerForActivityResult(StartActivityForResult(), ::onSuccessfullyReturned)

    // Passes the id of the created event back to the hosting activity and closes it.
    private fun onSuccessfullyReturned(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            activity?.also {
                // The id falls back to -1L when the returned intent has data but no EVENT_ID
                // extra.
                it.intent.putExtra("EVENT_ID", result.data?.getLongExtra("EVENT_ID", -1L))
                it.setResult(Activity.RESULT_OK, it.intent)
                it.finish()
            }
        }
    }

    override fun initScreen() {
        screenName = AnalyticsScreen.ScreenName.CREATE_EVENTS_SELECT_TYPE
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Injection must come before the remoteConfig reads below. It runs before the arguments
        // check, so it happens even when the setup is skipped.
        view.context.sessionComponent()?.injectCreateEventSelectTypeFragment(this)

        val arguments = arguments ?: return

        // May be null, and is forwarded to the next screen unchanged.
        clubId = arguments.getString("club_id")

        with(binding) {

            selectEventTypeTitleTextView.isGone = true
            // The change listener is attached after this preset, so the preset does not run it.
            // The visibility of the option containers stays as the layout defines it.
            cyclingButton.isChecked = true
            // Switching sport shows one options container and hides the other, so only one sport's
            // tiles are visible at a time.
            eventKindRadioGroup.setOnCheckedChangeListener { _, newCheckedId ->
                when (newCheckedId) {
                    R.id.cyclingButton -> {
                        sport = Sport.CYCLING
                        cyclingOptionsContainer.isGone = false
                        runningOptionsContainer.isGone = true
                    }

                    R.id.runningButton -> {
                        sport = Sport.RUNNING
                        cyclingOptionsContainer.isGone = true
                        runningOptionsContainer.isGone = false
                    }
                }
            }
            // The workout tiles show only when the flag reads exactly true; any other value hides
            // them.
            cyclingGroupWorkoutTypeView.isGone = remoteConfig.getBooleanParam("clubs_event_workouts_enabled") != true

            runningGroupWorkoutTypeView.isGone = remoteConfig.getBooleanParam("clubs_event_workouts_enabled") != true

            groupRideTypeView.setEventImage(
                eventType = EventType.GROUP_RIDE,
                sport = Sport.CYCLING,
                typeSelectionListener,
            )
            // The running tile uses GROUP_RIDE as its type, so the sport alone tells a group run
            // apart from a group ride.
            groupRunTypeView.setEventImage(
                eventType = EventType.GROUP_RIDE,
                sport = Sport.RUNNING,
                typeSelectionListener,
            )
            cyclingGroupWorkoutTypeView.setEventImage(
                eventType = EventType.GROUP_WORKOUT,
                sport = Sport.CYCLING,
                typeSelectionListener,
            )
            runningGroupWorkoutTypeView.setEventImage(
                eventType = EventType.GROUP_WORKOUT,
                sport = Sport.RUNNING,
                typeSelectionListener,
            )
        }
    }

    companion object
}
