/*
 * Forwards the alert carried by a cancel command to the manager's mobileAlertCancelSubject; game
 * must be assigned before process runs, or it throws NullPointerException.
 */
package com.dramelor.android.services.game.processors;

import android.content.Context;

import com.dramelor.protobuf.DramelorProtocol;

import unnamed.PowerUpSubscriber;

public class CancelMobileAlertProcessor implements GameCommandProcessor {

    public PowerUpSubscriber game;

    @Override
    public final void process(DramelorProtocol.GameToPhoneCommand command, Context context) {
        PowerUpSubscriber game = this.game;
        DramelorProtocol.MobileAlert mobileAlert = command.getMobileAlert();
        game.manager.mobileAlertCancelSubject.onNext(mobileAlert);
    }
}
