/*
 * Keeps the home-screen goals cell current. refresh cancels any running load, then subscribes
 * afresh to GetHomeScreenCellAction with a null argument and passes results and errors to
 * GoalsCellSubscriber. A ProfileGoalsChangeEvent triggers the same refresh.
 */
package com.dramelor.android.ui.presenter;

import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.domain.action.GetHomeScreenCellAction;
import com.dramelor.android.rx.UnsubscribeOnConditionOperator;
import com.dramelor.android.ui.event.ProfileGoalsChangeEvent;
import com.dramelor.android.ui.widget.GoalsCellView;

import rx.Observable;
import rx.Subscription;

import unnamed.GoalsCellSubscriber;
import unnamed.NullCheckPredicate;

public final class GoalsCellPresenterImpl implements GoalsCellPresenter {
    public final AnalyticsTap analyticsTap;
    public final GetHomeScreenCellAction homeScreenCellAction;
    public Subscription subscription;
    public GoalsCellView view;

    public GoalsCellPresenterImpl(GetHomeScreenCellAction homeScreenCellAction, AnalyticsTap analyticsTap) {
        this.homeScreenCellAction = homeScreenCellAction;
        this.analyticsTap = analyticsTap;
    }

    public final void refresh() {
        // Only one load is live at a time. Cancelling the earlier subscription stops an older
        // result from reaching the view after a newer request has started.
        if (this.subscription != null && !this.subscription.isUnsubscribed()) {
            this.subscription.unsubscribe();
        }
        Observable goalsCell = this.homeScreenCellAction.execute(null);
        this.subscription = goalsCell.lift(new UnsubscribeOnConditionOperator(new NullCheckPredicate(this, (byte) 6))).subscribe(new GoalsCellSubscriber(this, (byte) 0), new GoalsCellSubscriber(this, (byte) 1));
    }

    public void onEvent(ProfileGoalsChangeEvent e) {
        refresh();
    }
}
