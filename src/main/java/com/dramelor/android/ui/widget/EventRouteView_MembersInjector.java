package com.dramelor.android.ui.widget;

import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.utils.EventLimitFormatter;

import dagger.MembersInjector;

/**
 * The method is injectFormatter but the field is eventLimitFormatter. Both fields must stay
 * non-private.
 */
public final class EventRouteView_MembersInjector implements MembersInjector<EventRouteView> {
  public static void injectFormatter(EventRouteView instance,
      EventLimitFormatter eventLimitFormatter) {
    instance.eventLimitFormatter = eventLimitFormatter;
  }

  public static void injectGameInfo(EventRouteView instance, GameInfo gameInfo) {
    instance.gameInfo = gameInfo;
  }
}
