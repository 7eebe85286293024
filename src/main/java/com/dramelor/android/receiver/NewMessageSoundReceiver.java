/*
 * Plays the message sound through the session's sound service each time the broadcast arrives, and
 * does nothing while no session component exists.
 */
package com.dramelor.android.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.ApplicationComponent;
import com.dramelor.android.services.SoundService;

/**
 * Plays new message sound when receiving a message broadcast.
 */
public class NewMessageSoundReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        int defaultValue = DramelorApplication.defaultValue;
        DramelorApplication application = (DramelorApplication) context.getApplicationContext();
        ApplicationComponent component = application.sessionComponent;
        // Without a session component there is no sound service, so the broadcast is dropped
        // silently.
        if (component != null) {
            SoundService soundService = component.soundService();
            // The sound comes from the service's own messageSoundId field, not from anything
            // carried in the intent.
            soundService.playSound(soundService.messageSoundId);
        }
    }
}
