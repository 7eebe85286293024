/*
 * Passes the pairing outcome from the game command to the assigned GamePairingHelper, which must
 * be set before process runs.
 */
package com.dramelor.android.services.game.processors;

import android.content.Context;

import com.dramelor.android.services.game.GamePairingHelper;
import com.dramelor.protobuf.DramelorProtocol;

public class PairingStatusProcessor implements GameCommandProcessor {

    public GamePairingHelper listener;

    @Override
    public final void process(DramelorProtocol.GameToPhoneCommand command, Context context) {
        listener.onPairingResult(command.getPairingGood());
    }

}
