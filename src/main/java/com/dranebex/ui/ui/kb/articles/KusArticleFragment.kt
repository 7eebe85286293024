/*
 * Shows one knowledge base article in a WebView under a toolbar. The view model, built from the
 * core knowledge base provider and the knowledgeBaseId argument, is asked for the article in
 * onCreateView, and onViewCreated observes its article and loadingError LiveData to fill the
 * WebView or show an error. ArticleWebViewClient restyles each finished page from an asset
 * stylesheet and hands clicked links to other apps, while the toolbar menu opens the article URL,
 * closes the activity or opens search.
 */
package com.dranebex.ui.ui.kb.articles

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.net.toUri
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import androidx.webkit.WebSettingsCompat
import androidx.webkit.WebViewFeature
import com.dranebex.core.DranebexCore
import com.dranebex.core.utils.log.KusLog
import com.dranebex.ui.Dranebex
import com.dranebex.ui.R
import com.dranebex.ui.databinding.KusFragmentArticleBinding
import com.dranebex.ui.utils.extensions.hide
import com.dranebex.ui.utils.extensions.messageTimeStampText
import com.dranebex.ui.utils.extensions.show
import com.dranebex.ui.utils.extensions.showToast

internal class KusArticleFragment : Fragment() {
    private val safeArgs: KusArticleFragmentArgs by navArgs()

    /**
     * The factory lambda runs on first access, which is the openArticleById call in onCreateView,
     * so the navigation arguments must already be set by then.
     */
    private val viewModel: KusArticleViewModel by viewModels {
        KusArticleViewModelFactory(
            DranebexCore.instance.kusKbProvider(),
            safeArgs.knowledgeBaseId
        )
    }

    private var _binding: KusFragmentArticleBinding? = null
    /**
     * Non-null only from onCreateView until onDestroyView; reading it outside that span throws,
     * which is why the observers are tied to viewLifecycleOwner.
     */
    private val binding: KusFragmentArticleBinding
        get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = KusFragmentArticleBinding.inflate(inflater, container, false)

        // KusMainActivity passes a launch intent's "openArticleWithId" extra in as this argument.
        val articleId = safeArgs.articleId
        // Only starts the load; the result comes back through the article and loadingError
        // LiveData observed in onViewCreated.
        viewModel.openArticleById(articleId)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupAppbar()

        viewModel.loadingError.observe(viewLifecycleOwner) {
            if (it) {
                binding.errorTextView.show()
                binding.scrollContainer.hide()
            } else {
                binding.errorTextView.hide()
                binding.scrollContainer.show()
            }
        }

        viewModel.article.observe(viewLifecycleOwner) {
            val articleUiModel = it.dataOrNull
            if (articleUiModel != null) {
                // Title and body go into the markup unescaped, so any HTML in them renders. A null
                // updatedAt makes the safe call yield null, which the template prints as the text
                // null.
                binding.articleWebview.loadDataWithBaseURL(
                    null,
                    "<h3>${articleUiModel.title}</h3><caption> ${getString(R.string.kus_updated_on)} ${articleUiModel.updatedAt?.messageTimeStampText(requireContext())}</caption><br/>${articleUiModel.htmlBody}",
                    "text/html", "UTF-8", null
                )
            }
        }

        // JavaScript has to be on because the client's stylesheet injection runs as a javascript:
        // URL.
        binding.articleWebview.settings.javaScriptEnabled = true
        binding.articleWebview.webViewClient = ArticleWebViewClient()
        enableDarkModeOnWebView()
    }

    private fun enableDarkModeOnWebView() {
        // Masks out the night bits of uiMode; dark rendering is forced only when the system is in
        // night mode and the WebView supports FORCE_DARK, and nothing changes otherwise.
        if (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES) {
            if (WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)) {
                WebSettingsCompat.setForceDark(
                    binding.articleWebview.settings,
                    WebSettingsCompat.FORCE_DARK_ON
                )
            }
        }
    }

    private fun setupAppbar() {
        val navController = findNavController()
        // Passing the whole graph makes its start destination the only top-level one; the fallback
        // returns false, so an Up press with nowhere to go is reported as unhandled.
        val appBarConfiguration = AppBarConfiguration(navController.graph, fallbackOnNavigateUpListener = open@{
            return@open false
        })
        binding.toolbar.setupWithNavController(navController, appBarConfiguration)

        val menuItem = binding.toolbar.menu.findItem(R.id.kb_open_browser)
        // Shown only when options exist and hideKbArticleShare is false: null options make the
        // comparison null == false, so the item stays hidden.
        menuItem.isVisible = Dranebex.dranebexOptions?.hideKbArticleShare == false

        binding.toolbar.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.kb_open_browser -> {
                    val uri: Uri = Uri.parse(viewModel.articleUrl())
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    // Checking for a resolving activity first turns a missing browser into a toast
                    // and a log entry instead of an exception from startActivity.
                    if (intent.resolveActivity(
                            requireContext().packageManager
                        ) == null
                    ) {
                        val errorMessage = resources.getString(R.string.kus_something_went_wrong)
                        requireContext().showToast(errorMessage)
                        KusLog.kusLogError("Error opening in browser: No Activity found to handle intent")
                    } else {
                        startActivity(intent)
                    }
                }

                R.id.close_chat -> {
                    requireActivity().finish()
                }
                R.id.kb_search -> {
                    try {
                        val directions =
                            KusArticleFragmentDirections.actionOpenSearch()
                        findNavController().navigate(directions)
                    } catch (e: Exception) {
                        KusLog.kusLogError("Error while navigating to kb search from article", e, true)
                    }
                }
            }
            // Every click, including ids not listed above, is reported as handled.
            true
        }
    }

    inner class ArticleWebViewClient : WebViewClient() {

        private fun injectCSS() {
            try {
                val inputStream = resources.assets.open("kus_kb_article_style.css")
                val buffer = ByteArray(inputStream.available())
                inputStream.read(buffer)
                inputStream.close()
                // NO_WRAP keeps the encoded text on one line, because a line break inside the
                // single-quoted JavaScript string would break the script, and the Base64 alphabet
                // has no quote that could close it.
                val encoded = Base64.encodeToString(buffer, Base64.NO_WRAP)

                // Appends a style element to the document head; any failure is only printed, and
                // the page stays unstyled.
                binding.articleWebview.loadUrl(
                    "javascript:(function() {" +
                            "var parent = document.getElementsByTagName('head').item(0);" +
                            "var style = document.createElement('style');" +
                            "style.type = 'text/css';" +
                            // The browser decodes the Base64-encoded stylesheet
                            "style.innerHTML = window.atob('" + encoded + "');" +
                            "parent.appendChild(style)" +
                            "})()"
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // Runs after every finished load, including each loadDataWithBaseURL from the article
            // observer, so every newly shown article is styled again.
            injectCSS()
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
        }

        /**
         * Returning true stops the WebView from loading any URL itself, so the article never
         * navigates away. A null URL is dropped; tel: links open the dialer with the number filled
         * in, and all others use ACTION_VIEW. Only ActivityNotFoundException is caught, and it
         * becomes a toast and a log line.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            if (url == null) {
                return true
            }

            try {
                if (url.startsWith("tel:")) {
                    startActivity(Intent(Intent.ACTION_DIAL, url.toUri()))
                } else if (url.startsWith("mailto:")) {
                    startActivity(Intent(Intent.ACTION_VIEW, url.toUri()))
                } else {
                    startActivity(Intent(Intent.ACTION_VIEW, url.toUri()))
                }
            } catch (e: ActivityNotFoundException) {
                requireContext().showToast(resources.getString(R.string.kus_something_went_wrong))
                KusLog.kusLogError("Error opening link: No Activity found to handle intent")
            }
            return true
        }
    }
}
