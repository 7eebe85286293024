/*
 * Builds the WebViewActivity intent in fixed stages: title, then url, then an AllSet stage where
 * usePageTitle is optional and can be set repeatedly. build copies the bundled extras into the
 * single Intent made in init and returns that same instance, so every build call returns the same
 * Intent object.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler

class `WebViewActivity$$IntentBuilder`(
    context: Context?
) {
    private var bundler: Bundler

    private var intent: Intent

    init {
        bundler = Bundler.create()
        `intent` = Intent(context, WebViewActivity::class.java)
    }

    fun title(title: String): AfterSettingTitle {
        bundler.put("title", title)
        return AfterSettingTitle()
    }

    inner class AfterSettingTitle {
        fun url(url: String): AllSet {
            bundler.put("url", url)
            return AllSet()
        }
    }

    inner class AllSet {
        fun usePageTitle(usePageTitle: Boolean?): AllSet {
            bundler.put("usePageTitle", usePageTitle)
            return this
        }

        fun build(): Intent {
            `intent`.putExtras(bundler.get())
            return `intent`
        }
    }
}
