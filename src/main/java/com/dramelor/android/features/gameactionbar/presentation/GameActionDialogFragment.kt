/*
 * Builds a Compose dialog on a DialogFragment that lists the children of one expandable game
 * action and runs the one tapped. onCreate must come first: it wires GameUserActionsViewModel to
 * the session's game pairing manager and reads the passed action set and root action from the
 * arguments. DialogBody then observes the view model's user actions and status. On each
 * recomposition it swaps rootAction for the latest action with the same uri, and it falls back to
 * the argument set while the view model has none. Tapping an expandable child replaces rootAction,
 * so the dialog walks down the action tree; tapping any other child sends a RUN to the game
 * through the view model.
 */
package com.dramelor.android.features.gameactionbar.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.dramelor.android.prod.R
import com.dramelor.android.services.game.UserAction
import com.dramelor.android.services.game.UserActionResponse
import com.dramelor.android.services.game.UserActions
import com.dramelor.android.ui.theme.DramelorTheme
import com.dramelor.android.utils.extension.sessionComponent
import com.dramelor.protobuf.GamePacketProtocol
import com.dramelor.protobuf.GamePacketProtocol.UserActionAction.ActionType
import com.dramelor.protobuf.GamePacketProtocol.UserActionDisplayParameter.Placement
import javax.inject.Inject

/**
 * The dialog of an expandable game action: lists the action's children (from the "GAME_ACTIONS"
 * relationships, refreshed from the game's latest user actions) and runs the one picked. Opened by
 * the game action bar with the root action's uri under "ROOT_ACTION".
 *
 * The render members take the composer and changed flags themselves, as the restart lambdas that
 * call them pass them.
 */
class GameActionDialogFragment @Inject constructor() : DialogFragment() {

    /**
     * Set in onCreate, and every composable below reads it, so nothing may be composed before
     * onCreate has run.
     */
    lateinit var gameUserActionsViewModel: GameUserActionsViewModel

    /** The expandable action whose children are shown. */
    var rootAction: UserAction? by mutableStateOf(null)

    /** The action last run from this dialog. */
    var selectedAction: UserAction? = null

    /**
     * The action set from the arguments, used wherever the view model has not yet published user
     * actions.
     */
    private var gameActions: UserActions? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireNotNull throws IllegalArgumentException with this message when the context has no
        // session component, so the dialog cannot be created outside a session.
        val pairingManager = requireNotNull(requireContext().sessionComponent()) { "The game action dialog needs a session" }
            .gamePairingManager()
        // Scoped to this fragment, so the view model lives as long as the dialog; the factory
        // hands it the pairing manager it runs actions through.
        gameUserActionsViewModel = ViewModelProvider(this, GameUserActionsViewModelFactory(pairingManager))
            .get(GameUserActionsViewModel::class.java)
        // A missing argument leaves gameActions null, and a value of another type makes the cast
        // throw ClassCastException. With no ROOT_ACTION, or no mapping entry for that uri,
        // rootAction stays null and DialogBody draws no action list.
        gameActions = arguments?.getSerializable("GAME_ACTIONS") as UserActions?
        rootAction = arguments?.getString("ROOT_ACTION")?.let { gameActions?.actionsMapping?.get(it) }
    }

    /**
     * The view is a ComposeView, so reads of rootAction and of the view model's LiveData inside
     * the content trigger recomposition.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent { DramelorTheme { DialogBody() } }
        }

    @Composable
    private fun DialogBody() {
        // observeAsState starts from the LiveData's current value, which is null before the view
        // model publishes any.
        val userActions = gameUserActionsViewModel.userActions.observeAsState().value
        // The shown action is refreshed with the latest one of the same uri; it stays as it is when
        // the latest mapping has none.
        rootAction?.action?.uri?.let { uri -> userActions?.actionsMapping?.get(uri)?.let { rootAction = it } }
        // With no root action only the response text, if any, is drawn. Children are looked up in
        // the latest user actions, or else in the argument set.
        rootAction?.let { action ->
            ActionDialog(action, userActions ?: gameActions, { dismissAction() }, { uri -> navigateTo(uri) })
        }
        // The status is cast to UserActionResponse, so a non-null status of any other type throws
        // ClassCastException here.
        val response = gameUserActionsViewModel.status.observeAsState().value as UserActionResponse?
        if (response != null) {
            Response(response)
        }
    }

    /** Shows the child action of the given uri in place of the current one. */
    private fun navigateTo(uri: String) {
        (gameUserActionsViewModel.userActions.value ?: gameActions)?.actionsMapping?.get(uri)?.let { rootAction = it }
    }

    /** Runs the action in the game; an action hidden before its acknowledgement closes the dialog at once. */
    private fun runAction(action: UserAction) {
        // Not Compose state, so setting it does not redraw by itself. It is read when the list is
        // next composed, and there it draws the picked child in bold.
        selectedAction = action
        // The action set passed along is the view model's latest, or else the argument set; the
        // dialog draws from the same fallback.
        gameUserActionsViewModel.runUserAction(action, ActionType.RUN, gameUserActionsViewModel.userActions.value ?: gameActions)
        // Any other hide behaviour keeps the dialog open, and the status response then appears
        // below the list.
        if (action.action.hideBehavior == GamePacketProtocol.UserAction.HideBehavior.HIDE_BEFORE_ACK) {
            dismissAction()
        }
    }

    /**
     * Called by the header's close button and by HIDE_BEFORE_ACK runs. Allowing state loss avoids
     * the IllegalStateException a plain dismiss throws once the host's state is saved.
     */
    fun dismissAction() {
        dismissAllowingStateLoss()
    }

    /**
     * Children come from the relationship map keyed by the parent's uri, in the map's list order.
     * A parent with no entry gives an empty list, and children that are not presentable are
     * dropped.
     */
    private fun children(action: UserAction, actions: UserActions?): List<UserAction> =
        actions?.actionsRelationship?.get(action.action.uri).orEmpty().filter { it.presentable }

    // The composables.

    @Composable
    private fun ActionDialog(action: UserAction, actions: UserActions?, onDismiss: () -> Unit, onNavigate: (String) -> Unit) {
        // Scrolls vertically so a long child list stays reachable inside the dialog.
        Column(Modifier.fillMaxWidth().padding(16.dp).verticalScroll(rememberScrollState())) {
            Header(action.action.locTitle, onDismiss)
            val children = children(action, actions)
            // An action with no presentable children is shown as one button that runs the action
            // itself.
            if (children.isEmpty()) {
                SingleAction(action) { runAction(action) }
            } else {
                children.forEach { child ->
                    ActionItem(child, child == selectedAction) {
                        // An expandable child opens its own children in place; any other child
                        // runs at once.
                        if (child.action.expandable) onNavigate(child.action.uri) else runAction(child)
                    }
                }
            }
        }
    }

    @Composable
    private fun Header(title: String, onClose: () -> Unit) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween) {
            Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            // The close button calls onClose, which in the dialog dismisses it.
            TextButton(onClick = onClose) { Text(stringResource(R.string.close)) }
        }
    }

    @Composable
    private fun SingleAction(action: UserAction, onAction: () -> Unit) {
        // A disabled action is still drawn, but it ignores taps.
        TextButton(onClick = onAction, enabled = action.enabled, modifier = Modifier.fillMaxWidth()) {
            TitleSubtitle(action)
        }
    }

    @Composable
    private fun TitleSubtitle(action: UserAction) {
        Column {
            Text(action.getTitle(), style = MaterialTheme.typography.bodyLarge)
            // The localized title is shown beneath only when getTitle returns something else, so
            // the same text is not printed twice.
            if (action.getTitle() != action.action.locTitle) {
                Text(action.action.locTitle, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    @Composable
    private fun Icon(action: UserAction) {
        // Nothing is drawn when the action has no icon value.
        val value = action.getValue(Placement.ICON)
        if (value.isNotEmpty()) {
            Text(value, style = MaterialTheme.typography.labelSmall)
        }
    }

    @Composable
    private fun IconTitle(action: UserAction) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Icon(action)
            Text(action.getTitle())
        }
    }

    @Composable
    private fun TwoValues(action: UserAction) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The value and unit of the title placement sit side by side, with the value in bold.
            Text(action.getValue(Placement.TITLE), fontWeight = FontWeight.Bold)
            Text(action.getUnit(Placement.TITLE))
        }
    }

    @Composable
    private fun ActionItem(action: UserAction, selected: Boolean, onClick: (UserAction) -> Unit) {
        // The whole row is the tap target, and a disabled action gets no click handling.
        Row(
            Modifier.fillMaxWidth().clickable(enabled = action.enabled) { onClick(action) }.padding(vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The child last run from this dialog is shown in bold.
            Text(action.getTitle(), fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
        }
    }

    @Composable
    private fun ActionList(action: UserAction, actions: UserActions, onDismiss: () -> Unit, onResult: (UserAction) -> Unit) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Header(action.action.locTitle, onDismiss)
            // Unlike ActionDialog, every child goes to onResult, with no split between expandable
            // and leaf actions and no scrolling.
            children(action, actions).forEach { child -> ActionItem(child, child == selectedAction, onResult) }
        }
    }

    @Composable
    private fun GroupPanel(actions: UserActions, action: UserAction, children: List<UserAction>, selected: UserAction?,
                           onDismiss: () -> Unit, onSelect: (UserAction) -> Unit) {
        Column(Modifier.fillMaxWidth()) {
            Header(action.action.locTitle, onDismiss)
            // The given children are drawn first. Only when that list is empty are the action's
            // own presentable children looked up and drawn instead.
            children.forEach { child -> ActionItem(child, child == selected, onSelect) }
            if (children.isEmpty()) {
                children(action, actions).forEach { child -> ActionItem(child, child == selected, onSelect) }
            }
        }
    }

    @Composable
    private fun Response(response: UserActionResponse) {
        // Shows the localized title of the response's action.
        Text(response.action.locTitle, Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium)
    }

    // Entry points for the restart lambdas, which pass the composer and changed flags themselves.

    private fun render(composer: Composer, content: @Composable () -> Unit) {
        // Bit 0 forces the content to run rather than skip.
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }

    /**
     * The dismiss callback runs onConfirm and then closes the dialog; both happen when the
     * header's close button is pressed.
     */
    fun setUp(action: UserAction, actions: UserActions?, onConfirm: () -> Unit, onNavigate: (String) -> Unit, composer: Composer, changed: Int) =
        render(composer) { ActionDialog(action, actions, { onConfirm(); dismissAction() }, onNavigate) }

    fun setUpResponse(response: UserActionResponse, composer: Composer, changed: Int) = render(composer) { Response(response) }

    /**
     * Draws the same response text as setUpResponse.
     */
    fun DialogContent(response: UserActionResponse, composer: Composer, changed: Int) = render(composer) { Response(response) }

    fun renderHeader(title: String, onClose: () -> Unit, composer: Composer, changed: Int) = render(composer) { Header(title, onClose) }

    fun renderSingleAction(action: UserAction, onAction: () -> Unit, composer: Composer, changed: Int) =
        render(composer) { SingleAction(action, onAction) }

    fun renderTitleSubtitle(action: UserAction, composer: Composer, changed: Int) = render(composer) { TitleSubtitle(action) }

    fun renderIcon(action: UserAction, composer: Composer, changed: Int) = render(composer) { Icon(action) }

    fun renderIconTitle(action: UserAction, composer: Composer, changed: Int) = render(composer) { IconTitle(action) }

    fun renderTwoValues(action: UserAction, composer: Composer, changed: Int) = render(composer) { TwoValues(action) }

    /**
     * Draws the same list as renderListContent and renderSingleList.
     */
    fun renderActionContent(action: UserAction, actions: UserActions, onDismiss: () -> Unit, onResult: (UserAction) -> Unit, composer: Composer, changed: Int) =
        render(composer) { ActionList(action, actions, onDismiss, onResult) }

    fun renderListContent(action: UserAction, actions: UserActions, onDismiss: () -> Unit, onResult: (UserAction) -> Unit, composer: Composer, changed: Int) =
        render(composer) { ActionList(action, actions, onDismiss, onResult) }

    /**
     * The children are computed here and passed in, so GroupPanel's fallback lookup only runs when
     * the action has none.
     */
    fun renderSingleListGrouped(action: UserAction, actions: UserActions, onDismiss: () -> Unit, onResult: (UserAction) -> Unit, composer: Composer, changed: Int) =
        render(composer) { GroupPanel(actions, action, children(action, actions), selectedAction, onDismiss, onResult) }

    fun renderSingleList(action: UserAction, actions: UserActions, onDismiss: () -> Unit, onResult: (UserAction) -> Unit, composer: Composer, changed: Int) =
        render(composer) { ActionList(action, actions, onDismiss, onResult) }

    fun renderGroupPanel(actions: UserActions, action: UserAction, children: List<UserAction>, selected: UserAction?,
                         onDismiss: () -> Unit, onSelect: (UserAction) -> Unit, composer: Composer, changed: Int) =
        render(composer) { GroupPanel(actions, action, children, selected, onDismiss, onSelect) }

    fun renderActionItem(action: UserAction, selected: Boolean, onClick: (UserAction) -> Unit, composer: Composer, changed: Int) =
        render(composer) { ActionItem(action, selected, onClick) }

    /**
     * Tapping runs the action directly, whether it is expandable or not.
     */
    fun UserActionItem(action: UserAction, selected: Boolean, composer: Composer, changed: Int) =
        render(composer) { ActionItem(action, selected) { runAction(it) } }

    /**
     * Lists every UserAction value of the map in the map's iteration order and skips values of
     * other types. The header's close button dismisses the dialog.
     */
    fun ActionDialogContent(action: UserAction, actionsByUri: Map<*, *>, onClick: (Any?) -> Unit, composer: Composer, changed: Int) =
        render(composer) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Header(action.action.locTitle) { dismissAction() }
                actionsByUri.values.filterIsInstance<UserAction>().forEach { child -> ActionItem(child, child == selectedAction, onClick) }
            }
        }
}
