/*
 * An immutable holder for a coordinator, the key a refresh callback was stored under, and that
 * callback, as built in HomeDebugDrawerCallback's kind 9 branch.
 */
package com.dramelor.android.ui.home;

public final class HomeRefreshRegistration {
    public final HomeRefreshCoordinator coordinator;
    public final Object key;
    public final HomeRefreshCoordinator.RefreshCallback callback;

    public HomeRefreshRegistration(HomeRefreshCoordinator coordinator, Object key,HomeRefreshCoordinator.RefreshCallback callback) {
        this.coordinator = coordinator;
        this.key = key;
        this.callback = callback;
    }
}
