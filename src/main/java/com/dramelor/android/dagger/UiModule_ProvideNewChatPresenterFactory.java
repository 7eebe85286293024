package com.dramelor.android.dagger;

import com.dramelor.android.domain.action.ListFolloweesAction;
import com.dramelor.android.domain.action.ListZwiftersNearbyAction;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.ui.presenter.NewChatPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvideNewChatPresenterFactory implements Provider {
  /**
   * The nearby-Zwifters action, the followees action and the logged-in player go to the module in
   * this order; a null presenter throws NullPointerException.
   */
  public static NewChatPresenter provideNewChatPresenter(UiModule module, ListZwiftersNearbyAction zwiftersNearbyAction, ListFolloweesAction followeesAction, LoggedInPlayer loggedInPlayer) {
    return Preconditions.checkNotNull(module.provideNewChatPresenter(zwiftersNearbyAction, followeesAction, loggedInPlayer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
