package com.dramelor.android.ui.presenter;

import com.dramelor.android.ui.fragment.NewChatFragment;

/**
 * Presenter of the new-chat screen, implemented by NewChatPresenterImpl.
 */
public interface NewChatPresenter {
    void search(String query);

    void attachView(NewChatFragment fragment);
}
