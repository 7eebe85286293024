/*
 * Carries a paired flag over the EventBus; GamePairingManager.disconnect posts it with false and
 * GamePairingService handles it.
 */
package com.dramelor.android.services.game;

@Deprecated
public class GamePairedStateChangeEvent {
    public final boolean paired;

    public GamePairedStateChangeEvent(boolean paired) {
        this.paired = paired;
    }
}
