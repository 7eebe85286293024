package unnamed;

import android.media.AudioManager;

/**
 * Every focusChange value, gains and losses alike, is dropped without effect.
 */
public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    // Audio focus changes are ignored.
    @Override // android.media.AudioManager.OnAudioFocusChangeListener
    public final void onAudioFocusChange(int focusChange) {
    }
}
