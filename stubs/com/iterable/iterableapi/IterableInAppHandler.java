// Stand-in for Iterable's IterableInAppHandler: decides whether a new in-app message is shown.
package com.iterable.iterableapi;

import androidx.annotation.NonNull;

public interface IterableInAppHandler {
    enum InAppResponse {
        SHOW,
        SKIP
    }

    @NonNull
    InAppResponse onNewInApp(@NonNull IterableInAppMessage message);
}
