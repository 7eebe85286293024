/*
 * Lets a presenter show or hide suggestions for starting a new chat, with progress from
 * HasProgress.
 */
package com.dramelor.android.ui.view;

import com.dramelor.android.domain.viewmodel.NewChatSuggestion;

import java.util.List;

public interface NewChatMvpView extends MvpView, HasProgress {

    void hideSuggestions();

    void showSuggestions(List<NewChatSuggestion> newChatSuggestions);
}
