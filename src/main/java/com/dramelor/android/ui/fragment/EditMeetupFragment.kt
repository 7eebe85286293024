/*
 * Drives the screen for creating a new meetup or editing an existing one, on a meetup handed in
 * through the fragment arguments. onCreate reads that meetup; onViewCreated injects dependencies,
 * builds the EditMeetupViewModel through MeetupViewModelFactory, observes its live data and fills
 * the spinner adapters of the data-bound layout. The layout then calls the handler methods, which
 * write each change into the view model's meetup and notify the binding. Saving validates, then
 * sends a create or update request and closes with RESULT_OK; deleting goes through a confirmation
 * dialog and closes once the view model reports the deletion. onStart, onStop and
 * onPrepareOptionsMenu rely on editMeetupViewModel, so they need onViewCreated to have run first.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.utils.extension.sessionComponent

import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.text.format.DateUtils
import android.widget.AdapterView
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.RadioGroup
import androidx.lifecycle.ViewModelProvider
import butterknife.ButterKnife
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import com.dramelor.android.analytics.AnalyticsHelper
import com.dramelor.android.analytics.AnalyticsProperty
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.AnalyticsTap
import com.dramelor.android.analytics.DramelorAnalytics
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.databinding.EditMeetupFragmentBinding
import com.dramelor.android.domain.model.EventInvite
import com.dramelor.android.domain.model.EventRule
import com.dramelor.android.domain.model.Meetup
import com.dramelor.android.domain.model.PrivateEventSaveRequestDto
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.domain.viewmodel.EditMeetupEventHandler
import com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.EditMeetupActivity
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.adapter.SimpleSpinnerAdapter
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.dialog.OptionsDialog
import com.dramelor.android.ui.util.DialogUtils
import com.dramelor.android.ui.viewmodel.EditMeetupViewModel
import com.dramelor.android.ui.viewmodel.MeetupViewModelFactory
import com.dramelor.android.ui.widget.MeetupMoreInviteCountView
import com.dramelor.android.ui.widget.ProfilePicView
import com.dramelor.android.ui.util.Utils
import com.dramelor.android.utils.ContextUtils
import com.dramelor.android.utils.extension.showDatePicker
import com.dramelor.android.utils.extension.showTimePicker
import com.dramelor.android.ui.graphics.WorkoutDefinitionGraphDrawable
import com.dramelor.protobuf.GamePacketProtocol
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import timber.log.Timber
import java.io.StringReader
import java.util.Date
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
/**
 * Acts as its own date, time and options-dialog listener and as the layout's
 * EditMeetupEventHandler, so every picker result and form change comes back into this class.
 */
class EditMeetupFragment : DramelorFragment(R.layout.edit_meetup_fragment),
    DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener,
    OptionsDialogFragment.Listener, EditMeetupEventHandler {
    /**
     * Chosen in onStart and read in onStop, so the duration ended is always the one that was
     * started.
     */
    private lateinit var propertyForScreenDuration: AnalyticsProperty
    /**
     * Set once in onCreate from the EXTRA_MEETUP argument; outside code can read it but not
     * replace it.
     */
    lateinit var meetup: Meetup
        private set

    /**
     * Bound to the view of edit_meetup_fragment, so it may only be used while that view exists.
     */
    internal val binding by viewBindingDelegate(EditMeetupFragmentBinding::bind)

    @Inject
    lateinit var analyticsTap: AnalyticsTap

    @Inject
    lateinit var dramelorAnalytics: DramelorAnalytics

    /**
     * Assigned in onViewCreated from this fragment's own viewModelStore.
     */
    internal lateinit var editMeetupViewModel: EditMeetupViewModel

    private var optionsDialog : OptionsDialog? = null

    /**
     * Holds the workout download in progress so that a newer selection can cancel it.
     */
    private var workoutSubscription: Subscription? = null

    /**
     * Sends a create or edit screen view depending on whether the meetup is new; edit views also
     * carry meetup properties, with 0 as the player id when no profile is loaded.
     */
    override fun trackScreenView() {
        if (editMeetupViewModel.isNewMeetup()) {
            this.analyticsScreen.trackScreen(
                AnalyticsScreen.ScreenName.MEETUP_CREATE,
                durationSeconds
            )
        } else {
            analyticsScreen.trackScreenWithProperties(
                AnalyticsScreen.ScreenName.MEETUP_EDIT,
                durationSeconds,
                AnalyticsHelper.buildMeetupProperties(meetup, analyticsScreen.gameInfo, playerProfile2?.id ?: 0L)
            )
        }
    }

    override fun initScreen() {

    }

    /**
     * The invite screen gets the current meetup; its chosen invites come back through
     * onActivityResult under REQ_CODE_INVITE_ZWIFTERS.
     */
    fun inviteZwifters(view : View) {
        val intent = Henson.with(activity)
            .gotoMeetupInviteZwiftersActivity()
            .meetup(meetup)
            .build()
        ContextUtils.startFragmentWithSystemBars(
            this,
            intent,
            REQ_CODE_INVITE_ZWIFTERS
        )
    }

    /**
     * Rebuilds the invitee row from scratch each time, so it can be called again after the invite
     * list changes.
     */
    fun refreshInvites() {
        binding.routeLayout.removeAllViews()
        val invites = meetup.eventInvitesWithoutOrganizer
        val count = invites.size
        if (count > 0) {
            // The number of avatars that fit is based on the full screen width, not on the width
            // of the row view.
            val width = Resources.getSystem().displayMetrics.widthPixels
            val padding = resources.getDimension(R.dimen.grid_spacing).toInt()
            val size = (resources.getDimension(R.dimen.profile_picture_size)).toInt()
            // Example: width 1080, padding 48 and size 120 give (1080 - 96) / 130 = 7 slots, using
            // integer division.
            val maxCount = Math.floor(((width - 2 * padding) / (size + 10)).toDouble()).toInt()
            // One slot is kept for the "more" counter only when needed: with 7 slots, up to 6
            // invites are all shown; 9 invites show 5 avatars and a counter of 4.
            val maxAvatars = if (count <= maxCount - 1) maxCount - 1 else maxCount - 2
            val toShow = Math.min(maxAvatars, count)
            for (i in 0 until toShow) {
                val invite = invites[i]
                val profile = invite.profile
                val profilePicView = ProfilePicView(activity, null)
                val params: ViewGroup.MarginLayoutParams = LinearLayout.LayoutParams(size, size)
                params.setMargins(0, 0, 10, 0)
                profilePicView.layoutParams = params
                // Tapping an avatar opens that player's profile, using the picture view for the
                // transition, and records the tap.
                profilePicView.setOnClickListener {
                    Utils.launchPlayerProfileById(
                        profile.id, profile.profilePictureSrc,
                        profilePicView.profilePictureImageView, profile.fullName, activity
                    )
                    analyticsTap.trackTap(
                        AnalyticsTap.ViewName.MEETUP_PROFILE_IMAGE,
                        AnalyticsScreen.ScreenName.MEETUP_EDIT
                    )
                }
                profilePicView.setProfileId(profile.id)
                profilePicView.setBadgeResId(invite.badgeDrawableResId)
                profilePicView.bindProfile(profile)
                binding.routeLayout.addView(profilePicView)
            }
            // The counter shows how many invites were left out; tapping it asks the view model to
            // reload the meetup.
            if (count > maxAvatars) {
                val activity: Activity? = activity
                val counterView = MeetupMoreInviteCountView(activity, null)
                // The counter's content is inflated into the counter view itself, and ButterKnife
                // binds its fields before setCount is used.
                LayoutInflater.from(activity).inflate(R.layout.meetup_more_invite_count, counterView)
                ButterKnife.bind(counterView, counterView)
                counterView.setCount(count - maxAvatars)
                counterView.setOnClickListener { editMeetupViewModel.reloadMeetup() }
                binding.routeLayout.addView(counterView)
            }
        }
        binding.routeLayout.requestLayout()
    }

    /**
     * The picker's month goes straight into Calendar, so both must use the same month base.
     */
    override fun onDateSet(view: DatePickerDialog, year: Int, month: Int, day: Int) {
        val selectedDate = Calendar.getInstance()
        // Sets the chosen day at 00:00:00 through Calendar.set(year, month, day, hour, minute,
        // second); the time part is handled separately by onTimeSet.
        selectedDate[year, month, day, 0, 0] = 0

        editMeetupViewModel.onDateSet(selectedDate.time)
        binding.dateText.text = editMeetupViewModel.getFormattedDate()
    }

    /**
     * Seconds from the picker are ignored; only hour and minute reach the view model.
     */
    override fun onTimeSet(view: TimePickerDialog, hour: Int, minute: Int, second: Int) {
        editMeetupViewModel.onTimeSet(hour, minute)
        binding.hintText.text = editMeetupViewModel.getFormattedTime()
    }

    /**
     * An accepted invite result is expected to carry its list as a serializable extra under
     * "invites", which replaces the meetup's invitee list before the row is redrawn.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQ_CODE_INVITE_ZWIFTERS && resultCode == Activity.RESULT_OK) {
            meetup.eventInvitesWithoutOrganizer =
                data!!.getSerializableExtra("invites") as ArrayList<EventInvite>
            refreshInvites()
        } else if (requestCode == REQ_CODE_EDIT_MEETUP && resultCode == Activity.RESULT_OK) {
            activity?.setResult(Activity.RESULT_OK)
            activity?.finish()
        }
    }

    /**
     * The menu is requested here, but its items depend on the view model built later in
     * onViewCreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        val args = arguments ?: return

        // A meetup missing from the arguments stops the screen with an exception instead of
        // leaving the field unset.
        args.getParcelable<Meetup>(EXTRA_MEETUP)?.let{ meetup = it } ?:
        throw RuntimeException("Could not get meetup from parcel.")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before onStart, which uses the injected dramelorAnalytics.
        view.context.sessionComponent()?.injectEditMeetupFragment(this)
        val application = activity?.application as DramelorApplication?
        if (application != null) {
            // Init ViewModel
            val factory = MeetupViewModelFactory(
                application,
                meetup,
                meetup.meetupId
            )
            // Tied to this fragment's store, so a recreated fragment view is handed the same view
            // model and its edits.
            editMeetupViewModel = ViewModelProvider(viewModelStore, factory).get(
                EditMeetupViewModel::class
            )
            // Each live data stream is mirrored into a binding variable, so the layout redraws
            // whenever the view model posts a new sport, route, map or refresh value.
            editMeetupViewModel.sportLiveData.observe(this) { binding.sport = it }
            editMeetupViewModel.routeLiveData.observe(this) { binding.route = it }
            editMeetupViewModel.mapLiveData.observe(this) { binding.map = it }
            editMeetupViewModel.refreshLiveData.observe(
                this
            ) { binding.refresh = it }
            // Once deleted, the caller gets RESULT_OK without a meetup and closes as well.
            editMeetupViewModel.deletedLiveData.observe(this) { activity?.setResult(Activity.RESULT_OK); activity?.finish() }

            // Bind ViewModel
            binding.setViewModel(editMeetupViewModel)
            binding.fragment = this
            binding.countryAdapter = SimpleSpinnerAdapter(
                view.context, editMeetupViewModel.getMapNames()
            )
            binding.sportAdapter =
                SimpleSpinnerAdapter(view.context, editMeetupViewModel.getRouteNames())
            // The distance options must already hold a value here; the list is treated as untyped
            // items for the adapter.
            val distanceOptions: Any = editMeetupViewModel.distanceOptions.value!!
            binding.distanceAdapter =
                SimpleSpinnerAdapter(view.context, distanceOptions as List<Any>)

            val durations: Any? = editMeetupViewModel.durationOptions.value
            binding.levelAdapter =
                SimpleSpinnerAdapter(view.context, durations as List<Any>)
            // This spinner offers a single item, the view model's rubberbanding option.
            binding.timeAdapter = SimpleSpinnerAdapter(
                view.context,
                listOf(editMeetupViewModel.rubberbandingOption)
            )
            binding.ruleAdapter =
                SimpleSpinnerAdapter(view.context, editMeetupViewModel.ruleOptions)
            // The screen name chosen here is also the one sent with the delete taps in
            // onButtonSelected.
            screenName =
                if (editMeetupViewModel.isNewMeetup()) AnalyticsScreen.ScreenName.MEETUP_CREATE else AnalyticsScreen.ScreenName.MEETUP_EDIT
            refreshInvites()
            activity?.title =
                getString(if (editMeetupViewModel.isNewMeetup()) R.string.create_meetup else R.string.edit_meetup).uppercase(
                    Locale.ROOT
                )

            // Forces onPrepareOptionsMenu to run again now that the view model exists and can
            // decide on the delete item.
            activity?.invalidateOptionsMenu()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.edit_meetup_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Delete is only confirmed here; the actual deletion happens in onButtonSelected when the
     * first button is picked.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.action_delete) {
            DialogUtils.showOptionsDialog(
                getString(R.string.delete_meetup),
                getString(R.string.delete_meetup_msg),
                context,
                childFragmentManager,
                DIALOG_TAG_CANCEL_MEETUP,
                getString(R.string.delete),
                getString(R.string.cancel)
            )
            true
        } else super.onOptionsItemSelected(item)
    }

    /**
     * Delete is offered only for an existing meetup that is not yet past.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        if (editMeetupViewModel.isNewMeetup()) {
            menu.removeItem(R.id.action_delete)
            return
        }
        if (!editMeetupViewModel.meetup.isPast()) return
        menu.removeItem(R.id.action_delete)
    }

    override fun onStart() {
        super.onStart()
        // Selecting the description text is delayed by 500 ms, after the screen has started.
        Handler().postDelayed({ editMeetupViewModel.selectAllDescriptionText() }, 500)

        propertyForScreenDuration = if (editMeetupViewModel.isNewMeetup()) {
            AnalyticsProperty.MeetupCreateScreenViewed
        } else {
            AnalyticsProperty.MeetupEditScreenViewed
        }
        // Starts timing the screen under the create or edit property; onStop ends the same one.
        dramelorAnalytics.appSession.startDuration(
            propertyForScreenDuration
        )
    }

    override fun onStop() {
        super.onStop()
        dramelorAnalytics.appSession.endDuration(propertyForScreenDuration)
    }

    override fun onDestroyView() {
        optionsDialog?.dismiss()
        super.onDestroyView()
    }

    /**
     * Button 0 is the confirming choice in both dialogs; for the delete dialog, button 1 means the
     * user backed out.
     */
    override fun onButtonSelected(
        buttonNumber: Int,
        buttonViewModel: OptionsDialogButtonModel,
        tag: String
    ) {
        if (tag == DIALOG_TAG_DISCARD_CHANGES && buttonNumber == 0) {
            (activity as? EditMeetupActivity)?.trackDiscard()
            activity?.finish()
        } else if (tag == DIALOG_TAG_CANCEL_MEETUP) {
            if (buttonNumber == 0) {
                // Only starts the deletion; the screen closes once deletedLiveData fires.
                editMeetupViewModel.deleteMeetup()
                analyticsTap.track(
                    AnalyticsTap.ViewName.MEETUP_DELETE,
                    screenName,
                    AnalyticsHelper.buildMeetupProperties(meetup, analyticsTap.gameInfo, playerProfile2?.id ?: 0L), false
                )
                analyticsTap.track(AnalyticsTap.ViewName.MEETUP_CONFIRM_DELETE, screenName)
            } else if (buttonNumber == 1) {
                analyticsTap.track(AnalyticsTap.ViewName.MEETUP_CANCEL_DELETE, screenName)
            }
        }
    }

    // The layout's event handler (the binding's fragment variable): each view of the form hands
    // its change to the view model.
    override fun onEndDateClicked(view: View) {
        activity?.onBackPressed()
    }

    /** Validates first; a new meetup is created, an existing one updated, then the screen closes. */
    override fun onSaveClicked(view: View) {
        val viewModel = editMeetupViewModel
        // validateMeetupData returns an error message to show, or null when the meetup can be
        // saved.
        val validationError = viewModel.meetup.validateMeetupData(resources)
        if (validationError != null) {
            DialogUtils.showOptionsDialog(getString(R.string.oops), validationError, context, childFragmentManager, null, getString(R.string.ok))
            return
        }
        // Disabled before the request is sent, so a second tap cannot submit the same meetup again.
        binding.saveButton.isEnabled = false
        val request = if (viewModel.isNewMeetup()) viewModel.restApi.createPrivateEvent(PrivateEventSaveRequestDto(viewModel.meetup))
            else viewModel.restApi.updatePrivateEvent(viewModel.meetup.meetupId, PrivateEventSaveRequestDto(viewModel.meetup))
        // The request runs on the IO scheduler and its result comes back on the main thread, where
        // the activity can be closed.
        request.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                activity?.setResult(Activity.RESULT_OK)
                activity?.finish()
            }, {
                Timber.e(it, "Error saving meetup ${viewModel.meetup.meetupId}")
                // The button is enabled again only if the view still exists, since the binding
                // cannot be used once the view is gone.
                if (this@EditMeetupFragment.view != null) binding.saveButton.isEnabled = true
            })
        // Counted when the request is sent, before its outcome is known.
        dramelorAnalytics.appSession.incrementCount(if (viewModel.isNewMeetup()) "Meetup Created" else "Meetup Updated")
    }

    /**
     * The culling switch writes straight into the meetup, and the binding is notified with the
     * same id used when race results force culling on.
     */
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        editMeetupViewModel.meetup.culling = isChecked
        editMeetupViewModel.notifyPropertyChanged(5)
    }

    /** Race results also turn culling on; rubberbanding and race results exclude each other. */
    override fun onRuleItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        val viewModel = editMeetupViewModel
        // The option's id is compared with each rule's bitPosition; an option matching neither
        // rule clears both flags.
        val ruleId = viewModel.ruleOptions[position].id.toInt()
        viewModel.meetup.showResults = ruleId == EventRule.SHOW_RACE_RESULTS.bitPosition
        viewModel.meetup.rubberbanding = ruleId == EventRule.RUBBERBANDING.bitPosition
        if (viewModel.meetup.showResults) {
            // Culling is only ever forced on here, never turned back off when race results are
            // deselected.
            viewModel.meetup.culling = true
            viewModel.notifyPropertyChanged(5)
        }
        viewModel.notifyPropertyChanged(34)
        viewModel.notifyPropertyChanged(6)
    }

    /**
     * Opens the date picker at the meetup's current start; the chosen day arrives in onDateSet.
     */
    override fun onStartDateClicked(view: View) {
        activity?.showDatePicker(editMeetupViewModel.meetup.eventStart, getString(R.string.select_date), 7, this)
    }

    /** For a meetup today, the earliest selectable time is 6 minutes from now. */
    override fun onLocationClicked(view: View) {
        // The picker opens at the meetup's current start hour and minute.
        val calendar = Calendar.getInstance()
        calendar.time = editMeetupViewModel.meetup.eventStart
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val minute = calendar.get(Calendar.MINUTE)
        var minHour: Int? = null
        var minMinute: Int? = null
        // For another day there is no lower bound; for today, now 14:58 gives a minimum of 15:04.
        if (DateUtils.isToday(editMeetupViewModel.meetup.eventStart.time)) {
            calendar.time = Date()
            calendar.add(Calendar.MINUTE, 6)
            minHour = calendar.get(Calendar.HOUR_OF_DAY)
            minMinute = calendar.get(Calendar.MINUTE)
        }
        // The chosen time arrives in onTimeSet.
        activity?.showTimePicker(getString(R.string.select_time), hour, minute, minHour, minMinute, this)
    }

    /** Position 0 is metric; the shown distance is stored again in the new unit. */
    override fun onTimeZoneItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        val viewModel = editMeetupViewModel
        viewModel.imperialUnitsIndex = position
        // The unit is set on the translator before the re-store, so the re-store already sees the
        // new choice.
        viewModel.measureTranslator.cachedMetric = position == 0
        viewModel.setDistanceFromDisplay(viewModel.distanceDisplay)
        viewModel.notifyPropertyChanged(12)
    }

    /** Any checked id other than the distance, duration and laps buttons is a workout. */
    override fun onVisibilityChecked(group: RadioGroup, checkedId: Int) {
        // Any change to the checked button replaces the meetup's duration type through the view
        // model.
        editMeetupViewModel.setDurationType(
            when (checkedId) {
                R.id.distance_radio_button -> Meetup.DurationType.DISTANCE
                R.id.duration_radio_button -> Meetup.DurationType.TIME
                R.id.laps_radio_button -> Meetup.DurationType.LAPS
                else -> Meetup.DurationType.WORKOUT
            }
        )
    }

    /** Any checked id other than the cycling button is running. */
    override fun onPrivacyChecked(group: RadioGroup, checkedId: Int) {
        val viewModel = editMeetupViewModel
        // The sport set on the meetup is also posted to sportLiveData, so the binding's sport
        // follows it.
        viewModel.meetup.sport = if (checkedId == R.id.cycling_button) Sport.CYCLING else Sport.RUNNING
        viewModel.sportLiveData.value = viewModel.meetup.sport
        // Rules that do not fit the new sport are cleared before the binding is notified.
        viewModel.clearIncompatibleRules()
        viewModel.notifyPropertyChanged(25)
    }

    /**
     * The position is handed to the view model as a route index.
     */
    override fun onLevelItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        editMeetupViewModel.selectRoute(position)
    }

    /**
     * The position indexes durationOptions; the seconds are kept both in the view model and in the
     * meetup that gets saved.
     */
    override fun onDistanceItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        val viewModel = editMeetupViewModel
        viewModel.durationIndex = position
        viewModel.durationSeconds = viewModel.durationOptions.value[position].durationInSeconds
        viewModel.meetup.durationInSeconds = viewModel.durationSeconds
    }

    /** The workout file is loaded in the background; its graph shows when it is parsed. */
    override fun onSportItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        val viewModel = editMeetupViewModel
        viewModel.workoutIndex = position
        val fileUrl = viewModel.workoutResources[position].fileUrl
        // Cancelling the previous download keeps a slower earlier response from replacing the
        // graph of a newer choice.
        workoutSubscription?.unsubscribe()
        workoutSubscription = viewModel.httpDataLoader.loadObject(String::class.java, fileUrl)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The downloaded text is parsed into a workout, drawn as a power graph and shown
                // by notifying the binding.
                val workout = viewModel.workoutDefinitionParser.parse(StringReader(it as String))
                viewModel.workoutGraphDrawable = WorkoutDefinitionGraphDrawable(workout, null, GamePacketProtocol.FitnessAttribute.Type.POWER)
                viewModel.notifyPropertyChanged(53)
            }, { Timber.e(it, "Error loading workout $fileUrl") })
    }

    /**
     * The picked map is stored before loadRoutes, so the route list is loaded for that map.
     */
    override fun onGenderItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        editMeetupViewModel.selectedMap = editMeetupViewModel.mapOptions.value[position]
        editMeetupViewModel.loadRoutes()
    }

    companion object {
        /**
         * The key onCreate reads the meetup from.
         */
        const val EXTRA_MEETUP = "meetup"
        /**
         * Each request code is matched in onActivityResult, and the two must differ.
         */
        const val REQ_CODE_INVITE_ZWIFTERS = 100
        const val REQ_CODE_EDIT_MEETUP = 101
        /**
         * Dialog tags are compared in onButtonSelected to tell which dialog a button came from.
         */
        const val DIALOG_TAG_DISCARD_CHANGES = "discard changes dialog"
        const val DIALOG_TAG_CANCEL_MEETUP = "cancel meetup dialog"
    }
}
