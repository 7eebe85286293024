/*
 * Handles a tap on a game action bar entry. Expandable actions open a GameActionDialogFragment
 * that carries the full action configuration and the tapped action's uri. Any earlier dialog under
 * the same tag is replaced. Other actions are sent to the fragment as commands. Ending the session
 * also opens the save screen. Movie and snapshot capture first check write-storage permission on
 * API levels up to P.
 */
package com.dramelor.android.ui.fragment

import android.os.Build
import androidx.core.os.bundleOf
import com.dramelor.android.features.gameactionbar.presentation.GameActionDialogFragment
import com.dramelor.android.prod.R
import com.dramelor.android.services.game.UserAction
import com.dramelor.android.services.game.UserActions
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.activity.`SaveActivity$$IntentBuilder`
import com.dramelor.android.ui.dialog.OptionsDialogButton
import com.dramelor.android.utils.extension.showOptionsDialog
import permissions.dispatcher.PermissionUtils

class GameActionFunction(private val fragment: GameActionBarV2Fragment) :
    (UserActions, UserAction) -> Unit {

    override fun invoke(
        configuration: UserActions,
        gameAction: UserAction
    ) {
        val isExpandable = gameAction.action.expandable

        if (isExpandable) {
            val actions = configuration
            // Prevent dialog to be created in background
            if (!fragment.isVisible || !fragment.isResumed) return
            fragment.gameActionDialogFragment?.let {
                // A dialog already showing swallows the tap, so dialogs never stack.
                if (it.isVisible) return
            }

            fragment.parentFragmentManager.apply {
                // A stale dialog left under the tag is removed before the new one is shown.
                findFragmentByTag("TAG_ACTION_DIALOG_FRAGMENT")?.let {
                    val transaction = beginTransaction()
                    transaction.remove(it)
                    transaction.commit()
                }
                GameActionDialogFragment().also {
                    it.arguments = bundleOf(
                        "GAME_ACTIONS" to actions,
                        "ROOT_ACTION" to gameAction.action.uri
                    )
                    // The reference is kept so the next tap can check whether this dialog is
                    // visible.
                    fragment.gameActionDialogFragment = it
                }.show(beginTransaction(), "TAG_ACTION_DIALOG_FRAGMENT")
            }
        } else {
            // End session opens the save screen. Its uri is not a media one, so it also falls
            // through to the else branch below and is sent as a command.
            if (gameAction.action.uri == "gameplay:end_session") {
                val state = Henson.with(fragment.activity)
                fragment.startActivity(`SaveActivity$$IntentBuilder`(state.context).build())
            }
            if (gameAction.action.uri in listOf("media:movie", "media:snapshot")) {
                val uri = gameAction.action.uri
                // Above P, the command goes out without any storage permission check.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                    fragment.sendCommand(uri)
                } else {
                    val activity = fragment.requireActivity()
                    if (PermissionUtils.hasSelfPermissions(activity, *PERMISSION_WRITE_EXTERNAL_STORAGE)) {
                        fragment.sendCommand(uri)
                    } else {
                        // The pending request is stored so the dialog buttons, or a later
                        // permission result, can resume or drop the command for this uri.
                        pendingRequest =
                            GameActionBarV2FragmentSendCommandPermissionRequest(fragment, uri)
                        // When a rationale should be shown, the user picks in an options dialog:
                        // the first button calls proceed(), the second calls cancel() on the
                        // pending request.
                        if (PermissionUtils.shouldShowRequestPermissionRationale(
                                fragment,
                                *PERMISSION_WRITE_EXTERNAL_STORAGE
                            )
                        ) {
                            pendingRequest?.let {
                                fragment.activity?.let { context ->
                                    context.showOptionsDialog(
                                        title = fragment.getString(R.string.permission_needed),
                                        message = fragment.getString(R.string.external_storage_permission_msg),
                                        buttons = listOf(OptionsDialogButton().apply {
                                            label = fragment.getString(R.string.grant_permission)
                                            colorRes = -1
                                            iconRes = fragment.resources.getColor(R.color.orange, context.theme)
                                            onClick = { it.proceed() }
                                        },
                                        OptionsDialogButton().apply {
                                            label = fragment.getString(R.string.cancel)
                                            colorRes = -1
                                            iconRes =
                                                fragment.resources.getColor(R.color.dark_gray, context.theme)
                                            onClick = { it.cancel() }
                                        }))
                                }
                            }
                        } else {
                            // With no rationale needed, the permission is requested straight away
                            // from the fragment.
                            fragment.requestPermissions(
                                PERMISSION_WRITE_EXTERNAL_STORAGE, 3
                            )
                        }
                    }
                }
            } else {
                // Every uri that is not a media capture goes here, end_session included.
                fragment.sendCommand(gameAction.action.uri)
            }
        }
    }

}
