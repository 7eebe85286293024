/*
 * Shows the page at a URL passed in the fragment arguments inside a WebView, with JavaScript and
 * DOM storage on and an object exposed to page scripts as "AndroidShare". Arguments are read in
 * onCreate; onViewCreated injects dependencies first, then configures the WebView and collects the
 * view model's download results. When the page asks to share, the view model downloads a video:
 * success opens a share chooser through a FileProvider URI, and failure shows a toast. The
 * listener swaps the WebView and the progress bar around page loads, reloads on error and handles
 * logout.
 */
package com.dramelor.android.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import com.segment.analytics.Properties
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.authenticator.ObservableAuthenticator
import com.dramelor.android.databinding.WebViewFragmentBinding
import com.dramelor.android.domain.action.LogOutAction
import com.dramelor.android.domain.action.WebLogoutAction
import com.dramelor.android.networking.ServerInfo
import com.dramelor.android.prod.R
import com.dramelor.android.ui.binding.viewBinding.FragmentNullableViewBindingDelegate
import com.dramelor.android.ui.fragment.webview.DownloadFailure
import com.dramelor.android.ui.fragment.webview.DownloadSuccess
import com.dramelor.android.ui.fragment.webview.WebViewFragmentViewModel
import com.dramelor.android.ui.fragment.webview.WebViewFragmentViewModelFactory
import com.dramelor.android.ui.webview.AndroidShare
import com.dramelor.android.ui.webview.DramelorWebViewClient
import com.dramelor.android.utils.extension.sessionComponent
import com.dramelor.android.utils.extension.shareWithChooser
import java.net.URI
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

class WebViewFragment : DramelorFragment(R.layout.web_view_fragment) {

    val binding by FragmentNullableViewBindingDelegate(this, WebViewFragmentBinding::bind)

    @Inject
    lateinit var authenticator: ObservableAuthenticator

    @Inject
    lateinit var logOutAction: LogOutAction

    @Inject
    lateinit var webLogoutAction: WebLogoutAction

    @Inject
    lateinit var serverInfo: ServerInfo

    @Inject
    lateinit var viewModelFactory: WebViewFragmentViewModelFactory

    private val viewModel: WebViewFragmentViewModel by viewModels { viewModelFactory }

    private var webViewTitle: String? = null

    private var requestUrl: String? = null

    private var usePageTitle: Boolean = false

    override fun initScreen() {
    }

    override fun trackScreenView() {
        // Screen views are tracked only when a title was passed in; fragments opened without one
        // send nothing.
        if (webViewTitle != null) {
            analyticsScreen.trackScreenWithProperties(
                AnalyticsScreen.ScreenName.WEB_VIEW,
                durationSeconds,
                Properties().putValue("Web View Name", webViewTitle)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments, the title and URL stay null and usePageTitle stays false, so
        // onViewCreated skips all WebView setup.
        arguments?.let {
            webViewTitle = it.getString("webViewTitle")
            requestUrl = it.getString("requestUrl")
            usePageTitle = it.getBoolean("usePageTitle", false)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Injection happens in onViewCreated, so this lateinit is unset if the view was never
        // created; the check skips logout rather than letting the access throw
        // UninitializedPropertyAccessException.
        if (::webLogoutAction.isInitialized) {
            webLogoutAction.logout()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // This must run before the WebView setup below, which reads authenticator and serverInfo,
        // and before viewModel is first used, because its factory is injected here.
        view.context.sessionComponent()?.injectWebViewFragment(this)

        // A missing or blank URL leaves the layout as inflated: no client, no JavaScript bridge
        // and no result collector.
        if (!requestUrl.isNullOrBlank()) {
            // When page script calls the bridge, the object's url is handed to
            // launchShareActivity.
            val androidShare: AndroidShare = AndroidShare { launchShareActivity(it.url) }
            binding?.webView?.apply {
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
                webViewClient = DramelorWebViewClient(authenticator, listener, serverInfo)
                if (usePageTitle) {
                    webChromeClient = object : WebChromeClient() {
                        override fun onReceivedTitle(webView: WebView?, title: String?) {
                            super.onReceivedTitle(webView, title)
                            // A title can arrive after the fragment is detached; in that case the
                            // activity title is left as it is.
                            val activity = this@WebViewFragment.activity ?: return
                            val candidateTitle = webViewTitle?.takeIf { it.isNotBlank() }
                            val pageTitle = title?.trim().orEmpty()
                            val pageUrl = webView?.url?.trim().orEmpty()
                            // Ignore page titles that are just the page's URL
                            val resolvedPageTitle = when {
                                !usePageTitle -> null
                                pageTitle.isEmpty() -> null
                                pageTitle.isAbsoluteHttpUrl() -> null
                                pageUrl.isNotEmpty() && pageTitle.normalizedUrl().equals(pageUrl.normalizedUrl(), ignoreCase = true) -> null
                                else -> pageTitle
                            }
                            activity.title = resolvedPageTitle ?: candidateTitle ?: ""
                        }
                    }
                }
                addJavascriptInterface(androidShare, "AndroidShare")
                // This is safe to force because the non-blank check above passed and requestUrl is
                // only assigned in onCreate.
                loadUrl(requestUrl!!)
            }

            // Collection is tied to the view lifecycle and stops when the view is destroyed. Each
            // DownloadSuccess opens a new chooser.
            viewLifecycleOwner.lifecycle.coroutineScope.launch {
                viewModel.results.collect { result ->
                    when (result) {
                        is DownloadSuccess -> {
                            val context = requireActivity()
                            // getUriForFile needs a FileProvider registered under this authority
                            // whose configured paths contain result.file; otherwise it throws.
                            val videoUri = FileProvider.getUriForFile(
                                context,
                                "${context.packageName}.provider",
                                result.file
                            )
                            context.shareWithChooser(
                                title = context.getString(R.string.share),
                                mimeType = "video/mp4"
                            ) { intent -> intent.putExtra(Intent.EXTRA_STREAM, videoUri) }
                        }

                        DownloadFailure -> showFailureToast()
                    }
                }
            }
        }
    }

    private fun launchShareActivity(text: String) {
        // This only starts the download. The outcome comes back later through viewModel.results,
        // which is collected in onViewCreated.
        viewModel.downloadWorkoutVideo(text)
        activity?.let { host ->
            host.runOnUiThread {
                Toast.makeText(host, R.string.initialising_workout_video, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun showFailureToast() {
        Toast.makeText(requireContext(), R.string.download_failed, Toast.LENGTH_LONG).show()
    }

    private fun String.isAbsoluteHttpUrl(): Boolean {
        // URI throws on malformed text, for example a title containing spaces such as "My page",
        // and runCatching turns that into false.
        return runCatching {
            val uri = URI(this)
            val scheme = uri.scheme?.lowercase(Locale.ROOT)
            // Opaque forms like "http:foo" have a null host, so they do not count as absolute
            // URLs.
            val host = uri.host
            (scheme == "http" || scheme == "https") && !host.isNullOrBlank()
        }.getOrDefault(false)
    }

    private fun String.normalizedUrl(): String {
        return removePrefix("https://").removePrefix("http://").trimEnd('/')
    }

    /**
     * This is created with the fragment, before injection, so it is ready when onViewCreated
     * passes it to DramelorWebViewClient.
     */
    private val listener = object : DramelorWebViewClient.Listener {
        override fun onPageLoaded() {
            binding?.let {
                it.webView.visibility = View.VISIBLE
                it.webViewProgressBar.visibility = View.GONE
            }
        }

        // The same request URL is loaded again, so every page error starts another load.
        override fun onPageError() {
            requestUrl?.let {
                binding?.webView?.loadUrl(it)
            }
        }

        override fun onPageStarted() {
            binding?.let {
                it.webView.visibility = View.GONE
                it.webViewProgressBar.visibility = View.VISIBLE
            }
        }

        override fun onLogout() {
            // Both the success and the error of the logout call are ignored; the web logout runs
            // right after subscribing.
            logOutAction.execute(null).subscribe({ }, { })
            webLogoutAction.logout()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(webViewTitle: String?, requestUrl: String?, usePageTitle: Boolean) = WebViewFragment().apply {
            arguments = Bundle().apply {
                putString("webViewTitle", webViewTitle)
                putString("requestUrl", requestUrl)
                putBoolean("usePageTitle", usePageTitle)
            }
        }
    }
}
