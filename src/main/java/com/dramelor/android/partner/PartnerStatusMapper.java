/*
 * Maps a partner status response to the next Observable of connection state. For status ordinal 1
 * it reconnects, and PartnerAuthorizeLambda handles the reply on the main thread. For ordinal 0 it
 * marks the connection CONNECTED and publishes that on stateSubject. Every ordinal except 1 emits
 * the current state at once.
 */
package com.dramelor.android.partner;

import com.dramelor.android.domain.model.PartnerStatusResponse;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.internal.util.ScalarSynchronousObservable;

import unnamed.PartnerAuthorizeLambda;
import unnamed.TaggedCallback3;

public final class PartnerStatusMapper implements Func1 {

    public final PartnerConnection connection;
    public final TaggedCallback3 fallback;

    public PartnerStatusMapper(PartnerConnection connection, TaggedCallback3 fallback) {
        this.connection = connection;
        this.fallback = fallback;
    }

    @Override
    public final Object call(Object obj) {
        // Branches on the enum's declaration order, so reordering the status constants changes
        // which branch runs.
        switch (((PartnerStatusResponse) obj).getStatus().ordinal()) {
            case 1:
                return connection.reconnect().observeOn(AndroidSchedulers.mainThread())
                        .flatMap(new PartnerAuthorizeLambda(connection, fallback, (byte) 1));
            case 0:
                connection.state = PartnerConnectionState.CONNECTED;
                connection.stateSubject.onNext(connection.state);
                // falls through to emit the current state
            default:
                return ScalarSynchronousObservable.create(connection.state);
        }
    }
}
