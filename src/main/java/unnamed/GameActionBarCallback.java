/*
 * Single-argument callback bound to a GameActionBarViewModel, with the byte variant choosing how
 * the argument is handled. Variant 0 binds a GamePairingService to the view model. Variant 1 feeds
 * a VideoChunk to the view model's SnapshotManager and may start a video capture. Any other value
 * stores image bytes and starts an image capture. Each branch returns Unit.
 */
package unnamed;

import com.dramelor.android.features.gameactionbar.domain.model.MediaType;
import com.dramelor.android.features.gameactionbar.presentation.GameActionBarViewModel;
import com.dramelor.android.services.SnapshotManager;
import com.dramelor.android.services.game.GamePairingService;
import com.dramelor.android.services.game.VideoChunk;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GameActionBarCallback implements Function1 {
    public final byte variant;
    public final GameActionBarViewModel viewModel;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        GameActionBarViewModel gameActionBarViewModel = this.viewModel;
        switch (variant) {
            case 0:
                GamePairingService gamePairingService = (GamePairingService) obj;
                gameActionBarViewModel.bindGameBridge(gamePairingService);
                return unit;
            case 1:
                VideoChunk chunk = (VideoChunk) obj;
                SnapshotManager snapshotManager = gameActionBarViewModel.getSnapshotManager();
                snapshotManager.handleVideoChunk(chunk);
                // The status is moved to SAVE_IN_PROGRESS before captureSnapshot is called. A
                // later chunk then no longer matches READY_TO_SAVE here unless other code sets the
                // status back.
                if (snapshotManager.videoStatus == SnapshotManager.VideoStatus.READY_TO_SAVE) {
                    snapshotManager.videoStatus = SnapshotManager.VideoStatus.SAVE_IN_PROGRESS;
                    gameActionBarViewModel.captureSnapshot(MediaType.VIDEO);
                }
                return unit;
            default:
                byte[] imageBytes = (byte[]) obj;
                // imageData is assigned before captureSnapshot(IMAGE) is called.
                gameActionBarViewModel.getSnapshotManager().imageData = imageBytes;
                gameActionBarViewModel.captureSnapshot(MediaType.IMAGE);
                return unit;
        }
    }

    public GameActionBarCallback(GameActionBarViewModel gameActionBarViewModel, byte b) {
        this.variant = b;
        this.viewModel = gameActionBarViewModel;
    }
}
