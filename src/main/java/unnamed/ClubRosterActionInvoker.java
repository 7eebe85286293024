/*
 * Runs one club-roster action for a single member when invoked, choosing the action from the byte
 * stored at construction. Most actions use the presenter's view and REST client directly. They
 * close the action menu and show progress. They then send the request on the IO scheduler, deliver
 * the result on the Android main thread and add the subscription to the presenter's shared
 * subscriptions. Security-level changes go through the presenter's performRequest instead, and the
 * make-owner action only opens a dialog. Every branch casts the presenter to
 * ClubRosterActionPresenterImpl.
 */
package unnamed;

import com.dramelor.android.domain.model.ClubAcceptApplicationRequest;
import com.dramelor.android.domain.model.ClubBanMemberRequest;
import com.dramelor.android.domain.model.ClubMember;
import com.dramelor.android.domain.model.ClubMemberSecurityLevel;
import com.dramelor.android.domain.model.ClubMembershipSecurityLevelRequest;
import com.dramelor.android.domain.model.ClubRejectApplicationRequest;
import com.dramelor.android.domain.model.ClubRemoveMemberRequest;
import com.dramelor.android.domain.model.ClubUnBanMemberRequest;
import com.dramelor.android.domain.model.ClubWithdrawInviteRequest;
import com.dramelor.android.ui.presenter.ClubRosterActionPresenter;
import com.dramelor.android.ui.presenter.ClubRosterActionPresenterImpl;
import com.dramelor.android.ui.view.ClubRosterActionMvpView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import rx.android.schedulers.AndroidSchedulers;
import rx.internal.operators.OperatorDoAfterTerminate;
import rx.schedulers.Schedulers;

/**
 * Implements Function0<Unit> so it can be passed around as a no-argument callback; invoke returns
 * Unit.INSTANCE on every path.
 */
public final class ClubRosterActionInvoker implements Function0<Unit> {
    /**
     * Read only in invoke. As a byte it ranges from -128 to 127, and every value outside 0..7
     * takes the default branch.
     */
    public final byte actionId;
    public final ClubRosterActionPresenter presenter;
    public final ClubMember clubMember;

    public ClubRosterActionInvoker(ClubRosterActionPresenter presenter, ClubMember clubMember, byte actionId) {
        this.actionId = actionId;
        this.presenter = presenter;
        this.clubMember = clubMember;
    }

    // actionId selects which roster action runs for the member
    @Override
    public final Unit invoke() {
        ClubRosterActionMvpView clubRosterActionMvpView;
        Unit unit = Unit.INSTANCE;
        // Mapping: 0 withdraws an invite, 1 accepts an application, 2 rejects one, 3 asks to make the
        // member owner, 4 sets MODERATOR, 5 sets BASIC, 6 bans, 7 unbans. Any other value, negative ones
        // included, removes the member.
        switch (this.actionId) {
            case 0:
                // The cast throws ClassCastException if a different ClubRosterActionPresenter
                // implementation was passed to the constructor.
                ClubRosterActionPresenterImpl clubRosterActionPresenterImpl = (ClubRosterActionPresenterImpl) this.presenter;
                ClubMember clubMember = this.clubMember;
                clubRosterActionMvpView = clubRosterActionPresenterImpl.view;
                // With no attached view the branch returns at once: no request is sent and no
                // progress is shown.
                if (clubRosterActionMvpView != null) {
                    clubRosterActionMvpView.closeActionMenu();
                    clubRosterActionMvpView.showProgress();
                    // The chain order matters. subscribeOn moves the REST call off the caller's
                    // thread, and observeOn brings results back to the main thread so the view can
                    // be touched. The lifted OperatorDoAfterTerminate runs
                    // ClubRosterActionCallback after either the success or the error consumer has
                    // run. Adding the subscription to the presenter's set lets the presenter
                    // unsubscribe it later. Here the request takes the club id first and the
                    // member id second.
                    clubRosterActionPresenterImpl.subscriptions.add(clubRosterActionPresenterImpl.restApi.cancelClubInvite(new ClubWithdrawInviteRequest(clubMember.getMembership().getClubId(), clubMember.getId())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).lift(new OperatorDoAfterTerminate(new ClubRosterActionCallback(clubRosterActionMvpView, (byte) 5))).subscribe(new FunctionAction(new ClubRosterActionInvoker2(clubRosterActionMvpView, clubMember, (byte) 1), (byte) 24), new ClubRosterErrorHandler2((byte) 5, clubMember, clubRosterActionPresenterImpl)));
                }
                return unit;
            case 1:
                ClubRosterActionPresenterImpl clubRosterActionPresenterImpl2 = (ClubRosterActionPresenterImpl) this.presenter;
                ClubMember clubMember2 = this.clubMember;
                clubRosterActionMvpView = clubRosterActionPresenterImpl2.view;
                if (clubRosterActionMvpView != null) {
                    clubRosterActionMvpView.closeActionMenu();
                    clubRosterActionMvpView.showProgress();
                    // The accept request is built with the member id first and the club id second,
                    // the reverse of the withdraw request. Apart from its per-case byte tags, the
                    // chain matches case 0.
                    clubRosterActionPresenterImpl2.subscriptions.add(clubRosterActionPresenterImpl2.restApi.acceptClubApplication(new ClubAcceptApplicationRequest(clubMember2.getId(), clubMember2.getMembership().getClubId())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).lift(new OperatorDoAfterTerminate(new ClubRosterActionCallback(clubRosterActionMvpView, (byte) 0))).subscribe(new FunctionAction(new ClubRosterActionInvoker2(clubRosterActionMvpView, clubMember2, (byte) 3), (byte) 23), new ClubRosterErrorHandler2((byte) 4, clubMember2, clubRosterActionPresenterImpl2)));
                }
                return unit;
            case 2:
                ClubRosterActionPresenterImpl clubRosterActionPresenterImpl3 = (ClubRosterActionPresenterImpl) this.presenter;
                ClubMember clubMember3 = this.clubMember;
                clubRosterActionMvpView = clubRosterActionPresenterImpl3.view;
                if (clubRosterActionMvpView != null) {
                    clubRosterActionMvpView.closeActionMenu();
                    clubRosterActionMvpView.showProgress();
                    // Same argument order as the accept request: member id, then club id.
                    clubRosterActionPresenterImpl3.subscriptions.add(clubRosterActionPresenterImpl3.restApi.rejectClubApplication(new ClubRejectApplicationRequest(clubMember3.getId(), clubMember3.getMembership().getClubId())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).lift(new OperatorDoAfterTerminate(new ClubRosterActionCallback(clubRosterActionMvpView, (byte) 2))).subscribe(new FunctionAction(new ClubRosterActionInvoker2(clubRosterActionMvpView, clubMember3, (byte) 4), (byte) 20), new ClubRosterErrorHandler2((byte) 2, clubMember3, clubRosterActionPresenterImpl3)));
                }
                return unit;
            case 3:
                // Only opens a confirmation dialog for the member; no request is sent and no
                // progress is shown here.
                ClubRosterActionMvpView clubRosterActionMvpView2 = ((ClubRosterActionPresenterImpl) this.presenter).view;
                if (clubRosterActionMvpView2 != null) {
                    clubRosterActionMvpView2.showMakeOwnerDialog(this.clubMember);
                }
                return unit;
            case 4:
                ClubRosterActionPresenterImpl clubRosterActionPresenterImpl4 = (ClubRosterActionPresenterImpl) this.presenter;
                ClubMember clubMember4 = this.clubMember;
                // The request is built from the member, and then only its security level is
                // overwritten before sending.
                ClubMembershipSecurityLevelRequest membershipRequest = ClubMembershipSecurityLevelRequest.Companion.fromClubMember(clubMember4);
                membershipRequest.setSecurityLevel(ClubMemberSecurityLevel.MODERATOR);
                // Unlike the other network branches, this one does not check for a view, close the
                // menu or show progress itself; it hands the request and a SecurityLevelCallback
                // to performRequest.
                clubRosterActionPresenterImpl4.performRequest(membershipRequest, new SecurityLevelCallback((byte) 0, clubMember4, clubRosterActionPresenterImpl4));
                return unit;
            case 5:
                ClubRosterActionPresenterImpl clubRosterActionPresenterImpl5 = (ClubRosterActionPresenterImpl) this.presenter;
                ClubMember clubMember5 = this.clubMember;
                ClubMembershipSecurityLevelRequest membershipRequest2 = ClubMembershipSecurityLevelRequest.Companion.fromClubMember(clubMember5);
                membershipRequest2.setSecurityLevel(ClubMemberSecurityLevel.BASIC);
                // Same path as case 4, but with BASIC and a different SecurityLevelCallback tag.
                clubRosterActionPresenterImpl5.performRequest(membershipRequest2, new SecurityLevelCallback((byte) 1, clubMember5, clubRosterActionPresenterImpl5));
                return unit;
            case 6:
                ClubRosterActionPresenterImpl clubRosterActionPresenterImpl6 = (ClubRosterActionPresenterImpl) this.presenter;
                ClubMember clubMember6 = this.clubMember;
                // The ban request is built before the view check, so fromClubMember runs even when
                // no view is attached and the request is then discarded.
                ClubBanMemberRequest banRequest = ClubBanMemberRequest.Companion.fromClubMember(clubMember6);
                clubRosterActionMvpView = clubRosterActionPresenterImpl6.view;
                if (clubRosterActionMvpView != null) {
                    clubRosterActionMvpView.closeActionMenu();
                    clubRosterActionMvpView.showProgress();
                    // Follows the same scheduler, after-terminate and subscription-tracking order
                    // as case 0, with its own byte tags.
                    clubRosterActionPresenterImpl6.subscriptions.add(clubRosterActionPresenterImpl6.restApi.banClubMember(banRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).lift(new OperatorDoAfterTerminate(new ClubRosterActionCallback(clubRosterActionMvpView, (byte) 1))).subscribe(new FunctionAction(new ClubRosterActionInvoker2(clubRosterActionMvpView, clubMember6, (byte) 5), (byte) 19), new ClubRosterErrorHandler2((byte) 1, clubMember6, clubRosterActionPresenterImpl6)));
                }
                return unit;
            case 7:
                ClubRosterActionPresenterImpl clubRosterActionPresenterImpl7 = (ClubRosterActionPresenterImpl) this.presenter;
                ClubMember clubMember7 = this.clubMember;
                // As with banning, the unban request is created before the view is checked.
                ClubUnBanMemberRequest unBanRequest = ClubUnBanMemberRequest.Companion.fromClubMember(clubMember7);
                clubRosterActionMvpView = clubRosterActionPresenterImpl7.view;
                if (clubRosterActionMvpView != null) {
                    clubRosterActionMvpView.closeActionMenu();
                    clubRosterActionMvpView.showProgress();
                    clubRosterActionPresenterImpl7.subscriptions.add(clubRosterActionPresenterImpl7.restApi.unbanClubMember(unBanRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).lift(new OperatorDoAfterTerminate(new ClubRosterActionCallback(clubRosterActionMvpView, (byte) 3))).subscribe(new FunctionAction(new ClubRosterActionInvoker2(clubRosterActionMvpView, clubMember7, (byte) 2), (byte) 21), new ClubRosterErrorHandler2((byte) 3, clubMember7, clubRosterActionPresenterImpl7)));
                }
                return unit;
            default:
                ClubRosterActionPresenterImpl clubRosterActionPresenterImpl8 = (ClubRosterActionPresenterImpl) this.presenter;
                ClubMember clubMember8 = this.clubMember;
                ClubRemoveMemberRequest removeRequest = ClubRemoveMemberRequest.Companion.fromClubMember(clubMember8);
                clubRosterActionMvpView = clubRosterActionPresenterImpl8.view;
                if (clubRosterActionMvpView != null) {
                    clubRosterActionMvpView.closeActionMenu();
                    clubRosterActionMvpView.showProgress();
                    // kickClubMember sends the removal; success, error and after-terminate
                    // handling follow the pattern of the other view-backed branches.
                    clubRosterActionPresenterImpl8.subscriptions.add(clubRosterActionPresenterImpl8.restApi.kickClubMember(removeRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).lift(new OperatorDoAfterTerminate(new ClubRosterActionCallback(clubRosterActionMvpView, (byte) 6))).subscribe(new FunctionAction(new ClubRosterActionInvoker2(clubRosterActionMvpView, clubMember8, (byte) 0), (byte) 18), new ClubRosterErrorHandler2((byte) 0, clubMember8, clubRosterActionPresenterImpl8)));
                }
                return unit;
        }
    }
}
