/*
 * Holds the camera permission list and a deferred camera request for EditProfileFragment. The
 * request keeps the target file and a weak fragment reference: proceed asks the fragment to
 * request the camera permission with request code 1, grant launches the camera with the file, and
 * cancel does nothing. proceed and grant both do nothing once the fragment has been garbage
 * collected.
 */
package com.dramelor.android.ui.fragment;

import java.io.File;
import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;

abstract class EditProfileFragmentPermissionsDispatcher {

    public static final String[] CAMERA_PERMISSIONS = new String[]{"android.permission.CAMERA"};

    public static GrantableRequest pendingCameraRequest;

    static final class EditProfileFragmentDoShowCameraPermissionRequest implements GrantableRequest {

        /**
         * A weak reference, so a request that is still held does not keep the fragment alive.
         */
        public final WeakReference<EditProfileFragment> fragmentReference;
        public final File file;

        public EditProfileFragmentDoShowCameraPermissionRequest(EditProfileFragment target, File file) {
            this.fragmentReference = new WeakReference<>(target);
            this.file = file;
        }

        @Override
        public void proceed() {
            EditProfileFragment target = fragmentReference.get();
            if (target == null) return;
            target.requestPermissions(CAMERA_PERMISSIONS, 1);
        }

        @Override
        public void cancel() {
        }

        @Override
        public void grant() {
            EditProfileFragment target = fragmentReference.get();
            if (target == null) return;
            target.launchCamera(file);
        }
    }
}
