package com.dramelor.android.ui.fragment.webview

/**
 * Denotes a failed file download result.
 */
object DownloadFailure : DownloadResult
