/*
 * Decides whether a snapshot can be saved at once. Above Android 9 it calls takeSnapshot directly;
 * otherwise it does so only if write-storage permission is held, and asks for it with request code
 * 2 when missing.
 */
package com.dramelor.android.ui.fragment;

import android.Manifest;
import android.os.Build;

import permissions.dispatcher.PermissionUtils;

abstract class GameActionBarFragmentPermissionsDispatcher {
    private static final int REQUEST_TAKESNAPSHOT = 2;

    public static final String[] storagePermissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    public static void takeSnapshotWithPermission(GameActionBarFragment target) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            target.takeSnapshot();
            return;
        }
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), storagePermissions)) {
            target.takeSnapshot();
        } else {
            target.requestPermissions(storagePermissions, REQUEST_TAKESNAPSHOT);
        }
    }
}
