/*
 * View contract for the home screen, combining MvpView with HasProgress and adding nothing else.
 */
package com.dramelor.android.ui.view;

public interface HomeMvpView extends MvpView, HasProgress {
}
