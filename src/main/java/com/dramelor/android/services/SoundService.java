package com.dramelor.android.services;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;

import com.dramelor.android.prod.R;

import unnamed.AudioFocusListener;

/**
 * Plays the message and workout sounds loaded into a {@link SoundPool}.
 */
public class SoundService {
    public final AudioManager audioManager;
    public final SoundPool soundPool;
    public final int messageSoundId;
    public final int blockFinishSoundId;
    public final int countdownSoundId;
    public final int nextBlockSoundId;
    /**
     * Bound to the main looper, so posted tasks run on the main thread whatever thread calls
     * playSound.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final AudioFocusListener audioFocusListener = new AudioFocusListener();

    /**
     * SoundPool.load returns IDs at once while decoding goes on in the background; all four
     * samples use priority 1.
     */
    public SoundService(Context context, SoundPool soundPool) {
        this.soundPool = soundPool;
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        messageSoundId = soundPool.load(context, R.raw.message, 1);
        blockFinishSoundId = soundPool.load(context, R.raw.workout_block_finish, 1);
        countdownSoundId = soundPool.load(context, R.raw.workout_countdown, 1);
        nextBlockSoundId = soundPool.load(context, R.raw.workout_next_block, 1);
    }

    /**
     * Requests transient audio focus and, if granted, posts two delayed tasks for the given
     * sound on the main thread.
     * @param sound The sound to play.
     */
    public final void playSound(final int sound) {
        // Transient focus with ducking lets other audio lower its volume instead of stopping. If
        // focus is denied, nothing is posted.
        int status = audioManager
                .requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK);
        if (status == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            // Both delays, 500 ms and 1000 ms, are measured from this call.
            mainHandler.postDelayed(() -> soundPool.play(sound, 1.0f, 1.0f, 0, 0, 1.0f), 500);
            mainHandler.postDelayed(() -> audioManager.abandonAudioFocus(audioFocusListener), 1000);
        }
    }

}
