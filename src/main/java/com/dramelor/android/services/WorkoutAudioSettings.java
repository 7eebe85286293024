package com.dramelor.android.services;

import com.dramelor.android.utils.PreferencesProvider;

import javax.inject.Inject;

/**
 * Whether the workout screen plays its sounds (countdown beeps, skip): the player's game sound
 * effect preference, as WorkoutFragment.kt reads it.
 */
public class WorkoutAudioSettings {
    private final PreferencesProvider preferencesProvider;

    @Inject
    public WorkoutAudioSettings(PreferencesProvider preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    public boolean isEnabled() {
        return preferencesProvider.isGameSoundEffectEnabled();
    }
}
