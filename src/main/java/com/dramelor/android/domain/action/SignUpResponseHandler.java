/*
 * A mapping function that applies each registration response to the cache through
 * SignUpForSubgroupAction.applyResponse and passes the same response on.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.domain.model.EventRegistrationResponse;

import rx.functions.Func1;

/**
 * Applies a registration response to the cached event of the given action.
 */
public final class SignUpResponseHandler implements Func1 {
    public final SignUpForSubgroupAction action;

    public SignUpResponseHandler(SignUpForSubgroupAction action) {
        this.action = action;
    }

    @Override
    public final Object call(Object o) {
        SignUpForSubgroupAction action = this.action;
        EventRegistrationResponse response = (EventRegistrationResponse) o;
        // Any exception from the cache update propagates here and fails the stream.
        action.applyResponse(response);
        return response;
    }
}
