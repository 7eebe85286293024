/*
 * Supplies HomeEventsCellPresenter for Dagger from three actions: a CachingAction of Event, a
 * GetHomeScreenCellAction over a List of MeetupSummary, and a GetMeetupAction. get() resolves
 * them, and the static method forwards them to UiModule.provideHomeEventsCellPresenter, whose name
 * differs from this factory's.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.domain.action.CachingAction;
import com.dramelor.android.domain.action.GetHomeScreenCellAction;
import com.dramelor.android.domain.action.GetMeetupAction;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.model.MeetupSummary;
import com.dramelor.android.ui.presenter.HomeEventsCellPresenter;

import dagger.internal.Preconditions;

import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UiModule_ProvideEventsCellPresenterFactory implements Factory<HomeEventsCellPresenter> {
  private final UiModule module;

  /**
   * Dagger keys generic bindings by their full type, so this needs a binding for exactly
   * CachingAction<Event>; a CachingAction of another type will not satisfy it.
   */
  private final Provider<CachingAction<Event>> getEventToJoinActionProvider;

  /**
   * By the same rule, GetHomeScreenCellAction<List<MeetupSummary>> is a separate binding from the
   * goals cell's GetHomeScreenCellAction<List<ProfileGoal>>.
   */
  private final Provider<GetHomeScreenCellAction<List<MeetupSummary>>> getMeetupsCellActionProvider;

  private final Provider<GetMeetupAction> getMeetupActionProvider;

  private UiModule_ProvideEventsCellPresenterFactory(UiModule module, Provider<CachingAction<Event>> getEventToJoinActionProvider, Provider<GetHomeScreenCellAction<List<MeetupSummary>>> getMeetupsCellActionProvider, Provider<GetMeetupAction> getMeetupActionProvider) {
    this.module = module;
    this.getEventToJoinActionProvider = getEventToJoinActionProvider;
    this.getMeetupsCellActionProvider = getMeetupsCellActionProvider;
    this.getMeetupActionProvider = getMeetupActionProvider;
  }

  @Override
  public HomeEventsCellPresenter get() {
    // Providers are called in this order on each get(), and a failure in one leaves the later ones
    // unasked.
    return provideEventsCellPresenter(module, getEventToJoinActionProvider.get(), getMeetupsCellActionProvider.get(), getMeetupActionProvider.get());
  }

  public static UiModule_ProvideEventsCellPresenterFactory create(UiModule module, Provider<CachingAction<Event>> getEventToJoinActionProvider, Provider<GetHomeScreenCellAction<List<MeetupSummary>>> getMeetupsCellActionProvider, Provider<GetMeetupAction> getMeetupActionProvider) {
    return new UiModule_ProvideEventsCellPresenterFactory(module, getEventToJoinActionProvider, getMeetupsCellActionProvider, getMeetupActionProvider);
  }

  public static HomeEventsCellPresenter provideEventsCellPresenter(UiModule module, CachingAction<Event> getEventToJoinAction, GetHomeScreenCellAction<List<MeetupSummary>> getMeetupsCellAction, GetMeetupAction getMeetupAction) {
    // The module method is provideHomeEventsCellPresenter, so renaming either side must keep this
    // call in step; a null return throws NullPointerException.
    return Preconditions.checkNotNull(module.provideHomeEventsCellPresenter(getEventToJoinAction, getMeetupsCellAction, getMeetupAction), "Cannot return null from a non-@Nullable @Provides method");
  }
}
