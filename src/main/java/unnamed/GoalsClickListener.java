/*
 * Handles two clicks on the goals screen through the fragment's presenter, cast to
 * GoalsPresenterImpl. Mode 0 opens goal management and records a NEW_GOAL tap on the GOALS screen.
 * Any other mode shows progress and reloads the goals.
 */
package unnamed;

import android.view.View;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.ui.fragment.GoalsFragment;
import com.dramelor.android.ui.presenter.GoalsPresenterImpl;

public final class GoalsClickListener implements View.OnClickListener {
    public final byte mode;
    public final GoalsFragment fragment;

    public GoalsClickListener(GoalsFragment goalsFragment, byte mode) {
        this.mode = mode;
        this.fragment = goalsFragment;
    }

    @Override
    public final void onClick(View view) {
        GoalsFragment goalsFragment = this.fragment;
        switch (this.mode) {
            case 0:
                ((GoalsPresenterImpl) goalsFragment.presenter).openManageGoal();
                // The tap is tracked after openManageGoal returns, so it is recorded only if that
                // call completes without throwing.
                goalsFragment.analyticsTap.trackTap(AnalyticsTap.ViewName.NEW_GOAL, AnalyticsScreen.ScreenName.GOALS);
                return;
            default:
                GoalsPresenterImpl goalsPresenterImpl = (GoalsPresenterImpl) goalsFragment.presenter;
                if (!goalsPresenterImpl.goalsChanged) {
                    // Progress is shown on the presenter's fragment before loadGoals starts, and
                    // the other branch keeps that same order.
                    goalsPresenterImpl.fragment.showProgress();
                    goalsPresenterImpl.loadGoals();
                    return;
                } else {
                    goalsPresenterImpl.goalsChanged = true;
                    goalsPresenterImpl.fragment.showProgress();
                    goalsPresenterImpl.loadGoals();
                    return;
                }
        }
    }
}
