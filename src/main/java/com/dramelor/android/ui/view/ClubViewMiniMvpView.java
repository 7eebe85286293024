/*
 * A single call tells the view to show its compact club view.
 */
package com.dramelor.android.ui.view;

public interface ClubViewMiniMvpView extends MvpView {

    void showMiniView();
}
