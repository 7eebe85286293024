package com.dramelor.android.ui.fragment;

import java.io.File;
import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;

/**
 * Holds the camera permission list and the request that is waiting for the user's answer.
 */
abstract class EditProfileFragmentPermissionsDispatcher {

    public static final String[] PERMISSION_SHOWCAMERA = new String[]{"android.permission.CAMERA"};

    public static GrantableRequest PENDING_SHOWCAMERA;

    static final class EditProfileFragmentDoShowCameraPermissionRequest implements GrantableRequest {

        public final WeakReference weakTarget;
        public final File file;

        public EditProfileFragmentDoShowCameraPermissionRequest(EditProfileFragment target, File file) {
            // The target is held weakly, so a pending request does not keep a destroyed fragment
            // alive.
            this.weakTarget = new WeakReference(target);
            this.file = file;
        }
    }
}
