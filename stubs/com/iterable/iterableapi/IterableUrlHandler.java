// Stand-in for Iterable's IterableUrlHandler: opens the links of pushes and in-app messages.
package com.iterable.iterableapi;

import android.net.Uri;

import androidx.annotation.NonNull;

public interface IterableUrlHandler {
    boolean handleIterableURL(@NonNull Uri uri, @NonNull IterableActionContext actionContext);
}
