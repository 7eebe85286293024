/*
 * Shows a club terms page in a full-screen dialog with a JavaScript-enabled WebView and agree and
 * decline buttons. The buttons and cancellation call the optional callbacks; the dialog does not
 * dismiss itself from them. The WebView clients keep navigation inside the view, send mailto links
 * to an email app and drive the progress bar. Window attach and detach update a flag that
 * dismissSafely checks before dismissing.
 */
package com.dramelor.android.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.dramelor.android.databinding.ClubTosDialogBinding
import com.dramelor.android.ui.dialog.DramelorDialog
import com.dramelor.android.utils.ViewUtils
import com.dramelor.extensions.appendZcFlag
import java.net.URI
import java.util.Locale
import timber.log.Timber

/**
 * A null context throws a NullPointerException during construction because of the non-null
 * assertion.
 */
@SuppressLint("SetJavaScriptEnabled")
class ClubTOSDialog(context: Context?, url: String, @JvmField val onAgree: (() -> Unit)?, @JvmField val onDecline: (() -> Unit)?)
    : DramelorDialog(context!!) {

    /**
     * Set only by the attach and detach overrides and read by dismissSafely.
     */
    private var isWindowAttached = false
    private val binding: ClubTosDialogBinding 

    init {
        binding = ClubTosDialogBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)

        setCancelable(true)
        setCanceledOnTouchOutside(true)

        setOnDismissListener { }
        // Back presses and outside touches cancel the dialog, so they count as declining.
        setOnCancelListener {
            onDecline?.invoke()
        }

        binding.apply {
            // These buttons only call the callbacks, so callers must dismiss the dialog
            // themselves.
            agreeButton.setOnClickListener { onAgree?.invoke() }
            declineButton.setOnClickListener { onDecline?.invoke() }

            webView.isHorizontalScrollBarEnabled = false
            webView.webViewClient = object : WebViewClient() {

                // Every branch returns true, so the WebView never handles a request itself;
                // non-mailto URLs are loaded again into this same view.
                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                    // Lowercasing makes "MAILTO:" links match too.
                    if (request?.url?.toString()?.lowercase(Locale.getDefault())?.startsWith("mailto:") == true) {
                        val intent = Intent(Intent.ACTION_SENDTO, request.url)

                        this@ClubTOSDialog.context?.apply {
                            // Without an app for the mailto intent, the link is still consumed and
                            // nothing opens.
                            if(intent.resolveActivity(this.packageManager) != null) {
                                startActivity(intent)

                                return true
                            }
                        }

                        return true
                    }
                    
                    request?.url?.let {
                        view?.loadUrl(it.toString())
                    }
                    
                    return true
                }
            }

            webView.webChromeClient = object : WebChromeClient() {

                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    // Progress 0 shows the bar and 100 hides it; other values only update its
                    // progress.
                    when (newProgress) {
                        0 -> {
                            ViewUtils.changeVisibility(progressBar, View.VISIBLE, true)
                        }
                        100 -> {
                            ViewUtils.changeVisibility(progressBar, View.GONE, true)
                        }
                    }
                    progressBar.progress = newProgress
                }
            }

            webView.setOnKeyListener { view, keyCode, event ->
                val pageView = view as WebView
                // Back on key release steps back through WebView history; returning false when
                // there is none lets the dialog handle back, which cancels it and calls onDecline.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP && pageView.canGoBack()) {
                    pageView.goBack()
                    true
                } else false
            }

            webView.settings.apply {
                javaScriptEnabled = true
            }
            // URI throws URISyntaxException for a malformed url, so a bad url fails construction.
            webView.loadUrl(URI(url).appendZcFlag().toString())
        }
    }

    override fun dismissSafely() {
        try {
            // Dismissing happens only while the dialog is showing and attached, and an
            // IllegalArgumentException from dismiss is logged rather than thrown.
            if (isShowing && isWindowAttached) {
                dismiss()
            }
        } catch (e: IllegalArgumentException) {
            Timber.d("Error occurred dismissing dialog $e")
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        
        isWindowAttached = true
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        
        isWindowAttached = false
    }

    override fun show() {
        super.show()
        // The window is stretched to fill the screen after every show.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT)
    }
}
