/*
 * Fetches the world for a player id fixed at construction. It then maps, flatMaps and filters the
 * result through MultiCallback2 functions, with the filter bound to this action, and collects what
 * passes into one list.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.domain.model.FriendInWorld;
import com.dramelor.android.networking.RelayApi;

import java.util.List;

import rx.Observable;
import rx.Scheduler;

import unnamed.MultiCallback2;

public class ListFolloweesAction extends Action<List<FriendInWorld>, Void> {
    public final RelayApi relayApi;
    public final long playerId;

    public ListFolloweesAction(Scheduler subscribeScheduler, Scheduler observeScheduler, RelayApi relayApi, long playerId) {
        super(subscribeScheduler, observeScheduler);
        this.relayApi = relayApi;
        this.playerId = playerId;
    }

    @Override
    public final Observable createObservable(Void args) {
        // The list is emitted only after the source completes. If nothing passes the filter, the
        // list is empty.
        return relayApi.getWorld(playerId) //
                .map(new MultiCallback2((byte) 19)) //
                .flatMap(new MultiCallback2((byte) 18)) //
                .filter(new MultiCallback2(this, (byte) 20)) //
                .toList();
    }
}
