/*
 * Builds the presenter for one event subgroup, fixed by the id given at construction, together
 * with the text loader it needs. The implementation binding also serves requests for the presenter
 * interface.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.data.EventReminderRepository;
import com.dramelor.android.domain.action.GetAndSyncEventAction;
import com.dramelor.android.domain.action.GetFromCacheAction;
import com.dramelor.android.domain.action.LeaveAction;
import com.dramelor.android.domain.action.LegacyLeaveSubgroupAction;
import com.dramelor.android.domain.action.LegacySignUpForSubgroupAction;
import com.dramelor.android.domain.action.SignUpForSubgroupAction;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.TextDataLoader;
import com.dramelor.android.ui.presenter.EventSubgroupPresenter;
import com.dramelor.android.ui.presenter.EventSubgroupPresenterImpl;
import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;

@Module
public class EventSubgroupModule {

    /**
     * Passed as the last constructor argument of every presenter this module builds, so each
     * subgroup needs a new module.
     */
    public final long subgroupId;

    public EventSubgroupModule(long subgroupId) {
        this.subgroupId = subgroupId;
    }

    /**
     * Unscoped, so each presenter gets its own loader on the shared HTTP client.
     */
    @Provides
    public TextDataLoader<String> provideTextDataLoader(OkHttpClient httpClient) {
        return new TextDataLoader<>(httpClient);
    }

    @Provides
    public EventSubgroupPresenterImpl provideEventSubgroupPresenterImpl(RemoteConfig remoteConfig,
            GetFromCacheAction<Event> getFromCacheAction, GetAndSyncEventAction getAndSyncEventAction,
            LegacySignUpForSubgroupAction legacySignUpAction, SignUpForSubgroupAction signUpAction,
            LegacyLeaveSubgroupAction legacyLeaveAction, LeaveAction leaveAction,
            EventReminderRepository eventReminderRepository, TextDataLoader<String> textDataLoader) {
        return new EventSubgroupPresenterImpl(remoteConfig, getFromCacheAction, getAndSyncEventAction, legacySignUpAction,
                signUpAction, legacyLeaveAction, leaveAction, eventReminderRepository, textDataLoader, subgroupId);
    }

    /**
     * Hands back the implementation it receives. With neither method scoped, each interface
     * request builds a fresh implementation, so the component's two presenter accessors return
     * different objects.
     */
    @Provides
    public EventSubgroupPresenter provideEventSubgroupPresenter(EventSubgroupPresenterImpl presenter) {
        return presenter;
    }
}
