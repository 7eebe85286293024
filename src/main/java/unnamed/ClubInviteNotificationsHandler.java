package unnamed;

import android.view.View;

import com.dramelor.android.database.entity.ClubInviteEntity;
import com.dramelor.android.domain.action.PagingAction;
import com.dramelor.android.domain.model.Club;
import com.dramelor.android.domain.model.ClubMembership;
import com.dramelor.android.ui.widget.ClubInviteNotificationsView;
import com.dramelor.android.ui.presenter.ClubInviteNotificationsPresenterImpl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import rx.Observable;
import rx.functions.Action1;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * Kind 0 restarts invite loading from scratch; any other kind handles one loaded page, passed in
 * as arg8.
 */
public final class ClubInviteNotificationsHandler implements Function1 {
    public final byte kind;
    public final ClubInviteNotificationsPresenterImpl presenter;

    public ClubInviteNotificationsHandler(ClubInviteNotificationsPresenterImpl presenter, byte kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object arg8) {
        switch (this.kind) {
            case 0: {
                // Ending the page loads of a reload still running, then clearing, keeps the reload from appending
                // to pages already collected.
                this.presenter.pageLoads.clear();
                this.presenter.invites.clear();
                // Pages are requested 20 at a time, both here and in loadMore.
                this.presenter.observeInvites((Observable) this.presenter.getClubsRepository().reloadFrom(20));
                return Unit.INSTANCE;
            }
            default: {
                List loadedInvites = (List) arg8;
                PagingAction pagingAction = this.presenter.getClubsRepository();
                ArrayList invites = this.presenter.invites;
                View view = this.presenter.view;
                // When the view is gone, the page is dropped and no further page is requested.
                if (view != null) {
                    invites.addAll(loadedInvites);
                    // Paging repeats until canLoadMore is false, so all pages are collected before
                    // the view is changed.
                    if (pagingAction.canLoadMore()) {
                        this.presenter.observeInvites(pagingAction.loadMore(20));
                    } else if (invites.isEmpty()) {
                        // The view is hidden when no invites exist at all.
                        view.setVisibility(View.GONE);
                    } else {
                        CompositeSubscription subscriptions = this.presenter.subscriptions;
                        Observable observable = Observable.create(new SwitchingOnSubscribe(this.presenter, (byte) 0)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        ClubInviteNotificationsPresenterImpl presenter = this.presenter;
                        ClubInviteNotificationsView notificationsView = (ClubInviteNotificationsView) view;
                        Action1<Object> onResult = value -> {
                            List<?> viewedInvites = (List<?>) value;
                            ArrayList<Club> unviewedClubs = new ArrayList<>();
                            for (Club club : presenter.invites) {
                                ClubInviteEntity entity = new ClubInviteEntity();
                                // The club id is stored as the entity's club name, as MainActivity stores it.
                                entity.clubName = club.getId();
                                // The invite time falls back from modification time to creation time, then
                                // to 0 for a club with neither.
                                ClubMembership membership = club.getMembership();
                                Date time = membership == null ? null : membership.getModifiedOn() != null ? membership.getModifiedOn() : membership.getCreatedOn();
                                entity.inviteTime = time != null ? time.getTime() : 0L;
                                // An invite counts as viewed only if an equal entity, same club and same time,
                                // is in the list. A club modified since it was viewed shows again.
                                if (!viewedInvites.contains(entity)) {
                                    unviewedClubs.add(club);
                                }
                            }
                            // With no unviewed invites the banner is hidden, not left empty.
                            if (unviewedClubs.isEmpty()) {
                                notificationsView.setVisibility(View.GONE);
                            } else {
                                notificationsView.showInvites(unviewedClubs);
                            }
                        };
                        // The subscription is added to the presenter's CompositeSubscription,
                        // tying it to that composite's lifetime.
                        subscriptions.add(observable.subscribe(onResult, new ThrowHelpers((byte) 26)));
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
