/*
 * Holds one command that waits for storage permission: proceed() asks for it with code 3 and
 * grant() sends the command, both through a weak fragment reference.
 */
package com.dramelor.android.ui.fragment

import java.lang.ref.WeakReference

import permissions.dispatcher.GrantableRequest

internal class GameActionBarV2FragmentSendCommandPermissionRequest(
    fragment: GameActionBarV2Fragment,
    val command: String
) : GrantableRequest {

    val fragmentRef = WeakReference(fragment)

    override fun proceed() {
        fragmentRef.get()?.requestPermissions(PERMISSION_WRITE_EXTERNAL_STORAGE, 3)
    }

    override fun cancel() {
    }

    override fun grant() {
        fragmentRef.get()?.sendCommand(command)
    }
}
