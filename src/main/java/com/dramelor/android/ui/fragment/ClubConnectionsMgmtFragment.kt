/*
 * Lets a user edit a club's single Discord connection: the link text and a switch for its event
 * toggle. onCreateView injects dependencies, reads the club id and the loaded connections from the
 * arguments, and copies the connections into the activity-scoped view model as snapshot state. The
 * composables read that state and send edits back through the view model. When the view model
 * reports a create, update or delete action, the fragment shows a toast, puts the non-empty
 * connections into the activity's intent as its result and finishes the activity. The list loaded
 * from the arguments is kept untouched as the baseline that decides whether OK is enabled.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.utils.extension.sessionComponent

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Switch
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.domain.model.ClubConnection
import com.dramelor.android.domain.model.ClubConnectionType
import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.composables.DramelorButton
import com.dramelor.android.ui.dialog.ButtonAction
import com.dramelor.android.ui.dialog.DramelorAlertDialog
import com.dramelor.android.ui.theme.body16
import com.dramelor.android.ui.viewmodel.ClubConnectionsAction
import com.dramelor.android.ui.viewmodel.ClubConnectionsError
import com.dramelor.android.ui.viewmodel.ClubConnectionsViewModel
import com.dramelor.android.ui.viewmodel.ClubConnectionsViewModelFactory
import javax.inject.Inject

class ClubConnectionsMgmtFragment : DramelorFragment() {

    /**
     * Supplies the view model; it must be injected before onCreateView reads it.
     */
    @Inject
    lateinit var clubConnectionsViewModelFactory: ClubConnectionsViewModelFactory

    private lateinit var viewModel: ClubConnectionsViewModel

    /**
     * Club identifier from the "club_id" argument, or empty when it is absent; it is passed to
     * every save or delete call.
     */
    private var clubId = ""

    /**
     * Connections as they were loaded, or the placeholder added in onCreateView. This is the
     * unedited baseline that ConnectionsContent compares against, while viewModel.connections
     * holds the edits.
     */
    private lateinit var clubConnections: ArrayList<ClubConnection>

    @Inject
    lateinit var remoteConfig: RemoteConfig

    /**
     * Tags this screen for analytics.
     */
    override fun initScreen() {
        screenName = AnalyticsScreen.ScreenName.CLUB_CONNECTIONS
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Injection must come before the factory is read below; if the activity or its session
        // component is null, injection is skipped and the lateinit factory is still unset when it
        // is read.
        activity?.let { act ->
            act.sessionComponent()?.injectClubConnectionsMgmtFragment(this)
        }
        clubId = arguments?.getString("club_id") ?: ""
        // Uses the same "CONNECTIONS" key that Content writes into the activity result.
        clubConnections = arguments?.getParcelableArrayList("CONNECTIONS") ?: arrayListOf()
        // Ensures there is a Discord entry to edit, with an empty link and the toggle on. The
        // result filter in Content drops entries with an empty link, so this placeholder is only
        // returned once a link has been typed.
        if (clubConnections.isEmpty()) {
            clubConnections.add(
                ClubConnection(ClubConnectionType.DISCORD, "", true)
            )
        }
        // The view model is scoped to the activity, not the fragment, so it outlives this view.
        viewModel = ViewModelProvider(requireActivity(),
            clubConnectionsViewModelFactory)[ClubConnectionsViewModel::class]
        // Each onCreateView replaces the view model's list with a fresh copy of the loaded
        // connections. Because it is a SnapshotStateList, writing an element back into it
        // recomposes every composable that reads it.
        viewModel.connections = SnapshotStateList<ClubConnection>().apply { addAll(clubConnections) }


        return ComposeView(requireContext()).apply {
            setContent {
                Content(Modifier)
            }
        }
    }

    @Composable
    fun Content(modifier: Modifier = Modifier) {
        // A live snapshot list; the editor and the hasChanges check read it on each recomposition.
        val connections = viewModel.connections
        val action by viewModel.action.observeAsState()
        val error by viewModel.error.observeAsState()
        val loading by viewModel.isLoading.observeAsState()
        // When linkError is true, the confirm-delete dialog is shown below.
        val linkError by viewModel.linkError.observeAsState()

        // Every keystroke in the link field goes to the view model as the new Discord link.
        val itemClick: (String) -> Unit = { newLink ->
            viewModel.updateLink(newLink, ClubConnectionType.DISCORD)
        }
        // Replaces the Discord element with a copy that has the new toggle value. Assigning by
        // index writes to the snapshot list, which triggers recomposition. If no Discord entry
        // exists, nothing happens.
        val secondaryClick: (Boolean) -> Unit = { checked ->
            connections.firstOrNull { it.type == ClubConnectionType.DISCORD }?.let { connections[connections.indexOf(it)] = it.copy(eventToggle = checked) }
        }
        val onHelpClick = {
        }

        // The delete icon empties the link; saving an empty link asks whether to remove it (DeleteDiscordDialog).
        val onDeleteClick = {
            viewModel.updateLink("", ClubConnectionType.DISCORD)
        }
        val onSaveClick = {
            viewModel.createDiscord(clubId, ClubConnectionType.DISCORD)
        }

        // This branch runs whenever the observed action is non-null during composition, so any of
        // the three actions closes the screen.
        if (action != null) {
            when (action) {
                ClubConnectionsAction.CREATE, ClubConnectionsAction.UPDATE, ClubConnectionsAction.DELETE -> {
                    val msg = when (action) {
                        // Create and update share one message; delete gets its own.
                        ClubConnectionsAction.CREATE, ClubConnectionsAction.UPDATE -> R.string.discord_link_updated
                        ClubConnectionsAction.DELETE -> R.string.discord_link_removed
                        else -> R.string.white_space
                    }
                    Toast.makeText(activity, msg, Toast.LENGTH_LONG).show()
                    activity?.let { act ->
                        val intent = act.intent
                        // The activity's own launching intent is reused as the result. Only
                        // connections with a non-empty link are sent, so after a delete, where the
                        // link is "", the result holds an empty list.
                        intent.putParcelableArrayListExtra(
                            "CONNECTIONS", ArrayList<ClubConnection>(connections.filter {
                                it.link.isNotEmpty()
                            }))
                        act.setResult(Activity.RESULT_OK, intent)
                        act.finish()
                    }
                }
                else -> {}
            }
        }

        // The Box stacks its children, so the loading overlay and the dialog are drawn over the
        // editor.
        Box(
            modifier = modifier.fillMaxHeight().fillMaxWidth()
        ) {
            // onSaveClick is passed by name because the defaulted modifier parameter comes before
            // it.
            ConnectionsContent(connections, error, itemClick, secondaryClick, onHelpClick, onDeleteClick, onSaveClick = onSaveClick)
            if (loading == true) {
                LoadingIndicator()
            }
            if (linkError == true) {
                DeleteDiscordDialog()
            }
        }
    }

    /**
     * Cancel and OK buttons of equal weight. When showOk is false, OK is drawn gray with an empty
     * click handler instead of being disabled.
     */
    @Composable
    fun ConfirmButtons(
        showOk: Boolean,
        cancelClick: () -> Unit,
        okClick: () -> Unit
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(colorResource(R.color.light_gray))
                .padding(
                    start = dimensionResource(R.dimen.grid_spacing),
                    top = dimensionResource(R.dimen.grid_spacing_2x),
                    end = dimensionResource(R.dimen.grid_spacing),
                    bottom = dimensionResource(R.dimen.grid_spacing_2x),
                ),
            horizontalArrangement = Arrangement.SpaceEvenly
        ) {
            DramelorButton(
                modifier = Modifier.weight(1f),
                label = stringResource(R.string.cancel),
                backgroundColorRes = R.color.blue,
                onClick = cancelClick
            )
            Spacer(modifier = Modifier.width(dimensionResource(R.dimen.grid_spacing)))
            if (showOk) {
                DramelorButton(
                    modifier = Modifier.weight(1f),
                    label = stringResource(R.string.ok),
                    backgroundColorRes = R.color.orange,
                    onClick = okClick
                )
            } else {
                DramelorButton(
                    modifier = Modifier.weight(1f),
                    label = stringResource(R.string.ok),
                    backgroundColorRes = R.color.gray,
                    onClick = {}
                )
            }
        }
    }

    /**
     * Confirm dialog for removing the Discord link; both answers go to deleteDiscord, with true
     * for yes and false for no.
     */
    @Composable
    fun DeleteDiscordDialog() {
        DramelorAlertDialog(
            title = stringResource(R.string.delete_discord_title),
            message = stringResource(R.string.delete_discord_desc),
            actions = listOf(
                ButtonAction(
                    stringResource(R.string.yes),
                    R.color.orange,
                    { viewModel.deleteDiscord(clubId, true) }
                ),
                ButtonAction(
                    stringResource(R.string.no),
                    R.color.blue,
                    { viewModel.deleteDiscord(clubId, false) }
                )
            )
        )
    }

    /**
     * The scrolling editor takes all spare height through weight(1f), which keeps the confirm
     * buttons pinned at the bottom.
     */
    @Composable
    fun ConnectionsContent(
        connections: List<ClubConnection>,
        error: ClubConnectionsError?,
        itemClick: (String) -> Unit,
        secondaryClick: (Boolean) -> Unit,
        onHelpClick: () -> Unit,
        onDeleteClick: () -> Unit,
        modifier: Modifier = Modifier,
        onSaveClick: () -> Unit
    ) {
        Column(
            modifier = modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .background(colorResource(R.color.white), RectangleShape)
        ) {
            Column (
                modifier = Modifier.fillMaxWidth().weight(1f).verticalScroll(rememberScrollState())
            ) {
                DiscordLinkEditor(connections, error, itemClick, secondaryClick, onHelpClick, onDeleteClick)
            }
            // Baseline from the arguments against the live edited entry; OK stays disabled if
            // either is missing.
            val originalConnection = clubConnections.find { it.type == ClubConnectionType.DISCORD }
            val currentConnection = connections.find { it.type == ClubConnectionType.DISCORD }
            // OK is only enabled once the Discord link or its event toggle differs from what was loaded
            val hasChanges = originalConnection != null && currentConnection != null &&
                if (originalConnection.link.isEmpty()) {
                    currentConnection.link.isNotEmpty() && !currentConnection.link.isBlank()
                } else {
                    currentConnection.link != originalConnection.link ||
                        currentConnection.eventToggle != originalConnection.eventToggle
                }
            ConfirmButtons(
                showOk = hasChanges,
                cancelClick = { activity?.finish() },
                okClick = { onSaveClick() }
            )
        }
    }

    /**
     * Full-size translucent layer with a centred spinner, shown while a request is loading.
     */
    @Composable
    fun LoadingIndicator() {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .background(colorResource(R.color.black_translucent_10_percent), RectangleShape),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            CircularProgressIndicator(
                color = colorResource(R.color.orange),
                strokeWidth = 5.dp,
                modifier = Modifier.size(72.dp)
            )
        }
    }

    /**
     * Renders the editor from the first Discord entry in the list. If there is none, the field
     * shows an empty link and the switch shows on.
     */
    @Composable
    fun DiscordLinkEditor(
        connections: List<ClubConnection>,
        error: ClubConnectionsError?,
        itemClick: (String) -> Unit,
        secondaryClick: (Boolean) -> Unit,
        onHelpClick: () -> Unit,
        onDeleteClick: () -> Unit
    ) {
        val connection = connections.find { it.type == ClubConnectionType.DISCORD }
        val switchState = connection?.eventToggle ?: true
        Column(
            modifier = Modifier.padding(
                start = dimensionResource(R.dimen.grid_spacing),
                end = dimensionResource(R.dimen.grid_spacing)
            )
        ) {
            Row(
                modifier = Modifier.padding(
                    top = dimensionResource(R.dimen.grid_spacing_2x),
                    bottom = dimensionResource(R.dimen.grid_spacing)
                ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_discord),
                    contentDescription = null,
                    modifier = Modifier
                        .size(32.dp)
                        .padding(end = dimensionResource(R.dimen.grid_spacing)),
                    contentScale = ContentScale.Fit
                )
                Text(
                    text = stringResource(R.string.club_discord).uppercase(),
                    style = MaterialTheme.typography.titleMedium
                )
            }
            val link = connection?.link ?: ""
            // The field shows the stored link and hands raw input to itemClick, so the view
            // model's list is the only source of its text.
            TextField(
                value = link,
                textStyle = body16,
                onValueChange = itemClick,
                modifier = Modifier
                    .fillMaxWidth()
                    .border(BorderStroke(2.dp, if (error != null) Color.Red else Color.Gray), RectangleShape),
                placeholder = {
                    Text(text = stringResource(R.string.enter_valid_discord_link))
                },
                trailingIcon = {
                    if (connection != null && connection.link.isNotEmpty()) {
                        IconButton(onClick = onDeleteClick) {
                            Icon(Icons.Default.Close, contentDescription = null)
                        }
                    }
                },
                colors = TextFieldDefaults.colors(
                    unfocusedContainerColor = colorResource(R.color.white)
                )
            )
            Spacer(modifier = Modifier.height(dimensionResource(R.dimen.grid_spacing)))
            Row(
                modifier = Modifier.fillMaxWidth()
            ) {
                // With no error, a blank link shows the format hint and a non-blank link shows the
                // white_space string. With an error, the detail flags are checked in order and the
                // first true one wins. For example, if both canLinkExpire and isLinkNonDiscord are
                // set, the invalid-link message is shown. A null detail, or one with no flags set,
                // falls back to cannot_validate_link.
                val validationMsg = if (error == null) {
                    if (link.isBlank()) R.string.discord_link_constraint else R.string.white_space
                } else {
                    val serverError = error.errorDetail
                    when {
                        serverError == null -> R.string.cannot_validate_link
                        serverError.canLinkExpire -> R.string.invalid_discord_link
                        serverError.isLinkNonDiscord -> R.string.link_not_discord
                        serverError.isLinkMissing -> R.string.enter_valid_discord_link
                        else -> R.string.cannot_validate_link
                    }
                }
                Text(
                    text = stringResource(validationMsg),
                    style = body16,
                    color =  if (error != null) colorResource(R.color.red) else colorResource(R.color.dark_gray),
                    modifier = Modifier.weight(1f),
                )
                Text(
                    text = stringResource(R.string.help),
                    style = body16,
                    color = colorResource(R.color.blue),
                    modifier = Modifier
                        .padding(start = dimensionResource(R.dimen.grid_spacing))
                        .clickable {
                            // onHelpClick is the callback passed in from Content.
                            onHelpClick()
                        },
                )
            }
            Spacer(modifier = Modifier.height(dimensionResource(R.dimen.grid_spacing_2x)))
        }
        // A full-width light gray band that divides the link section from the toggle. It sits
        // outside the padded Column, so it spans the whole width.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(dimensionResource(R.dimen.grid_spacing_half))
                .background(colorResource(R.color.light_gray), RectangleShape)
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    vertical = dimensionResource(R.dimen.grid_spacing_2x),
                    horizontal = dimensionResource(R.dimen.grid_spacing)
                )
        ) {
            // The switch is enabled, and its texts use the darker colours, only when a non-blank
            // link is present and no error is reported.
            val showSwitchDescription =
                connection != null && connection.link.isNotBlank() && error == null
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = stringResource(R.string.display_discord_link_title).uppercase(),
                    color =  if (showSwitchDescription) colorResource(R.color.almost_black) else colorResource(R.color.gray),
                    style = MaterialTheme.typography.bodyLarge
                )
                Text(
                    text = stringResource(R.string.display_discord_link_desc),
                    color = if (showSwitchDescription) colorResource(R.color.gray) else colorResource(R.color.light_gray),
                    style = body16,
                )
            }
            // Aligned to the top so it lines up with the title and not with the centre of the two
            // texts.
            Switch(
                checked = switchState,
                onCheckedChange = secondaryClick,
                modifier = Modifier.align(Alignment.Top),
                enabled = showSwitchDescription
            )
        }
    }



}
