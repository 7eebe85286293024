package com.dramelor.android.services.game.processors;

import android.content.Context;

import com.dramelor.protobuf.DramelorProtocol;

/**
 * One processor per command type; getCommandType names the type it handles.
 */
public interface GameCommandProcessor {
    DramelorProtocol.GameToPhoneCommandType getCommandType();

    void processCommand(DramelorProtocol.GameToPhoneCommand command, Context context);
}
