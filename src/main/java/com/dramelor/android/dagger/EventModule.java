package com.dramelor.android.dagger;

import com.dramelor.android.domain.action.GetAndSyncEventAction;
import com.dramelor.android.ui.presenter.EventDetailPresenter;
import com.dramelor.android.ui.presenter.EventDetailPresenterImpl;
import dagger.Module;
import dagger.Provides;

/**
 * Holds no state. Provides the event detail presenter of one event component.
 */
@Module
public final class EventModule {

    @Provides
    public EventDetailPresenter createEventDetailPresenter(GetAndSyncEventAction getAndSyncEventAction) {
        return new EventDetailPresenterImpl(getAndSyncEventAction);
    }
}
