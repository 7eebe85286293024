/*
 * Hosts the help fragment's web view under the Help title. Back first steps through the web view's
 * history and leaves the screen only when there is no earlier page or no binding.
 */
package com.dramelor.android.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.HelpFragment

class HelpActivity : ContainerActivity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.help)
    }

    public override fun createContentFragment(): Fragment {
        return HelpFragment.newInstance()
    }

    public override fun onBackPressed() {
        // Casting assumes the content fragment is a HelpFragment.
        val helpFragment = contentFragment as HelpFragment
        val viewBinding = helpFragment.binding
        if (viewBinding != null && viewBinding.helpWebView.canGoBack()) {
            val helpFragmentBinding = helpFragment.binding
            if (helpFragmentBinding != null) {
                helpFragmentBinding.helpWebView.goBack()
            }
            return
        }
        super.onBackPressed()
    }
}
