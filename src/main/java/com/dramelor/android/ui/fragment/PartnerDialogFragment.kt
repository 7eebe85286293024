/*
 * Shows a full-screen dialog with a WebView where the user connects a partner account, then
 * reports the result to the host. The arguments pick one of two flows. Without a KMP request id,
 * the session's cookies are prepared before the page loads, and redirects to the callback or web
 * URL go to the host PartnerConnectionsFragment. With one, a
 * PartnerAuthorizationCallbackDispatcher checks each navigated URL and the page loads at once.
 * Closing the dialog without a handled redirect reports failure, and onDestroyView cancels the
 * login and destroys the WebView.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.utils.extension.sessionComponent

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import com.dramelor.android.authenticator.ObservableAuthenticator
import com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel
import com.dramelor.android.domain.viewmodel.OptionsDialogButtonType
import com.dramelor.android.domain.viewmodel.OptionsDialogModel
import com.dramelor.android.networking.ServerInfo
import com.dramelor.android.prod.R
import com.dramelor.android.ui.presenter.PartnerConnectionsPresenterImpl
import com.dramelor.android.utils.FragmentManagers
import com.dramelor.android.utils.ViewUtils
import com.dramelor.java.authenticator.Session
import javax.inject.Inject

import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

import unnamed.PartnerCookieCallback

class PartnerDialogFragment : DialogFragment() {

    /**
     * Has no members; it only decides whether the parent fragment or the activity gets the
     * redirect, and that target is then cast to PartnerConnectionsFragment.
     */
    interface Listener

    @Inject
    internal lateinit var authenticator: ObservableAuthenticator
    @Inject internal lateinit var serverInfo: ServerInfo

    private var viewUnbinder: Unbinder? = null
    private var authenticatorSubscription: Subscription? = null
    /**
     * Set just before the redirect path dismisses the dialog, so onDismiss does not disconnect
     * after a successful connection.
     */
    private var handledRedirect: Boolean = false
    internal lateinit var url: String
    /**
     * Assigned only when there is no KMP request id, and only the non-KMP client reads it.
     */
    private lateinit var callbackUrl: String
    private var callerTag: String? = null
    /**
     * Non-null selects the KMP flow in three places: which WebViewClient is built, whether the URL
     * loads at once, and how onDismiss reports failure.
     */
    private var kmpAuthorization: KmpPartnerAuthorization? = null
    private var callbackDispatcher: PartnerAuthorizationCallbackDispatcher? = null

    // Bound by ButterKnife in onCreateDialog and released in onDestroyView.
    @BindView(android.R.id.progress) lateinit var mProgressBar: ProgressBar
    @BindView(R.id.webview) lateinit var mWebView: WebView

    val webView get() = mWebView

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Injection has to run before the client's init block, which uses authenticator, and
        // before serverInfo is read.
        context?.sessionComponent()?.injectPartnerDialogFragment(this)

        val dialog = super.onCreateDialog(savedInstanceState)
        val args = requireNotNull(arguments)
        this.url = requireNotNull(args.getString(ARG_URL))

        // The KMP flow starts only when a request id argument is present; the redirect URI is then
        // required, and requireNotNull throws if it is missing.
        this.kmpAuthorization = args.getString(ARG_KMP_REQUEST_ID)?.let {
            KmpPartnerAuthorization(
                redirectUri = requireNotNull(args.getString(ARG_KMP_REDIRECT_URI)),
                requestId = it
            )
        }

        this.callerTag = args.getString(ARG_CALLER_TAG)

        if (kmpAuthorization != null) {
            this.callbackDispatcher = PartnerAuthorizationCallbackDispatcher(
                kmpRequestId = kmpAuthorization!!.requestId,
                kmpRedirectUri = kmpAuthorization!!.redirectUri,
                onOAuthSuccess = { activity?.let { act -> finishWithOAuthSuccessState(act) } },
                onOAuthFailure = { onPartnerConnectionFailed() }
            )
        } else {
            this.callbackUrl = requireNotNull(args.getString(ARG_CALLBACK_URL_TAG))
        }

        val contentView = LayoutInflater.from(activity).inflate(R.layout.partner_dialog_fragment, null)
        // Must run before the with(webView) block, because mWebView is lateinit and only assigned
        // by this bind.
        viewUnbinder = ButterKnife.bind(this, contentView)

        with(webView) {
            isHorizontalScrollBarEnabled = false
            webViewClient = when {
                kmpAuthorization == null -> object : WebViewClient() {
                    init {
                        // Runs when the client is built. The session's cookies are set for the web
                        // URL once the cookies are cleared, and the page loads; an error reports the
                        // connection as failed.
                        authenticatorSubscription = authenticator.loginWithSavedCredentials()
                                .subscribeOn(Schedulers.newThread())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe({ session -> CookieManager.getInstance().let { it.removeAllCookies(PartnerCookieCallback(this@PartnerDialogFragment, webView, session as Session, it)) } },
                                        { onPartnerConnectionFailed() })
                    }

                    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                        val webUrl = serverInfo.getCurrentWebUrl()
                        val uri = Uri.parse(url)
                        // A URL with no scheme skips the redirect checks and goes on to the Google
                        // check.
                        uri.scheme?.also { scheme ->
                            // http(s) links to the callback or web URL, or with a "dramelor" authority, complete the connection.
                            fun isPartnerRedirect() = (scheme == "http" || scheme == "https") &&
                                    (url.startsWith(callbackUrl) || (!webUrl.isNullOrEmpty() && url.startsWith(webUrl)) || TextUtils.equals("dramelor", uri.authority))
                            if (scheme == "dramelor" || isPartnerRedirect()) {
                                val callback = when (parentFragment) {
                                    is Listener -> parentFragment as Listener
                                    else -> activity as Listener
                                }
                                (callback as PartnerConnectionsFragment).handleOAuthRedirect(url, callerTag)
                                // The flag is set before dismiss() so that onDismiss, which reads
                                // it, skips the disconnect.
                                handledRedirect = true
                                dismiss()
                                return true
                            }
                        }
                        // Google sign-in pages are not loaded; a not-supported dialog is shown
                        // instead, and any earlier copy with the same tag is removed first so only
                        // one shows.
                        if (url.contains("accounts.google.com")) {
                            val supportFm = childFragmentManager
                            FragmentManagers.removeFragmentByTag(supportFm, "googleNotSupported")

                            val dialogModelBuilder = OptionsDialogModel.newBuilder(requireContext())
                                    .apply { setTitle(R.string.not_supported) }
                                    .apply { setMessage(R.string.goolge_login_not_supported_msg) }

                            val buttonModelBuilder = OptionsDialogButtonModel.newBuilder(dialogModelBuilder, 0L)
                                    .setType(OptionsDialogButtonType.PRIMARY)
                                    .setText(R.string.ok)
                                    .attachToDialog()

                            val dialogModel = buttonModelBuilder.build()

                            val dialog = OptionsDialogFragment.Builder(dialogModel).build()
                            dialog.show(supportFm, "googleNotSupported")
                            return true
                        }
                        // Any other URL goes through the default handling.
                        return super.shouldOverrideUrlLoading(view, url)
                    }
                }
                else -> object : WebViewClient() {
                    // Started pages are checked as well, so a callback URL is also caught here;
                    // when the dispatcher claims it, loading stops and the dialog closes.
                    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                        val dispatcher = callbackDispatcher
                        if (dispatcher != null && dispatcher.dispatch(url)) {
                            view.stopLoading()
                            dismiss()
                        }
                    }

                    override fun shouldOverrideUrlLoading(
                        view: WebView,
                        request: WebResourceRequest
                    ): Boolean {
                        val dispatcher = callbackDispatcher
                        // Only main-frame navigations are checked; subframe requests and unclaimed
                        // URLs return false and load normally.
                        if (request.isForMainFrame && dispatcher != null) {
                            val url = request.url.toString()
                            if (dispatcher.dispatch(url)) {
                                dismiss()
                                return true
                            }
                        }
                        return false
                    }
                }
            }
            webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    // The bar shows at 0 and hides at 100; values in between only update its
                    // progress.
                    if (newProgress == 0) {
                        ViewUtils.changeVisibility(mProgressBar, View.VISIBLE, true)
                    } else if (newProgress == 100) {
                        ViewUtils.changeVisibility(mProgressBar, View.GONE, true)
                    }
                    mProgressBar.progress = newProgress
                }
            }

            // Returns true only for the back key's ACTION_UP, so the WebView consumes that event;
            // every other key event is passed on.
            setOnKeyListener { _, keyCode, event -> event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK }

            val settings = this.settings
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true

            // The non-KMP flow clears and flushes cookies and does not call loadUrl here; the page
            // loads later from the cookie callback. The KMP flow loads the URL at once.
            if (kmpAuthorization == null) {
                CookieManager.getInstance().removeAllCookies(null)
                CookieManager.getInstance().flush()
            } else {
                this.loadUrl(this@PartnerDialogFragment.url)
            }

        }
        dialog.setContentView(contentView)
        // Makes the dialog fill the screen instead of the default dialog size.
        dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        return dialog
    }

    /** The KMP flow's success: the host activity closes with RESULT_OK. */
    private fun finishWithOAuthSuccessState(activity: FragmentActivity) {
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }

    /** Closes the dialog; onDismiss then reports the failure to the host. */
    private fun onPartnerConnectionFailed() {
        dismissAllowingStateLoss()
    }

    override fun onDestroyView() {
        // Cancelling keeps the login result from running the cookie callback against a WebView
        // that is about to be destroyed.
        authenticatorSubscription?.unsubscribe()
        authenticatorSubscription = null
        // The check covers the case where bind never ran, where reading mWebView would throw.
        val webView = if (::mWebView.isInitialized) {
            webView
        } else {
            null
        }.also { webView ->
            webView?.stopLoading()
        }
        super.onDestroyView()
        // After super.onDestroyView, the WebView is detached from its parent before destroy().
        webView?.also { webView ->
            (webView.parent as? ViewGroup)?.removeView(webView)
            webView.destroy()
        }
        viewUnbinder?.unbind()
        viewUnbinder = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (kmpAuthorization != null) {
            // Skipped during a configuration change, so recreating the dialog is not reported as a
            // failure; a null activity counts as a real dismissal.
            if (activity == null || activity?.isChangingConfigurations != true) {
                // The handled flag is set before onOAuthFailure runs, so failure is reported at
                // most once and never after the dispatcher has already handled the callback.
                callbackDispatcher
                    ?.takeUnless { it.handled }
                    ?.also { it.handled = true }
                    ?.also { dispatcher -> dispatcher.onOAuthFailure(dispatcher.kmpRequestId) }
            }
        } else {
            // In the non-KMP flow, any dismissal without a handled redirect, including a failed
            // login, disconnects callerTag through the host's presenter.
            if (!handledRedirect) {
                val callback = when (parentFragment) {
                    is Listener -> parentFragment as Listener
                    else -> activity as Listener
                }
                ((callback as PartnerConnectionsFragment).presenter as PartnerConnectionsPresenterImpl).disconnect(callerTag)
            }
        }
    }

    /**
     * Argument keys read in onCreateDialog; callers must use these same strings.
     */
    private companion object {
        private const val ARG_URL = "url"
        private const val ARG_KMP_REDIRECT_URI = "kmpRedirectUri"
        private const val ARG_KMP_REQUEST_ID = "kmpRequestId"
        private const val ARG_CALLBACK_URL_TAG = "calbackUrlTag"
        private const val ARG_CALLER_TAG = "callerTag"
    }
}
