// Stand-in for Iterable's IterableAuthHandler: gives the SDK the user's JWT.
package com.iterable.iterableapi;

import androidx.annotation.Nullable;

public interface IterableAuthHandler {
    @Nullable
    String onAuthTokenRequested();

    void onTokenRegistrationSuccessful(String authToken);

    void onAuthFailure(AuthFailure authFailure);
}
