/*
 * Reacts to errors from comment operations of one CommentsCellPresenterImpl, with the reaction
 * chosen by the byte given at construction. Tag 0 clears the loading flag and logs the stack
 * trace. Tag 1 hides the keyboard, shows a short red snackbar on the cell view and writes the
 * add-comment view's text back into its edit field. Any other tag turns paging off and logs only
 * when a view is attached. Each branch casts its argument to Throwable.
 */
package unnamed;

import android.content.Context;

import com.google.android.material.snackbar.Snackbar;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.presenter.CommentsCellPresenterImpl;
import com.dramelor.android.ui.widget.AddCommentView;
import com.dramelor.android.ui.widget.CommentsCellView;
import com.dramelor.extensions.ContextExt;

import java.util.Arrays;

import rx.functions.Action1;

import timber.log.Timber;

public final class CommentsErrorHandler implements Action1 {
    public final byte $internal$dispatchedCallerId;
    public final CommentsCellPresenterImpl presenter;

    @Override
    public final void call(Object object) {
        Throwable throwable;
        switch ($internal$dispatchedCallerId) {
            case 0: {
                throwable = (Throwable)object;
                this.presenter.setLoading(false);
                // Arrays.toString renders the frames as one bracketed, comma-separated string, so
                // the whole trace lands in a single log entry.
                Timber.e((String)("Exception occurred loading messages " + Arrays.toString(throwable.getStackTrace())));
                break;
            }

            case 1: {
                throwable = (Throwable)object;

                // With a null view this branch does nothing at all, not even hiding the keyboard.
                CommentsCellView commentsCellView = presenter.getView();
                if (commentsCellView != null) {
                    Context context = commentsCellView.getContext();
                    // getClass() throws NullPointerException if the view has no context, before
                    // the keyboard call.
                    context.getClass();
                    ContextExt.hideKeyboard(context);

                    Snackbar snackbar = Snackbar.make(commentsCellView, commentsCellView.getContext().getString(R.string.comment_save_failed), Snackbar.LENGTH_SHORT);
                    snackbar.getView().setBackgroundColor(commentsCellView.getContext().getColor(R.color.red));
                    snackbar.show();
                    AddCommentView addCommentView = commentsCellView.getBinding().addCommentView;
                    // Sets the edit field from the add-comment view's own getText() result after
                    // the failed save.
                    addCommentView.getBinding().commentEditText.setText(addCommentView.getText());
                }

                break;
            }

            default:
                throwable = (Throwable)object;
                // setHasMore(false) runs before the view check, so paging stops even when no view
                // is attached; only the log depends on the view.
                this.presenter.setHasMore(false);
                if (this.presenter.getView() != null) {
                    Timber.e((String)"Exception occurred deleting comment");
                }
                break;


        }
    }

    public CommentsErrorHandler(CommentsCellPresenterImpl commentsCellPresenterImpl, byte b) {
        super();
        $internal$dispatchedCallerId = b;
        this.presenter = commentsCellPresenterImpl;
    }
}
