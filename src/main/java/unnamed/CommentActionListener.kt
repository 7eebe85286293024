/*
 * Handles taps on a comment row, with kind selecting the action. Kind 0 opens the author's
 * profile, kind 1 closes the swipe layout and asks to edit, and any other kind closes it, removes
 * the comment from the adapter at once and offers an undo snackbar. Every action goes through
 * holder.callbacks and does nothing when it is null.
 */
package unnamed

import android.view.View
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.snackbar.SnackbarContentLayout
import com.dramelor.android.databinding.RowCommentViewBinding
import com.dramelor.android.prod.R
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.ui.adapter.DeleteCommentSnackbarCallback
import com.dramelor.android.ui.viewholder.CommentViewHolder
import com.dramelor.android.ui.widget.ArrayAdapter

class CommentActionListener(val holder: CommentViewHolder, val kind: Byte) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind.toInt()) {
            0 -> {
                val originalPlayerProfile = holder.comment.playerProfile
                // Comments without a player profile ignore the tap.
                originalPlayerProfile?.let { prof ->
                    holder.callbacks?.let { callbacks ->
                        val profilePicView = holder.binding.profilePictureView
                        // The profile picture view is passed along with a new BasePlayerProfile
                        // wrapping the comment's profile.
                        callbacks.owner.listener.onProfileClick(profilePicView, BasePlayerProfile(prof))
                    }
                }
            }
            1 -> {
                (holder.binding as RowCommentViewBinding).swipeLayout.close(false)
                holder.callbacks?.let { callbacks -> callbacks.owner.listener.onCommentEdit(holder.comment) }
            }
            else -> {
                (holder.binding as RowCommentViewBinding).swipeLayout.close(false)
                holder.callbacks?.let { callbacks ->
                    val comment = holder.comment
                    // adapterPosition is -1 (RecyclerView.NO_POSITION) when the holder is no
                    // longer bound to a position.
                    val position = holder.adapterPosition
                    val adapter = callbacks.owner
                    val parent = callbacks.parent

                    ArrayAdapter.assertMainThread()
                    val items = adapter.items
                    // Out-of-range positions skip the removal, so -1 or 3 with three items removes
                    // nothing. The listener and snackbar below still run.
                    if (position >= 0 && position < items.size) {
                        items.removeAt(position)
                        adapter.notifyItemRemoved(position)
                    }
                    // The listener hears of the deletion whether or not a row was actually
                    // removed.
                    adapter.listener.onCommentDeleted(comment)

                    // Offer an undo action for the removed comment.
                    val context = parent.context
                    val snackbar = Snackbar.make(parent, context.getString(R.string.comment_deleted), Snackbar.LENGTH_LONG)
                    // The undo listener receives the snackbar, the adapter, the comment and the
                    // position it was removed from.
                    snackbar.setAction(context.getString(R.string.undo).uppercase(), UndoDeleteCommentListener(snackbar, adapter, comment, position))
                    val color = context.getColor(R.color.orange)
                    ((snackbar.view as android.view.ViewGroup).getChildAt(0) as SnackbarContentLayout).actionView.setTextColor(color)

                    // The deletion is sent when the snackbar times out or another one replaces it.
                    snackbar.addCallback(DeleteCommentSnackbarCallback(adapter, comment))
                    snackbar.show()
                }
            }
        }
    }
}
