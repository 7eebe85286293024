/*
 * Action1 callback whose kind byte selects how to handle the emitted value and what type the
 * single target must have. Most kinds forward the value to the target's invoke, with the target
 * cast to Function1, ObjectFunction, ClubAnnouncementAction, ClubChatResultHandler or
 * ClubEditCallback. The others treat the value as a Throwable and log it or update a view. A
 * target of the wrong type for its kind fails with ClassCastException when call runs, not at
 * construction.
 */
package unnamed;

import com.dramelor.android.domain.model.Club;
import com.dramelor.android.ui.presenter.ActivityFeedCellPresenterImpl;
import com.dramelor.android.ui.presenter.ClubActivityFeedCellPresenterImpl;
import com.dramelor.android.ui.presenter.ClubAnnouncementMgmtPresenterImpl;
import com.dramelor.android.ui.view.ClubAnnouncementMgmtMvpView;
import com.dramelor.android.ui.widget.ActivityFeedCellView;

import kotlin.jvm.functions.Function1;

import rx.functions.Action1;

import timber.log.Timber;

public final class TaskCallbackDispatcher implements Action1 {
    /**
     * Negative bytes also fall outside the listed cases and take the default Function1 path.
     */
    public final byte kind;
    /**
     * Held as Object; its real type is fixed only by the cast in the matching case.
     */
    public final Object target;

    /**
     * Stores the target without checking it against kind.
     */
    public TaskCallbackDispatcher(Object target, byte b) {
        this.kind = b;
        this.target = target;
    }

    @Override
    public final void call(Object obj) {
        // call has no cases for 15, 16 and 27. These kinds, and any kind of 29 or more, take the
        // default and need a Function1 target.
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(obj);
                return;
            case 1:
                ((ObjectFunction) this.target).invoke(obj);
                return;
            case 2:
                ((Function1) this.target).invoke(obj);
                return;
            // Kinds 3 and 5 differ only in the logged message, and both then invoke the
            // ErrorSnackbarAction with no argument.
            case 3:
                ErrorSnackbarAction errorSnackbarAction = (ErrorSnackbarAction) this.target;
                Throwable th = (Throwable) obj;
                Timber.e(th, "Unable to obtain club terms of service");
                errorSnackbarAction.invoke();
                return;
            case 4:
                ((ObjectFunction) this.target).invoke(obj);
                return;
            case 5:
                ErrorSnackbarAction errorSnackbarAction2 = (ErrorSnackbarAction) this.target;
                Throwable th2 = (Throwable) obj;
                Timber.e(th2, "Unable to save club terms of service");
                errorSnackbarAction2.invoke();
                return;
            case 6:
                ((Function1) this.target).invoke(obj);
                return;
            case 7:
                ((Function1) this.target).invoke(obj);
                return;
            case 8:
                ((Function1) this.target).invoke(obj);
                return;
            case 9:
                // The target must be a ClubActivityFeedCellPresenterImpl, though only its view
                // field is used; the message text is looked up through the view's context.
                ActivityFeedCellPresenterImpl clubActivityFeedCellPresenterImpl = (ClubActivityFeedCellPresenterImpl) this.target;
                Throwable th3 = (Throwable) obj;
                ActivityFeedCellView cellView = clubActivityFeedCellPresenterImpl.view;
                cellView.showEmptyMessage(cellView.getContext().getString(com.dramelor.android.prod.R.string.error_loading_activities_msg));
                return;
            case 10:
                ClubAnnouncementMgmtPresenterImpl clubAnnouncementMgmtPresenterImpl = (ClubAnnouncementMgmtPresenterImpl) this.target;
                Throwable th4 = (Throwable) obj;
                ClubAnnouncementMgmtMvpView clubAnnouncementMgmtMvpView = clubAnnouncementMgmtPresenterImpl.view;
                // A null view means this error has no visible effect.
                if (clubAnnouncementMgmtMvpView != null) {
                    clubAnnouncementMgmtMvpView.showAnnouncementsEmpty();
                    return;
                }
                return;
            case 11:
                ((ClubAnnouncementAction) this.target).invoke(obj);
                return;
            case 12:
                ((ClubAnnouncementAction) this.target).invoke(obj);
                return;
            case 13:
                ((ClubAnnouncementAction) this.target).invoke(obj);
                return;
            case 14:
                ((ObjectFunction) this.target).invoke(obj);
                return;
            case 17:
                ((ClubChatResultHandler) this.target).invoke(obj);
                return;
            case 18:
                ((Function1) this.target).invoke(obj);
                return;
            case 19:
                ((ClubChatResultHandler) this.target).invoke(obj);
                return;
            case 20:
                ((ClubChatResultHandler) this.target).invoke(obj);
                return;
            case 21:
                ((ObjectFunction) this.target).invoke(obj);
                return;
            case 22:
                ((ObjectFunction) this.target).invoke(obj);
                return;
            // Here the target is a Club, used only to put its id into the logged message.
            case 23:
                Club club = (Club) this.target;
                Throwable th5 = (Throwable) obj;
                Timber.e(th5, "Error setting club id " + club.getId() + " as viewed");
                return;
            case 24:
                ((ClubEditCallback) this.target).invoke(obj);
                return;
            case 25:
                ((ClubEditCallback) this.target).invoke(obj);
                return;
            case 26:
                ((ClubEditCallback) this.target).invoke(obj);
                return;
            // Same handling as the default branch.
            case 28:
                ((Function1) this.target).invoke(obj);
                return;
            default:
                ((Function1) this.target).invoke(obj);
                return;
        }
    }
}
