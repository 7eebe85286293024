/*
 * Reacts to an error emitted in club chat, with the kind byte choosing between two responses on
 * the captured ClubChatPresenterImpl. Kind 0 handles a failed comment save: it hides the keyboard,
 * shows a short red snackbar on the chat container and puts the add-comment view's stored text
 * back into its edit field. Any other kind logs the Throwable and shows a network-error snackbar
 * whose retry action resubscribes to the presenter's messages. Each branch returns quietly when
 * the presenter has no fragment, or when the fragment lacks the activity or view that branch
 * needs.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.fragment.ClubChatFragment;
import com.dramelor.android.ui.presenter.ClubChatPresenterImpl;
import com.dramelor.android.ui.widget.AddClubChatMessageView;
import com.dramelor.android.utils.extension.ViewExt;
import com.dramelor.extensions.ContextExt;

import kotlin.Unit;
import rx.Observable;
import rx.functions.Action1;

import timber.log.Timber;

public final class ClubChatErrorHandler implements Action1 {
    /**
     * Only 0 has its own branch; every other value takes the logging and retry path.
     */
    public final byte kind;
    public final ClubChatPresenterImpl presenter;

    public ClubChatErrorHandler(ClubChatPresenterImpl presenter, byte kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void call(Object obj) {
        byte kind = this.kind;
        ClubChatPresenterImpl clubChatPresenterImpl = this.presenter;
        Throwable th = (Throwable) obj;
        switch (kind) {
            case 0:
                {
                    // Saving the comment failed: show an error and restore the typed text
                    ClubChatFragment fragment = clubChatPresenterImpl.getFragment();
                    if (fragment != null) {
                        Context context = fragment.getActivity();
                        // The activity is the Context for hiding the keyboard, the message string
                        // and the colour; without one, nothing is shown and the text is not
                        // restored.
                        if (context != null) {
                            ContextExt.hideKeyboard(context);
                            Snackbar snackbar = Snackbar.make(fragment.getBinding$app().chatContentContainer,
                                    context.getString(R.string.comment_save_failed), Snackbar.LENGTH_SHORT);
                            snackbar.getView().setBackgroundColor(context.getColor(R.color.red));
                            snackbar.show();
                            AddClubChatMessageView addCommentView = fragment.getBinding$app().clubChatAddCommentView;
                            addCommentView.getBinding().commentEditText.setText(addCommentView.text);
                        }
                    }
                    return;
                }
            default:
                {
                    // Logging runs before the fragment check, so the error is recorded even when
                    // no fragment is attached to show it.
                    Timber.e(th, "Error loading & parsing club comments", new Object[0]);
                    ClubChatFragment fragment = clubChatPresenterImpl.getFragment();
                    if (fragment != null) {
                        View view = fragment.getView();
                        if (view != null) {
                            // The new snackbar replaces whatever reference fragment.snackbar held
                            // before. Its retry action resubscribes the same fragment's presenter
                            // to its comments.
                            fragment.setSnackbar(ViewExt.showRetrySnackbar(R.string.network_error, view,
                                    () -> {
                                        // The presenter is fetched from the fragment when retry is
                                        // tapped, not taken from this handler's field; if
                                        // getMessages returns null, the retry does nothing.
                                        ClubChatPresenterImpl presenter = (ClubChatPresenterImpl) fragment.getPresenter();
                                        Observable observable = presenter.getMessages();
                                        if (observable != null) {
                                            presenter.subscribeToMessages(observable);
                                        }
                                        return Unit.INSTANCE;
                                    }));
                        }
                    }
                    return;
                }
        }
    }
}
