/*
 * Shows one event, loaded by an EventDetailPresenter that this fragment attaches itself to as the
 * view, and offers edit, delete, share and report actions through the options menu. The event id
 * and secret come back from saved state first and then select the injected event component. They
 * also name the shared-element transition and build the share link. Each refresh replaces the
 * Compose state event, which drives the optional Discord section, while menu visibility is derived
 * from it when the menu is prepared. An edit that returns OK marks changes, so closing the screen
 * hands the updated event back to the calling activity.
 */
package com.dramelor.android.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.ViewGroup
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.view.ViewCompat
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.snackbar.SnackbarContentLayout
import com.livefront.bridge.Bridge
import com.dramelor.android.analytics.AnalyticsProperty
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.AnalyticsSession
import com.dramelor.android.analytics.DramelorAnalytics
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.databinding.EventDetailFragmentBinding
import com.dramelor.android.domain.model.ClubConnection
import com.dramelor.android.domain.model.ClubConnectionType
import com.dramelor.android.domain.model.Event
import com.dramelor.android.domain.model.EventVisibility
import com.dramelor.android.domain.model.GameInfo
import com.dramelor.android.networking.ServerInfo
import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.dialog.OptionsDialog
import com.dramelor.android.ui.dialog.OptionsDialogButton
import com.dramelor.android.ui.dialog.ProgressDialog
import com.dramelor.android.ui.misc.TransitionNames
import com.dramelor.android.ui.presenter.EventDetailPresenter
import com.dramelor.android.ui.presenter.EventDetailPresenterImpl
import com.dramelor.android.ui.theme.linkTextStyle
import com.dramelor.android.ui.view.HasProgress
import com.dramelor.android.ui.view.MvpView
import com.dramelor.android.utils.ViewUtils
import com.dramelor.android.utils.extension.getAnalyticsSession
import com.dramelor.android.utils.extension.shareTextWithRichLink
import com.dramelor.android.utils.extension.showOptionsDialog
import java.util.Locale
import javax.inject.Inject

class EventDetailFragment :
    DramelorFragment(R.layout.event_detail_fragment),
    MvpView,
    HasProgress {

    /**
     * Every use casts this to EventDetailPresenterImpl, which holds the view reference, the
     * refresh and delete calls and the subscriptions cleared when the view is torn down.
     */
    @Inject
    lateinit var presenter: EventDetailPresenter

    @Inject
    internal lateinit var serverInfo: ServerInfo

    @Inject
    lateinit var remoteConfig: RemoteConfig

    internal val binding by viewBindingDelegate(EventDetailFragmentBinding::bind)

    /**
     * eventId and eventSecret are the pair written and read by the Icepick injector; eventId also
     * keys the event component, the transition name and the share URL.
     */
    @JvmField
    var eventId: Long = 0

    @JvmField
    var eventSecret: String? = null

    /**
     * Set only when the native edit screen returns RESULT_OK; closeScreen then hands the event
     * back to the caller.
     */
    private var hasChanges: Boolean = false


    /**
     * Read once in onViewCreated; when true, a snackbar announcing publication with a share action
     * is shown.
     */
    var showPublishedMessage: Boolean = false

    /**
     * Handles the result of the native customize-event screen; any result other than RESULT_OK is
     * ignored.
     */
    private val editEventLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
        if (activityResult.resultCode == Activity.RESULT_OK) {
            val activity = activity
            if (activity != null) {
                // The event is marked changed and refreshed with true; eventEdited also turns
                // true, so later attachView refreshes pass true as well.
                hasChanges = true
                (presenter as EventDetailPresenterImpl).refreshEvent(true)
                eventEdited = true
                // The snackbar is kept so onDestroyView can dismiss it; its action shows the share
                // label in upper case and starts the share flow.
                snackbar = Snackbar.make(binding.root, getString(R.string.event_edited_msg), Snackbar.LENGTH_LONG).apply {
                    val shareAction = getString(R.string.share).uppercase(Locale.getDefault())
                    setAction(shareAction) { shareEvent() }
                    // The action button is reached through the snackbar view's first child, a
                    // SnackbarContentLayout, so it can be colored orange.
                    val actionColor = activity.getColor(R.color.orange)
                    ((this.view as ViewGroup).getChildAt(0) as SnackbarContentLayout).actionView.setTextColor(actionColor)
                }.also {
                    it.show()
                }
            }
        }
    }

    /**
     * Club events are tracked under a separate screen name; durationSeconds goes to the tracker
     * unchanged.
     */
    override fun trackScreenView() {
        if (event?.club != null) {
            analyticsScreen.trackScreen(AnalyticsScreen.ScreenName.CLUB_EVENT_DETAIL, durationSeconds)
        } else {
            analyticsScreen.trackScreen(AnalyticsScreen.ScreenName.EVENT_DETAIL, durationSeconds)
        }
    }

    override fun initScreen() {
    }

    /**
     * Passed to refreshEvent on every attachView; it turns true after a successful edit and
     * nothing here resets it.
     */
    private var eventEdited: Boolean = false

    // Event equality is by id alone, so a refreshed copy of the same event must still replace it.
    var event: Event? by mutableStateOf<Event?>(null, referentialEqualityPolicy())

    val stateList = mutableStateListOf<ClubConnection>()

    var snackbar: Snackbar? = null

    @Inject
    @JvmField
    var gameInfo: GameInfo? = null

    var optionsDialog: OptionsDialog? = null

    /**
     * Holds the dialog returned by shareTextWithRichLink so it can be dismissed along with the
     * view.
     */
    var progressDialog: ProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // State is restored before injection because the event component is requested with eventId
        // and eventSecret. Without saved state they keep what was assigned before onCreate, by
        // default 0 and null.
        Bridge.restoreInstanceState(this, savedInstanceState)
        // Needed so that onCreateOptionsMenu and onPrepareOptionsMenu are called for this
        // fragment.
        setHasOptionsMenu(true)
        activity?.run {
            (applicationContext as DramelorApplication).getEventComponent(eventId, eventSecret).injectEventDetailFragment(
                this@EventDetailFragment
            )
        }
        // The enter transition waits; attachView gives the root layout a transition name built
        // from eventId.
        activity?.postponeEnterTransition()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        Bridge.saveInstanceState(this, outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The presenter is attached and refreshed here and again in every onResume, so a first
        // display refreshes twice.
        attachView()

        // Same snackbar setup as after an edit, with the published message instead.
        if (showPublishedMessage) {
            snackbar = Snackbar.make(binding.root, getString(R.string.event_published_msg), Snackbar.LENGTH_LONG).apply {
                val shareAction = getString(R.string.share).uppercase(Locale.getDefault())
                setAction(shareAction) { shareEvent() }
                val actionColor = context.getColor(R.color.orange)
                ((this.view as ViewGroup).getChildAt(0) as SnackbarContentLayout).actionView.setTextColor(actionColor)
            }.also {
                it.show()
            }
        }

        // The Discord section exists only when the remote flag tmp_club_discord_enabled is true.
        // Reading event inside the content makes it recompose whenever a refresh replaces the
        // event, and an event without a club passes an empty list, which draws nothing.
        if (remoteConfig.remoteConfig.getBoolean("tmp_club_discord_enabled")) {
            binding.clubConnectionsView.setContent {
                val connections = event?.club?.connections ?: listOf()

                DiscordConnectionSection(
                    connections,
                    { }
                ) { }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        activity?.let {
            // The viewed-time duration started here is paired with endDuration in onPause.
            val analyticsSession: AnalyticsSession? = it.getAnalyticsSession()
            analyticsSession?.startDuration(AnalyticsProperty.EventDetailViewedTime)
        }
        attachView()

    }

    @Composable
    private fun DiscordConnectionSection(
        connections: List<ClubConnection>,
        onConnectionClick: (ClubConnection) -> Unit,
        onHelpClick: () -> Unit
    ) {
        // Only the first DISCORD connection is used; with none the composable returns early, and a
        // connection whose eventToggle is off also draws nothing.
        val discordConnection = connections.firstOrNull { it.type == ClubConnectionType.DISCORD } ?: return

        if (discordConnection.eventToggle) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(colorResource(R.color.white))
            ) {
                // Two 0.5 dp light-gray lines frame the row above and below.
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(0.5.dp)
                        .background(colorResource(R.color.light_gray))
                )
                Row(
                    modifier = Modifier.padding(
                        start = dimensionResource(R.dimen.grid_spacing),
                        top = dimensionResource(R.dimen.grid_spacing),
                        end = dimensionResource(R.dimen.grid_spacing),
                        bottom = dimensionResource(R.dimen.grid_spacing)
                    ),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Size comes before padding, so the end gap is taken from inside the 32 dp box
                    // and the drawn icon is narrower than 32 dp.
                    Image(
                        painter = painterResource(R.drawable.ic_discord),
                        contentDescription = null,
                        modifier = Modifier
                            .size(32.dp)
                            .padding(end = dimensionResource(R.dimen.grid_spacing)),
                        contentScale = ContentScale.Fit
                    )

                    // weight(1f) gives this label the spare width, pushing the help link to the
                    // row's end; a tap passes the Discord connection to onConnectionClick.
                    Text(
                        text = stringResource(R.string.discord),
                        color = colorResource(R.color.blue),
                        style = linkTextStyle,
                        modifier = Modifier
                            .padding(end = dimensionResource(R.dimen.grid_spacing))
                            .weight(1f)
                            .clickable { onConnectionClick(discordConnection) }
                    )

                    Text(
                        text = stringResource(R.string.helpful_tips),
                        color = colorResource(R.color.blue),
                        style = linkTextStyle,
                        modifier = Modifier
                            .padding(end = dimensionResource(R.dimen.grid_spacing))
                            .clickable { onHelpClick() }
                    )
                }
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(0.5.dp)
                        .background(colorResource(R.color.light_gray))
                )
            }
        }
    }

    /**
     * Swaps the main container for the progress view; hideProgress does the reverse.
     */
    override fun showProgress() {
        ViewUtils.changeVisibility(binding.mainContainer, View.GONE, true)
        ViewUtils.changeVisibility(binding.progress, View.VISIBLE, true)
    }

    /**
     * The fragment becomes the presenter's view before the refresh so the result has somewhere to
     * go; eventEdited is passed as the refresh argument and is true only after a successful edit.
     */
    fun attachView() {
        ViewCompat.setTransitionName(binding.rootLayout, TransitionNames.eventImageTransitionName(eventId))
        (presenter as EventDetailPresenterImpl).view = this
        (presenter as EventDetailPresenterImpl).refreshEvent(eventEdited)
    }

    override fun hideProgress() {
        ViewUtils.changeVisibility(binding.progress, View.GONE, true)
        ViewUtils.changeVisibility(binding.mainContainer, View.VISIBLE, true)
    }

    /** The event could not be refreshed: the progress goes and a short error message shows. */
    fun showError() {
        hideProgress()
        // No snackbar is made once the fragment's view is gone.
        view?.let { Snackbar.make(it, R.string.error_try_again, Snackbar.LENGTH_LONG).show() }
    }

    /**
     * Only after a successful edit is the current event put as EVENT into the activity's own
     * intent and set as an OK result; either way the activity then finishes.
     */
    fun closeScreen() {
        if (hasChanges) {
            activity?.let {
                val intent = it.intent
                intent.putExtra("EVENT", event)
                it.setResult(Activity.RESULT_OK, intent)
            }
        }
        activity?.finish()
    }

    fun shareEvent() {
        // For eventId 42 the link is currentWebUrl followed by events/view/42, and the shared text
        // is the event name, a space, then that link. Without a loaded event or name, nothing is
        // shared.
        val shareUrl = serverInfo.currentWebUrl + "events/view/" + eventId
        event?.name?.let { name ->
            progressDialog = activity?.shareTextWithRichLink(
                StringBuilder(name).append(" ").append(shareUrl).toString(),
                shareUrl
            )
        }
    }

    /**
     * Only the web-view edit started with REQUEST_EDIT_TEMPLATE is handled here; it refreshes with
     * false whatever the result code and leaves hasChanges untouched.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_EDIT_TEMPLATE) {
            (presenter as EventDetailPresenterImpl).refreshEvent(false)
        }
    }

    override fun onPause() {
        super.onPause()
        activity?.let {
            val analyticsSession: AnalyticsSession? = it.getAnalyticsSession()
            // Closes the duration that onResume started.
            analyticsSession?.endDuration(AnalyticsProperty.EventDetailViewedTime)
        }
    }

    override fun onDestroyView() {
        // The snackbar is dismissed and the presenter loses its view and subscriptions before the
        // view goes, so the presenter keeps no reference to this fragment afterwards.
        snackbar?.dismiss()
        (presenter as EventDetailPresenterImpl).view = null
        (presenter as EventDetailPresenterImpl).subscriptions.clear()
        optionsDialog?.dismissSafely()
        progressDialog?.dismiss()
        super.onDestroyView()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.event_details, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // A local copy allows smart casts on the state-backed property.
        val event = event
        var isClubAdmin = false
        // Edit and delete show only when the club membership has a security level that allows
        // creating, editing and deleting events; a null anywhere along that chain leaves them
        // hidden.
        if (event != null && event.club != null && event.club?.membership != null && event.club?.membership?.securityLevel != null) {
            isClubAdmin = event.club?.membership?.securityLevel?.canCreateEditDeleteEvent() ?: false
        }
        menu.findItem(R.id.action_edit).isVisible = isClubAdmin
        // Share needs a loaded event, and report needs one that belongs to a club.
        menu.findItem(R.id.action_share).isVisible = event != null
        menu.findItem(R.id.action_report).isVisible = event?.club != null
        menu.findItem(R.id.action_delete).isVisible = isClubAdmin
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Up navigation goes through closeScreen so that a changed event is returned as the
            // result.
            android.R.id.home -> {
                closeScreen()
                return true
            }
            R.id.action_edit -> {
                val event = event
                if (event != null) {
                    // True when fewer than 3,600,000 ms, one hour, remain before the start,
                    // including events already started. For example, an event starting in 45
                    // minutes gives 2,700,000, so only the time-up dialog shows.
                    val oneHourBeforeEventStart = event.eventStart.time - System.currentTimeMillis() < 3600000L
                    if (oneHourBeforeEventStart) {
                        if (activity != null) {
                            activity!!.showOptionsDialog(
                                getString(R.string.time_is_up),
                                getString(R.string.event_edit_time_up_msg),
                                listOf(
                                    OptionsDialogButton().apply {
                                        label = getString(R.string.ok)
                                        iconRes = -1
                                        colorRes = resources.getColor(R.color.orange, activity?.theme)
                                    }
                                ),
                            )
                        }
                    } else {
                        // Public events are edited in a web view opened with
                        // REQUEST_EDIT_TEMPLATE; every other visibility opens the native customize
                        // screen through editEventLauncher.
                        when (event.microserviceEventVisibility) {
                            EventVisibility.PUBLIC -> {
                                if (activity != null) {
                                    // For example, the club short name run and event id 7 give
                                    // currentWebUrl followed by clubs/run/event/7/edit?ZC=true.
                                    val url = String.format(
                                        Locale.ROOT,
                                        "%1\$sclubs/%2\$s/event/%3\$s/edit?ZC=true",
                                        serverInfo.currentWebUrl,
                                        event.club?.shortName,
                                        event.id
                                    )
                                    startActivityForResult(
                                        Henson.with(activity)
                                            .webView()
                                            .title(event?.name ?: "")
                                            .url(url).build(),
                                        REQUEST_EDIT_TEMPLATE
                                    )
                                }
                            }
                            else -> {
                                val startActivityForResult = Henson.with(context)
                                    .customizeEvent()
                                    .clubId(event.clubId)
                                    .event(event)
                                    .build()
                                editEventLauncher.launch(startActivityForResult)
                            }
                        }
                    }
                }
                return true
            }
            R.id.action_delete -> {
                val event = event
                if (event != null) {
                    // The delete cutoff is 1,800,000 ms, thirty minutes. With 20 minutes left the
                    // difference is 1,200,000, so the time-up dialog shows, and its single OK
                    // button still calls deleteEvent.
                    val halfHourBeforeEventStart = event.eventStart.time - System.currentTimeMillis() < 1800000L
                    if (halfHourBeforeEventStart) {
                        // A start time already in the past selects the started message; otherwise
                        // the about-to-start message is used.
                        val timePassed = event.eventStart.time < System.currentTimeMillis()
                        if (activity != null) {
                            activity!!.showOptionsDialog(
                                getString(R.string.time_is_up),
                                getString(
                                    if (timePassed) {
                                        R.string.delete_event_that_started_msg
                                    } else {
                                        R.string.delete_event_that_is_about_to_start_msg
                                    }
                                ),
                                listOf(OptionsDialogButton().apply {
                                    label = getString(R.string.ok)
                                    iconRes = -1
                                    colorRes = resources.getColor(R.color.orange, activity?.theme)
                                    onClick = {
                                        (presenter as EventDetailPresenterImpl).deleteEvent()
                                    }
                                }),
                            )
                        }
                    } else {
                        // Outside the window, a confirmation dialog offers delete, which calls
                        // deleteEvent, and cancel, which has no onClick.
                        if (activity != null) {
                            activity!!.showOptionsDialog(
                                getString(R.string.delete_event_question),
                                getString(R.string.delete_event_are_you_sure),
                                OptionsDialogButton().apply {
                                    label = getString(R.string.delete)
                                    iconRes = -1
                                    colorRes = resources.getColor(R.color.orange, activity?.theme)
                                    onClick = {
                                        (presenter as EventDetailPresenterImpl).deleteEvent()
                                    }
                                },
                                OptionsDialogButton().apply {
                                    label = getString(R.string.cancel)
                                    iconRes = -1
                                    colorRes = resources.getColor(R.color.dark_gray, activity?.theme)
                                },
                            )
                        }
                    }
                }
                return true
            }
            R.id.action_share -> {
                shareEvent()
                return true
            }
            R.id.action_report -> {
                // Without a fragment manager the item is still consumed; a report is offered only
                // for club events and passes the club id and the event id.
                val fragmentManager = fragmentManager
                if (fragmentManager == null) return true
                event?.club?.let {
                    ReportingDialogFragment.newInstance(
                        ReportingType.EVENT, it.id, null, event?.id
                    ).show(fragmentManager.beginTransaction(), null)
                }
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        /**
         * Request code that onActivityResult matches for the web-view edit.
         */
        private const val REQUEST_EDIT_TEMPLATE = 1000
    }
}
