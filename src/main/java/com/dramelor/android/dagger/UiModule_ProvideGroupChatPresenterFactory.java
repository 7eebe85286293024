package com.dramelor.android.dagger;

import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.domain.action.SendMessageAction;
import com.dramelor.android.domain.viewmodel.ChatMessageToChatEntryMapper;
import com.dramelor.android.services.game.messaging.ChatMessageRepository;
import com.dramelor.android.services.game.messaging.ChatRepository;
import com.dramelor.android.ui.misc.PairedStateData;
import com.dramelor.android.ui.presenter.ChatPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class UiModule_ProvideGroupChatPresenterFactory implements Provider {
  /**
   * Seven dependencies pass through in the module method's order, with the Scheduler handed on as
   * observeOn. The module method is provideChatPresenter. A null presenter throws
   * NullPointerException.
   */
  public static ChatPresenter provideGroupChatPresenter(UiModule module, ChatRepository chatRepository, ChatMessageRepository messageRepository, ChatMessageToChatEntryMapper mapper, SendMessageAction sendMessageAction, Scheduler observeOn, PairedStateData pairedStateData, DramelorAnalytics analytics) {
    return Preconditions.checkNotNull(module.provideChatPresenter(chatRepository, messageRepository, mapper, sendMessageAction, observeOn, pairedStateData, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
