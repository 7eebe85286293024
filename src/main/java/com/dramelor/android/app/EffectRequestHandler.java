/*
 * Handles game effect requests pushed through an Rx callback. Only received ride-ons do anything:
 * they play a sound and vibrate when both the request and the player's settings allow it.
 */
package com.dramelor.android.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Vibrator;

import com.dramelor.android.prod.R;
import com.dramelor.android.utils.PreferencesProvider;
import com.dramelor.protobuf.GamePacketProtocol;

import rx.functions.Action1;

import unnamed.PlayerReleaseListener;

public final class EffectRequestHandler implements Action1 {

    public final DramelorApplication application;

    public EffectRequestHandler(DramelorApplication application) {
        this.application = application;
    }

    @Override
    public final void call(Object value) {
        // The cast means any value other than an EffectRequest throws ClassCastException.
        GamePacketProtocol.EffectRequest request = (GamePacketProtocol.EffectRequest) value;
        switch(request.getEffect()) {
            case RECEIVED_RIDE_ON:
                // The sound needs both the request flag and the sound-effects preference. A new
                // MediaPlayer is created each time, with a completion listener set.
                if (request.getPlaySound() && application.applicationComponent.preferencesProvider().isGameSoundEffectEnabled()) {
                    final MediaPlayer rideOnSound = MediaPlayer.create(this.application, R.raw.ride_on);
                    rideOnSound.setOnCompletionListener(new PlayerReleaseListener());
                    rideOnSound.start();
                }

                if (request.getPlayHaptic()) {
                    PreferencesProvider prefsProvider = application.applicationComponent.preferencesProvider();
                    String key = prefsProvider.context.getString(R.string.pref_notifications_enable_haptic_feedback);
                    SharedPreferences preferences = prefsProvider.getPlayerPreferences();
                    // Haptics default to on, both when player preferences are absent and when the
                    // key is not stored.
                    boolean hapticPref = preferences != null ? preferences.getBoolean(key, true) : true;
                    if (hapticPref) {
                        Vibrator v = (Vibrator) application.getSystemService(Context.VIBRATOR_SERVICE);
                        // Vibrates for 200 milliseconds.
                        v.vibrate(200);
                    }
                }
                break;
            default:
                break;
        }

    }
}
