package com.dranebex.ui.ui.chat.input

/**
 * Holds a permission and the code used when requesting it
 */
data class KusRequestPermission(val manifestString: String, val permissionCode: Int)
