/*
 * Action for a club action button that sends a join, accept-invite or deny-invite request through
 * the button's presenter for one club id. Kinds 0 and 1 both call joinClub with the id and the
 * callback. Kind 2 accepts and any other kind denies an invite. Each of those two first
 * unsubscribes the presenter's previous subscription, then calls the REST API on the io scheduler
 * and observes on the Android main thread. It wraps the callback in an InvokeAction run after
 * termination and stores the new subscription on the presenter. Results go to a
 * ClubActionButtonResultHandler wrapped in a TaskCallbackDispatcher, and errors go to a
 * ClubActionErrorHandler.
 */
package unnamed;

import com.dramelor.android.domain.model.ClubAcceptInviteRequest;
import com.dramelor.android.domain.model.ClubDenyInviteRequest;
import com.dramelor.android.ui.presenter.ClubActionButtonPresenterImpl;
import com.dramelor.android.ui.widget.ClubActionButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.internal.operators.OperatorDoAfterTerminate;
import rx.schedulers.Schedulers;

public final class ClubInviteActionRunnable implements Function0<Unit> {
    public final byte kind;
    public final ClubActionButton button;
    public final String clubId;
    public final Function0<Unit> callback;

    /**
     * The third argument becomes callback, which is passed on to joinClub or run after an invite
     * request terminates.
     */
    public ClubInviteActionRunnable(ClubActionButton clubActionButton, String clubId, Function0<Unit> actionDispatcher4, byte b) {
        this.kind = b;
        this.button = clubActionButton;
        this.clubId = clubId;
        this.callback = actionDispatcher4;
    }

    @Override
    public final Unit invoke() {
        Function0<Unit> actionDispatcher4 = this.callback;
        String clubId = this.clubId;
        ClubActionButton clubActionButton = this.button;
        switch (this.kind) {
            case 0:
                ((ClubActionButtonPresenterImpl) clubActionButton.getClubActionButtonPresenter()).joinClub(clubId, actionDispatcher4);
                return Unit.INSTANCE;
            case 1:
                ((ClubActionButtonPresenterImpl) clubActionButton.getClubActionButtonPresenter()).joinClub(clubId, actionDispatcher4);
                return Unit.INSTANCE;
            case 2:
                ClubActionButtonPresenterImpl clubActionButtonPresenterImpl3 = (ClubActionButtonPresenterImpl) clubActionButton.getClubActionButtonPresenter();
                clubActionButtonPresenterImpl3.getClass();
                // Cancelling the stored subscription first means a response to an earlier request
                // on these paths is no longer delivered once a new request is made.
                Subscription subscription = clubActionButtonPresenterImpl3.getSubscription();
                if (subscription != null) {
                    subscription.unsubscribe();
                }
                // subscribeOn runs the network call on the io scheduler, and observeOn delivers
                // results and errors on the Android main thread.
                Observable s = clubActionButtonPresenterImpl3.getRestApi().acceptClubInvite(new ClubAcceptInviteRequest(clubId)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                InvokeAction invokeAction = new InvokeAction(actionDispatcher4, (byte) 2);
                // OperatorDoAfterTerminate runs invokeAction after the stream completes or errors,
                // so the callback is wrapped for both outcomes.
                Observable q = s.lift(new OperatorDoAfterTerminate<>(invokeAction));
                // The accept path uses result handler kind 4, error handler kind 0 and
                // InvokeAction kind 2; the deny path below uses kinds 1, 1 and 0.
                ClubActionButtonResultHandler resultHandler = new ClubActionButtonResultHandler(clubActionButtonPresenterImpl3, (byte) 4);
                // Storing the subscription lets the next accept or deny call cancel it before
                // starting its own.
                clubActionButtonPresenterImpl3.setSubscription(q.subscribe(new TaskCallbackDispatcher(resultHandler, (byte) 7), new ClubActionErrorHandler(clubId, clubActionButtonPresenterImpl3, (byte) 0)));
                return Unit.INSTANCE;
            default:
                ClubActionButtonPresenterImpl clubActionButtonPresenterImpl4 = (ClubActionButtonPresenterImpl) clubActionButton.getClubActionButtonPresenter();
                clubActionButtonPresenterImpl4.getClass();
                Subscription subscription2 = clubActionButtonPresenterImpl4.getSubscription();
                if (subscription2 != null) {
                    subscription2.unsubscribe();
                }
                // Same pipeline as the accept branch, sending a ClubDenyInviteRequest for the same
                // club id.
                Observable s2 = clubActionButtonPresenterImpl4.getRestApi().denyClubInvite(new ClubDenyInviteRequest(clubId)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                InvokeAction invokeAction2 = new InvokeAction(actionDispatcher4, (byte) 0);
                Observable q2 = s2.lift(new OperatorDoAfterTerminate<>(invokeAction2));
                ClubActionButtonResultHandler resultHandler2 = new ClubActionButtonResultHandler(clubActionButtonPresenterImpl4, (byte) 1);
                clubActionButtonPresenterImpl4.setSubscription(q2.subscribe(new TaskCallbackDispatcher(resultHandler2, (byte) 7), new ClubActionErrorHandler(clubId, clubActionButtonPresenterImpl4, (byte) 1)));
                return Unit.INSTANCE;
        }
    }
}
