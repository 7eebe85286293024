/*
 * Shows one meetup's details and its invite list, driven by a MeetupDetailsViewModel built from
 * the fragment arguments. onCreate reads the event id, meetup and refresh flag. onCreateView
 * builds the binding and the view model and observes its LiveData, and onViewCreated injects the
 * analytics fields and sets up the reminder controller. Each time the invitees list emits, the
 * invites are filtered, sorted and rebuilt into the container as status headers and profile rows,
 * and these rows share the SocialFactsManager created in onPlayerLoaded. The edit action opens an
 * edit screen whose result either replaces the view model's meetup or finishes the activity, while
 * taps and a screen duration from onStart to onStop are sent to analytics.
 */
package com.dramelor.android.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.segment.analytics.Properties
import com.dramelor.android.analytics.AnalyticsHelper
import com.dramelor.android.analytics.AnalyticsProperty
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.AnalyticsTap
import com.dramelor.android.analytics.DramelorAnalytics
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.EventInvite
import com.dramelor.android.domain.model.LoggedInPlayer
import com.dramelor.android.domain.model.Meetup
import com.dramelor.android.domain.model.SocialFacts
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.dialog.OptionsDialog
import com.dramelor.android.ui.event.EventReminderController
import com.dramelor.android.ui.misc.SocialFactsManager
import com.dramelor.android.ui.misc.TransitionNames
import com.dramelor.android.ui.presenter.SocialPlayerRowPresenterFactory
import com.dramelor.android.ui.util.Utils
import com.dramelor.android.ui.viewmodel.MeetupDetailsViewModel
import com.dramelor.android.ui.viewmodel.MeetupViewModelFactory
import com.dramelor.android.databinding.MeetupDetailsFragmentBinding
import com.dramelor.android.ui.widget.ZwifterItemView
import com.dramelor.android.utils.ContextUtils
import com.dramelor.android.utils.extension.sessionComponent
import java.util.Locale
import java.util.Objects
import javax.inject.Inject

class MeetupDetailsFragment : DramelorFragment(), ZwifterItemView.ProfileClickListener {
    /**
     * Read from the "event_id" argument in onCreate and stays 0 when there are no arguments; it
     * also names the route view's transition and goes to the view model factory.
     */
    private var eventId: Long = 0
    /**
     * The meetup passed in arguments; only the factory and the reminder indicator read it, while
     * the rest of the screen reads meetupDetailsViewModel.meetup, which an edit result can
     * replace.
     */
    private var meetup: Meetup? = null
    /**
     * Set from arguments; when true, onViewCreated shows the reminder indicator for the argument
     * meetup.
     */
    var refreshMeetupsListOnFinish: Boolean = false
    private lateinit var binding: MeetupDetailsFragmentBinding
    /**
     * Assigned in onCreateView inside the dramelorApplication block; the lifecycle methods below
     * read it directly, so they rely on that assignment having happened.
     */
    lateinit var meetupDetailsViewModel: MeetupDetailsViewModel

    @Inject
    lateinit var analyticsTap: AnalyticsTap
    @Inject
    lateinit var dramelorAnalytics: DramelorAnalytics
    /**
     * Created in onPlayerLoaded and handed to the organizer view and to each invite row as rows
     * are built; rows built before a player loads get null.
     */
    private var socialFactsManager: SocialFactsManager? = null
    private var optionsDialog: OptionsDialog? = null
    /**
     * Built in onViewCreated around the header time text and cleared in onDestroy.
     */
    private var eventReminderController: EventReminderController? = null
    private var socialPlayerRowPresenterFactory: SocialPlayerRowPresenterFactory? = null

    /**
     * Shared by the organizer view and every invite row; the analytics tap is sent only while the
     * view model holds a meetup, but the profile opens either way.
     */
    override fun onProfileClick(view: View, profile: BasePlayerProfile) {
        val profileId = profile.id
        meetupDetailsViewModel.meetup?.let { meetup ->
            analyticsTap.trackMeetupProfile(profile.socialFacts, meetup.playerIsOrganizer(profileId), meetup.getInviteeStatus(profileId))
        }
        Utils.launchPlayerProfileById(profileId, profile.profilePictureSrc, view, profile.fullName, activity)
    }

    /**
     * Reports favorite and follow changes made from the profile rows as meetup taps; the two
     * toggle callbacks send nothing.
     */
    private inner class SocialFactsListener : SocialFactsManager.Listener {
        override fun onFavoriteToggled(profile: BasePlayerProfile) {
        }

        override fun onFollowRequestHandled(profile: BasePlayerProfile) {
            val profileId = profile.id
            // A profile is tracked only if the meetup knows it as an invitee and it carries social
            // facts; otherwise the request passes without a tap.
            meetupDetailsViewModel.meetup?.let { meetup ->
                val tap = analyticsTap
                val socialFacts = profile.socialFacts
                val inviteeStatus = meetup.getInviteeStatus(profileId)
                if (socialFacts != null && inviteeStatus != null) {
                    val properties = Properties()
                    properties.putValue("Is Favorite", socialFacts.isFavoriteOfLoggedInPlayer)
                    properties.putValue("Meetup Invite Status", AnalyticsHelper.getMeetupInviteStatus(inviteeStatus).label)
                    tap.track(
                        AnalyticsTap.ViewName.MEETUP_FAVORITE,
                        AnalyticsScreen.ScreenName.MEETUP_DETAILS, properties, false
                    )
                }
            }
        }

        override fun onFollowToggled(profile: BasePlayerProfile) {
        }

        /**
         * The follow action label is derived from the old and new following status pair, so one
         * change is reported as one action.
         */
        override fun onFollowingStatusChanged(oldStatus: SocialFacts.FollowingStatus, newStatus: SocialFacts.FollowingStatus, profile: BasePlayerProfile) {
            val profileId = profile.id
            meetupDetailsViewModel.meetup?.let { meetup ->
                val tap = analyticsTap
                val inviteeStatus = meetup.getInviteeStatus(profileId)
                // Unlike the favorite path, social facts are not needed here, only an invitee
                // status for this profile.
                if (inviteeStatus != null) {
                    val properties = Properties()
                    properties.putValue(
                        "Follow Action",
                        AnalyticsHelper.getProfileFollowAction(oldStatus, newStatus).label
                    )
                    properties.putValue("Meetup Invite Status", AnalyticsHelper.getMeetupInviteStatus(inviteeStatus).label)
                    tap.track(
                        AnalyticsTap.ViewName.MEETUP_FOLLOW,
                        AnalyticsScreen.ScreenName.MEETUP_DETAILS, properties, false
                    )
                }
            }
        }
    }

    /**
     * Runs once a logged-in player is available; the manager is built with that player's id and
     * blocked flag, so follow and favorite actions act for that player.
     */
    override fun onPlayerLoaded(player: LoggedInPlayer) {
        val activity = requireActivity()
        val fragmentManager = childFragmentManager
        val playerId = player.playerProfile.id
        val isBlocked = player.playerProfile.isBlocked
        socialFactsManager = SocialFactsManager(activity, fragmentManager, playerId, isBlocked)
        socialFactsManager?.listener = SocialFactsListener()
        binding.organizerItemView.setSocialFactsManager(socialFactsManager)
        dramelorApplication?.applicationComponent?.let {
            socialPlayerRowPresenterFactory = SocialPlayerRowPresenterFactory(it.loggedInPlayerStorage())
        }
    }

    /**
     * Sends nothing until the view model has a meetup; a missing player profile is reported with
     * player id 0.
     */
    override fun trackScreenView() {
        val screen = analyticsScreen
        val meetup = meetupDetailsViewModel.meetup
        val profile = playerProfile2
        val playerId = profile?.id ?: 0
        val durationSeconds = durationSeconds
        meetup?.let {
            val properties = AnalyticsHelper.buildMeetupProperties(
                    meetup,
                    screen.gameInfo,
                    playerId
            )
            screen.trackScreenWithProperties(
                    AnalyticsScreen.ScreenName.MEETUP_DETAILS,
                    durationSeconds,
                    properties
            )
        }
    }

    override fun initScreen() {}

    /**
     * ACCEPTED, PENDING and REJECTED headers get a label; any other status still adds a header
     * view with no text set. The view always goes into binding.container, whatever container the
     * caller used.
     */
    private fun addInviteStatusHeader(inviteStatus: EventInvite.Status) {
        val textView = View.inflate(activity, R.layout.table_section_header_text_view, null) as TextView
        when (inviteStatus) {
            EventInvite.Status.ACCEPTED -> textView.setText(R.string.going)
            EventInvite.Status.PENDING -> textView.setText(R.string.pending)
            EventInvite.Status.REJECTED -> textView.setText(R.string.not_going)
            else -> {
            }
        }
        binding.container.addView(textView)
    }

    /**
     * Uses request code 101, which onActivityResult handles; the !! needs a meetup in the view
     * model, and the edit item is shown only while one is present.
     */
    private fun openEditMeetup() {
        val henson = Henson.with(activity)
        val i = henson.gotoEditMeetupActivity().meetup(meetupDetailsViewModel.meetup!!).build()
        ContextUtils.startFragmentWithSystemBars(this, i, 101)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Code 100 carries an updated invite list, which replaces the meetup's non-organizer
        // invites before the meetup is saved through the view model.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            val updatedInvites = data?.getSerializableExtra("invites") as ArrayList<EventInvite>
            meetupDetailsViewModel.meetup?.eventInvitesWithoutOrganizer = updatedInvites
            meetupDetailsViewModel.meetup?.let { meetupDetailsViewModel.saveMeetup(it) }
        } else if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                meetupDetailsViewModel.meetup  = data.getParcelableExtra<Meetup>("meetup")
                meetupDetailsViewModel.meetup?.let { meetupDetailsViewModel.loadMeetup(it) }
                meetupDetailsViewModel.inviteStatusChanged = true
            } else {
                activity?.setResult(Activity.RESULT_OK)
                activity?.finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Required for onCreateOptionsMenu and onPrepareOptionsMenu to be called at all.
        setHasOptionsMenu(true)

        // Missing keys fall back to 0, null and false; they must be read here because onCreateView
        // uses eventId and meetup.
        arguments?.let {
            eventId = it.getLong("event_id")
            meetup = it.getParcelable("meetup")
            refreshMeetupsListOnFinish = it.getBoolean("refresh_meetups_list_on_finish")
        }
        setActivityTitle(getString(R.string.meetup).uppercase(Locale.getDefault()))
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.meetup_details_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated with no parent and not attached; the returned root is attached by the fragment
        // host.
        binding = DataBindingUtil.inflate(inflater, R.layout.meetup_details_fragment, null, false)
        // Lets the layout's bindings call back into this fragment.
        binding.fragment = this

        // The name is built from eventId, so the shared element only matches when the caller built
        // its name from the same id.
        ViewCompat.setTransitionName(binding.routeView, TransitionNames.eventImageTransitionName(eventId))

        dramelorApplication?.let {
            val modelFactory = MeetupViewModelFactory(it, meetup, eventId)
            // Scoped to this fragment's viewModelStore, so the view model survives a configuration
            // change; the factory's meetup and eventId apply only on first creation.
            meetupDetailsViewModel = ViewModelProvider(viewModelStore, modelFactory).get(MeetupDetailsViewModel::class.java)
            binding.viewModel = meetupDetailsViewModel
            meetupDetailsViewModel.apply {
                organizerInvite.observe(this@MeetupDetailsFragment, {
                })
                // Each emission rebuilds the whole invite list in binding.container.
                inviteesWithoutOrganizer.observe(this@MeetupDetailsFragment, {
                    invites ->
                    val inviteStatusMap = MapUtils.populateInviteStatusMap(invites)
                    // Invites that are not invited are left out of this list. The rest are ordered
                    // by statusSort and then by full name, so two invites with equal statusSort
                    // appear alphabetically.
                    val eventInvites = ArrayList(invites.filter { it.status != EventInvite.Status.NOT_INVITED })
                        // Example: statusSort 1 Zoe, 0 Bob, 1 Ann sorts to Bob, Ann, Zoe.
                        eventInvites.sortWith(PopulateInvitesThenByComparator(PopulateInvitesStatusComparator<Any?>()))
                    // Reads socialPlayerRowPresenterFactory and socialFactsManager at emission
                    // time, so the rows depend on whether onPlayerLoaded has run yet.
                    addPlayerInEvent(
                        eventInvites,
                        inviteStatusMap,
                        socialPlayerRowPresenterFactory,
                        socialFactsManager,
                        analyticsTap,
                        AnalyticsScreen.ScreenName.MEETUP_DETAILS,
                        binding.container
                    )
                })
                detailsLoaded.observe(this@MeetupDetailsFragment, {
                })
                progress.observe(this@MeetupDetailsFragment, {})
                joinState.observe(this@MeetupDetailsFragment, {
                })
                changes.observe(this@MeetupDetailsFragment, {
                })
                acceptedMeetup.observe(this@MeetupDetailsFragment, {
                })
                declinedMeetupId.observe(this@MeetupDetailsFragment, {
                    // Only a non-null declined id is passed on to addDetailsChanged.
                    if (it != null) addDetailsChanged(it)
                })
            }
        }
        binding.organizerItemView.setProfileClickListener(this)
        return binding.root
    }

    /**
     * Clears the reminder controller's dialog and indicator when the fragment itself is destroyed,
     * not just its view.
     */
    override fun onDestroy() {
        super.onDestroy()
        eventReminderController?.apply {
            clearOptionsDialog()
            hideIndicator()
        }
    }

    override fun onDestroyView() {
        optionsDialog?.dismissSafely()
        super.onDestroyView()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The analytics tap is sent after the edit screen is launched and only if a meetup is
        // present; returning true marks the item as handled.
        if (item.itemId == R.id.action_edit) {
            openEditMeetup()
            meetupDetailsViewModel.meetup?.also {
                analyticsTap.track(
                    AnalyticsTap.ViewName.MEETUP_EDIT,
                    AnalyticsScreen.ScreenName.MEETUP_DETAILS, getProperties(it), false
                )
            }
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        super.onPause()
        // Stops the view model's subscription while the screen is paused.
        meetupDetailsViewModel.subscription?.unsubscribe()
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        val item = menu.findItem(R.id.action_edit)
        // Edit is offered only for a loaded meetup that is not past and for which isOrganizer is
        // true.
        item.isVisible = null != meetupDetailsViewModel.meetup && !meetupDetailsViewModel.isMeetupPast() && meetupDetailsViewModel.isOrganizer()
    }

    override fun onResume() {
        super.onResume()
        // Restarts the countdown from the meetup's start time on each resume; nothing happens
        // before a meetup is loaded.
        meetupDetailsViewModel.meetup?.also { meetup ->
            meetupDetailsViewModel.updateCountdown(meetup.eventStart)
        }
    }

    override fun onStart() {
        super.onStart()
        // Paired with stopTracking in onStop. dramelorAnalytics is injected in onViewCreated, which
        // runs before onStart.
        dramelorAnalytics.appSession.startDuration(AnalyticsProperty.MeetupViewScreenViewed)
    }

    override fun onStop() {
        super.onStop()
        dramelorAnalytics.appSession.endDuration(AnalyticsProperty.MeetupViewScreenViewed)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The @Inject fields are not ready until this line, so nothing before it may touch
        // analyticsTap or dramelorAnalytics.
        context?.sessionComponent()?.injectMeetupDetailsFragment(this)
        // The same time text view serves as both the controller's target and its reminder
        // indicator.
        val reminderIndicator =
          binding.headerBinding.timeText
        eventReminderController =
          EventReminderController(
            Objects.requireNonNull(binding.headerBinding.timeText),
            reminderIndicator
          )
        // The indicator is shown right away only when the caller asked for a refresh and also
        // passed a meetup.
        if (refreshMeetupsListOnFinish) {
            val theMeetup = meetup
            if (theMeetup != null) {
                eventReminderController?.showReminderIndicator(theMeetup, 0, true)
            }
        }
    }

    /**
     * Lists the invites in the given order under a header for each status the map holds; each row
     * opens the profile and handles its social facts.
     */
    private fun addPlayerInEvent(
        invites: List<EventInvite>, inviteStatusMap: Map<EventInvite.Status, List<EventInvite>>,
        presenterFactory: SocialPlayerRowPresenterFactory?, socialFactsManager: SocialFactsManager?,
        analyticsTap: AnalyticsTap, screenName: AnalyticsScreen.ScreenName, container: ViewGroup
    ) {
        // Removes the previous rows and headers first, because this runs on every invite emission.
        container.removeAllViews()
        var lastStatus: EventInvite.Status? = null
        for (invite in invites) {
            // A header is added when the status changes and the map holds that status; a status
            // missing from the map adds no header and leaves lastStatus as it was. Example:
            // ACCEPTED, ACCEPTED, PENDING gives a header before the first and third rows. Equal
            // statuses must be adjacent, or a status gets a second header.
            if (invite.status != lastStatus && inviteStatusMap.containsKey(invite.status)) {
                addInviteStatusHeader(invite.status)
                lastStatus = invite.status
            }
            // Each row reports profile taps back to onProfileClick and shares one
            // SocialFactsManager.
            val row = ZwifterItemView(container.context, null)
            row.bindInvite(invite)
            row.setProfileClickListener(this)
            row.setSocialFactsManager(socialFactsManager)
            container.addView(row)
        }
    }

    /**
     * Only the time until start goes into the edit tap's properties.
     */
    private fun getProperties(meetup: Meetup): Properties {
        val segmentProps = Properties()
        segmentProps.putValue("Time Until Start", meetup.timeUntilStartSeconds)
        return segmentProps
    }
}
