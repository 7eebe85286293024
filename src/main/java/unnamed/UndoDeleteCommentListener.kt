package unnamed

import android.view.View
import com.google.android.material.snackbar.Snackbar
import com.dramelor.android.domain.model.Comment
import com.dramelor.android.ui.adapter.CommentsAdapter

/**
 * The undo action of the comment-deleted snackbar: puts the comment back where it was. Dismissing
 * through the action keeps the deletion from being sent.
 */
class UndoDeleteCommentListener(
    private val snackbar: Snackbar,
    private val adapter: CommentsAdapter,
    private val comment: Comment,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        val index = position.coerceIn(0, adapter.items.size)
        adapter.items.add(index, comment)
        adapter.notifyItemInserted(index)
        snackbar.dismiss()
    }
}
