/*
 * Marker interface for the chat presenter; it declares no methods.
 */
package com.dramelor.android.ui.presenter;

public interface ChatPresenter {
}
