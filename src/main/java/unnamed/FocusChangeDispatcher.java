/*
 * Routes focus changes to one of several widget reactions, chosen by the kind passed alongside
 * target. The type of target must match the kind, or the cast in onFocusChange throws. Kind 0
 * notifies a comment cell's listener when focus is gained. Kind 1 hides the keyboard when focus is
 * lost. Kind 2 changes an EditText's line count. Kind 3 sends focus or blur events from a search
 * bar. Any other kind forwards to a wrapped listener.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.swmansion.rnscreens.SearchBarView;
import com.swmansion.rnscreens.events.SearchBarBlurEvent;
import com.swmansion.rnscreens.events.SearchBarFocusEvent;
import com.dramelor.android.ui.fragment.CustomizeEventFragment;
import com.dramelor.android.ui.util.Utils;
import com.dramelor.android.ui.widget.AddCommentView;
import com.dramelor.android.ui.widget.ChatInputBarView;
import com.dramelor.android.ui.widget.CommentsCellView;
import com.dramelor.android.ui.widget.CommentsCellView$addCommentListener$1;

public final class FocusChangeDispatcher implements View.OnFocusChangeListener {
    public final /* synthetic */ byte kind;
    public final /* synthetic */ Object target;

    public /* synthetic */ FocusChangeDispatcher(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (this.kind) {
            case 0:
                AddCommentView addCommentView = (AddCommentView) this.target;
                if (hasFocus) {
                    AddCommentView.Listener listener = addCommentView.listener;
                    if (listener != null) {
                        // This assumes the AddCommentView listener is the CommentsCellView adapter
                        // type; any other Listener implementation fails this cast.
                        CommentsCellView.Listener cellListener = ((CommentsCellView$addCommentListener$1) listener).commentsCellView.getListener();
                        if (cellListener != null) {
                            cellListener.onLoadFinished();
                        }
                    }
                    return;
                }
                // Losing focus does nothing beyond reading this constant.
                int i = AddCommentView.DEFAULT_VALUE;
                return;
            case 1:
                ChatInputBarView chatInputBarView = (ChatInputBarView) this.target;
                int defaultValue = ChatInputBarView.DEFAULT_VALUE;
                if (hasFocus) {
                    return;
                }
                // The view's context must be an Activity; any other Context type fails this cast.
                Utils.hideKeyboard((Activity) chatInputBarView.getContext());
                return;
            case 2:
                EditText editText = (EditText) this.target;
                CustomizeEventFragment.Companion companion = CustomizeEventFragment.companion;
                // A focused field shows 5 lines and an unfocused field shows 3.
                editText.setLines(hasFocus ? 5 : 3);
                return;
            case 3:
                SearchBarView searchBarView = (SearchBarView) this.target;
                int p = SearchBarView.p;
                // Both event types carry the same searchBarView.n and view id, so only the event
                // class differs between focus and blur.
                searchBarView.p(hasFocus ? new SearchBarFocusEvent(searchBarView.n, searchBarView.getId()) : new SearchBarBlurEvent(searchBarView.n, searchBarView.getId()));
                return;
            default:
                ((View.OnFocusChangeListener) this.target).onFocusChange(view, hasFocus);
                return;
        }
    }
}
