package com.dramelor.android.services.game.processors;

import android.content.Context;

import com.dramelor.protobuf.DramelorProtocol;

/**
 * One processor per command type; TrackedGameMessageProcessor looks it up by the command's type.
 */
public interface GameCommandProcessor {
    void process(DramelorProtocol.GameToPhoneCommand command, Context context);
}
