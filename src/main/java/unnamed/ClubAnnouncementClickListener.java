/*
 * Handles the two buttons of a club announcement editor: one mode writes the form back into the
 * announcement and sends an update, the other asks for confirmation and then sends a delete. Both
 * paths go through the presenter implementation's view, REST API and subscription set. Each does
 * its network work on the io scheduler and delivers results on the main thread. Each calls
 * onAnnouncementsRefreshed before the request and onAnnouncementDismissed after it ends, whether
 * it succeeds or fails. Success and failure are handed to small callback objects whose kind byte
 * selects the edited or deleted case.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.dramelor.android.domain.model.ClubAnnouncement;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.dialog.OptionsDialogButton;
import com.dramelor.android.ui.fragment.ClubAnnouncementMgmtFragment;
import com.dramelor.android.ui.presenter.ClubAnnouncementMgmtPresenter;
import com.dramelor.android.ui.presenter.ClubAnnouncementMgmtPresenterImpl;
import com.dramelor.android.ui.view.ClubAnnouncementMgmtMvpView;
import com.dramelor.android.ui.widget.CallbackAction;
import com.dramelor.android.utils.extension.ContextExt;

import java.util.Calendar;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.internal.operators.OperatorDoAfterTerminate;
import rx.functions.Action0;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public final class ClubAnnouncementClickListener implements View.OnClickListener {
    public final byte mode;
    public final ClubAnnouncementMgmtFragment fragment;
    public final String clubId;

    public ClubAnnouncementClickListener(ClubAnnouncementMgmtFragment fragment, String clubId, byte mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.clubId = clubId;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 saves the edited announcement, any other mode asks before deleting it.
        switch (mode) {
            case 0:
                {
                    // With no announcement loaded the click does nothing: no fields are read and
                    // no request is sent.
                    ClubAnnouncement announcement = fragment.getAnnouncement();
                    if (announcement != null) {
                        ClubAnnouncementMgmtPresenter presenter = fragment.getClubAnnouncementMgmtPresenter();
                        announcement.setTitle(fragment.getBinding().titleEditText.getText().toString());
                        announcement.setMessageText(fragment.getBinding().messageEditText.getText().toString());
                        // A missing calendar, or one whose getTime gives null, keeps the
                        // announcement's current expiration date instead of clearing it.
                        Calendar calendar = fragment.getExpirationCalendar();
                        Date time;
                        if (calendar == null || (time = calendar.getTime()) == null) {
                            time = announcement.getExpirationDate();
                        }
                        announcement.setExpirationDate(time);
                        announcement.setCloseable(fragment.getBinding().closeableSwitch.isChecked());
                        // The cast assumes the fragment's presenter is always this implementation;
                        // any other implementation fails here with a ClassCastException.
                        ClubAnnouncementMgmtPresenterImpl impl = (ClubAnnouncementMgmtPresenterImpl) presenter;
                        ClubAnnouncementMgmtMvpView mvpView = impl.view;
                        // A detached view (null) means no request is made, even though the
                        // announcement object has already been changed in memory above.
                        if (mvpView != null) {
                            mvpView.onAnnouncementsRefreshed();
                            CompositeSubscription subscriptions = impl.subscriptions;
                            // The subscription is added to the presenter's composite set, so the
                            // request is tracked there rather than being left running on its own.
                            Observable observable = impl.restApi.updateClubAnnouncement(clubId, announcement.getId(), announcement)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread());
                            // Lifted as a do-after-terminate step, this runs once the request
                            // completes or errors, so the dismiss call happens on both outcomes.
                            Action0 terminateAction = mvpView::onAnnouncementDismissed;
                            Observable loading = observable.lift(new OperatorDoAfterTerminate<>(terminateAction));
                            // Kind 1 selects the edited-announcement handling on success; the
                            // matching AnnouncementMgmtCallback variant 1 handles the error.
                            ClubAnnouncementAction editedAction = new ClubAnnouncementAction(mvpView, announcement, (byte) 1);
                            subscriptions.add(loading.subscribe(new CallbackAction(editedAction, (byte) 12),
                                    new AnnouncementMgmtCallback(impl, announcement, (byte) 1)));
                        }
                    }
                    return;
                }
            default:
                {
                    // The delete request is only built inside this lambda, so nothing is sent
                    // unless the dialog's yes button is pressed.
                    Function0 deleteAction = () -> {
                        // The announcement and view are read again when the lambda runs, not when
                        // the dialog opens, so a change made in between is what gets deleted or
                        // skipped.
                        ClubAnnouncement announcement = fragment.getAnnouncement();
                        ClubAnnouncementMgmtPresenterImpl impl = (ClubAnnouncementMgmtPresenterImpl) fragment.getClubAnnouncementMgmtPresenter();
                        ClubAnnouncementMgmtMvpView mvpView = impl.view;
                        if (announcement != null && mvpView != null) {
                            mvpView.onAnnouncementsRefreshed();
                            Observable deleted = impl.restApi.deleteClubAnnouncement(clubId, announcement.getId())
                                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                            Action0 terminateAction = mvpView::onAnnouncementDismissed;
                            // A deletion empties the editor (ClubAnnouncementAction kind 0); a failure reports it
                            // (AnnouncementMgmtCallback variant 0).
                            impl.subscriptions.add(deleted.lift(new OperatorDoAfterTerminate<>(terminateAction)).subscribe(
                                    new CallbackAction(new ClubAnnouncementAction(mvpView, announcement, (byte) 0), (byte) 12),
                                    new AnnouncementMgmtCallback(impl, announcement, (byte) 0)));
                        }
                        return Unit.INSTANCE;
                    };
                    // Without an attached activity no dialog is shown and the delete can never
                    // run.
                    Context activity = fragment.getActivity();
                    if (activity != null) {
                        String title = activity.getString(R.string.delete_announcement);
                        String message = activity.getString(R.string.delete_announcement_msg);
                        OptionsDialogButton yesButton = new OptionsDialogButton();
                        yesButton.label = activity.getString(R.string.yes);
                        // An icon resource of -1 is set on both buttons of the dialog.
                        yesButton.iconRes = -1;
                        Resources resources = fragment.getResources();
                        Resources.Theme theme = activity.getTheme();
                        yesButton.colorRes = resources.getColor(R.color.orange, theme);
                        // Only the yes button gets an action; the cancel button has no onClick
                        // set, so pressing it runs no request.
                        yesButton.onClick = deleteAction;
                        OptionsDialogButton cancelButton = new OptionsDialogButton();
                        cancelButton.label = activity.getString(R.string.cancel);
                        cancelButton.iconRes = -1;
                        cancelButton.colorRes = fragment.getResources().getColor(R.color.dark_gray, activity.getTheme());
                        ContextExt.showOptionsDialog(activity, title, message, yesButton, cancelButton);
                    }
                    return;
                }
        }
    }
}
