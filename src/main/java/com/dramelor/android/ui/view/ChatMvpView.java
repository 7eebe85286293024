/*
 * Marker view contract for the chat screen; it adds no methods beyond MvpView.
 */
package com.dramelor.android.ui.view;

public interface ChatMvpView extends MvpView {
}
