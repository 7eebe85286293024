/*
 * Runs one of two fragment actions chosen by kind: kind 0 finishes the hosting activity, and any
 * other kind sends a batch club invite for the players selected in the fragment. The invite call
 * from the presenter's restApi passes through a BoundRestCallTransformer and is observed on the
 * main thread. Its response and its error go to two CallbackDispatcher2 wrappers, and the
 * resulting subscription is added to the presenter's subscriptions. The response handler picks a
 * success dialog, a parsed 400 error or a generic error.
 */
package unnamed

import android.app.Activity
import androidx.core.content.res.ResourcesCompat
import com.dramelor.android.domain.model.ClubServerError
import com.dramelor.android.prod.R
import com.dramelor.android.ui.dialog.OptionsDialogButton
import com.dramelor.android.utils.extension.showOptionsDialog
import retrofit2.Response
import timber.log.Timber
import com.dramelor.android.domain.model.ClubBatchInviteRequest
import com.dramelor.android.domain.model.PlayerWithClubMemberStatus
import com.dramelor.android.rx.BoundRestCallTransformer
import com.dramelor.android.ui.adapter.PlayerItem
import com.dramelor.android.ui.fragment.ClubInviteZwiftersFragment
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import java.util.ArrayList

class ClubInviteAction(
    val fragment: ClubInviteZwiftersFragment,
    val kind: Byte,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0.toByte() -> {
                val activity: Activity? = fragment.getActivity()
                // getActivity may be null once the fragment is detached, and then nothing happens.
                activity?.finish()
            }
            else -> {
                val presenter = fragment.presenter
                val club = fragment.club
                val clubId = club.id
                val selected = fragment.selectedItems
                // This list is captured by the success handler below, which uses its size and its
                // first player.
                val selectedPlayers = ArrayList<PlayerWithClubMemberStatus>(selected.size)
                for (item: PlayerItem in selected) {
                    selectedPlayers.add(item.player)
                }
                // the invite is only sent while the presenter is attached
                if (presenter.fragment != null) {
                    val clubBatchInviteRequest = ClubBatchInviteRequest(clubId)
                    // Holds one profile id per selected player, in selection order; for 3 players
                    // the request carries 3 ids.
                    val profileIds = ArrayList<Long>(selectedPlayers.size)
                    for (player in selectedPlayers) {
                        profileIds.add(player.playerProfile.getId())
                    }
                    clubBatchInviteRequest.profileIds = profileIds
                    val subscription = presenter.subscriptions
                    val result = presenter.restApi.batchInviteClubMembers(clubBatchInviteRequest)
                    val transformer = BoundRestCallTransformer.forCondition<Any?>(
                        NullCheckPredicate(presenter, 1.toByte())
                    )
                    // The transformer is built from a NullCheckPredicate over the presenter and is
                    // applied to the raw call before the thread switch.
                    val transformed = transformer.call(result) as Observable<*>
                    val scheduled = transformed.observeOn(AndroidSchedulers.mainThread())
                    val onSuccess: (Any?) -> Any? = { value ->
                        val response = value as Response<*>
                        if (response.isSuccessful) {
                            // The fragment is read again because the response arrives later; a
                            // null fragment or a null activity drops the result without showing
                            // anything.
                            val fragment = presenter.fragment
                            if (fragment != null) {
                                val activity = fragment.activity
                                if (activity != null) {
                                    val button = OptionsDialogButton()
                                    button.label = fragment.getString(R.string.ok)
                                    button.iconRes = -1
                                    button.colorRes = ResourcesCompat.getColor(fragment.resources, R.color.orange, fragment.activity?.theme)
                                    button.onClick = { activity.finish() }
                                    val buttons = listOf(button)
                                    // With 3 players the plural message is formatted with 3; with
                                    // one player the message uses that player's full name.
                                    val message = if (selectedPlayers.size > 1) {
                                        activity.resources.getString(R.string.club_invite_success_many_msg, selectedPlayers.size)
                                    } else {
                                        fragment.getString(R.string.club_invite_success_msg, selectedPlayers[0].playerProfile.fullName)
                                    }
                                    // The OK button finishes the activity, and so does the lambda
                                    // passed as the last argument.
                                    activity.showOptionsDialog(fragment.getString(R.string.success), message, buttons, true, { activity.finish() })
                                }
                            }
                        } else if (response.code() == 400) {
                            // The error body of a 400 response is read as a string and parsed into
                            // ClubServerError with the presenter's gson.
                            val errorBody = response.errorBody()?.string()
                            val fragment = presenter.fragment
                            if (fragment != null) {
                                // If parsing throws, the failure is logged and showInviteError
                                // still runs with a null error.
                                var error: ClubServerError? = null
                                try {
                                    error = presenter.gson.fromJson(errorBody, ClubServerError::class.java)
                                } catch (e: Exception) {
                                    Timber.e(e, "Unable to parse batchInvite error body: " + errorBody)
                                }
                                fragment.showInviteError(error)
                            }
                        } else {
                            // Any other unsuccessful status code shows the error without parsed
                            // details.
                            presenter.fragment?.showInviteError(null)
                        }
                        Unit
                    }
                    val onSuccessDispatched =
                        CallbackDispatcher2(onSuccess, 6.toByte())
                    val onError =
                        CallbackDispatcher2(presenter, 7.toByte())
                    // Non-2xx responses arrive in onSuccess as Response objects; only errors that
                    // the observable emits go to the kind 7 dispatcher built on the presenter.
                    val disposable = scheduled.subscribe(onSuccessDispatched::accept, onError::accept)
                    subscription.add(disposable)
                }
            }
        }
    }
}
