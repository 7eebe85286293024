package com.dramelor.android.services.game;

import com.dramelor.protobuf.DramelorProtocol;

/**
 * Package-private, so only classes in this package can implement it.
 */
interface GameMessageProcessor {

    /**
     * Processes a message received from the game.
     */
    void process(DramelorProtocol.GameToPhone message);
}
