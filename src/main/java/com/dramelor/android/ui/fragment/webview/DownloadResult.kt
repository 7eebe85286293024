package com.dramelor.android.ui.fragment.webview

/**
 * Denotes a result of an in-app file download
 */
sealed interface DownloadResult
