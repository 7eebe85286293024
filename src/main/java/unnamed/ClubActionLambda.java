/*
 * Runs one of two club requests for a ClubActionButton's presenter, chosen by kind: 0 leaves the
 * club, and any other value withdraws an application. Both paths first cancel the presenter's
 * previous subscription, send the request on the io scheduler and deliver results on the Android
 * main thread. They then store the new Subscription back on the presenter. Success goes through a
 * TaskCallbackDispatcher wrapping a ClubActionButtonResultHandler, and errors go through a
 * ClubActionErrorHandler; the tag bytes given to these differ between the two kinds.
 */
package unnamed;

import com.dramelor.android.domain.model.ClubLeaveRequest;
import com.dramelor.android.domain.model.ClubWithdrawApplicationRequest;
import com.dramelor.android.ui.presenter.ClubActionButtonPresenterImpl;
import com.dramelor.android.ui.widget.ClubActionButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public final class ClubActionLambda implements Function0<Unit> {
    /**
     * 0 selects leave, and every other value selects withdraw.
     */
    public final byte kind;
    public final ClubActionButton button;
    public final String clubId;

    public ClubActionLambda(ClubActionButton clubActionButton, String clubId, byte kind) {
        this.kind = kind;
        this.button = clubActionButton;
        this.clubId = clubId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String clubId = this.clubId;
        ClubActionButton clubActionButton = this.button;
        switch (kind) {
            case 0:
                int i = ClubActionButton.INITIAL_STATE;
                ClubActionButtonPresenterImpl clubActionButtonPresenterImpl = (ClubActionButtonPresenterImpl) clubActionButton.getClubActionButtonPresenter();
                // getClass() throws NullPointerException here if the presenter is null, before any
                // request is built.
                clubActionButtonPresenterImpl.getClass();
                Subscription subscription = clubActionButtonPresenterImpl.getSubscription();
                // Unsubscribing the old request stops its results from reaching its handlers once
                // this request starts.
                if (subscription != null) {
                    subscription.unsubscribe();
                }
                // The returned Subscription replaces the one just cancelled, so the next
                // invocation can cancel this request in turn.
                clubActionButtonPresenterImpl.setSubscription(clubActionButtonPresenterImpl.getRestApi().leaveClub(new ClubLeaveRequest(clubId)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new TaskCallbackDispatcher(new ClubActionButtonResultHandler(clubActionButtonPresenterImpl, (byte) 0), (byte) 2), new ClubActionErrorHandler(clubId, clubActionButtonPresenterImpl, (byte) 3)));
                return unit;
            default:
                ClubActionButtonPresenterImpl clubActionButtonPresenterImpl2 = (ClubActionButtonPresenterImpl) clubActionButton.getClubActionButtonPresenter();
                clubActionButtonPresenterImpl2.getClass();
                Subscription subscription2 = clubActionButtonPresenterImpl2.getSubscription();
                if (subscription2 != null) {
                    subscription2.unsubscribe();
                }
                // This is the same chain as kind 0, but it calls cancelClubApplication with a
                // ClubWithdrawApplicationRequest and uses different tag bytes for the handlers.
                clubActionButtonPresenterImpl2.setSubscription(clubActionButtonPresenterImpl2.getRestApi().cancelClubApplication(new ClubWithdrawApplicationRequest(clubId)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new TaskCallbackDispatcher(new ClubActionButtonResultHandler(clubActionButtonPresenterImpl2, (byte) 2), (byte) 0), new ClubActionErrorHandler(clubId, clubActionButtonPresenterImpl2, (byte) 2)));
                return unit;
        }
    }
}
