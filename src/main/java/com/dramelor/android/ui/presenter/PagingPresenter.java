/*
 * Marker interface that adds nothing beyond Presenter.
 */
package com.dramelor.android.ui.presenter;

public interface PagingPresenter extends Presenter {

}
