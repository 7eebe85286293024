/*
 * Returns Boolean.TRUE when the presenter's view is null at the moment call runs, and
 * Boolean.FALSE otherwise.
 */
package unnamed;

import com.dramelor.android.ui.presenter.PartnerConnectionsPresenterImpl;

import rx.functions.Func0;

public final class PartnerConnectionsNullCheck implements Func0 {
    public final byte kind;
    /**
     * The presenter is read on each call, not at construction, so the answer follows later changes
     * to its view.
     */
    public final PartnerConnectionsPresenterImpl presenter;

    public PartnerConnectionsNullCheck(PartnerConnectionsPresenterImpl partnerConnectionsPresenterImpl, byte kind) {
        this.kind = kind;
        this.presenter = partnerConnectionsPresenterImpl;
    }

    @Override // rx.functions.Func0, java.util.concurrent.Callable
    public final Object call() {
        // Both branches perform the same check, so every kind value gives the same answer.
        switch (this.kind) {
            case 0:
                if (this.presenter.view == null) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            default:
                if (this.presenter.view == null) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
