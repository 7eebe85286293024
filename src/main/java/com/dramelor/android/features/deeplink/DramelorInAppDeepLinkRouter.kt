/*
 * Decides whether a deep link string can be routed to the live main activity, handing it the
 * parsed Uri and returning false for every rejection.
 */
package com.dramelor.android.features.deeplink

import android.net.Uri
import android.os.Looper
import com.dramelor.android.ui.activity.MainActivity
import timber.log.Timber

internal class DramelorInAppDeepLinkRouter(
    private val enabledProvider: () -> Boolean,
    private val activityProvider: () -> MainActivity?,
) {
    fun handleDeepLink(deepLink: String): Boolean {
        if (!enabledProvider()) {
            return false
        }
        // Nothing is routed off the main thread.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            return false
        }

        val uri = try {
            Uri.parse(deepLink)
        } catch (e: Throwable) {
            return false
        }

        val scheme = uri.scheme?.lowercase() ?: return false
        val host = uri.host?.lowercase() ?: return false
        if (host.isEmpty() || scheme.isEmpty()) {
            return false
        }

        val isDramelorOwnedHost = allowedSchemes.contains(scheme) &&
            (host == "dramelor.com" || host.endsWith(".dramelor.com")) &&
            uri.pathSegments.isNotEmpty()

        // Custom-scheme links need no host check beyond refusing connections; web links need http
        // or https, a dramelor.com host or subdomain, and a non-empty path.
        if (scheme == "dramelor") {
            if (host == "connections") {
                return false
            }
        } else {
            if (!isDramelorOwnedHost) {
                return false
            }

            val linkType = uri.getQueryParameter("link")
                .orEmpty()
                .ifEmpty { uri.pathSegments.firstOrNull().orEmpty() }

            if (linkType == "connections") {
                return false
            }
        }

        val activity = activityProvider()
        if (activity == null || activity.isFinishing || activity.isDestroyed) {
            return false
        }

        // Any exception from the activity is logged and turned into false.
        return try {
            activity.setDeepLinkUri(uri)
        } catch (throwable: Throwable) {
            Timber.e(throwable, "In-app deep link routing failed for %s", deepLink)
            false
        }
    }
}
