package com.dramelor.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.dramelor.android.databinding.ClubInviteNotificationsViewBinding
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.LoggedInPlayer
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.presenter.ClubInviteNotificationsPresenter
import com.dramelor.android.ui.presenter.ClubInviteNotificationsPresenterImpl
import com.dramelor.android.ui.view.MvpView
import com.dramelor.android.utils.extension.sessionComponent
import javax.inject.Inject
import unnamed.ClickListener

class ClubInviteNotificationsView(context: Context, attrs: AttributeSet?) : LinearLayout
            (context, attrs), MvpView {

    @Inject lateinit var presenter: ClubInviteNotificationsPresenter
    @Inject lateinit var remoteConfig: RemoteConfig

    val binding = ClubInviteNotificationsViewBinding.inflate(LayoutInflater.from(context), this, true)

    var clubs: ArrayList<Club>? = null
    var loggedInPlayer: LoggedInPlayer? = null

    init {
        // Injection runs only when a session component exists. The presenter is cast on every
        // attach and detach, so those calls depend on this having run.
        context.sessionComponent()?.injectClubInviteNotificationsView(this)
        // The click reads the invites when it fires, so values set after construction are used.
        setOnClickListener(ClickListener(this, 12))
    }

    /** The invites the click opens: one goes straight to its club, several to a list. */
    val unviewedInvitedClubs: List<Club>
        get() = clubs.orEmpty()

    /**
     * Keeps the pending invites for the dialog the click opens; the cell shows only while there
     * are some.
     */
    fun showInvites(invites: List<Club>) {
        clubs = ArrayList(invites)
        visibility = if (invites.isEmpty()) View.GONE else View.VISIBLE
    }

    // The presenter holds this view only while it is attached to a window.
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (presenter as ClubInviteNotificationsPresenterImpl).view = this
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The view is cleared before the subscriptions call, so nothing left running reaches a
        // detached view.
        with(presenter as ClubInviteNotificationsPresenterImpl) {
            view = null
            subscriptions.clear()
        }
    }
}
