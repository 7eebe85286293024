/*
 * Gates the fragment's save and share actions behind a runtime storage permission check and
 * resumes the chosen action once the system answers. Each entry point runs the action at once when
 * the permission is already held, and otherwise ends in a requestPermissions call carrying that
 * action's request code, either directly or through a request object. The fragment has to forward
 * its permission result to onRequestPermissionsResult here, which uses the request code to pick
 * the action to run. The request objects keep the fragment only through a WeakReference, so a
 * pending request does not keep a destroyed fragment reachable.
 */
package com.dramelor.android.ui.fragment;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

/**
 * Sends save and share through a WRITE_EXTERNAL_STORAGE check. Both need the same permission but
 * use separate request codes, 4 and 5, so the result resumes the right action.
 */
final class SnapshotsFragmentPermissionsDispatcher {
    static final String[] SAVE_IMAGE_PERMISSIONS = {"android.permission.WRITE_EXTERNAL_STORAGE"};

    private static final int REQUEST_SAVE_IMAGE = 4;

    static final String[] SHARE_IMAGE_PERMISSIONS = {"android.permission.WRITE_EXTERNAL_STORAGE"};

    private static final int REQUEST_SHARE_IMAGE = 5;

    static void saveSnapshotWithPermissionCheck(SnapshotsFragment target) {
        // When the permission is already granted, the snapshot is saved with no prompt.
        if (PermissionUtils.hasSelfPermissions(target.requireContext(), SAVE_IMAGE_PERMISSIONS)) {
            target.saveSnapshot();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, SAVE_IMAGE_PERMISSIONS)) {
            // The request object is proceeded at once, so this branch ends in the same
            // requestPermissions call with code 4 as the else branch.
            new SnapshotsFragmentSaveImagePermissionRequest(target).proceed();
        } else {
            target.requestPermissions(SAVE_IMAGE_PERMISSIONS, REQUEST_SAVE_IMAGE);
        }
    }

    static void onRequestPermissionsResult(SnapshotsFragment target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_SAVE_IMAGE:
                // verifyPermissions holds when every entry in grantResults is granted, and then
                // the action that asked is run.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.saveSnapshot();
                } else {
                    // On denial, the denial is passed back to the fragment's own
                    // onRequestPermissionsResult only when no rationale should be shown, with the
                    // permission names filled in.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, SAVE_IMAGE_PERMISSIONS)) {
                        target.onRequestPermissionsResult(requestCode, SAVE_IMAGE_PERMISSIONS, grantResults);
                    }
                }
                break;
            case REQUEST_SHARE_IMAGE:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.shareSnapshot();
                } else {
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, SHARE_IMAGE_PERMISSIONS)) {
                        target.onRequestPermissionsResult(requestCode, SHARE_IMAGE_PERMISSIONS, grantResults);
                    }
                }
                break;
            // Codes other than 4 and 5 are ignored.
            default:
                break;
        }
    }

    static void shareSnapshotWithPermissionCheck(SnapshotsFragment target) {
        if (PermissionUtils.hasSelfPermissions(target.requireContext(), SHARE_IMAGE_PERMISSIONS)) {
            target.shareSnapshot();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, SHARE_IMAGE_PERMISSIONS)) {
            new SnapshotsFragmentShareImagePermissionRequest(target).proceed();
        } else {
            target.requestPermissions(SHARE_IMAGE_PERMISSIONS, REQUEST_SHARE_IMAGE);
        }
    }

    /**
     * Re-issues the save request when proceeded, and cancel does nothing.
     */
    static final class SnapshotsFragmentSaveImagePermissionRequest implements PermissionRequest {
        final WeakReference<SnapshotsFragment> weakTarget;

        SnapshotsFragmentSaveImagePermissionRequest(SnapshotsFragment target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            SnapshotsFragment fragment = this.weakTarget.get();
            // When the fragment has been collected, nothing is requested.
            if (fragment == null) return;
            fragment.requestPermissions(SAVE_IMAGE_PERMISSIONS, REQUEST_SAVE_IMAGE);
        }

        @Override
        public void cancel() {
        }
    }

    /**
     * Same as the save request, but it resumes with code 5 so the result runs shareSnapshot.
     */
    static final class SnapshotsFragmentShareImagePermissionRequest implements PermissionRequest {
        final WeakReference<SnapshotsFragment> weakTarget;

        SnapshotsFragmentShareImagePermissionRequest(SnapshotsFragment target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            SnapshotsFragment fragment = this.weakTarget.get();
            if (fragment == null) return;
            fragment.requestPermissions(SHARE_IMAGE_PERMISSIONS, REQUEST_SHARE_IMAGE);
        }

        @Override
        public void cancel() {
        }
    }
}
