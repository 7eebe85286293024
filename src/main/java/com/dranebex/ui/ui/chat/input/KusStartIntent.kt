package com.dranebex.ui.ui.chat.input

import android.content.Intent

/**
 * Holds an intent to start and the code identifying its request
 */
internal data class KusStartIntent(val intent: Intent, val permissionCode: Int)
