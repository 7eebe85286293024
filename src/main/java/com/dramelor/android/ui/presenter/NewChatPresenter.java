package com.dramelor.android.ui.presenter;

/**
 * Marker interface with no members, implemented by NewChatPresenterImpl.
 */
public interface NewChatPresenter {
}
