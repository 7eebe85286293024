/*
 * Supplies NewChatPresenter for Dagger from two list actions, ListZwiftersNearbyAction and
 * ListFolloweesAction, and the LoggedInPlayer. get() resolves them, and the static method passes
 * them to UiModule.provideNewChatPresenter, rejecting a null result.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.domain.action.ListFolloweesAction;
import com.dramelor.android.domain.action.ListZwiftersNearbyAction;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.ui.presenter.NewChatPresenter;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UiModule_ProvideNewChatPresenterFactory implements Factory<NewChatPresenter> {
  private final UiModule module;

  private final Provider<ListZwiftersNearbyAction> zwiftersNearbyActionProvider;

  private final Provider<ListFolloweesAction> followeesActionProvider;

  /**
   * LoggedInPlayer is taken as a value, not as storage, so each get() receives whichever player
   * object the binding yields at that moment.
   */
  private final Provider<LoggedInPlayer> loggedInPlayerProvider;

  /**
   * Private; create is the entry point and stores the references without checks.
   */
  private UiModule_ProvideNewChatPresenterFactory(UiModule module, Provider<ListZwiftersNearbyAction> zwiftersNearbyActionProvider, Provider<ListFolloweesAction> followeesActionProvider, Provider<LoggedInPlayer> loggedInPlayerProvider) {
    this.module = module;
    this.zwiftersNearbyActionProvider = zwiftersNearbyActionProvider;
    this.followeesActionProvider = followeesActionProvider;
    this.loggedInPlayerProvider = loggedInPlayerProvider;
  }

  @Override
  public NewChatPresenter get() {
    // Providers are queried in field order, and a throw from any of them stops construction before
    // the module runs.
    return provideNewChatPresenter(module, zwiftersNearbyActionProvider.get(), followeesActionProvider.get(), loggedInPlayerProvider.get());
  }

  public static UiModule_ProvideNewChatPresenterFactory create(UiModule module, Provider<ListZwiftersNearbyAction> zwiftersNearbyActionProvider, Provider<ListFolloweesAction> followeesActionProvider, Provider<LoggedInPlayer> loggedInPlayerProvider) {
    return new UiModule_ProvideNewChatPresenterFactory(module, zwiftersNearbyActionProvider, followeesActionProvider, loggedInPlayerProvider);
  }

  public static NewChatPresenter provideNewChatPresenter(UiModule module, ListZwiftersNearbyAction zwiftersNearbyAction, ListFolloweesAction followeesAction, LoggedInPlayer loggedInPlayer) {
    // A null presenter throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideNewChatPresenter(zwiftersNearbyAction, followeesAction, loggedInPlayer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
