/*
 * Contract for the events screen presenter, which is told when a page is selected or deselected.
 */
package com.dramelor.android.ui.presenter;

public interface EventsPresenter {
    void onPageDeselected(int i);

    void onPageSelected(int i);
}
