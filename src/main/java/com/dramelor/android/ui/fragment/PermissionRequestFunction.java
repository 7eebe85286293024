/*
 * Permission-request callbacks for the game action bar V2 fragment, chosen by a kind byte. Both
 * kinds read the fragment from the request's fragmentRef, and both return Unit.a.
 */
package com.dramelor.android.ui.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import permissions.dispatcher.PermissionRequest;

public final class PermissionRequestFunction implements Function0 {
    // Selects which of the bundled functions runs.
    public final byte kind;
    public final PermissionRequest request;

    public PermissionRequestFunction(PermissionRequest permissionRequest, byte b) {
        this.kind = b;
        this.request = permissionRequest;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // If fragmentRef yields null, no permission is requested.
                GameActionBarV2Fragment gameActionBarV2Fragment = (GameActionBarV2Fragment) ((GameActionBarV2FragmentSendCommandPermissionRequest) this.request).fragmentRef.get();
                if (gameActionBarV2Fragment == null) {
                    return Unit.a;
                }
                // The SENDCOMMAND permissions are requested with request code 3, which the
                // fragment's result handling has to match.
                gameActionBarV2Fragment.requestPermissions(GameActionBarV2FragmentPermissionsDispatcher.PERMISSION_SENDCOMMAND, 3);
                return Unit.a;
            default:
                GameActionBarV2Fragment fragment = (GameActionBarV2Fragment) ((GameActionBarV2FragmentSendCommandPermissionRequest) this.request).fragmentRef.get();
                return Unit.a;
        }
    }
}
