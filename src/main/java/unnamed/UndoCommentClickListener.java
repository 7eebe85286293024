/*
 * Restores a removed comment when its snackbar action is clicked. The comment goes back into the
 * adapter's list at its saved position, the adapter is notified of the insertion, and its listener
 * receives that position.
 */
package unnamed;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.dramelor.android.domain.model.Comment;
import com.dramelor.android.ui.adapter.CommentsAdapter;
import com.dramelor.android.ui.widget.ArrayAdapter;

public final class UndoCommentClickListener implements View.OnClickListener {
   public final Snackbar snackbar;
   public final CommentsAdapter adapter;
   public final Comment comment;
   public final int position;

   public UndoCommentClickListener(Snackbar snackbar, CommentsAdapter adapter, Comment comment, int position) {
      this.snackbar = snackbar;
      this.adapter = adapter;
      this.comment = comment;
      this.position = position;
   }

   @Override
   public final void onClick(View view) {
      this.snackbar.getView().setTag(new Object());
      // The main-thread check runs before the list is touched.
      ArrayAdapter.assertMainThread();
      CommentsAdapter adapter = this.adapter;
      adapter.items.add(this.position, this.comment);
      // The insert comes before notifyItemInserted, so the item count already includes the
      // restored comment when the adapter is notified.
      adapter.notifyItemInserted(this.position);
      adapter.getListener().onCommentRestored(this.position);
   }
}
