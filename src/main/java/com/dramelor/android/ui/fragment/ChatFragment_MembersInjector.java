package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.services.game.QueuedPresentationController;
import com.dramelor.android.ui.presenter.ChatPresenter;

import dagger.MembersInjector;

public final class ChatFragment_MembersInjector implements MembersInjector<ChatFragment> {
  public static void injectPresenter(ChatFragment instance, ChatPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectGamePairingManager(ChatFragment instance, GamePairingManager gamePairingManager) {
    instance.gamePairingManager = gamePairingManager;
  }

  public static void injectPresentationController(ChatFragment instance, QueuedPresentationController presentationController) {
    instance.presentationController = presentationController;
  }

  public static void injectAnalyticsScreen(ChatFragment instance, AnalyticsScreen analyticsScreen) {
    instance.analyticsScreen = analyticsScreen;
  }
}
