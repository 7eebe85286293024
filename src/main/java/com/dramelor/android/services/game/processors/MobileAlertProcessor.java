/*
 * Forwards the mobile alert carried by the command to the manager's mobileAlertSubject; game must
 * be assigned before process is called.
 */
package com.dramelor.android.services.game.processors;

import android.content.Context;

import com.dramelor.protobuf.DramelorProtocol;

import unnamed.PowerUpSubscriber;

public class MobileAlertProcessor implements GameCommandProcessor {

    public PowerUpSubscriber game;

    @Override
    public final void process(DramelorProtocol.GameToPhoneCommand command, Context context) {
        PowerUpSubscriber game = this.game;
        DramelorProtocol.MobileAlert mobileAlert = command.getMobileAlert();
        game.manager.mobileAlertSubject.onNext(mobileAlert);
    }
}
