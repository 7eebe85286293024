/*
 * Bundles three Rx callbacks for the in-game action bar, chosen by a kind byte. Kind 0 applies an
 * actions configuration: it sets each action's icon, tag and click handler on its button, then
 * sets the visibility of the U-turn and video-snapshot buttons. Kind 1 receives image bytes and
 * kind 2 receives video chunks. Both store the data on the fragment's shared SnapshotManager and
 * set permissionReason before calling the permission dispatcher, which takes the snapshot.
 */
package com.dramelor.android.ui.fragment;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.dramelor.android.domain.model.Action;
import com.dramelor.android.prod.R;
import com.dramelor.android.services.SnapshotManager;
import com.dramelor.android.services.game.ActionsConfiguration;
import com.dramelor.android.services.game.VideoChunk;
import com.dramelor.android.ui.widget.DramelorImageButton;

import rx.functions.Action1;

import timber.log.Timber;

import unnamed.CommonHelpers;

public final class GameActionBarAction implements Action1 {
    // Selects which of the bundled actions runs.
    public final byte kind;
    public final GameActionBarFragment fragment;

    public GameActionBarAction(GameActionBarFragment gameActionBarFragment, byte b) {
        this.kind = b;
        this.fragment = gameActionBarFragment;
    }

    @Override
    public final void call(Object obj) {
        switch (this.kind) {
            case 0:
                GameActionBarFragment gameActionBarFragment = this.fragment;
                ActionsConfiguration actionsConfiguration = (ActionsConfiguration) obj;
                // Each action at index i is matched to a button whose id is looked up by name from
                // CommonHelpers.appendInt(i, "action_"); if the fragment has no view or no such
                // button is found, that action is skipped.
                for (int i = 0; i < actionsConfiguration.actionList.length; i++) {
                    Action action = actionsConfiguration.actionList[i];
                    View view = gameActionBarFragment.getView();
                    DramelorImageButton dramelorImageButton = null;
                    if (view != null) {
                        dramelorImageButton = (DramelorImageButton) view.findViewById(gameActionBarFragment.getResources().getIdentifier(CommonHelpers.appendInt(i, "action_"), "id", gameActionBarFragment.getActivity().getPackageName()));
                    }
                    if (dramelorImageButton != null) {
                        Resources resources = gameActionBarFragment.getResources();
                        // The icon must be a BitmapDrawable, otherwise the cast throws
                        // ClassCastException.
                        Bitmap bitmap2 = ((BitmapDrawable) action.getIcon()).getBitmap();
                        float f = resources.getDisplayMetrics().density;
                        // The target size is 48 dp in pixels; for example, density 2.0 gives a 96
                        // px square.
                        int round = Math.round(f * 48.0f);
                        Matrix matrix = new Matrix();
                        // ScaleToFit.CENTER keeps the aspect ratio; for example, a 200x100 bitmap
                        // in a 96 px square scales by 0.48 to 96x48, and createBitmap below
                        // applies this matrix with filtering.
                        matrix.setRectToRect(new RectF(0.0f, 0.0f, (float) bitmap2.getWidth(), (float) bitmap2.getHeight()), new RectF(0.0f, 0.0f, (float) round, (float) round), Matrix.ScaleToFit.CENTER);
                        dramelorImageButton.setIcon(new BitmapDrawable(resources, Bitmap.createBitmap(bitmap2, 0, 0, bitmap2.getWidth(), bitmap2.getHeight(), matrix, true)));
                        // The action id is stored as the tag, and the fragment is the click
                        // listener for every button, so each click can be told apart by the tag of
                        // the clicked view.
                        dramelorImageButton.setTag(Integer.valueOf(action.getActionId()));
                        dramelorImageButton.setOnClickListener(gameActionBarFragment);
                        dramelorImageButton.setIconPadding((int) gameActionBarFragment.getResources().getDimension(R.dimen.grid_spacing_half));
                    }
                }
                // 0 is View.VISIBLE and 8 is View.GONE; the U-turn button is shown only while the
                // configuration is active.
                if (actionsConfiguration.active) {
                    gameActionBarFragment.mUTurnLongPressButton.setVisibility(0);
                } else {
                    gameActionBarFragment.mUTurnLongPressButton.setVisibility(8);
                }
                boolean screenshotsEnabled = gameActionBarFragment.remoteConfig.getFeatureFlags().isEnabled("video_screenshots_enabled");
                // A video can be captured only when connected and no recording is pending.
                SnapshotManager snapshotManager;
                boolean canCapture = gameActionBarFragment.gameBridge.isConnected() && (snapshotManager = gameActionBarFragment.snapshotManager).videoStatus == SnapshotManager.VideoStatus.EMPTY && snapshotManager.videoData == null;
                if (canCapture) {
                    // This code only ever sets videoRequested to true. Once a capturable state has
                    // been seen, the snapshot button stays shown while the feature flag is on, and
                    // it is enabled only while canCapture holds.
                    gameActionBarFragment.videoRequested = true;
                }
                if (!screenshotsEnabled || !gameActionBarFragment.videoRequested) {
                    gameActionBarFragment.mVideoSnapshotButton.setVisibility(8);
                    gameActionBarFragment.mVideoSnapshotButton.setEnabled(false);
                    return;
                }
                gameActionBarFragment.mVideoSnapshotButton.setVisibility(0);
                gameActionBarFragment.mVideoSnapshotButton.setEnabled(canCapture);
                return;
            case 1:
                GameActionBarFragment gameActionBarFragment2 = this.fragment;
                byte[] bArr = (byte[]) obj;
                // Image bytes that arrive while the fragment is not both visible and resumed are
                // dropped.
                if (gameActionBarFragment2.isVisible() && gameActionBarFragment2.isResumed()) {
                    // The bytes are stored and the reason is set to IMAGE before the dispatcher is
                    // called, so the shared state is in place when the call is made.
                    gameActionBarFragment2.snapshotManager.imageData = bArr;
                    gameActionBarFragment2.permissionReason = PermissionReason.IMAGE;
                    GameActionBarFragmentPermissionsDispatcher.takeSnapshotWithPermission(gameActionBarFragment2);
                    return;
                }
                return;
            default:
                GameActionBarFragment gameActionBarFragment3 = this.fragment;
                VideoChunk videoChunk = (VideoChunk) obj;
                if (gameActionBarFragment3.isVisible() && gameActionBarFragment3.isResumed()) {
                    // Chunks are passed to the manager only while the fragment is visible and
                    // resumed; chunks that arrive otherwise are dropped.
                    gameActionBarFragment3.snapshotManager.handleVideoChunk(videoChunk);
                    if (gameActionBarFragment3.snapshotManager.videoStatus == SnapshotManager.VideoStatus.READY_TO_SAVE) {
                        Timber.i("Finished receiving chunks of video; committing to gallery");
                        // The status is moved to SAVE_IN_PROGRESS before dispatching, so a later
                        // chunk does not trigger another save unless the manager returns to
                        // READY_TO_SAVE; the status is also no longer EMPTY, which keeps
                        // canCapture in kind 0 false.
                        gameActionBarFragment3.snapshotManager.videoStatus = SnapshotManager.VideoStatus.SAVE_IN_PROGRESS;
                        gameActionBarFragment3.permissionReason = PermissionReason.VIDEO;
                        GameActionBarFragmentPermissionsDispatcher.takeSnapshotWithPermission(gameActionBarFragment3);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
