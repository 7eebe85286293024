/*
 * Fetches the active announcements and flatMaps the response through a MultiCallback2. It runs a
 * DispatchingCallback bound to this action on each resulting item, then collects the items into
 * one list.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.model.Announcement;
import com.dramelor.android.networking.RestApi;

import java.util.List;

import rx.Observable;
import rx.Scheduler;
import rx.android.schedulers.HandlerScheduler;

import unnamed.DispatchingCallback;
import unnamed.MultiCallback2;

public class ListAnnouncementsAction extends Action<List<Announcement>, Void> {

    public final RestApi restApi;
    public final NotifiableCache cache;

    public ListAnnouncementsAction(HandlerScheduler subscribeScheduler, Scheduler observeScheduler, RestApi restApi, NotifiableCache cache) {
        super(subscribeScheduler, observeScheduler);
        this.restApi = restApi;
        this.cache = cache;
    }

    @Override
    public final Observable createObservable(Void params) {
        // toList emits once, after the source completes. An empty source yields an empty list, not
        // an empty stream, and an error yields no list at all.
        return restApi.getActiveAnnouncements() //
                .flatMap(new MultiCallback2((byte) 18)) //
                .doOnNext(new DispatchingCallback.Callback(this, (byte) 25)) //
                .toList();
    }
}
