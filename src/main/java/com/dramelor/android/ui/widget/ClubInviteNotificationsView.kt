/*
 * Shows a tappable banner that names the user's pending club invites. On tap it opens either the
 * one invited club or a list of invites, then runs a background club task on those same invites.
 * showInvites stores the list and sets the visibility, and the click reads that list when it
 * fires. The presenter's view is set on attach and cleared on detach, so a click does nothing
 * while the view is detached. Detaching also clears the presenter's subscriptions, which include
 * the task a click starts.
 */
package com.dramelor.android.ui.widget

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.dramelor.android.database.db.DramelorDatabase
import com.dramelor.android.databinding.ClubInviteNotificationsViewBinding
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.ClubMemberStatus
import com.dramelor.android.domain.model.LoggedInPlayer
import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.activity.`PendingClubsActivity$$IntentBuilder`
import com.dramelor.android.ui.misc.RootScreen
import com.dramelor.android.ui.presenter.ClubInviteNotificationsPresenter
import com.dramelor.android.ui.presenter.ClubInviteNotificationsPresenterImpl
import com.dramelor.android.ui.view.MvpView
import com.dramelor.android.utils.extension.sessionComponent
import javax.inject.Inject
import unnamed.ClubTaskOnSubscribe
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class ClubInviteNotificationsView(context: Context, attrs: AttributeSet?) : LinearLayout
            (context, attrs), MvpView {

    // Both fields are filled by the session component in init; if no component is available they
    // stay unset, and reading them throws.
    @Inject lateinit var presenter: ClubInviteNotificationsPresenter
    @Inject lateinit var remoteConfig: RemoteConfig

    val binding = ClubInviteNotificationsViewBinding.inflate(LayoutInflater.from(context), this, true)

    // showInvites replaces this whole list; null reads as an empty list through
    // unviewedInvitedClubs.
    var clubs: ArrayList<Club>? = null
    var loggedInPlayer: LoggedInPlayer? = null

    init {
        context.sessionComponent()?.injectClubInviteNotificationsView(this)
        // The click reads the invites when it fires, so values set after construction are used.
        setOnClickListener {
            val clubs = unviewedInvitedClubs
            val presenter = this.presenter as ClubInviteNotificationsPresenterImpl
            // presenter.view is set only while the view is attached, so a click after detach does
            // nothing.
            val notificationsView = presenter.view
            if (notificationsView != null) {
                // Exactly one invite opens that club's details. Zero or several take the list
                // branch, though zero does not normally get here because showInvites hides the
                // view.
                if (clubs.size == 1) {
                    val context = notificationsView.context
                    val clubId = clubs[0].id
                    context.startActivity(Henson.with(context).clubDetails().clubShortName(null).clubId(clubId).build())
                } else {
                    // The cast throws ClassCastException when the view was inflated with a context
                    // that is not an Activity.
                    val activity = notificationsView.context as Activity
                    // The remote flag chooses between the pending-clubs screen, filtered to
                    // invited status, and the home screen opened on its clubs tab.
                    if (notificationsView.remoteConfig.remoteConfig.getBoolean("clubs_discovery_v2_enabled")) {
                        val state = Henson.with(activity)
                        activity.startActivity(`PendingClubsActivity$$IntentBuilder`(state.context).status(ClubMemberStatus.INVITED).build())
                    } else {
                        val homeIntent = Henson.with(activity).home().rootScreen(RootScreen.CLUBS).paramsInt(1).build()
                        // SINGLE_TOP together with CLEAR_TOP reuses an existing home activity and
                        // drops the activities above it, instead of stacking a new copy.
                        homeIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        activity.startActivity(homeIntent)
                    }
                }

                val viewPresenter = notificationsView.presenter as ClubInviteNotificationsPresenterImpl
                val database = DramelorDatabase.getInstance(viewPresenter.context)
                // Runs the club task for the same invite list on the IO scheduler and ignores both
                // its result and any error. The subscription is kept with the presenter, so
                // detaching the view clears it.
                val subscription = Observable.create(ClubTaskOnSubscribe(database, clubs, 3)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ }, { })
                viewPresenter.subscriptions.add(subscription)
            }
        }
    }

    /** The invites the click opens: one goes straight to its club, several to a list. */
    val unviewedInvitedClubs: List<Club>
        get() = clubs.orEmpty()

    /**
     * Keeps the pending invites for the screen the click opens and names them in the message; the
     * cell shows only while there are some.
     */
    fun showInvites(invites: List<Club>) {
        // Copying the list keeps later changes to the caller's list out of what the click opens.
        // The names are joined with ", ", so invites named Ana and Bo read "Ana, Bo" in the
        // message.
        clubs = ArrayList(invites)
        binding.messageTextView.text = context.getString(R.string.club_invitations_count, invites.joinToString { it.name })
        visibility = if (invites.isEmpty()) View.GONE else View.VISIBLE
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (presenter as ClubInviteNotificationsPresenterImpl).view = this
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        with(presenter as ClubInviteNotificationsPresenterImpl) {
            view = null
            subscriptions.clear()
        }
    }
}
