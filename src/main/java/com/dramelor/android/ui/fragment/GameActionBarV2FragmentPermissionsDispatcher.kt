/*
 * Holds the pending send-command request and the storage permission it asks for.
 */
@file:JvmName("GameActionBarV2FragmentPermissionsDispatcher")

package com.dramelor.android.ui.fragment

import permissions.dispatcher.GrantableRequest

internal var pendingRequest: GrantableRequest? = null

internal val PERMISSION_WRITE_EXTERNAL_STORAGE = arrayOf(
    "android.permission.WRITE_EXTERNAL_STORAGE"
)
