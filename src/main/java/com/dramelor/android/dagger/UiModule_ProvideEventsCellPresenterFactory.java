package com.dramelor.android.dagger;

import com.dramelor.android.domain.action.CachingAction;
import com.dramelor.android.domain.action.GetHomeScreenCellAction;
import com.dramelor.android.domain.action.GetMeetupAction;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.model.MeetupSummary;
import com.dramelor.android.ui.presenter.HomeEventsCellPresenter;

import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class UiModule_ProvideEventsCellPresenterFactory implements Provider {
  /**
   * Arguments go to the module in this order: event-to-join action, meetups cell action, then
   * meetup action. Only a non-null presenter is returned; null throws NullPointerException.
   */
  public static HomeEventsCellPresenter provideEventsCellPresenter(UiModule module, CachingAction<Event> getEventToJoinAction, GetHomeScreenCellAction<List<MeetupSummary>> getMeetupsCellAction, GetMeetupAction getMeetupAction) {
    return Preconditions.checkNotNull(module.provideHomeEventsCellPresenter(getEventToJoinAction, getMeetupsCellAction, getMeetupAction), "Cannot return null from a non-@Nullable @Provides method");
  }
}
