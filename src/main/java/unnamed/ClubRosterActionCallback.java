/*
 * An Rx Action0 that calls hideProgress on one ClubRosterActionMvpView. The kind byte selects
 * among seven branches, cases 0 to 5 plus the default, but each branch makes the same single
 * hideProgress call. Any kind value therefore behaves the same, and a new kind needs no new case
 * unless it must do something different.
 */
package unnamed;

import com.dramelor.android.ui.view.ClubRosterActionMvpView;

import rx.functions.Action0;

public final class ClubRosterActionCallback implements Action0 {
    public final byte kind;

    public final ClubRosterActionMvpView view;

    public ClubRosterActionCallback(ClubRosterActionMvpView view, byte kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void call() {
        switch (this.kind) {
            case 0:
                this.view.hideProgress();
                break;
            case 1:
                this.view.hideProgress();
                break;
            case 2:
                this.view.hideProgress();
                break;
            case 3:
                this.view.hideProgress();
                break;
            case 4:
                this.view.hideProgress();
                break;
            case 5:
                this.view.hideProgress();
                break;
            default:
                this.view.hideProgress();
                break;
        }
    }
}
