/*
 * Handles command types that have no dedicated processor by logging a warning through Timber; the
 * command itself is ignored.
 */
package com.dramelor.android.services.game.processors;

import android.content.Context;

import com.dramelor.protobuf.DramelorProtocol;

import timber.log.Timber;

public class UnknownCommandProcessor implements GameCommandProcessor {
    @Override
    public final void process(DramelorProtocol.GameToPhoneCommand command, Context context) {
        Timber.w("Unknown game command received.");
    }
}
