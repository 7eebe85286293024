/*
 * RxJava Func0 that reports whether the presenter currently has no cell view. It returns Boolean
 * true when getCellView() is null, and every kind value runs the same check.
 */
package unnamed;

import com.dramelor.android.ui.presenter.EventsCellPresenterImpl;

import rx.functions.Func0;

public final class PresenterNullCheck implements Func0 {
    public final byte kind;
    public final EventsCellPresenterImpl presenter;

    public PresenterNullCheck(EventsCellPresenterImpl presenter, byte kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object call() {
        // getCellView is read at call time, not at construction, so the result reflects the view
        // attached when the function runs.
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(((EventsCellPresenterImpl) this.presenter).getCellView() == null);
            case 1:
                return Boolean.valueOf(((EventsCellPresenterImpl) this.presenter).getCellView() == null);
            default:
                return Boolean.valueOf(((EventsCellPresenterImpl) this.presenter).getCellView() == null);
        }
    }
}
