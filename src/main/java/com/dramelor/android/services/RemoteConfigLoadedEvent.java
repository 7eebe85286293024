/*
 * Holds whether a remote config load succeeded as an immutable value whose equality, hash and text
 * form depend only on that flag.
 */
package com.dramelor.android.services;

public final class RemoteConfigLoadedEvent {

    public RemoteConfigLoadedEvent(boolean success) {
        this.success = success;
    }

    private final boolean success;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RemoteConfigLoadedEvent)) {
            return false;
        } else {
            RemoteConfigLoadedEvent event = (RemoteConfigLoadedEvent)other;
            return this.success == event.success;
        }
    }

    @Override
    public int hashCode() {
        boolean value = this.success;
        // Gives 1 for true and 0 for false, so equal events share a hash.
        return value ? 1 : (value ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RemoteConfigLoadedEvent(success=" + this.success + ")";
    }
}
