package com.dranebex.ui.ui.imageviewer

/**
 * An image of the conversation shown in the image viewer.
 */
data class KusLargeImage(val url: String)
