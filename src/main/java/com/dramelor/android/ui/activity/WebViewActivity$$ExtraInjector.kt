/*
 * Copies the required title and url into a WebViewActivity, where a null lookup throws
 * IllegalStateException. usePageTitle is copied only when present and otherwise stays null.
 */
package com.dramelor.android.ui.activity

import com.f2prateek.dart.Dart

object `WebViewActivity$$ExtraInjector` {
    @JvmStatic
    fun inject(finder: Dart.Finder, target: WebViewActivity, source: Any) {
        target.title = (finder.getExtra(source, "title") ?: error("Required extra with key 'title' for field 'title' was not found. If this extra is optional add '@Nullable' annotation.")) as String
        target.url = (finder.getExtra(source, "url") ?: error("Required extra with key 'url' for field 'url' was not found. If this extra is optional add '@Nullable' annotation.")) as String
        finder.getExtra(source, "usePageTitle")?.let { target.usePageTitle = it as Boolean }
    }
}
