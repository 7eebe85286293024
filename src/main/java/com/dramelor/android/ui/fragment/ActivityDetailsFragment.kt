/*
 * Shows one recorded ride or run. It reads the activity and profile ids and the ownership flag
 * from the fragment arguments, loads the activity over the REST API, and fills the notes, stats
 * and placeholder views from the ride activity that the host's ActivityDetailsDataProvider holds.
 * The notes editor returns through request code 1000 and the edit dialog through 1001; both land
 * in onActivityResult, which updates the cached ride activity or the host. Network subscriptions
 * are cleared when the view is destroyed, and the EventBus registration lasts from onCreate to
 * onDestroy.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.utils.extension.sessionComponent

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

import com.dramelor.android.analytics.AnalyticsHelper
import com.dramelor.android.analytics.AnalyticsProperty
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.AnalyticsTap
import com.dramelor.android.analytics.DramelorAnalytics
import com.dramelor.android.content.LoggedInPlayerStorageImpl
import com.dramelor.android.databinding.ActivityDetailsFragmentBinding
import com.dramelor.android.domain.measure.MeasureTranslator
import com.dramelor.android.domain.model.LoggedInPlayer
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.networking.RestApi
import com.dramelor.android.prod.R
import com.dramelor.android.rx.UnsubscribeOnConditionOperator
import com.dramelor.android.services.HttpDataLoader
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.binding.viewBinding.FragmentNullableViewBindingDelegate
import com.dramelor.android.ui.event.ScrollLockRequestEvent
import com.dramelor.android.ui.misc.ActivityDetailsDataProvider
import com.dramelor.android.ui.util.Utils
import com.dramelor.android.utils.ContextUtils
import com.dramelor.android.utils.DateFormatter
import com.dramelor.android.utils.ViewUtils

import de.greenrobot.event.EventBus

import java.text.DecimalFormat
import java.util.Locale

import javax.inject.Inject

import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription

import unnamed.ActivityDetailsCallback
import unnamed.ActivityDetailsClickListener
import unnamed.ActivityDetailsErrorHandler
import unnamed.FragmentDetachedCheck
import unnamed.RxFunctionAdapter
class ActivityDetailsFragment : DramelorFragment(R.layout.activity_details_fragment) {
    /**
     * Starts from the arguments and is then recomputed against the logged-in player in
     * onViewCreated and onPlayerLoaded. It decides whether the notes container is visible and
     * whether the edit menu is inflated.
     */
    var isOwnActivity = false
        internal set
    var activityId: Long = 0
    var profileId: Long = 0
    var autoScrollToComment = false
    lateinit var items: ArrayList<String>
    val pendingActions = ArrayList<Any>()
    /**
     * Assigned only in onViewCreated, and only when the host activity is present. Every method
     * that reads it needs that assignment to have run first, or the lateinit access throws.
     */
    lateinit var dataProvider: ActivityDetailsDataProvider
    @Inject lateinit var httpDataLoader: HttpDataLoader<*>
    @Inject lateinit var dateFormatter: DateFormatter
    @Inject lateinit var measureTranslator: MeasureTranslator
    @Inject lateinit var dramelorAnalytics: DramelorAnalytics
    @Inject public lateinit var analyticsTap: AnalyticsTap
    @Inject lateinit var restApi: RestApi

    /**
     * Resolves to null while no view exists, which is why every view access below goes through
     * binding?.let or a null-safe argument.
     */
    val binding by FragmentNullableViewBindingDelegate(this, ActivityDetailsFragmentBinding::bind)

    /**
     * Holds the activity load started in onViewCreated, and onDestroyView clears it, so results
     * arriving after the view is gone are unsubscribed rather than delivered.
     */
    val subscriptions = CompositeSubscription()

    /**
     * Acts only when the loaded ride activity is the one this screen shows. It then takes the
     * owner's profile id from it, compares that with the player's profile id, and invalidates the
     * options menu so onCreateOptionsMenu re-checks ownership before notes and stats are redrawn.
     */
    override fun onPlayerLoaded(player: LoggedInPlayer) {
        val rideActivity = dataProvider.getRideActivity()
        if (rideActivity != null && rideActivity.id == activityId) {
            profileId = rideActivity.profileId
            isOwnActivity = player.playerProfile.id == profileId
            activity?.invalidateOptionsMenu()

            updateNotes()
            updateStats()
        }
    }

    /**
     * Sends nothing until the ride activity is loaded. After that, the base activity properties
     * are extended with ride-on, comment, notable-moment, privacy and sensor values and reported
     * with the screen's viewed duration.
     */
    override fun trackScreenView() {
        val rideActivity = dataProvider.getRideActivity()
        if (rideActivity != null) {
            val screen = analyticsScreen
            val isUsersActivity = isLoggedInPlayer(rideActivity.profile)
            val properties = AnalyticsHelper.buildActivityProperties(rideActivity, isUsersActivity)
            properties.putValue("Gave Ride On", rideActivity.isRideOnGiven)
            properties.putValue("Num Comments", rideActivity.activityCommentCount)
            properties.putValue("Num Notable Moments", rideActivity.notableMomentsCount)
            properties.putValue("Privacy Setting", rideActivity.privacy.type)
            AnalyticsHelper.addSensorProperties(rideActivity, properties)
            screen.trackScreenWithProperties(
                AnalyticsScreen.ScreenName.ACTIVITY_DETAILS,
                durationSeconds,
                properties)
        }
    }

    override fun initScreen() {}

    /**
     * Falls back to the "add private note" prompt when the notes are null or empty, and the same
     * emptiness flag picks the gray text colour and hides the header's next icon.
     */
    fun updateNotes() {
        val rideActivity = dataProvider.getRideActivity()
        var notes: String? = rideActivity?.notes
        val emptyNotes = TextUtils.isEmpty(notes)
        if(emptyNotes) {
            notes = getString(R.string.add_private_note)
        }

        binding?.let {
            val headerView = it.notesHeaderView
            val subtitleView = it.notesTextView
            subtitleView.text = notes
            // The text colour and header icon here follow the same rules that onActivityResult
            // applies after editing, so the two places have to stay in step.
            subtitleView.setTextColor(getThemeColor(if (emptyNotes) R.color.gray else R.color.almost_black))
            it.notesContainer.visibility = if (isOwnActivity) View.VISIBLE else View.GONE
            subtitleView.setOnClickListener(ActivityDetailsClickListener(this, 0.toByte()))
            headerView.setOnClickListener(ActivityDetailsClickListener(this, 1.toByte()))
            headerView.setNextIconVisible(!emptyNotes)

        }
    }

    /**
     * Shows the stats container even before a ride activity exists, then fills distance, duration,
     * the sport-specific third stat and calories from the loaded activity, converted to the user's
     * units by measureTranslator.
     */
    fun updateStats() {
        binding?.let {
            it.statsContainer.visibility = View.VISIBLE
        }

        val rideActivity = dataProvider.getRideActivity()
        if (rideActivity != null) {
            val distance = rideActivity.distance
            if (distance != null) {
                val distanceMeasure = measureTranslator.toDistance(distance)
                binding?.let {
                    it.distanceUnitTextView.setText(distanceMeasure.unit.labelResId)
                }
                ViewUtils.changeVisibility(binding?.distanceUnitTextView, View.VISIBLE, true)
                val distanceValue = distanceMeasure.value
                binding?.let {
                    // Values under 10 keep two decimals and larger ones keep one, so 9.876 shows
                    // as "9.88" and 12.34 as "12.3" in the default locale.
                    it.distanceNumberTextView.text = String.format(Locale.getDefault(), if(distanceValue < 10.0) "%.2f" else "%.1f", distanceValue)
                }
                ViewUtils.changeVisibility(binding?.distanceNumberTextView, View.VISIBLE, true)
            } else {
                binding?.let {
                    it.distanceUnitTextView.text = "-"
                }
            }

            binding?.let {
                // Integer division truncates to whole seconds, so 90,500 ms is formatted as 90
                // seconds.
                it.durationNumberTextView.text = dateFormatter.formatDurationInSeconds(rideActivity.durationInMillis / 1_000)
            }

            // Cycling fills the third stat slot with elevation and running reuses the same label,
            // number and unit views for pace. Any other sport leaves those views untouched.
            val isCycling = rideActivity.sport == Sport.CYCLING
            val numberFormat = numberFormat
            if (isCycling) {
                binding?.let {
                    val string = context?.let {
                        context -> context.getString(R.string.elevation)
                    }
                    it.elevationLabelTextView.text = string ?: "--"
                }
                val totalElevation = rideActivity.totalElevation
                if (totalElevation != null) {
                    val altitudeMeasure = measureTranslator.toAltitude(totalElevation)
                    binding?.let {
                        it.elevationUnitTextView.setText(altitudeMeasure.unit.labelResId)
                    }
                    ViewUtils.changeVisibility(binding?.elevationUnitTextView, View.VISIBLE, true)
                    // Truncated to an int before formatting, so 12,345.9 becomes 12345 and, being
                    // at least 10000, displays as "12.3K".
                    val elevationValue = altitudeMeasure.value.toInt()
                    if(elevationValue < 10000) {
                        binding?.let {
                            it.elevationNumberTextView.text = numberFormat.format(elevationValue)
                        }
                    } else {
                        binding?.let {
                            it.elevationNumberTextView.text = String.format("%.1fK", elevationValue / 1000.0)
                        }
                    }
                    ViewUtils.changeVisibility(binding?.elevationNumberTextView, View.VISIBLE, true)
                } else {
                    binding?.let {
                        it.elevationUnitTextView.text =  "-"
                    }
                }
            } else if (rideActivity.sport == Sport.RUNNING) {

                binding?.let {
                    val string = context?.let {
                            context -> context.getString(R.string.pace)
                    }
                    it.elevationLabelTextView.text = string ?: "--"
                }
                // Pace is derived from the stored speed in millimetres per hour, and the unit
                // label follows the metric setting rather than a measure object.
                val pace = Utils.formatPace(
                    rideActivity.speedInMillimetersPerHour.toDouble(),
                    measureTranslator,
                    null)
                binding?.let {
                    it.elevationNumberTextView.text = pace
                }

                binding?.let {
                    it.elevationUnitTextView.text = Utils.getDistanceUnitLabel(activity?.resources, measureTranslator.isMetric)
                }
            }

            // Missing calories display as "0". At 10000 and above they switch to thousands, so
            // 12,500 becomes "12.5K" and 9,999 stays "9,999".
            val cals = if (rideActivity.calories != null) rideActivity.calories!!.toDouble() else 0.0
            binding?.let {
                it.caloriesNumberTextView.text =
                    if (cals < 10000) numberFormat.format(cals) else String.format("%.1fK", cals / 1000.0)
            }
        }
    }

    /**
     * Hides the graphs and shows the error container with the given background colour, icon and
     * message. The colour is resolved through the application context only when the fragment is
     * still attached to an activity.
     */
    fun showPlaceholder(backgroundColorResId: Int, imageResId: Int, messageResId: Int) {
        binding?.let {
            it.graphsContainer.visibility = View.GONE
        }
        binding?.let {
            it.errContainer.visibility = View.VISIBLE
        }
        activity?.run {
            binding?.let {
                it.errContainer.setBackgroundColor(applicationContext.getColor(backgroundColorResId))
            }
        }
        binding?.let {
            it.errIconView.setImageResource(imageResId)
        }
        binding?.let {
            it.errMsgTextView.setText(messageResId)
        }
    }

    /**
     * Passes the ids and current notes to the notes activity and starts it for a result, so the
     * edited text comes back through onActivityResult.
     */
    fun openNotesEditor() {
        val rideActivity = dataProvider.getRideActivity()
        val notes: String? = rideActivity?.notes
        val state = Henson.with(activity)

        // 1000 is the request code of the notes editor result
        ContextUtils.startFragmentWithSystemBars(
            this,
            state.gotoActivityNotesActivity()
                .activityId(activityId)
                .profileId(profileId)
                .notes(notes)
                .build(),
            1000
        )

        analyticsTap.trackTap(AnalyticsTap.ViewName.ACTIVITY_PRIVATE_NOTE, AnalyticsScreen.ScreenName.ACTIVITY_DETAILS)
    }

    /**
     * Handles results from the notes editor and the edit dialog. The edit dialog is wired to this
     * fragment by setTargetFragment in onOptionsItemSelected.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            1000 -> {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    val notes = data.getStringExtra("fragment_activity_notes")
                    val emptyNotes = TextUtils.isEmpty(notes)
                    // An empty result restores the prompt text, while the stored notes stay as the
                    // raw value so that an empty note is saved as empty.
                    val updateNotes = if(emptyNotes) getString(R.string.add_private_note) else notes
                    binding?.let {
                        val subTitleView = it.notesTextView
                        subTitleView.text = updateNotes
                        subTitleView.setTextColor(getThemeColor(if (emptyNotes) R.color.gray else R.color.almost_black))
                        it.notesHeaderView.setNextIconVisible(!emptyNotes)
                    }
                    val rideActivity = dataProvider.getRideActivity()
                    if (rideActivity != null) {
                        // Writing the edited text back into the cached ride activity lets later
                        // updateNotes and openNotesEditor calls see it without a reload.
                        rideActivity.notes = notes
                    }
                }
            }
            1001 -> {
                if(resultCode == Activity.RESULT_OK) {
                    if (data != null) {
                        // When the extra is missing the action defaults to 3, which matches
                        // neither branch below. The action is still handed to the host activity,
                        // which must implement ActivityEditActionListener or the cast throws.
                        val action = data.getIntExtra("EDIT_ACTION", 3)
                        (activity!! as ActivityEditDialogFragment.ActivityEditActionListener).editAction = action
                        // 1 refreshes the title, 2 closes the screen
                        when(action) {
                            1 -> {
                                val rideActivity = dataProvider.getRideActivity()
                                val title = rideActivity?.name ?: ""
                                activity?.setTitle(title)
                            }
                            2 -> {
                                activity?.finish()
                            }
                        }

                    }
                } else {
                    // Only non-OK results from the edit dialog reach the superclass. OK results
                    // with null data are dropped.
                    super.onActivityResult(requestCode, resultCode, data)
                }
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration makes onEventMainThread receive ScrollLockRequestEvent. It is paired with
        // the unregister in onDestroy.
        EventBus.getDefault().register(this)
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The edit menu appears only for the owner and only once the matching activity is loaded.
        // onPlayerLoaded invalidates the menu so this check runs again.
        if(isOwnActivity) {
            val rideActivity = dataProvider.getRideActivity()
            if(rideActivity != null && rideActivity.id == activityId) {
                inflater.inflate(R.menu.activity_details, menu)
            }
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onDestroyView() {
        // Clearing here, before the view goes away, stops pending results from touching views that
        // no longer exist.
        subscriptions.clear()
        super.onDestroyView()
    }

    /**
     * greenrobot EventBus delivers methods with this name on the main thread. A locked event
     * disables scrolling of the root container, and an unlocked one enables it again.
     */
    fun onEventMainThread(event: ScrollLockRequestEvent) {
        binding?.let {
            it.rootContainer.setScrollable(!event.locked)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if(item.itemId == R.id.action_edit) {
            // A leftover dialog with the same tag is removed first, so at most one edit dialog is
            // shown.
            val oldDialog = parentFragmentManager.findFragmentByTag("EDIT_ACTIVITY_DIALOG")
            if(oldDialog != null) {
                parentFragmentManager.beginTransaction().run {
                    remove(oldDialog)
                    commit()
                }
            }

            val dialog = ActivityEditDialogFragment.newInstance()
            // Request code 1001 routes the dialog's result to the 1001 branch of onActivityResult.
            dialog.setTargetFragment(this, 1001)
            dialog.show(parentFragmentManager.beginTransaction(), "EDIT_ACTIVITY_DIALOG")

            dramelorAnalytics.appSession.incrementCount("Activity Edit Tapped")
            analyticsTap.trackTap(AnalyticsTap.ViewName.ACTIVITY_EDIT, AnalyticsScreen.ScreenName.ACTIVITY_DETAILS)

            true
        } else
            super.onOptionsItemSelected(item)
    }

    override fun onStart() {
        super.onStart()
        // Starts the viewed-duration measurement, which onStop ends, so each visible period is
        // measured separately.
        dramelorAnalytics.appSession.startDuration(AnalyticsProperty.ActivityDetailViewed)
    }

    override fun onStop() {
        super.onStop()
        dramelorAnalytics.appSession.endDuration(AnalyticsProperty.ActivityDetailViewed)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without arguments, the ids keep their zero defaults and no data provider, injection or
        // load is set up.
        val args = arguments
        if (args != null) {
            profileId = args.getLong("PROFILE_ID")
            activityId = args.getLong("ACTIVITY_ID")
            autoScrollToComment = args.getBoolean("AUTO_SCROLL_TO_COMMENT", false)
            isOwnActivity = args.getBoolean("ARG_IS_VIEWING_LOGGED_IN_PLAYER", false)
            // The host activity serves as the data provider. The cast is nullable, so a detached
            // fragment skips the setup.
            val provider = activity as ActivityDetailsDataProvider?
            if (provider != null) {
                dataProvider = provider
                view.context.sessionComponent()?.injectActivityDetailsFragment(this)
                // A true ownership argument overrides profileId with the logged-in player's id.
                // Otherwise, ownership is derived by comparing the two ids.
                val loggedInPlayer = (loggedInPlayerStorage as LoggedInPlayerStorageImpl).getProfile();
                if (loggedInPlayer != null) {
                    if (isOwnActivity) {
                        profileId = loggedInPlayer.id
                    } else {
                        isOwnActivity = loggedInPlayer.id == profileId
                    }
                }

                activity?.let {
                    it.setTitle("")
                }
                // The load runs on the io scheduler and is observed on the main thread. It is cut
                // off once the fragment detaches, and the notable moments are sorted before the
                // callback receives the activity.
                val subscription = restApi.getActivity(activityId, 200)
                    ?.subscribeOn(Schedulers.io())
                    ?.observeOn(AndroidSchedulers.mainThread())
                    ?.lift(UnsubscribeOnConditionOperator<Any?, Any?>(FragmentDetachedCheck(this, 0.toByte())))
                    ?.map(RxFunctionAdapter<Any?>({ activity: Any? -> (activity as com.dramelor.android.domain.model.RideActivity).apply { sortNotableMoments() } }, 8.toByte()))
                    ?.subscribe(
                        RxFunctionAdapter(ActivityDetailsCallback(this, 1.toByte()), 9.toByte()),
                        ActivityDetailsErrorHandler(this, 1.toByte()) as Action1<Throwable>)

                subscriptions.add(subscription)
            }
        }
    }

    companion object {

        /**
         * Packs the four values into the argument keys that onViewCreated reads back.
         */
        @JvmStatic
        fun newInstance(activityId: Long, profileId: Long, autoScrollToComment: Boolean, isOwnActivity: Boolean) =
            ActivityDetailsFragment().apply {
                arguments = Bundle().apply {
                    putLong("PROFILE_ID", profileId)
                    putLong("ACTIVITY_ID", activityId)
                    putBoolean("AUTO_SCROLL_TO_COMMENT", autoScrollToComment)
                    putBoolean("ARG_IS_VIEWING_LOGGED_IN_PLAYER", isOwnActivity)
                }
            }

        /**
         * Groups thousands and drops decimals, so 1234.6 formats as "1,235". It is shared by the
         * elevation and calorie stats.
         */
        private val numberFormat = DecimalFormat("#,###")
    }
}
