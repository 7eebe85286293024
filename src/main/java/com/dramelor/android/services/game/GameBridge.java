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

    /** The power-ups the game sets, each once it becomes the active one. */
    Observable<PowerUp> getPowerUpUpdates();

    /** Asks the game to activate the power-up with this numeric id. */
    void activatePowerUp(int type);

    /** The screenshots the game sends, each as its image bytes. */
    Observable getUploadedImages();

    /** The chunks of the video clips the game sends. */
    Observable getVideoChunks();
}
