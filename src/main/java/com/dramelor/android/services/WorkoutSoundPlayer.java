package com.dramelor.android.services;

import javax.inject.Inject;

/**
 * Plays the workout screen's sounds through the app's SoundService: a countdown beep for each of
 * a block's last units, the block-finish sound for the last one, and the next-block sound when a
 * block is skipped.
 */
public class WorkoutSoundPlayer {
    private final SoundService soundService;

    @Inject
    public WorkoutSoundPlayer(SoundService soundService) {
        this.soundService = soundService;
    }

    public void playCountdownBeep() {
        soundService.playSound(soundService.countdownSoundId);
    }

    public void playLastCountdownBeep() {
        soundService.playSound(soundService.blockFinishSoundId);
    }

    public void playSkipSound() {
        soundService.playSound(soundService.nextBlockSoundId);
    }
}
