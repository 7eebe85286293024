/*
 * Hosts a help web page in a WebView and bridges page script back to native support chat. After
 * onViewCreated injects dependencies and attaches this view to the presenter, the presenter drives
 * showHelpPage, hideHelpPage and showHelpError. loadWebView configures the WebView, registers
 * SupportHandoffHandler, and installs HelpWebViewClient and HelpWebChromeClient, which read this
 * fragment's binding, remoteConfig and filePathCallback. A file-chooser request stores its
 * callback here and launches an activity, and onActivityResult completes that callback and clears
 * it.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.utils.extension.sessionComponent

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import com.dranebex.ui.Dranebex
import com.google.android.material.snackbar.Snackbar
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.databinding.HelpFragmentBinding
import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.binding.viewBinding.FragmentNullableViewBindingDelegate
import com.dramelor.android.ui.presenter.HelpPresenter
import com.dramelor.android.ui.presenter.HelpPresenterImpl
import com.dramelor.android.ui.view.HelpMvpView
// Request code used when the web view opens a file chooser
internal const val FILE_CHOOSER_KEY = 1

class HelpFragment : DramelorFragment(R.layout.help_fragment), HelpMvpView {

    /**
     * Page script reaches these methods under the name registered in loadWebView, and Android
     * invokes them on a WebView background thread rather than the main thread.
     */
    inner class SupportHandoffHandler {
        @JavascriptInterface
        fun supportDranebexHandoff(message: String?) {
            val newConversationParams = mutableMapOf<String, String>()
            if (!message.isNullOrEmpty()) {
                newConversationParams["message"] = message
            }

            run {
                Dranebex.getInstance().openNewConversation(
                    newConversationParams["message"] ?: "Hi, how can I help you?"
                ) { }
            }
        }

        @JavascriptInterface
        fun supportLLMHandoff() {
            // post moves the call onto the WebView's UI thread, where evaluateJavascript must run;
            // if the binding is already null, the handoff is dropped.
            binding?.helpWebView?.post {
                this@HelpFragment.displayLLMChatbot()
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): HelpFragment {
            return HelpFragment()
        }
    }

    override fun initScreen() {
        screenName = AnalyticsScreen.ScreenName.HELP
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This must run before the next line reads the lateinit helpPresenter, which throws if it
        // was never set.
        view.context.sessionComponent()?.injectHelpFragment(this)
        (helpPresenter as HelpPresenterImpl).attachView(this)
    }

    @SuppressLint(value = ["SetJavaScriptEnabled", "AddJavascriptInterface"])
    fun loadWebView() {
        // Does nothing once the view is destroyed, because binding is then null; it is reached
        // from both showHelpPage and onChatUnavailable.
        binding?.helpWebView?.apply {
            settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true
                javaScriptCanOpenWindowsAutomatically = true
                setSupportMultipleWindows(true)
            }

            // This name must match the identifier used in HelpWebViewClient's injected handoff
            // script and the name removed in onStop.
            addJavascriptInterface(SupportHandoffHandler(), "supportHandoffHandler")
            webViewClient = HelpWebViewClient(this@HelpFragment)
            webChromeClient = HelpWebChromeClient(this@HelpFragment)
            loadUrl("https://support.example")
        }
    }

    override fun onDestroyView() {
        (helpPresenter as HelpPresenterImpl).attachView(null)
        super.onDestroyView()
    }

    override fun onStop() {
        super.onStop()
        // The bridge is unregistered on stop, and loadWebView registers it again the next time it
        // runs.
        binding?.helpWebView?.removeJavascriptInterface("supportHandoffHandler")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Other request codes leave any pending file callback untouched.
        if (requestCode != FILE_CHOOSER_KEY) {
            return
        }

        // parseResult returns null for a cancelled or empty result, which still answers the
        // chooser, and clearing the field readies it for the next request.
        filePathCallback?.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data))
        filePathCallback = null
    }

    private fun displayLLMChatbot() {
        // The null callback discards whatever the script returns.
        binding?.helpWebView?.evaluateJavascript(
            "Prism.Support.open(); Prism.Support.openChat();",
            null,
        )
    }

    /**
     * Null outside the view's lifetime, which is why every use here and in the web clients is a
     * safe call.
     */
    val binding by FragmentNullableViewBindingDelegate(this, HelpFragmentBinding::bind)
    lateinit var helpPresenter: HelpPresenter
    /**
     * Written by HelpWebChromeClient when a chooser opens and completed and cleared in
     * onActivityResult.
     */
    var filePathCallback: ValueCallback<Array<Uri>>? = null

    /**
     * Read by HelpWebViewClient.onPageFinished, so it must be injected before the first page
     * finishes.
     */
    lateinit var remoteConfig: RemoteConfig

    /** Shows the help page at url in this screen's web view (the screen has no dialog form). */
    override fun showHelpPage(url: String?, showAsDialog: Boolean) {
        // loadWebView first starts loading the support site, and a non-null url then replaces that
        // load, while a null url keeps the support site.
        loadWebView()
        url?.let { binding?.helpWebView?.loadUrl(it) }
    }

    override fun hideHelpPage() {
        // Only the web view is hidden here; the progress bar keeps its visibility.
        binding?.helpWebView?.visibility = View.GONE
    }

    override fun showHelpError() {
        binding?.progressBar?.visibility = View.GONE
        view?.let { Snackbar.make(it, R.string.error_try_again, Snackbar.LENGTH_LONG).show() }
    }

    /** Without the support chat, help is the web page. */
    fun onChatUnavailable() = loadWebView()
}
