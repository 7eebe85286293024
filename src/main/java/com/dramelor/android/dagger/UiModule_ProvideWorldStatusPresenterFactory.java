/*
 * Supplies a WorldStatusCellPresenter to the Dagger graph by resolving five dependency providers
 * and passing the results to UiModule, which builds the presenter. Each call to get pulls every
 * dependency fresh from its provider and caches nothing here. Whether presenters or their inputs
 * are shared therefore depends on how the bound providers are scoped.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.domain.action.GetHomeScreenCellAction;
import com.dramelor.android.domain.model.HomeScreenInfo;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.networking.RelayApi;
import com.dramelor.android.ui.presenter.WorldStatusCellPresenter;
import com.dramelor.android.utils.AggregateListingFormatter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvideWorldStatusPresenterFactory implements Provider<WorldStatusCellPresenter> {
  private final UiModule instance;

  private final Provider<RelayApi> relayApiProvider;

  /**
   * The type argument must match the graph's binding exactly; a provider of a differently
   * parameterised GetHomeScreenCellAction will not satisfy this field.
   */
  private final Provider<GetHomeScreenCellAction<HomeScreenInfo>> worldStatusCellActionProvider;

  private final Provider<LoggedInPlayer> loggedInPlayerProvider;

  private final Provider<AggregateListingFormatter> aggregateListingFormatterProvider;

  private final Provider<AnalyticsTap> analyticsTapProvider;

  public UiModule_ProvideWorldStatusPresenterFactory(UiModule instance,
      Provider<RelayApi> relayApiProvider,
      Provider<GetHomeScreenCellAction<HomeScreenInfo>> worldStatusCellActionProvider,
      Provider<LoggedInPlayer> loggedInPlayerProvider,
      Provider<AggregateListingFormatter> aggregateListingFormatterProvider,
      Provider<AnalyticsTap> analyticsTapProvider) {
    this.instance = instance;
    this.relayApiProvider = relayApiProvider;
    this.worldStatusCellActionProvider = worldStatusCellActionProvider;
    this.loggedInPlayerProvider = loggedInPlayerProvider;
    this.aggregateListingFormatterProvider = aggregateListingFormatterProvider;
    this.analyticsTapProvider = analyticsTapProvider;
  }

  @Override
  public WorldStatusCellPresenter get() {
    // Providers are queried in argument order, relayApi first and analytics last, and the results
    // go straight to the static method, so a provider that throws stops the presenter from being
    // built.
    return provideWorldStatusPresenter(instance, relayApiProvider.get(), worldStatusCellActionProvider.get(), loggedInPlayerProvider.get(), aggregateListingFormatterProvider.get(), analyticsTapProvider.get());
  }

  /**
   * This static path lets a caller that already holds resolved dependencies build the presenter
   * without wrapping them in providers.
   */
  public static WorldStatusCellPresenter provideWorldStatusPresenter(UiModule instance,
      RelayApi relayApi, GetHomeScreenCellAction<HomeScreenInfo> worldStatusCellAction,
      LoggedInPlayer loggedInPlayer, AggregateListingFormatter aggregateListingFormatter,
      AnalyticsTap analytics) {
    // If the module returns null, this throws a NullPointerException carrying this message,
    // because the binding is not marked nullable.
    return Preconditions.checkNotNull(instance.provideWorldStatusCellPresenter(relayApi, worldStatusCellAction, loggedInPlayer, aggregateListingFormatter, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
