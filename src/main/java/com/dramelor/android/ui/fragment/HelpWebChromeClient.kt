/*
 * Swallows page console output and routes the page's file-upload requests through HelpFragment,
 * which holds the pending callback until onActivityResult.
 */
package com.dramelor.android.ui.fragment

import android.net.Uri
import android.webkit.ConsoleMessage
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView

class HelpWebChromeClient(private val fragment: HelpFragment) : WebChromeClient() {

    override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
        // Page console output is consumed here
        return true
    }

    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams?
    ): Boolean {
        // Any earlier pending callback is answered with null before it is replaced, so no request
        // is left unanswered.
        fragment.filePathCallback?.onReceiveValue(null)
        fragment.filePathCallback = filePathCallback

        fileChooserParams?.createIntent()?.let {
            fragment.startActivityForResult(it, FILE_CHOOSER_KEY)
        }

        // The request is claimed even when createIntent yields null; the callback then stays
        // pending until the next chooser call answers it with null.
        return true
    }
}
