/*
 * A vertical panel of club membership buttons that shows a different set of buttons depending on
 * the player's standing in a bound club. bind stores the club and sets which buttons are visible.
 * Each button's click processor reads the stored club's id and either sends a membership action
 * through the injected presenter's refresh or first asks for confirmation in a dialog. The
 * presenter gets this view as its target on attach and loses it on detach. Over the same span the
 * view is registered on the default EventBus, so a club-leave event opens a leave confirmation.
 * Errors come back as dialogs or a snackbar, and the latest of each is dismissed on detach.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.viewbinding.ViewBindings

import com.google.android.material.snackbar.Snackbar
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.databinding.ClubActionButtonBinding
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.ClubMemberStatus
import com.dramelor.android.domain.model.ClubServerError
import com.dramelor.android.prod.R
import com.dramelor.android.ui.dialog.OptionsDialogButton
import com.dramelor.android.ui.dialog.DramelorDialog
import com.dramelor.android.ui.event.ClubLeaveEvent
import com.dramelor.android.ui.event.ClubMembershipAction
import com.dramelor.android.ui.event.ClubMembershipChangedEvent
import com.dramelor.android.ui.presenter.ClubActionButtonPresenter
import com.dramelor.android.ui.presenter.ClubActionButtonPresenterImpl
import com.dramelor.android.ui.view.MvpView
import com.dramelor.android.utils.extension.sessionComponent
import com.dramelor.android.utils.extension.showErrorDialog
import com.dramelor.android.utils.extension.showOptionsDialog

import de.greenrobot.event.EventBus

import javax.inject.Inject

import kotlin.Pair

class ClubActionButton(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs), MvpView {

    companion object {
        const val INITIAL_STATE = 0
    }

    /**
     * Set only by the session component injection in init; every click path and both window hooks
     * read it, so it must be injected before the view is attached.
     */
    @Inject
    lateinit var clubActionButtonPresenter: ClubActionButtonPresenter
    @Inject
    lateinit var loggedInPlayerStorage: LoggedInPlayerStorage

    /**
     * Built by hand in init from the inflated children and assigned once.
     */
    val binding: ClubActionButtonBinding
    /**
     * Holds only the most recently shown snackbar so onDetachedFromWindow can dismiss it.
     */
    @JvmField
    var snackbar: Snackbar? = null
    /**
     * Each confirmation or error dialog overwrites this, so detach dismisses just the latest one.
     */
    @JvmField
    var dialog: DramelorDialog? = null
    /**
     * Set by bind; every click handler and the leave event read its id and do nothing while the
     * club or its id is null.
     */
    @JvmField
    var club: Club? = null

    init {
        // Inflates into this layout itself, so the lookups below search this view's own children.
        LayoutInflater.from(context).inflate(R.layout.club_action_button, this)
        // Each child is looked up by id; a missing one stops construction with the exception from
        // requireChildView instead of leaving a null in the binding.
        binding = ClubActionButtonBinding(
                this,
                requireChildView<ProgressButton>(R.id.acceptInvitationButton),
                requireChildView<LinearLayout>(R.id.actionButtonContainer),
                requireChildView<ProgressButton>(R.id.applyBtn),
                requireChildView<ProgressButton>(R.id.joinBtn),
                requireChildView<TextView>(R.id.reasonTextView),
                requireChildView<ProgressButton>(R.id.rejectInvitationButton),
                requireChildView<ProgressButton>(R.id.restrictedBtn),
                requireChildView<ProgressButton>(R.id.withdrawBtn))

        orientation = VERTICAL
        setBackgroundResource(R.color.dark_gray)
        setBackgroundResource(R.drawable.club_action_button_background)

        val padding = context.resources.getDimensionPixelSize(R.dimen.grid_spacing)
        // Top and bottom padding are twice the grid spacing (shl 1): a spacing of 8 px gives 8,
        // 16, 8 and 16 for left, top, right and bottom.
        setPadding(padding, padding shl 1, padding, padding shl 1)

        // When the context has no session component, the ?. skips injection and leaves the
        // lateinit fields unset, so any later read of them throws.
        context.sessionComponent()?.injectClubActionButton(this)

        // Join, apply and accept share one pattern: a runnable is built for the club id with its
        // own code and handed to refreshMembership together with t, which also feeds the error
        // path.
        binding.joinBtn.clickProcessor = object : ClickProcessor {
            override fun processClick(t: () -> Unit) {
                club?.let {
                    val id = it.id
                    if (id != null)
                        refreshMembership(unnamed.ClubInviteActionRunnable(this@ClubActionButton, id, t, 0), t)
                }
            }
        }

        binding.applyBtn.clickProcessor = object : ClickProcessor {
            override fun processClick(t: () -> Unit) {
                club?.let {
                    val id = it.id
                    if (id != null)
                        refreshMembership(unnamed.ClubInviteActionRunnable(this@ClubActionButton, id, t, 1), t)
                }
            }
        }

        binding.acceptInvitationButton.clickProcessor = object : ClickProcessor {
            override fun processClick(t: () -> Unit) {
                club?.let {
                    val id = it.id
                    if (id != null)
                        refreshMembership(unnamed.ClubInviteActionRunnable(this@ClubActionButton, id, t, 2), t)
                }
            }
        }

        // Reject does not refresh at once; it opens a confirmation whose yes button runs the
        // invite runnable and whose cancel button runs t directly.
        binding.rejectInvitationButton.clickProcessor = object : ClickProcessor {
            override fun processClick(t: () -> Unit) {
                club?.let {
                    val id = it.id
                    if (id != null) {
                        val runnable = unnamed.ClubInviteActionRunnable(this@ClubActionButton, id, t, 3)
                        val cancel1 = t
                        dialog = context.showOptionsDialog(
                                context.getString(R.string.decline_invitation),
                                context.getString(R.string.decline_invitation_msg),
                                OptionsDialogButton().apply {
                                    label = context.getString(R.string.yes)
                                    colorRes = Color.WHITE
                                    iconRes = resources.getColor(R.color.orange, context.theme)
                                    onClick = runnable
                                },
                                OptionsDialogButton().apply {
                                    label = context.getString(R.string.cancel)
                                    colorRes = Color.WHITE
                                    iconRes = resources.getColor(R.color.dark_gray, context.theme)
                                    onClick = cancel1
                                })
                    }
                }
            }
        }

        // Withdraw also confirms first, but its yes button runs a ClubActionLambda for the id
        // rather than an invite runnable, so it does not pass through refreshMembership.
        binding.withdrawBtn.clickProcessor = object : ClickProcessor {
            override fun processClick(t: () -> Unit) {
                club?.let {
                    val id = it.id
                    if (id != null) {
                        val va1 = unnamed.ClubActionLambda(this@ClubActionButton, id, 1)
                        val cancel1 = t
                        dialog = context.showOptionsDialog(
                                context.getString(R.string.withdraw_application),
                                context.getString(R.string.withdraw_club_application_msg),
                                OptionsDialogButton().apply {
                                    label = context.getString(R.string.yes)
                                    colorRes = Color.WHITE
                                    iconRes = resources.getColor(R.color.orange, context.theme)
                                    onClick = va1
                                },
                                OptionsDialogButton().apply {
                                    label = context.getString(R.string.cancel)
                                    colorRes = Color.WHITE
                                    iconRes = resources.getColor(R.color.dark_gray, context.theme)
                                    onClick = cancel1
                                })
                    }
                }
            }
        }
    }

    /**
     * Generic lookup used by init; the thrown message names the missing view by its resource name
     * rather than its raw integer id.
     */
    private fun <T : View> requireChildView(id: Int): T =
            ViewBindings.findChildViewById<T>(this, id)
                    ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))

    /**
     * Takes the club the buttons act on and shows the buttons of the player's standing in it: none for a
     * member, accept and reject for an invitation, withdraw for an application, and otherwise join, apply
     * or the restricted notice after the club's join method.
     */
    fun bind(club: Club) {
        this.club = club
        val status = club.membership?.status
        // A club with no restriction, or a restriction with no join method, counts as open.
        val joinMethod = club.restriction?.joinMethod ?: Club.JoinMethod.OPEN
        // Any status other than these three, including a null membership, counts as outside the
        // club: with a null status and APPROVAL_REQUIRED, only applyBtn is visible.
        val outOfClub = status != ClubMemberStatus.MEMBER && status != ClubMemberStatus.INVITED && status != ClubMemberStatus.REQUESTED
        binding.joinBtn.visibility = if (outOfClub && joinMethod == Club.JoinMethod.OPEN) VISIBLE else GONE
        binding.applyBtn.visibility = if (outOfClub && joinMethod == Club.JoinMethod.APPROVAL_REQUIRED) VISIBLE else GONE
        binding.restrictedBtn.visibility = if (outOfClub && joinMethod == Club.JoinMethod.INVITE_ONLY) VISIBLE else GONE
        binding.acceptInvitationButton.visibility = if (status == ClubMemberStatus.INVITED) VISIBLE else GONE
        binding.rejectInvitationButton.visibility = if (status == ClubMemberStatus.INVITED) VISIBLE else GONE
        binding.withdrawBtn.visibility = if (status == ClubMemberStatus.REQUESTED) VISIBLE else GONE
        // A member sees nothing, because the whole panel is hidden whatever the button flags above
        // say.
        visibility = if (status == ClubMemberStatus.MEMBER) GONE else VISIBLE
    }

    /**
     * Hands the action to the presenter's refresh, paired with an ErrorSnackbarAction built from t
     * so the failure path can use the same callback.
     */
    fun refreshMembership(clubActionButton: () -> Unit, t: () -> Unit) {
        this.clubActionButtonPresenter.refresh(
                clubActionButton,
                unnamed.ErrorSnackbarAction(this, t, 0))
    }

    /**
     * Shows the first text unless the second state is false while the first is true: (true, "A")
     * with (false, "B") shows "B", while (false, "A") with (false, "B"), or any pair whose second
     * state is true, shows "A".
     */
    fun updateButtonText(states1: Pair<Boolean, String?>, states2: Pair<Boolean, String?>) {
        val state1 = states1.first
        val btn1txt = states1.second
        val state2 = states2.first
        val btn2text = states2.second
        val btntxt = if (!state1 && !state2) btn1txt else if (!state2) btn2text else btn1txt
        binding.restrictedBtn.setButtonText(btntxt)
    }

    /**
     * Posts only while a club with an id is bound; the event carries just the action, not the club
     * id.
     */
    fun postMembershipChanged(action: ClubMembershipAction) {
        club?.let {
            if (it.id != null)
                EventBus.getDefault().post(ClubMembershipChangedEvent(action))
        }
    }

    fun showAcceptInvitationError(clubServerError: ClubServerError?) {
        // A null error, or one that is not the profile limit, falls back to the generic message.
        val message = when {
            clubServerError?.isProfileMaxClubsReached() == true -> resources.getString(
                    R.string.accept_invitation_max_reached_msg, clubServerError.maxClubLimitForProfile)
            else -> resources.getString(R.string.unable_to_accept_invitation)
        }
        showErrorDialog(message)
    }

    fun showErrorDialog(message: String) {
        // The single OK button sets no onClick of its own.
        val button = OptionsDialogButton().apply {
            label = context.getString(R.string.ok)
            colorRes = Color.WHITE
            iconRes = resources.getColor(R.color.orange, context.theme)
        }
        // Stored in dialog like the confirmations, so detach can dismiss it.
        dialog = context.showErrorDialog(
                context.getString(R.string.oops),
                message,
                listOf(button),
                )
    }

    fun showJoinError(clubServerError: ClubServerError?) {
        val message = when {
            // The club-full check comes first, so an error that reports both limits shows the
            // club-full message.
            clubServerError?.isClubMaxMembershipReached() == true -> resources.getString(R.string.club_is_full_unable_to_join)
            clubServerError?.isProfileMaxClubsReached() == true -> resources.getString(R.string.accept_invitation_max_reached_msg,
                    clubServerError.maxClubLimitForProfile)
            else -> resources.getString(R.string.unable_to_join_club)
        }
        showErrorDialog(message)
    }

    /**
     * Ties the presenter to this view and subscribes to the bus; the cast requires the injected
     * presenter to be a ClubActionButtonPresenterImpl.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (clubActionButtonPresenter as ClubActionButtonPresenterImpl).view = this
        EventBus.getDefault().register(this)
    }

    /**
     * Undoes attach: dismisses open UI, clears the presenter's view before its onDetach, and
     * unregisters so the bus stops delivering leave events to a detached view.
     */
    override fun onDetachedFromWindow() {
        snackbar?.dismiss()
        dialog?.dismissSafely()
        (clubActionButtonPresenter as ClubActionButtonPresenterImpl).view = null
        (clubActionButtonPresenter as ClubActionButtonPresenterImpl).onDetach()
        EventBus.getDefault().unregister(this)
        super.onDetachedFromWindow()
    }

    /**
     * EventBus finds this handler by its onEventMainThread name and runs it on the main thread; it
     * opens the leave confirmation for the bound club.
     */
    fun onEventMainThread(event: ClubLeaveEvent) {
        club?.let {
            val id = it.id
            if (id != null) {
                dialog = context.showOptionsDialog(
                        context.getString(R.string.leaving_club),
                        context.getString(R.string.leaving_club_msg),
                        OptionsDialogButton().apply {
                            label = context.getString(R.string.yes)
                            colorRes = Color.WHITE
                            iconRes = resources.getColor(R.color.orange, context.theme)
                            // Yes runs the leave action directly, with no presenter refresh first.
                            onClick = unnamed.ClubActionLambda(this@ClubActionButton, id, 0)
                        },
                        OptionsDialogButton().apply {
                            label = context.getString(R.string.cancel)
                            colorRes = Color.WHITE
                            iconRes = resources.getColor(R.color.dark_gray, context.theme)
                            onClick = unnamed.DialogDismissAction(21)
                        })
            }
        }
    }

    /**
     * Replaces the stored snackbar, so a snackbar shown earlier is no longer referenced for
     * dismissal on detach.
     */
    fun showSnackbar(message: String) {
        snackbar = Snackbar.make(this, message, Snackbar.LENGTH_LONG)
        snackbar?.show()
    }
}
