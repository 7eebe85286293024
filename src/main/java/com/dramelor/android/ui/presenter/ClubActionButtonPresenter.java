package com.dramelor.android.ui.presenter;

import com.dramelor.android.domain.model.ClubTOS;
import com.dramelor.android.ui.view.ClubActionButtonMvpView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Presenter for a club's action button. Actions take Kotlin callbacks that run on success,
 * agreement or cancellation.
 */
public interface ClubActionButtonPresenter extends Presenter<ClubActionButtonMvpView> {
    void showMembershipChoice(int stringResId, Function0<Unit> onJoinAction, Function0<Unit> onLeaveAction);
    void confirmLeave(String clubName, Function0<Unit> onLeaveAgreedAction);
    void confirmDelete(String clubName, Function0<Unit> onDeleteAgreedAction);
    void joinClub(String clubId);
    void requestJoin(String clubId, Function0<Unit> onSuccessAction);
    void leaveClub(String clubId);
    /**
     * onAcceptedAction receives the accepted terms.
     */
    void acceptTerms(String clubName, Function1<? super ClubTOS, Unit> onAcceptedAction, Function0<Unit> onCancelledAction);
}
