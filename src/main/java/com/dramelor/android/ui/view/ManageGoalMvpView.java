/*
 * Lets a presenter switch each control of the goal editing screen on or off, with one setter per
 * control, including the done and remove buttons.
 */
package com.dramelor.android.ui.view;

public interface ManageGoalMvpView extends MvpView {

    void setGoalTypeViewEnabled(boolean enable);

    void setGoalPeriodicityViewEnabled(boolean enable);

    void setGoalSportViewEnabled(boolean enable);

    void setIncrementerEnabled(boolean enabled);

    void setDoneButtonEnabled(boolean enabled);

    void setRemoveButtonEnabled(boolean enabled);
}
