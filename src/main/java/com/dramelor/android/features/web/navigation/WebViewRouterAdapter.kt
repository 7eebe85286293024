/*
 * Opens a URL inside the app's WebViewActivity and reports whether the launch went through.
 * openUrl needs a session component, resolves paths beginning with '/' against that session's
 * current web URL, and accepts only http or https URLs with a host. It then starts the activity in
 * a new task and logs any exception thrown by the launch.
 */
package com.dramelor.android.features.web.navigation

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.ui.activity.WebViewActivity

import timber.log.Timber

class WebViewRouterAdapter(application: DramelorApplication) {
    private val context = application.applicationContext

    fun openUrl(url: String): Boolean {
        val app = context.applicationContext as DramelorApplication? ?: return false
        // Absolute URLs are refused too while there is no session component.
        val sessionComponent = app.sessionComponent ?: return false

        // Relative paths are resolved against the current web base URL without its trailing slashes
        val resolvedUrl = if (url.startsWith("/")) {
            val currentWebUrl = sessionComponent.serverInfo().currentWebUrl
                ?.takeIf { it.isNotBlank() }
                        ?: return false
            // Trailing slashes are dropped before joining, so a base ending "x//" plus "/help"
            // gives "x/help".
            currentWebUrl.dropLastWhile { it == '/' } + url
        } else url

        val uri = runCatching { Uri.parse(resolvedUrl) }.getOrNull() ?: return false
        val scheme = uri.scheme?.lowercase()
        // Lowercasing lets "HTTPS" pass, and a null scheme never matches the set.
        if (scheme !in webSchemes || uri.host.isNullOrBlank()) return false

        val intent = Intent(context, WebViewActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .apply {
                    putExtras(
                            WebViewActivity.newBundle(
                                    2,
                                    resolvedUrl
                            )
                    )
                }

        val launchResult = runCatching {
            context.startActivity(intent)
            true
        }
        launchResult.exceptionOrNull()?.let {
            Timber.e(it,
                                    "Unable to open web action in the app web view: %s",
                                            resolvedUrl
                                                )
        }

        // True only when startActivity returned without throwing.
        return launchResult.getOrDefault(false)
    }
}
