/*
 * Extends the session component's accessors with those of one event screen: inject methods fill
 * the event mini and detail fragments, and accessors return the detail presenter and three
 * event-loading actions.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.domain.action.GetAndSyncEventAction;
import com.dramelor.android.domain.action.GetFromCacheAction;
import com.dramelor.android.domain.action.LegacyGetEventFromServerAction;
import com.dramelor.android.ui.fragment.EventDetailFragment;
import com.dramelor.android.ui.fragment.EventMiniFragment;
import com.dramelor.android.ui.presenter.EventDetailPresenter;

public interface EventComponent extends SessionComponent {
    void injectEventMiniFragment(EventMiniFragment eventMiniFragment);
    void injectEventDetailFragment(EventDetailFragment eventDetailFragment);

    EventDetailPresenter eventDetailPresenter();
    GetAndSyncEventAction getAndSyncEventAction();
    GetFromCacheAction getFromCacheAction();
    LegacyGetEventFromServerAction legacyGetEventFromServerAction();
}
