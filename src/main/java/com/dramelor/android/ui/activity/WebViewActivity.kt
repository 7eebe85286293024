package com.dramelor.android.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dramelor.android.ui.fragment.WebViewFragment

class WebViewActivity : ContainerActivity() {

    @kotlin.jvm.JvmField
    var usePageTitle: Boolean? = null

    @kotlin.jvm.JvmField
    var title = ""

    @kotlin.jvm.JvmField
    var url = ""

    override fun createContentFragment(): Fragment = WebViewFragment.newInstance(title, url, usePageTitle?:false)

    /**
     * Every exit reports RESULT_OK with an empty intent, including back presses and navigate up.
     */
    override fun finish() {
        setResult(Activity.RESULT_OK, Intent())
        super.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(title)
    }

    override fun handleNavigateUp() {
        finish()
    }

    override fun onBackPressed() {
        // When the web view has history, the press goes back a page instead of reaching super, so
        // the activity stays open.
        val webView = (contentFragment as WebViewFragment).binding?.webView
        if (webView?.canGoBack() != true) {
            super.onBackPressed()
        } else {
            webView?.goBack()
        }
    }

    companion object {
        const val DEFAULT_FLAGS = 0

        /**
         * For example, DEFAULT_FLAGS (0) gives usePageTitle true, and flags = 4 gives false.
         */
        fun newBundle(flags: Int, url: String): Bundle {
            return Bundle().apply {
                putString("url", url)
                putString("title", "")
                // usePageTitle is on unless bit 4 of flags is set
                putBoolean("usePageTitle", (flags and 4) == 0)
            }
        }
    }
}
