/*
 * Opens a help URL, optionally as a dialog, hides it, or shows an error.
 */
package com.dramelor.android.ui.view;

public interface HelpMvpView extends MvpView {

    void showHelpPage(String url, boolean showAsDialog);

    void hideHelpPage();

    void showHelpError();
}
