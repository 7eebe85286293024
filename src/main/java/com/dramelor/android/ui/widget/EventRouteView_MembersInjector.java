package com.dramelor.android.ui.widget;

import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.utils.EventLimitFormatter;

import dagger.internal.Provider;
import dagger.MembersInjector;

/**
 * The method is injectFormatter but the field is eventLimitFormatter. Both fields must stay
 * non-private.
 */
public final class EventRouteView_MembersInjector implements MembersInjector<EventRouteView> {
  private final Provider<EventLimitFormatter> eventLimitFormatterProvider;

  private final Provider<GameInfo> gameInfoProvider;

  private EventRouteView_MembersInjector(Provider<EventLimitFormatter> eventLimitFormatterProvider, Provider<GameInfo> gameInfoProvider) {
    this.eventLimitFormatterProvider = eventLimitFormatterProvider;
    this.gameInfoProvider = gameInfoProvider;
  }

  public static MembersInjector<EventRouteView> create(Provider<EventLimitFormatter> eventLimitFormatterProvider, Provider<GameInfo> gameInfoProvider) {
    return new EventRouteView_MembersInjector(eventLimitFormatterProvider, gameInfoProvider);
  }

  @Override
  public void injectMembers(EventRouteView instance) {
    injectFormatter(instance, eventLimitFormatterProvider.get());
    injectGameInfo(instance, gameInfoProvider.get());
  }

  public static void injectFormatter(EventRouteView instance,
      EventLimitFormatter eventLimitFormatter) {
    instance.eventLimitFormatter = eventLimitFormatter;
  }

  public static void injectGameInfo(EventRouteView instance, GameInfo gameInfo) {
    instance.gameInfo = gameInfo;
  }
}
