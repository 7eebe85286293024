/*
 * Delivers a club terms-of-service result to the presenter's view. Kind 0 passes the received
 * ClubTOS to showTos, and every other kind calls showTosDeclined and ignores its argument.
 */
package unnamed;

import com.dramelor.android.domain.model.ClubTOS;
import com.dramelor.android.ui.presenter.ClubTOSPresenterImpl;
import com.dramelor.android.ui.view.ClubTOSMvpView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClubTosHandler implements Function1 {
    // selects which presenter callback runs
    public final byte kind;
    public final ClubTOSPresenterImpl presenter;

    public ClubTosHandler(ClubTOSPresenterImpl clubTOSPresenterImpl, byte kind) {
        this.kind = kind;
        this.presenter = clubTOSPresenterImpl;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object result) {
        switch (this.kind) {
            case 0:
                // Throws if kind is 0 and the argument is not a ClubTOS.
                ClubTOS data = (ClubTOS) result;
                ClubTOSMvpView clubTOSMvpView = this.presenter.view;
                // When the presenter has no view attached, the result is dropped and Unit is still
                // returned.
                if (clubTOSMvpView != null) {
                    clubTOSMvpView.showTos(data);
                    break;
                }
                break;
            default:
                ClubTOSMvpView declinedView = this.presenter.view;
                if (declinedView != null) {
                    declinedView.showTosDeclined();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
