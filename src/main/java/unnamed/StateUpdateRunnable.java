/*
 * Runs one deferred state update chosen by kind: kind 0 stores a load state in a paging adapter
 * and refreshes its last item, kind 1 reports a font retrieval failure with the state as the
 * reason, and other kinds set a side sheet's state.
 */
package unnamed;

import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.dramelor.android.ui.widget.PagingAdapter;

import java.lang.ref.WeakReference;

public final class StateUpdateRunnable implements Runnable {

    public final byte kind;
    public final Object target;
    public final byte state;

    public StateUpdateRunnable(Object target, int state, byte kind) {
        this.kind = kind;
        this.target = target;
        // The int is narrowed to a byte, so 300 is stored as 44 and every kind works with the
        // narrowed value.
        this.state = (byte) state;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                PagingAdapter pagingAdapter = (PagingAdapter) target;
                byte loadState = state;
                // Only states 1 and 2 are stored; any other value skips the update and goes to
                // MultiCallbackAdapter.throwUnsupportedOperation with a message built from it.
                if (loadState != 1 && loadState != 2) {
                    MultiCallbackAdapter.throwUnsupportedOperation(CommonHelpers.appendInt(state, "Unknown state: "));
                } else {
                    ((PagingAdapter) pagingAdapter).loadState = loadState;
                    ((PagingAdapter) pagingAdapter).notifyItemChanged(pagingAdapter.getItemCount() - 1);
                }
                break;
            case 1:
                ResourcesCompat.FontCallback fontCallback = (ResourcesCompat.FontCallback) target;
                fontCallback.onFontRetrievalFailed(state);
                break;
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) target;
                // The behavior settles its (weakly held) sheet view to the state, if it still has one.
                sideSheetBehavior.setState(state);
                break;
        }
    }
}
