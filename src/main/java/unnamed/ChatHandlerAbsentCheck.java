/*
 * Reports, each time it is called, whether the captured chat presenter currently has no fragment,
 * returning a boxed Boolean to callers that expect an rx Func0.
 */
package unnamed;

import com.dramelor.android.ui.presenter.ChatPresenterImpl;

import rx.functions.Func0;

public final class ChatHandlerAbsentCheck implements Func0 {
    public final byte variant;
    public final ChatPresenterImpl presenter;

    public ChatHandlerAbsentCheck(final ChatPresenterImpl presenter, final byte variant) {
        this.variant = variant;
        this.presenter = presenter;
    }

    @Override
    public final Object call() {
        // The fragment field is read at call time, so a fragment set or cleared after construction
        // shows up in the next result.
        switch (this.variant) {
            default: {
                return this.presenter.fragment == null;
            }
            case 0: {
                return this.presenter.fragment == null;
            }
        }
    }
}
