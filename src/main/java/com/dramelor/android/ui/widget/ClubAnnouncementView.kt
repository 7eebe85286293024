/*
 * Shows one club announcement as a horizontal banner and acts as the view for the injected
 * announcement presenter. A caller sets club and then calls loadClubAnnouncement. The presenter
 * answers through showAnnouncementPosted, which fills and shows the banner, or through one of
 * three other callbacks, each of which hides it. Tapping close sends the announcement id to the
 * presenter and hides the banner at once. The presenter's view reference is set in init and on
 * attach, and it is cleared, together with its subscriptions, on detach.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBindings
import com.dramelor.android.databinding.ClubAnnouncementCellBinding
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.ClubAnnouncement
import com.dramelor.android.extensions.pickTextColor
import com.dramelor.android.prod.R
import com.dramelor.android.ui.presenter.ClubAnnouncementMgmtPresenter
import com.dramelor.android.ui.presenter.ClubAnnouncementMgmtPresenterImpl
import com.dramelor.android.ui.view.ClubAnnouncementMgmtMvpView
import com.dramelor.android.utils.extension.sessionComponent
import javax.inject.Inject

class ClubAnnouncementView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs), ClubAnnouncementMgmtMvpView {
    override fun showAnnouncementPosted(announcement: ClubAnnouncement?) {
        // Kept so that the close listener can send this announcement's id; this callback is the
        // only place the field is set.
        this.announcement = announcement!!
        visibility = View.VISIBLE
        // Reads club, so club must be set before the presenter posts, or the lateinit access
        // throws. The background color is also passed to pickTextColor, so the title, message and
        // close icon share one color picked for that background.
        setBackgroundColor(club.bestLuminanceColorValue)
        val textColor = context.pickTextColor(club.bestLuminanceColorValue)
        binding.titleTextView.setTextColor(textColor)
        binding.messageTextView.setTextColor(textColor)
        binding.closeImageView.setColorFilter(textColor)
        // A non-closeable announcement hides the close icon, so the close click path below cannot
        // run for it.
        binding.closeImageView.visibility = if (announcement.closeable) View.VISIBLE else View.GONE

        binding.titleTextView.setText(announcement.title)
        binding.messageTextView.setText(announcement.messageText)
    }

    override fun showAnnouncementUpdated(announcement: ClubAnnouncement?) {
        visibility = View.GONE
    }

    override fun showAnnouncementsEmpty() {
        visibility = View.GONE
    }

    override fun showEmptyState() {
        visibility = View.GONE
    }

    @Inject
    lateinit var presenter: ClubAnnouncementMgmtPresenter

    val binding: ClubAnnouncementCellBinding

    lateinit var club: Club

    lateinit var announcement: ClubAnnouncement

    init {
        LayoutInflater.from(context).inflate(R.layout.club_announcement_cell, this)
        val closeImageView = ViewBindings.findChildViewById<ImageView>(this, R.id.closeImageView)
                ?: throw IllegalStateException("Missing required view with ID: " + resources.getResourceName(R.id.closeImageView))
        val messageTextView = ViewBindings.findChildViewById<TextView>(this, R.id.messageTextView)
                ?: throw IllegalStateException("Missing required view with ID: " + resources.getResourceName(R.id.messageTextView))
        val titleTextView = ViewBindings.findChildViewById<TextView>(this, R.id.titleTextView)
                ?: throw IllegalStateException("Missing required view with ID: " + resources.getResourceName(R.id.titleTextView))
        this.binding = ClubAnnouncementCellBinding(this, closeImageView, messageTextView, titleTextView)
        setOrientation(HORIZONTAL)
        // Injection fills presenter, and that must happen before the presenter casts further down
        // in init read it.
        val component = context.sessionComponent()
        if (component != null) {
            component.injectClubAnnouncementView(this)
        }
        // Uses the announcement stored by showAnnouncementPosted, so the close icon only makes
        // sense after a post.
        binding.closeImageView.setOnClickListener {
            (presenter as ClubAnnouncementMgmtPresenterImpl)
                    .closeStreamAnnouncement(announcement.id)
            visibility = View.GONE
        }
        (presenter as ClubAnnouncementMgmtPresenterImpl).view = this
    }

    /**
     * Drops the view reference and pending subscriptions so the presenter stops calling a detached
     * view; onAttachedToWindow restores the view reference when reattached.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        (presenter as ClubAnnouncementMgmtPresenterImpl).view = null
        (presenter as ClubAnnouncementMgmtPresenterImpl).subscriptions.clear()
    }

    /**
     * Reconnects the presenter after onDetachedFromWindow cleared its view reference.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (presenter as ClubAnnouncementMgmtPresenterImpl).view = this
    }

    /** Loads the announcement of the club set in club (which must be set first). */
    fun loadClubAnnouncement() {
        presenter.loadAnnouncements(club.id)
    }
}
