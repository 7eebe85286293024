/*
 * Routes editor actions from a TextView to one of three targets chosen by mode. Mode 0 turns the
 * keyboard send action on a comment field into a new comment: it copies the field's text into the
 * view, starts the add-comment request on an I/O thread with results delivered on the main thread,
 * and clears the field. Mode 1 treats every editor action as a send on a chat input bar. Other
 * modes call an enter-key listener for the next, done or unspecified actions.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.dramelor.android.databinding.AddCommentViewBinding;
import com.dramelor.android.ui.listener.OnEnterKeyPressedListener;
import com.dramelor.android.ui.presenter.CommentsCellPresenter;
import com.dramelor.android.ui.presenter.CommentsCellPresenterImpl;
import com.dramelor.android.ui.util.Utils;
import com.dramelor.android.ui.widget.AddCommentView;
import com.dramelor.android.ui.widget.ChatInputBarView;
import com.dramelor.android.ui.widget.CommentsCellView;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public final class EditorActionHandler implements TextView.OnEditorActionListener {
  public final byte mode;
  public final Object target;

  public EditorActionHandler(Object target, byte mode) {
    this.mode = mode;
    this.target = target;
  }

  @Override
  public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
    boolean handled = true;
    switch (mode) {
      case 0: {
        AddCommentView addCommentView = (AddCommentView) target;
        AddCommentViewBinding addCommentViewBinding = addCommentView.getBinding();
        // Only the send action is handled; returning false for any other action leaves the event
        // to the default editor handling.
        if (actionId == EditorInfo.IME_ACTION_SEND) {
            addCommentView.setText(String.valueOf(addCommentViewBinding.commentEditText.getText()));
          if (addCommentView.getText().length() > 0) {
            AddCommentView.Listener listener = addCommentView.getListener();
            if (listener != null) {
              String commentText = addCommentView.getText();
              // The listener must be a CommentsCellView.AddCommentListener or this cast throws
              // ClassCastException; its cell view supplies both the comment request and the
              // presenter.
              CommentsCellView commentsCellView = ((CommentsCellView.AddCommentListener) listener).commentsCellView;
              CommentsCellPresenter commentsCellPresenter = commentsCellView.getCommentsCellPresenter$app();
              Observable addCommentObservable = commentsCellView.addComment(commentText);
              CommentsCellPresenterImpl presenterImpl = (CommentsCellPresenterImpl) commentsCellPresenter;
              // The request is subscribed only while the presenter has a view; without one the
              // observable is created but not subscribed, and the cell listener below still gets
              // onLoadStarted.
              if (presenterImpl.getView() != null) {
                Observable observable = addCommentObservable.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
                Subscription subscription = observable.subscribe(presenterImpl::onCommentAdded,
                        new CommentsErrorHandler(presenterImpl, (byte) 1));
                presenterImpl.subscriptions.add(subscription);
              }
              CommentsCellView.Listener listener2 = commentsCellView.getListener();
              if (listener2 != null) {
                listener2.onLoadStarted();
              }
            }
            // The field is cleared after any non-empty send, even when no listener is set.
            addCommentViewBinding.commentEditText.setText("");
          }
        } else {
          handled = false;
        }
        return handled;
      }
      case 1: {
        ChatInputBarView chatInputBarView = (ChatInputBarView) target;
        int defaultValue = ChatInputBarView.DEFAULT_VALUE;
        chatInputBarView.fireOnSendClick();
        return true;
      }
      default: {
        OnEnterKeyPressedListener listener = (OnEnterKeyPressedListener) target;
        // IME_NULL covers an Enter key from a hardware keyboard, where no IME action is given; the
        // event is consumed with true even when the action is none of these three.
        if (actionId == EditorInfo.IME_ACTION_NEXT
                || actionId == EditorInfo.IME_ACTION_DONE
                || actionId == EditorInfo.IME_NULL) {
            listener.onEnterKeyPressed();
        }
        return true;
      }
    }
  }
}
