package com.dramelor.android.ui.view;

/**
 *<p>Every MvpView should extend this class. In this project, MvpView classes contain methods that define the actions
 * that can be performed on View layers like Activity/Fragment/ViewHolder etc</p>
 *
 * <p>View classes in this app implement one or more of MvpView interfaces</p>
 *
 */
public interface MvpView {
}
