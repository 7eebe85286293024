package unnamed;

import com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel;
import com.dramelor.android.ui.widget.ButtonDialogView;
import com.dramelor.android.ui.widget.PagingAdapter;

import kotlin.jvm.functions.Function0;

/**
 * Runs the same callback for a dialog button click and for the bottom of a paged list.
 */
public final class DialogActionListener implements ButtonDialogView.OnDialogButtonClickListener, PagingAdapter.OnBottomReachedListener {
    public final Function0 onConfirm;

    /**
     * The same callback serves both interfaces, so a button click and reaching the list bottom
     * have one effect.
     */
    public DialogActionListener(Function0 onConfirm) {
        this.onConfirm = onConfirm;
    }

    @Override
    public final void onButtonClick(int index, OptionsDialogButtonModel button) {
        // A null callback makes a button click do nothing.
        Function0 onConfirm = this.onConfirm;
        if (onConfirm != null) {
            onConfirm.invoke();
        }
    }

    @Override
    public final void onBottomReached() {
        onConfirm.invoke();
    }
}
