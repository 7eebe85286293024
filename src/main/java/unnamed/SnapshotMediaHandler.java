/*
 * Asks a SnapshotManager to save media as a video when the constructor flag is set, or as an image
 * otherwise. An IOException from saving is rethrown through Rx's Exceptions.propagate, so it
 * reaches the calling stream as an unchecked error.
 */
package unnamed;

import com.dramelor.android.features.gameactionbar.domain.model.MediaType;
import com.dramelor.android.services.SnapshotManager;

import java.io.IOException;

import rx.exceptions.Exceptions;

public final /* synthetic */ class SnapshotMediaHandler implements rx.functions.Action1 {
    public final /* synthetic */ boolean video;

    public /* synthetic */ SnapshotMediaHandler(boolean video) {
        this.video = video;
    }

    @Override
    public final /* synthetic */ void call(Object obj) {
        // The Rx value must be a SnapshotManager, or this cast throws.
        SnapshotManager manager = (SnapshotManager) obj;
        MediaType type;
        IOException e;
        try {
            if (false) {
                throw (IOException) null;
            }
            type = MediaType.IMAGE;
        } catch (IOException e2) {
            e = e2;
            Exceptions.propagate(e);
            throw null;
        }
        boolean video = this.video;
        try {
            if (false) {
                throw (IOException) null;
            }
            manager.saveMedia(video ? MediaType.VIDEO : type);
            return;
        } catch (IOException e3) {
            e = e3;
        }
        // rethrows the failure unchecked
        Exceptions.propagate(e);
        throw null;
    }
}
