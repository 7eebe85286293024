/*
 * Binds one comment row in a list: the author's picture and name, a relative time, the comment
 * text, and a swipe-revealed delete button. bind must run before the picture can be clicked,
 * because the click handler reads the lateinit activityComment. The click and delete callbacks are
 * stored through setters and read only when the events happen. The swiped flag persists across
 * binds of the same holder and pairs a LEFT swipe event with a later RIGHT one for analytics.
 */
package com.dramelor.android.ui.viewholder

import android.text.format.DateUtils
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.chauthai.swipereveallayout.SwipeRevealLayout
import com.dramelor.android.analytics.AnalyticsSwipe
import com.dramelor.android.analytics.AnalyticsValues
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.domain.model.ActivityComment
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.PlayerProfile
import com.dramelor.android.prod.R

import javax.inject.Inject

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.activity_comments_item.*

class ActivityCommentsViewHolder(override val containerView: View, private val isOwnProfile: Boolean) :
    RecyclerView.ViewHolder(containerView), LayoutContainer {

    // Set by bind. The picture and delete handlers read it when clicked, so they act on the
    // comment bound most recently.
    private lateinit var activityComment: ActivityComment

    @Inject
    lateinit var analyticsSwipe: AnalyticsSwipe

    init {
        DramelorApplication.get(containerView.context).sessionComponent()?.inject(this)
    }

    private var onProfileClick: ((View, PlayerProfile) -> Unit)? = null
    private var onDeleteClick: ((ActivityComment, Int) -> Unit)? = null
    // Set when a LEFT swipe is tracked and cleared after the next RIGHT is tracked. bind does not
    // reset it.
    private var swiped = false

    init {
        profilePictureView.setOnClickListener {
            val profile = activityComment.profile
            if (profile != null) {
                onProfileClick?.invoke(profilePictureView, profile)
            }
        }
    }

    fun bind(comment: ActivityComment, viewerId: Long) {
        this.activityComment = comment

        if (swipeRevealLayout.b()) {
            swipeRevealLayout.b(false)
        }

        // With no profile, the picture is hidden and the name is cleared.
        val profile = comment.profile
        if (profile != null) {
            profilePictureView.visibility = View.VISIBLE
            profilePictureView.setPlayerProfile(BasePlayerProfile(profile))
            playerNameTextView.text = profile.fullName
        } else {
            profilePictureView.visibility = View.INVISIBLE
            playerNameTextView.text = ""
        }

        val now = System.currentTimeMillis()
        // Stays just_now when createDate is missing, in the future, or at most a minute old. For
        // example, a comment 90000 ms old exceeds MINUTE_IN_MILLIS (60000) and gets an abbreviated
        // relative span, while one 30000 ms old keeps just_now.
        var commentTimeStr: CharSequence = itemView.context.getString(R.string.just_now)
        comment.createDate?.let {
            if (now - it.time > DateUtils.MINUTE_IN_MILLIS) {
                commentTimeStr =
                    DateUtils.getRelativeTimeSpanString(
                        it.time,
                        now,
                        0L, DateUtils.FORMAT_ABBREV_ALL
                    )
            }
        }

        commentTimeTextView.text = commentTimeStr

        activityCommentTextView.text = comment.comment

        // Shown when the viewed profile is the owner's, or when the viewer wrote the comment. A
        // null profile gives a null id, which never equals viewerId.
        deleteButtonContainer.visibility =
            if (isOwnProfile || (comment.profile?.id == viewerId)) View.VISIBLE else View.GONE
        // Replaced on every bind. adapterPosition is read at click time, so the callback gets the
        // holder's current position.
        deleteButton.setOnClickListener {
            swipeRevealLayout.b(false)
            onDeleteClick?.invoke(activityComment, adapterPosition)
        }

        // Replaced on every bind. b tracks LEFT and sets swiped, and a tracks RIGHT only while
        // swiped is set, so a RIGHT is recorded only after a LEFT.
        swipeRevealLayout.setSwipeListener(object : SwipeRevealLayout.SimpleSwipeListener() {
            override fun a(view: SwipeRevealLayout?) {
                if (swiped) {
                    analyticsSwipe.trackSwipe(AnalyticsValues.SwipeDirection.RIGHT)
                    swiped = false
                }
            }

            override fun b(view: SwipeRevealLayout?) {
                analyticsSwipe.trackSwipe(AnalyticsValues.SwipeDirection.LEFT)
                swiped = true
            }
        })
    }

    fun setOnProfileClick(c: ((View, PlayerProfile) -> Unit)?) {
        onProfileClick = c
    }

    fun setOnDeleteClick(c: ((ActivityComment, Int) -> Unit)?) {
        onDeleteClick = c
    }
}
