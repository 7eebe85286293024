/*
 * Injects an EventRouteView with game info and an event limit formatter. The private constructor
 * leaves create as the way to get an injector. injectMembers calls get on each provider, game info
 * before formatter, and passes the results to static setters that assign the view's fields without
 * any checks.
 */
package com.dramelor.android.ui.widget;

import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.utils.EventLimitFormatter;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of EventRouteView.
 */
public final class EventRouteView_MembersInjector implements MembersInjector<EventRouteView> {
  private final Provider<GameInfo> gameInfoProvider;

  private final Provider<EventLimitFormatter> eventLimitFormatterProvider;

  private EventRouteView_MembersInjector(Provider<GameInfo> gameInfoProvider, Provider<EventLimitFormatter> eventLimitFormatterProvider) {
    this.gameInfoProvider = gameInfoProvider;
    this.eventLimitFormatterProvider = eventLimitFormatterProvider;
  }

  public static MembersInjector<EventRouteView> create(Provider<GameInfo> gameInfoProvider, Provider<EventLimitFormatter> eventLimitFormatterProvider) {
    return new EventRouteView_MembersInjector(gameInfoProvider, eventLimitFormatterProvider);
  }

  @Override
  public void injectMembers(EventRouteView instance) {
    // Game info is resolved and stored before the formatter is requested. A failure in the
    // formatter provider therefore still leaves gameInfo set.
    injectGameInfo(instance, gameInfoProvider.get());
    injectEventLimitFormatter(instance, eventLimitFormatterProvider.get());
  }

  public static void injectGameInfo(EventRouteView instance, GameInfo gameInfo) {
    instance.gameInfo = gameInfo;
  }

  public static void injectEventLimitFormatter(EventRouteView instance, EventLimitFormatter eventLimitFormatter) {
    instance.eventLimitFormatter = eventLimitFormatter;
  }

}
