package com.dramelor.android.ui.fragment.webview

import java.io.File

/**
 * Denotes successful file download result.
 *
 * @property file downloaded file descriptor
 */
data class DownloadSuccess(val file: File) : DownloadResult
