/*
 * Releases a MediaPlayer as soon as it reports completion, so each player given this listener
 * frees its resources after playing once.
 */
package unnamed;

import android.media.MediaPlayer;

import com.dramelor.android.app.DramelorApplication;

public final /* synthetic */ class PlayerReleaseListener implements MediaPlayer.OnCompletionListener {
    @Override
    public final /* synthetic */ void onCompletion(MediaPlayer mediaPlayer) {
        int i = DramelorApplication.defaultValue;
        mediaPlayer.release();
    }
}
