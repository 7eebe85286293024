/*
 * Handles both outcomes of a goals load for the goals presenter. Kind 0 receives the loaded list
 * and updates the screen, and any other kind receives the error. Both paths hide the progress
 * indicator. Only the success path resets the presenter's goalsChanged flag, which pull-to-refresh
 * sets.
 */
package unnamed;

import com.google.android.material.snackbar.Snackbar;
import com.dramelor.android.prod.R;

import timber.log.Timber;

public final /* synthetic */ class GoalsLoadCallback implements rx.functions.Action1 {
    public final /* synthetic */ byte kind;
    public final /* synthetic */ com.dramelor.android.ui.presenter.GoalsPresenterImpl presenter;

    public /* synthetic */ GoalsLoadCallback(com.dramelor.android.ui.presenter.GoalsPresenterImpl goalsPresenterImpl, byte kind) {
        this.kind = kind;
        this.presenter = goalsPresenterImpl;
    }

    @Override
    public final /* synthetic */ void call(Object obj) {
        switch (this.kind) {
            case 0:
                java.util.List list = (java.util.List) obj;
                com.dramelor.android.ui.presenter.GoalsPresenterImpl goalsPresenterImpl = this.presenter;
                // The list is stored on the presenter before the screen changes. An empty list
                // shows the empty state with the add button. Otherwise the add button stays
                // visible below four goals: 3 goals show rows plus the button, while 4 or more
                // hide it. A null list throws at size.
                goalsPresenterImpl.goalsChanged = false;
                goalsPresenterImpl.goals = list;
                if (list.size() == 0) {
                    goalsPresenterImpl.fragment.showNoGoals();
                    goalsPresenterImpl.fragment.showAddGoalButton();
                } else {
                    goalsPresenterImpl.fragment.updateGoalRows(list);
                    if (list.size() < 4) {
                        goalsPresenterImpl.fragment.showAddGoalButton();
                    } else {
                        goalsPresenterImpl.fragment.hideAddGoalButton();
                    }
                }
                goalsPresenterImpl.fragment.hideProgress();
                return;
            default:
                Throwable th = (Throwable) obj;
                // The failure is logged with Timber. Progress is hidden before the view check, so
                // the indicator stops even when no snackbar can be shown.
                Timber.w(th, "Unable to load goals.");
                com.dramelor.android.ui.fragment.GoalsFragment goalsFragment = this.presenter.fragment;
                android.view.View view = goalsFragment.getView();
                goalsFragment.hideProgress();
                // When the fragment has no view, the error is only logged and nothing is shown.
                if (view != null) {
                    // The snackbar stays until the user acts or it
                    // is dismissed, and the retry action goes to the fragment.
                    Snackbar h = Snackbar.make(view, view.getResources().getText(R.string.network_error), Snackbar.LENGTH_INDEFINITE);
                    h.setAction(R.string.retry, new GoalsClickListener(goalsFragment, (byte) 1));
                    goalsFragment.snackbar = h;
                    h.show();
                    return;
                }
                return;
        }
    }
}
