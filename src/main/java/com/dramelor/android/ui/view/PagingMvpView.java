/*
 * Paged-list states for a presenter to toggle: loading, end, empty, error and retry.
 */
package com.dramelor.android.ui.view;

public interface PagingMvpView<T> extends MvpView {

    void showPageLoading();

    void showPageEnd();

    void hidePageLoading();

    void showPageEmpty();

    void showPageError();

    void hidePageError();

    void showPageRetry();

    void hidePageRetry();
}
