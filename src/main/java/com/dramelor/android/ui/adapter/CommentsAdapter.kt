/*
 * Binds comments newest-first into a swipeable list and shows an optional progress row after them.
 * LoggedInPlayerStorage is injected when the adapter is attached to a RecyclerView, and every
 * comment bind reads the current player id from it to decide whether the report and delete buttons
 * appear. addItems merges each batch into the existing order instead of appending it. Report taps
 * go straight to the Listener. Delete taps go through CommentActionListener, whose undo snackbar
 * uses DeleteCommentSnackbarCallback to send the actual deletion later.
 */
package com.dramelor.android.ui.adapter

import android.text.TextUtils
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chauthai.swipereveallayout.SwipeRevealLayout
import com.chauthai.swipereveallayout.ViewBinderHelper
import com.dramelor.android.analytics.AnalyticsValues
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.dagger.SessionComponent
import com.dramelor.android.databinding.RowProgressBinding
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.Comment
import com.dramelor.android.prod.R
import com.dramelor.android.ui.viewholder.CommentSwipeListener
import com.dramelor.android.ui.viewholder.CommentViewHolder
import com.dramelor.android.ui.viewholder.ProgressViewHolder
import com.dramelor.android.ui.widget.ArrayAdapter
import com.dramelor.android.utils.extension.sessionComponent
import java.util.Date
import unnamed.CommentActionListener
import javax.inject.Inject

/**
 * Adapter for comments RecyclerView.
 * Each item can either show a comment view or a progress bar when loading more entries.
 * Uses ViewBinderHelper from the swipereveallayout library to provide swipe to reveal buttons.
 */
class CommentsAdapter(val listener: Listener,
                      private val maxLines: Int?) : ArrayAdapter<Comment, RecyclerView.ViewHolder>() {
    /**
     * Filled in onAttachedToRecyclerView, so the adapter must be attached to a RecyclerView before
     * its first bind.
     */
    @Inject
    lateinit var loggedInPlayerStorage: LoggedInPlayerStorage

    /**
     * With open-only-one set, opening the swipe buttons on one row closes any other row that is
     * open.
     */
    private val binderHelper = ViewBinderHelper().apply {
        setOpenOnlyOne(true)
    }

    /**
     * The progress row always sits at items.size. Setting the current value again sends no
     * notification.
     */
    var showProgress: Boolean = false
        set(show) {
            // Example: with 5 comments, switching it on announces an insert at position 5, and
            // switching it off announces a removal at position 5.
            if (!field && show)
                notifyItemInserted(items.size)
            if (field && !show)
                notifyItemRemoved(items.size)
            field = show
        }


    override fun getItemViewType(position: Int): Int {
        // Positions at or past items.size are the progress row, which exists only while
        // showProgress adds one to the count.
        return if (position < items.size) 0 else 1
    }

    override fun getItemCount(): Int {
        var size = items.size
        if (showProgress)
            size++
        return size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 1) {
            ProgressViewHolder(RowProgressBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        } else {
            CommentViewHolder(parent, maxLines).also {
                // Gives each comment holder a way back to this adapter and to the list's parent
                // view.
                it.callbacks = CommentHolderParams(this, parent)
            }
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // When the context yields no session component, nothing is injected.
        val sessionComponent: SessionComponent? = recyclerView.context.sessionComponent()
        sessionComponent?.injectCommentsAdapter(this)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // With no logged-in player id, binding stops here and the row keeps whatever it last
        // showed.
        val myPlayerId = loggedInPlayerStorage.player?.playerProfile?.id ?: return
        when (getItemViewType(position)) {
            // The progress row's secondary spinner is hidden while no comments are loaded yet.
            1 -> {
                (holder as ProgressViewHolder).binding.secondaryProgress.visibility = if (items.isEmpty()) View.GONE else View.VISIBLE
            }
            else -> {
                (holder as CommentViewHolder).binding.apply {
                    val closeButton = reportButton
                    val layout : SwipeRevealLayout = swipeLayout
                    // The helper keys each row's open or closed state by the comment's stringId,
                    // so that state follows the comment rather than the recycled view.
                    binderHelper.bind(layout, items[position].stringId)

                    val comment = getItem(position)!!
                    holder.comment = comment
                    // A row that comes back open is closed without animation, so every bound row
                    // starts closed.
                    if (layout.isOpened)
                        layout.close(false)
                    // Without a profile, the avatar is made INVISIBLE rather than GONE, so it
                    // keeps its space and the text stays aligned.
                    holder.comment.playerProfile?.let { profile ->
                        avatarView.visibility = View.VISIBLE
                        avatarView.bindProfile(BasePlayerProfile(profile))
                        nameText.text = profile.fullName
                    } ?: run {
                        avatarView.visibility = View.INVISIBLE
                        nameText.text = ""
                    }

                    val currentTime = System.currentTimeMillis()
                    var timeText: CharSequence = holder.itemView.context.getString(R.string.just_now)
                    holder.comment.createdDate?.let {
                        // A comment under one minute old, or one with no createdDate, shows just
                        // now. Older comments get an abbreviated relative span measured against
                        // the same currentTime.
                        if (currentTime - it.time > 60 * 1000L) {
                            timeText = DateUtils.getRelativeTimeSpanString(it.time,
                                    currentTime, 0, DateUtils.FORMAT_ABBREV_ALL)
                        }
                    }
                    dateText.text = timeText
                    with(commentText) {
                        // When the holder has a line limit, the text is cut with an ellipsis.
                        // Tapping it lifts the limit until the row is bound again.
                        holder.maxLines?.let {
                            maxLines = it
                            ellipsize = TextUtils.TruncateAt.END
                        }
                        text = comment.comment
                        setOnClickListener {
                            maxLines = Int.MAX_VALUE
                            text = comment.comment
                        }
                    }

                    // The report button appears only for comments this player may report. Tapping
                    // it reports the comment and closes the row with animation.
                    closeButton.visibility = if (holder.comment.canBeReported(myPlayerId)) View.VISIBLE else View.GONE
                    closeButton.setOnClickListener {
                        listener.onCommentReport(holder.comment)
                        layout.close(true)
                    }

                    // The delete controls appear only when this player may delete the comment.
                    deleteContainer.visibility = if (holder.comment.canBeDeleted(myPlayerId)) View.VISIBLE else View.GONE

                    // Removes the comment with an undo snackbar; the deletion goes out when it times out.
                    deleteButton.setOnClickListener(CommentActionListener(holder, 2))

                    // A new swipe listener is attached on every bind, tied to this holder's
                    // current comment.
                    layout.setSwipeListener(CommentSwipeListener(holder))
                }
            }
        }

    }

    /**
     * showProgress is left as it is, so a shown progress row moves to position 0.
     */
    override fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    /**
     * An empty list takes the batch unchanged through the base class. Otherwise each comment
     * either updates an existing entry with the same id or is inserted in date order, newest
     * first. Example: with existing dates 10:05 and 10:00, a new 10:02 fails the check at index 0
     * (10:02 < 10:05) and is inserted at index 1, ahead of 10:00. The first match wins and stops
     * the scan.
     */
    override fun addItems(newItems: Collection<Comment>) {
        if (items.isEmpty()) {
            super.addItems(newItems)
            return
        }
        // Existing comments without createdOn sort as the epoch, so any dated comment is placed
        // ahead of them.
        fun Date?.orZero():Date {
            return this ?: Date(0)
        }

        // The main-thread check runs only after the early returns for an empty list or an empty
        // batch.
        if (newItems.isEmpty()) return
        assertMainThread()
        for (new in newItems) {
            // A new comment without createdOn counts as created now, which usually puts it first.
            val newDate = new.createdOn ?: Date()
            var inserted = false
            for (i in 0 until items.size) {
                val existing = items[i]
                if (new.id == existing.id) {
                    // The existing object stays in place; only its three date fields are copied
                    // from the incoming one.
                    existing.createdOn = new.createdOn
                    existing.createdDate = new.createdDate
                    existing.createDate = new.createDate
                    notifyItemChanged(i)
                    inserted = true
                    break
                } else if (newDate >= existing.createdOn.orZero()) {
                    items.add(i, new)
                    notifyItemInserted(i)
                    inserted = true
                    break
                }
            }
            // Older than every existing comment, so it is appended at the end.
            if (!inserted) {
                items.add(new)
                notifyItemInserted(items.size - 1)
            }
        }
    }

    /**
     * Receives the user actions raised from comment rows; only onCommentReport is called directly
     * in this adapter.
     */
    interface Listener {
        fun onPositionClick(position: Int)
        fun onCommentDelete(comment: Comment)
        fun onCommentReport(comment: Comment)
        fun onCommentEdit(comment: Comment)
        fun onSwipe(swipeDirection: AnalyticsValues.SwipeDirection)
        fun onProfileClick(v: View, profile: BasePlayerProfile)

        /**
         * A comment left the list; the deletion itself is sent once the undo snackbar times out.
         */
        fun onCommentDeleted(comment: Comment) {}

        /** The snackbar's undo put a deleted comment back at position. */
        fun onCommentRestored(position: Int) {}
    }
}
