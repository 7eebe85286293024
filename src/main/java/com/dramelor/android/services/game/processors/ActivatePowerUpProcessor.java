/*
 * Starts the tracked power-up when the game sends its timer. It sets the duration, stamps the
 * activation time, and posts one PowerUpAction per registered listener to the main thread.
 */
package com.dramelor.android.services.game.processors;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.dramelor.android.services.game.PowerUp;
import com.dramelor.android.ui.viewmodel.PowerUpViewModel;
import com.dramelor.protobuf.DramelorProtocol;

import java.util.concurrent.CopyOnWriteArraySet;

import unnamed.PowerUpAction;

public class ActivatePowerUpProcessor implements GameCommandProcessor {

    public PowerUp powerUp;

    @Override
    public final void process(DramelorProtocol.GameToPhoneCommand command, Context context) {
        PowerUp powerUp = this.powerUp;
        // Commands that arrive before a power-up is assigned are ignored.
        if (powerUp != null) {
            powerUp.setDurationSeconds(command.getPowerUpTimerInSeconds());
            // uptimeMillis counts from boot and stops during deep sleep, so elapsed time must be
            // measured on the same clock.
            powerUp.activatedAt = SystemClock.uptimeMillis();

            for (PowerUp.OnActivateListener activateListener
                    : (CopyOnWriteArraySet<PowerUp.OnActivateListener>) powerUp.listeners) {
                PowerUpViewModel listener = (PowerUpViewModel) activateListener;
                Handler handler = new Handler(Looper.getMainLooper());
                PowerUpAction action = new PowerUpAction(listener, (byte) 1);
                handler.post(action);
            }
        }

    }
}
