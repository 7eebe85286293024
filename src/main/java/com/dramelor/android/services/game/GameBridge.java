package com.dramelor.android.services.game;

import rx.Observable;

/**
 * The Observable getters are raw types, so element types are set by the implementation.
 */
public interface GameBridge extends GameCommandDispatcher {
    boolean isConnected();

    boolean isPaired();

    boolean isGameActive();

    Observable getGameEvents();

    Observable getGameMessages();

    Observable getCommandResults();

    Observable getPairingStatus();

    Observable getUserActionAction();

    Observable getUserActionSet();

    Observable getGameSessionInfo();
}
