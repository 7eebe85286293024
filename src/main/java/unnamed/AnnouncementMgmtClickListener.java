/*
 * Handles clicks on the club announcement management screen. Kind 0 opens a date picker seeded
 * with the fragment's expiration calendar. Every other kind builds a ClubAnnouncement from the
 * fragment's title, message and closeable fields and sends it through the presenter's REST API.
 * The request runs on the io scheduler and reports back on the main thread, and the view's
 * onAnnouncementDismissed runs once it ends. The subscription joins the presenter's
 * CompositeSubscription, so it is released along with the presenter's other work.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dramelor.android.domain.model.ClubAnnouncement;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.fragment.ClubAnnouncementMgmtFragment;
import com.dramelor.android.ui.presenter.ClubAnnouncementMgmtPresenter;
import com.dramelor.android.ui.presenter.ClubAnnouncementMgmtPresenterImpl;
import com.dramelor.android.ui.view.ClubAnnouncementMgmtMvpView;
import com.dramelor.android.ui.widget.CallbackAction;
import com.dramelor.android.utils.extension.FragmentExtKt;

import java.util.Calendar;
import java.util.Date;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.internal.operators.OperatorDoAfterTerminate;
import rx.functions.Action0;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * Click handler of the club announcement screen: kind 0 opens the expiration date picker,
 * any other kind saves the announcement.
 */
public final class AnnouncementMgmtClickListener implements View.OnClickListener {
    /**
     * Only 0 is matched, so any other value, not just 1, takes the save branch.
     */
    public final byte kind;
    public final ClubAnnouncementMgmtFragment fragment;

    public AnnouncementMgmtClickListener(ClubAnnouncementMgmtFragment clubAnnouncementMgmtFragment, byte kind) {
        this.kind = kind;
        this.fragment = clubAnnouncementMgmtFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                ClubAnnouncementMgmtFragment.Companion companion = ClubAnnouncementMgmtFragment.Companion;
                ClubAnnouncementMgmtFragment clubAnnouncementMgmtFragment = this.fragment;
                // getActivity can return null, and then the click does nothing.
                FragmentActivity activity = clubAnnouncementMgmtFragment.getActivity();
                if (activity != null) {
                    Calendar calendar = clubAnnouncementMgmtFragment.getExpirationCalendar();
                    // Passes the current expiration time, or null when no date has been chosen
                    // yet; the picked date is delivered to an AnnouncementExpirationDateListener
                    // bound to this fragment.
                    FragmentExtKt.showDatePicker(activity, calendar != null ? calendar.getTime() : null, clubAnnouncementMgmtFragment.getString(R.string.select_date), 7, new AnnouncementExpirationDateListener(clubAnnouncementMgmtFragment));
                }
                return;
            }
            default: {
                ClubAnnouncementMgmtFragment clubAnnouncementMgmtFragment = this.fragment;
                String clubId = clubAnnouncementMgmtFragment.getClubId();
                // Without a club id nothing is built and no request is made.
                if (clubId != null) {
                    ClubAnnouncementMgmtPresenter presenter = clubAnnouncementMgmtFragment.getClubAnnouncementMgmtPresenter();
                    // Only the club id is set here; the setters below fill in the rest, and
                    // closeable stays false until the switch is read.
                    ClubAnnouncement clubAnnouncement = new ClubAnnouncement(clubId, null, null, null, null, null, null, null, false);
                    clubAnnouncement.setTitle(clubAnnouncementMgmtFragment.getBinding().titleEditText.getText().toString());
                    clubAnnouncement.setMessageText(clubAnnouncementMgmtFragment.getBinding().messageEditText.getText().toString());
                    // starts at the beginning of today
                    Calendar startCalendar = Calendar.getInstance();
                    // Example: a click at 14:35:12 gives a start of 00:00:00 on the same day.
                    startCalendar.set(Calendar.HOUR_OF_DAY, 0);
                    startCalendar.set(Calendar.MINUTE, 0);
                    startCalendar.set(Calendar.SECOND, 0);
                    clubAnnouncement.setStartingDate(startCalendar.getTime());
                    // expires at the end of the chosen day
                    Calendar expirationCalendar = clubAnnouncementMgmtFragment.getExpirationCalendar();
                    Date time;
                    // A chosen day becomes 23:59:59 of that day, so the announcement stays valid
                    // through the whole of it; with no chosen day the expiration is null.
                    if (expirationCalendar != null) {
                        expirationCalendar.set(Calendar.HOUR_OF_DAY, 23);
                        expirationCalendar.set(Calendar.MINUTE, 59);
                        expirationCalendar.set(Calendar.SECOND, 59);
                        time = expirationCalendar.getTime();
                    } else {
                        time = null;
                    }
                    clubAnnouncement.setExpirationDate(time);
                    clubAnnouncement.setCloseable(clubAnnouncementMgmtFragment.getBinding().closeableSwitch.isChecked());
                    // The cast assumes the presenter is the Impl class; any other implementation
                    // throws ClassCastException here.
                    ClubAnnouncementMgmtPresenterImpl clubAnnouncementMgmtPresenterImpl = (ClubAnnouncementMgmtPresenterImpl) presenter;
                    ClubAnnouncementMgmtMvpView clubAnnouncementMgmtMvpView = clubAnnouncementMgmtPresenterImpl.view;
                    // If the presenter has no view, the announcement is built but no request is
                    // sent.
                    if (clubAnnouncementMgmtMvpView != null) {
                        // Runs before the request starts, not after it succeeds.
                        clubAnnouncementMgmtMvpView.onAnnouncementsRefreshed();
                        CompositeSubscription compositeSubscription = clubAnnouncementMgmtPresenterImpl.subscriptions;
                        // The network call runs on the io scheduler and results arrive on the main
                        // thread, so the view callbacks below touch the UI on its own thread.
                        Observable observable = clubAnnouncementMgmtPresenterImpl.restApi.createClubAnnouncement(clubAnnouncement.getClubId(), clubAnnouncement).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        Action0 afterTerminate = clubAnnouncementMgmtMvpView::onAnnouncementDismissed;
                        // onAnnouncementDismissed runs after either the success or the error
                        // callback has finished.
                        Observable lifted = observable.lift(new OperatorDoAfterTerminate(afterTerminate));
                        ClubAnnouncementAction onSaved = new ClubAnnouncementAction(clubAnnouncement, clubAnnouncementMgmtMvpView);
                        // Success goes to a ClubAnnouncementAction holding the announcement and
                        // view, and errors go to AnnouncementMgmtCallback with the presenter and
                        // announcement.
                        compositeSubscription.add(lifted.subscribe(new CallbackAction(onSaved, (byte) 13), new AnnouncementMgmtCallback(clubAnnouncementMgmtPresenterImpl, clubAnnouncement, (byte) 2)));
                    }
                }
                return;
            }
        }
    }
}
