/*
 * Shows one club's detail screen. It loads the club through a presenter, fills either the member
 * or the non-member sections of the view binding from the result, and sends each child screen
 * (settings, club editing, events, Discord connections, announcements) through an activity-result
 * launcher whose callback reloads the club or the affected section. onViewCreated injects
 * dependencies, attaches this fragment as the presenter's view and starts the load. populate then
 * stores club, clubId and connections, which the menu and launchers read later. Membership changes
 * arrive over EventBus between onCreate and onDestroy, and onDestroyView detaches the presenter
 * and clears its subscriptions.
 */
package com.dramelor.android.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.net.toUri
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.databinding.ClubDetailsFragmentBinding
import com.dramelor.android.domain.model.AchievementType
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.ClubConnection
import com.dramelor.android.domain.model.ClubConnectionType
import com.dramelor.android.domain.model.Comment
import com.dramelor.android.domain.model.Event
import com.dramelor.android.domain.model.IEvent
import com.dramelor.android.features.clubs.presentation.ClubConnectionsActivity
import com.dramelor.android.features.clubs.presentation.ClubNotificationsActivity
import com.dramelor.android.features.clubs.presentation.ClubSettingsActivity
import com.dramelor.android.networking.RestApi
import com.dramelor.android.networking.ServerInfo
import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.activity.EventDetailActivity
import com.dramelor.android.ui.activity.EventsActivity
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.dialog.ProgressDialog
import com.dramelor.android.ui.event.ClubLeaveEvent
import com.dramelor.android.ui.event.ClubMembershipAction
import com.dramelor.android.ui.event.ClubMembershipChangedEvent
import com.dramelor.android.ui.presenter.ClubDetailsPresenter
import com.dramelor.android.ui.presenter.ClubDetailsPresenterImpl
import com.dramelor.android.ui.presenter.EventsCellPresenterImpl
import com.dramelor.android.ui.theme.DramelorTheme
import com.dramelor.android.ui.theme.DramelorTypographyBody
import com.dramelor.android.ui.view.MvpView
import com.dramelor.android.ui.widget.CommentsCellView
import com.dramelor.android.ui.widget.EventRowView
import com.dramelor.android.ui.widget.EventsCellView
import com.dramelor.android.utils.extension.remoteConfig
import com.dramelor.android.utils.extension.shareTextWithRichLink
import com.dramelor.android.utils.extension.toTitleCase
import de.greenrobot.event.EventBus
import hu.akarnokd.rxjava3.interop.RxJavaInterop
import io.reactivex.rxjava3.core.BackpressureStrategy
import javax.inject.Inject
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import timber.log.Timber
import unnamed.composeHelpers

/**
 * Implements MvpView so onViewCreated can assign it as the presenter's view; the layout id goes to
 * the superclass constructor, and binding reads the inflated view.
 */
class ClubDetailsFragment : DramelorFragment(R.layout.club_details_fragment), MvpView {

    companion object {
        /**
         * Request code for the announcement screen started with startActivityForResult;
         * onActivityResult matches on it to reload the announcement.
         */
        private const val EDIT_ANNOUNCEMENT_REQUEST_CODE = 1000
    }

    var hasLoaded = false
    /**
     * Set from the arguments in onViewCreated and overwritten with the loaded club's id in
     * populate; the launchers pass it on as it is, even when null.
     */
    private var clubId: String? = null
    /**
     * Null until populate runs, which is why the settings handlers guard every use with let or a
     * null check.
     */
    var club: Club? = null
    /**
     * Holds the dialog returned by shareTextWithRichLink so onDestroyView can dismiss it if it is
     * still showing.
     */
    var progressDialog: ProgressDialog? = null
    var needsRefresh = false
    @Inject
    lateinit var clubDetailsPresenter: ClubDetailsPresenter
    @Inject
    lateinit var restApi: RestApi
    @Inject
    lateinit var serverInfo: ServerInfo
    @Inject
    lateinit var remoteConfig: RemoteConfig

    /**
     * A Compose snapshot list, so the Discord section recomposes whenever populate or
     * editDiscordLauncher replaces its content; both clear it before adding, so no duplicates
     * build up.
     */
    internal val connections = SnapshotStateList<ClubConnection>()
    /**
     * Usable only while the fragment has a view, which is why onEventMainThread checks view before
     * touching it.
     */
    val binding by viewBindingDelegate(ClubDetailsFragmentBinding::bind)
    /**
     * Records the most recent action taken from this screen (an edit, leaving, or a membership
     * change); it starts as NONE.
     */
    var clubDetailAction: ClubDetailAction = ClubDetailAction.NONE

    override fun initScreen() {
        screenName = AnalyticsScreen.ScreenName.CLUB_DETAILS
    }

    // Shows the club's Discord connection, if any, with a link to the helpful tips
    @Composable
    private fun renderConnections(connections: List<ClubConnection>, launchDiscord: (url: String?) -> Unit, onTipsClicked: () -> Unit) {
        // Only the first Discord connection is shown; when there is none, the composable emits
        // nothing and the ComposeView stays empty.
        val discordConnection = connections.firstOrNull { it.type == ClubConnectionType.DISCORD }
        if (discordConnection != null) {
            Column(modifier = Modifier.fillMaxWidth()) {
                // The remote flag only switches the header between title case and all capitals;
                // the string resource is the same.
                val header = if (remoteConfig.isClubHelpTipsEnabled) {
                    stringResource(R.string.club_connections).toTitleCase()
                } else {
                    stringResource(R.string.club_connections).uppercase()
                }
                Text(
                        text = header,
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.headlineMedium,
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(MaterialTheme.colorScheme.surface, RectangleShape)
                            .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 8.dp)
                )
                Row(modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = dimensionResource(R.dimen.grid_spacing_2x), top = dimensionResource(R.dimen.grid_spacing), end = dimensionResource(R.dimen.grid_spacing_2x), bottom = dimensionResource(R.dimen.grid_spacing)),
                        verticalAlignment = Alignment.CenterVertically,
                ) {
                    Image(
                            painter = painterResource(id = R.drawable.ic_discord),
                            contentDescription = null,
                            modifier = Modifier
                                .size(32.dp)
                                .padding(
                                    end = dimensionResource(R.dimen.grid_spacing)
                                ),
                            contentScale = ContentScale.Fit,
                    )
                    Text(
                            text = stringResource(R.string.discord),
                            color = colorResource(id = R.color.blue),
                            style = DramelorTypographyBody,
                            modifier = Modifier
                                .weight(1f)
                                .clickable {
                                    // The link may be null; the callback given in onViewCreated
                                    // starts nothing in that case.
                                    launchDiscord.invoke(discordConnection.link)
                                }
                    )
                    Text(
                            text = stringResource(R.string.helpful_tips),
                            color = colorResource(id = R.color.blue),
                            style = DramelorTypographyBody,
                            modifier = Modifier.clickable {
                                onTipsClicked.invoke()
                            }
                    )
                }
            }
        }
    }

    /**
     * Receives the option chosen on ClubSettingsActivity, which is opened from the options menu;
     * nothing happens unless the result is RESULT_OK.
     */
    private val settingsLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            // The chosen setting comes back as its string resource id under CLUB_EXTRA (-1 when missing,
            // which matches no setting) and opens its screen or runs its action.
            when (it.data?.getIntExtra("CLUB_EXTRA", -1)) {
                // The edit result comes back through editClubLauncher, which reloads the club by
                // the id the editor returns.
                R.string.edit_club -> editClubLauncher.launch(Henson.with(activity).gotoCreateClubActivity().clubId(clubId).build(), null)
                R.string.roster -> club?.let { club -> activity?.startActivity(Henson.with(context).gotoClubRosterMgmtActivity().club(club).build()) }
                // The request code identifies this result when it comes back to the fragment.
                R.string.announcement -> startActivityForResult(Henson.with(activity).gotoClubAnnouncementMgmtActivity()
                    .clubId(clubId).build(), EDIT_ANNOUNCEMENT_REQUEST_CODE)
                // Sends a copy of the current connections as an ArrayList extra; the edited list
                // comes back through editDiscordLauncher.
                R.string.club_discord -> if (club != null) editDiscordLauncher.launch(Henson.with(activity)
                    .gotoClubConnectionsMgmtActivity().clubId(clubId).clubConnections(ArrayList(connections)).build(), null)
                R.string.club_notifications -> startActivity(Intent(context, ClubNotificationsActivity::class.java)
                    .putExtra("CLUB_EXTRA", club).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                R.string.share_club -> club?.let { club ->
                    val url = serverInfo.currentWebUrl + "clubs/" + club.shortName + "/home"
                    progressDialog = activity?.shareTextWithRichLink(getString(R.string.share_club_msg, club.name, url), url)
                }
                R.string.create_event -> createEvent()
                R.string.report_club -> club?.let { club ->
                    ReportingDialogFragment.newInstance(ReportingType.CLUB, club.id).show(parentFragmentManager.beginTransaction(), null)
                }
                R.string.leave_club -> {
                    // Leaving is only announced here as a ClubLeaveEvent; this fragment records
                    // LEAVE and leaves the leaving itself to whoever receives the event.
                    EventBus.getDefault().post(ClubLeaveEvent())
                    clubDetailAction = ClubDetailAction.LEAVE
                }
            }
            // Whichever option was handled, the club is reloaded 250 ms later on the main looper,
            // using the current clubId and no short name.
            Handler(Looper.getMainLooper()).postDelayed({
                val clubDetail = clubDetailsPresenter as ClubDetailsPresenterImpl
                clubDetail.startLoadingClubDetail(clubId, null)
            }, 250)
        }
    }

    /**
     * Reloads by the id of the club returned under "club", not by clubId; without that extra, only
     * clubDetailAction changes.
     */
    private val editClubLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            val action: ClubDetailAction = ClubDetailAction.EDIT
            clubDetailAction = action
            it.data?.getParcelableExtra<Club>("club")?.let {
                val presenter = clubDetailsPresenter as ClubDetailsPresenterImpl
                presenter.startLoadingClubDetail(it.id, null)
            }
        }
    }

    /**
     * -1 is the default for a missing EVENT_ID. With a real id, the events list is reloaded and
     * the new event's detail opens marked as newly published, and its result goes through
     * eventDetailLauncher like any other.
     */
    private val createEventLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            val eventId = it.data?.getLongExtra("EVENT_ID", -1)
            if (eventId != null && eventId != -1L) {
                (binding.clubEventsCellView.presenter as EventsCellPresenterImpl).reloadEvents()
                val eventDetailActivityIntent = Intent(activity, EventDetailActivity::class.java)
                eventDetailActivityIntent.putExtra("eventId", eventId)
                eventDetailActivityIntent.putExtra("isEventNewlyPublished", true)
                eventDetailLauncher.launch(eventDetailActivityIntent, null)
            }
        }
    }

    /**
     * After an event is edited, only its row is updated where possible, so the whole events list
     * is reloaded only when it has to be.
     */
    private val eventDetailLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult())
    {
        val resultCode = it.resultCode
        val intent = it.data

        if(resultCode == Activity.RESULT_OK){
            val event = intent?.getParcelableExtra<Event>("EVENT")
            if (event != null) {
                val cv: EventsCellView = binding.clubEventsCellView
                val cellView = cv.binding
                var found = false
                // Example: if the returned event has the same id as the tag of the third row, that
                // row is an EventRowView holding an Event, and its start time is unchanged, only
                // that row is rebound. If the start time changed, or the row is of another kind,
                // the whole list reloads. The loop stops at the first match.
                for(i in 0 until cellView.eventsContainer.childCount){
                    // update the row if found, otherwise reload the events
                    val childView  = cellView.eventsContainer.getChildAt(i)
                    // Rows with no tag are skipped; the cast assumes that every tagged row carries
                    // an IEvent.
                    val cEvent = (childView.tag as IEvent?) ?: continue
                    if (cEvent.id == event.id) {
                        found = true
                        if (cEvent is Event && childView is EventRowView) {
                            if (cEvent.eventStart == event.eventStart) {
                                childView.bindEvent(event)
                            } else {
                                (cv.presenter as EventsCellPresenterImpl).reloadEvents()
                            }
                            break
                        } else {
                            (cv.presenter as EventsCellPresenterImpl).reloadEvents()
                            break
                        }
                    }
                }
                // No row carried this event, for example one created from the detail screen, so
                // the list is reloaded so that it appears.
                if (!found) {
                    (cv.presenter as EventsCellPresenterImpl).reloadEvents()
                }
            }
            // Checked separately from EVENT, so a result carrying both extras can trigger two
            // reloads.
            intent?.getParcelableExtra<Event>("DELETED_EVENT")?.let {
                (binding.clubEventsCellView.presenter as EventsCellPresenterImpl).reloadEvents()
            }
        }
    }

    /**
     * Handles the result of EventsActivity, which is opened from the events cell with the club
     * attached.
     */
    private val eventListLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        val resultCode = it.resultCode
        val intent = it.data
        if (resultCode == Activity.RESULT_OK) {
            intent?.getBooleanExtra("EVENTS_MODIFIED_DELETED", false)?.let {
                (binding.clubEventsCellView.presenter as EventsCellPresenterImpl).reloadEvents()
            }
        }

    }
    /**
     * Replaces the whole connection list with the one returned under CONNECTIONS; if the extra is
     * missing, the current list is kept.
     */
    private val editDiscordLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            it.data?.getParcelableArrayListExtra<ClubConnection>("CONNECTIONS")?.let {
                connections.clear()
                connections.addAll(it)
            }
        }
    }

    /**
     * Used both by the settings option and by the events cell's create action, so both flows end
     * in createEventLauncher.
     */
    private fun createEvent() {
        val intent = Henson.with(activity)
                .createEventSelectTypeActivity()
                .clubId(clubId)
                .build()
        createEventLauncher.launch(intent, null)
    }

    @Suppress("CyclomaticComplexMethod", "LongMethod")
    fun populate(club: Club): Unit {
        this.club = club
        clubId = club.id

        connections.clear()
        club.connections?.let { connections.addAll(it) }

        // Makes the host activity rebuild its options menu now that a club is loaded.
        activity?.invalidateOptionsMenu()

        activity?.title = club.name

        // Setup club info
        binding.clubInfoView.bind(club)

        // The !! requires the loaded club to have an id; a club without one throws here.
        binding.activityFeedsCellView.loadClubActivityFeed(club.id!!)
        val membership = club.membership
        // Only a membership whose security level allows creating, editing and deleting events
        // counts; a null membership or a null level gives false.
        val isAdmin = membership != null && membership.securityLevel?.canCreateEditDeleteEvent() == true
        val canCreateEvent = isAdmin
        if (canCreateEvent) binding.clubEventsCellView.createEventAction = {
            createEvent()
        }
        // Detail screens opened from the cell report back through eventDetailLauncher, so edits
        // update the matching row.
        binding.clubEventsCellView.launchEventDetailAction = ({ eventId ->
            val eventDetailActivityIntent = Intent(activity, EventDetailActivity::class.java)
            eventDetailActivityIntent.putExtra("eventId", eventId)
            eventDetailLauncher.launch(eventDetailActivityIntent, null)
        })
        binding.clubEventsCellView.launchEventListAction = ({
            val eventListIntent = Intent(activity, EventsActivity::class.java)
            eventListIntent.putExtra("club", club)
            eventListLauncher.launch(eventListIntent, null)
        })

        binding.clubEventsCellView.loadClubEvents(club.id!!, canCreateEvent)

        if (club.isMember) {
            binding.clubAnnouncementView.club = club
            binding.clubAnnouncementView.loadClubAnnouncement()
            binding.nonMemberClubAboutView.isGone = true

            // Setup member club about view
            binding.memberClubAboutView.isVisible = true
            binding.memberClubAboutView.setClub(club)

            // Setup chat
            binding.clubChatCellView.isVisible = true
            binding.clubChatCellView.apply {
                // Chat is initialised only when a player profile is stored, the player is not
                // younger than 16 and the club allows comments; otherwise the cell is still shown
                // but not initialised.
                val restInfo = loggedInPlayerStorage.getPlayer()?.playerProfile
                if (restInfo != null) {
                    val underSixteen = restInfo.isYoungerThan(16)
                    if (!underSixteen && club.allowComments) {
                        init(this@ClubDetailsFragment.lifecycle, club)
                    }
                }
                // The report listener is attached whether or not the chat was initialised.
                listener = (object : CommentsCellView.Listener {
                    override fun onReportComment(comment: Comment) {
                        fragmentManager?.let {
                            // The comment id is cast to String for the report; the chat type and
                            // the club id identify what is being reported.
                            ReportingDialogFragment.newInstance(ReportingType.CHAT, club.id, comment.id as String)
                                    .show(it.beginTransaction(), null)
                        }
                    }
                })
            }

            // The stats view is shown only when the remote string equals "true"; a missing context
            // or config fails this check through the safe calls and the null-safe equals.
            if(this.context != null && this.context!!.remoteConfig()?.remoteConfig?.getString("clubs_stats_summary_enabled").equals("true")) {
                // Stats summary is enabled in the remote config
                binding.clubStatsView.isVisible = true
                binding.clubStatsView.bindClub(club)
            }

            binding.clubEventsCellView.isVisible = true
            binding.activityFeedsCellView.isVisible = true

        } else { // not a club member
            // Setup Club about
            binding.memberClubAboutView.isGone = true
            binding.nonMemberClubAboutView.isVisible = true
            binding.nonMemberClubAboutView.setClub(club)
            binding.clubChatCellView.isGone = true
            binding.clubStatsView.isGone = true
            binding.clubEventsCellView.isGone = true
            binding.activityFeedsCellView.isGone = true
        }

        // Setup club level view
        binding.clubLevelView.bindClub(club)

        val presenter = clubDetailsPresenter as ClubDetailsPresenterImpl

        // Fetches the club again on the io scheduler and hands the result or error to the
        // presenter on the main thread; adding it to subscriptions lets onDestroyView cancel it.
        presenter.subscriptions.add(Observable.create(presenter.createClubOnSubscribe(club))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(presenter::successGetClub, presenter::failureGetClub))

        // The feed and events cells also keep the club itself, in addition to the id they were
        // loaded with above.
        binding.activityFeedsCellView.club = club
        binding.clubEventsCellView.club = club

    }

    /**
     * Only the announcement request code is handled here; other request codes go only to the
     * superclass.
     */
    override fun onActivityResult(i: Int, i1: Int, intent: Intent?) {
        super.onActivityResult(i, i1, intent)
        when (i) {
            EDIT_ANNOUNCEMENT_REQUEST_CODE -> {
                if (i1 == Activity.RESULT_OK) {
                    if (intent?.getBooleanExtra("ANNOUNCEMENT_MODIFIED", false) == true) {
                        // Reload the club announcement
                        binding.clubAnnouncementView.loadClubAnnouncement()
                    }
                }
            }
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Without this, onCreateOptionsMenu and onOptionsItemSelected would not be called for this
        // fragment.
        setHasOptionsMenu(true)
        // Registering here and unregistering in onDestroy keeps events arriving while the view is
        // destroyed, which is why the event handler checks view before using binding.
        EventBus.getDefault().register(this)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.club_details, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onDestroyView() {
        val presenter = clubDetailsPresenter as ClubDetailsPresenterImpl
        // Detaching the view first and then clearing the subscriptions keeps pending presenter
        // results from reaching this fragment after its binding is gone.
        presenter.view = null
        presenter.subscriptions.clear()
        progressDialog?.dismiss()
        super.onDestroyView()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.action_open_settings) {
            val clubSettingsIntent = Intent(context, ClubSettingsActivity::class.java)
            // The club goes with the intent under CLUB_EXTRA, and the option picked there returns
            // to settingsLauncher.
            clubSettingsIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
            clubSettingsIntent.putExtra("CLUB_EXTRA", club)
            settingsLauncher.launch(clubSettingsIntent, null)
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        Timber.e("onviewcreated")
        val extras = arguments

        if (extras != null) {
            // Arguments are required: injection, attaching the presenter, loading and the Discord
            // section all happen only inside this branch.
            clubId = extras.getString("club_id")
            val clubShortName = extras.getString("club_short_name")
            // The lateinit fields are unset until this injection, so it has to come before any
            // presenter or remoteConfig access below.
            view.composeHelpers()?.injectClubDetailsFragment(this)
            val presenter = clubDetailsPresenter as ClubDetailsPresenterImpl
            presenter.view = this
            // The club is identified by id, by short name, or by both, as given in the arguments.
            presenter.startLoadingClubDetail(clubId, clubShortName)

            // The Discord section is built only when this remote flag is on; otherwise the
            // ComposeView gets no content.
            if (remoteConfig.remoteConfig.getBoolean("tmp_club_discord_enabled")) {
                val composeView: ComposeView = binding.clubConnectionsView
                composeView.setContent {
                    DramelorTheme {
                        renderConnections(connections,
                            { url ->
                                val uri = url?.toUri()
                                if (uri != null) {
                                    val browserIntent = Intent(Intent.ACTION_VIEW, uri)
                                    startActivity(browserIntent)
                                }
                        }
                        ,
                                {
                                    context?.let {
                                        val connectionsIntent = Intent(it, ClubConnectionsActivity::class.java)
                                        connectionsIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                        // Passes a copy of the current connections; changes made
                                        // there come back through editDiscordLauncher and replace
                                        // the shared list.
                                        connectionsIntent.putParcelableArrayListExtra("CONNECTIONS_ARG", ArrayList(connections))
                                        connectionsIntent.putExtra("club_id", clubId)
                                        editDiscordLauncher.launch(connectionsIntent, null)
                                    }
                                }
                        )
                    }
                }
            }
        }
        // The title stays empty until populate sets the club's name.
        activity?.title = ""
    }

    /**
     * EventBus calls this on the main thread for each ClubMembershipChangedEvent; it is ignored
     * until clubId is known.
     */
    fun onEventMainThread(event: ClubMembershipChangedEvent) {
        val action = event.action
        if (clubId != null) {
            val clubDetail = clubDetailsPresenter as ClubDetailsPresenterImpl
            clubDetail.startLoadingClubDetail(clubId!!, null)
            if (view != null) binding.clubAnnouncementView.isGone = true
            // Each membership action maps to the ClubDetailAction of the same name.
            clubDetailAction = when (action) {
                ClubMembershipAction.JOIN -> ClubDetailAction.JOIN
                ClubMembershipAction.LEAVE -> ClubDetailAction.LEAVE
                ClubMembershipAction.REQUEST -> ClubDetailAction.REQUEST
                ClubMembershipAction.ACCEPT -> ClubDetailAction.ACCEPT
                ClubMembershipAction.REJECT -> ClubDetailAction.REJECT
                ClubMembershipAction.WITHDRAW -> ClubDetailAction.WITHDRAW
            }
            // Binds the stats with the club held so far, before the reload started above has
            // returned.
            if (view != null) binding.clubStatsView.bindClub(club)
            // Joining or requesting to join unlocks the JOIN_CLUB achievement; the RxJava 3 source
            // is turned into a v1 Observable with LATEST backpressure so it can go into the
            // presenter's subscriptions like the other requests.
            if (action == ClubMembershipAction.JOIN || action == ClubMembershipAction.REQUEST) {
                val presenter = clubDetailsPresenter as ClubDetailsPresenterImpl
                presenter.subscriptions.add(RxJavaInterop.toV1Observable(
                        presenter.onBoardingRepository.unlockAchievement(AchievementType.JOIN_CLUB),
                        BackpressureStrategy.LATEST)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(presenter::successConfirmPartnerJoinedClub, presenter::failureConfirmPartnerJoinedClub))
            }
        }
    }

}
