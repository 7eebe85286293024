/*
 * Helpers for launching activities and apps from a context, plus keyboard hiding, layout inflation
 * and reading the version code. The launch helpers accept a null context and report success as a
 * Boolean instead of throwing. openUrl and launchApp catch a missing activity, while
 * startActivityIfResolvable checks resolution first. openAppOrWebsite chains launchApp, then
 * openUrl.
 */
@file:JvmName("ContextExt")

package com.dramelor.extensions

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.core.content.pm.PackageInfoCompat

fun Context.hideKeyboard() {
    (this as Activity).run {
        val inputMethodManager = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(window.decorView.windowToken, 0)
    }
}

/**
 * Because root is non-null, the inflated view is attached to root, and root is what is returned.
 */
fun Context.inflate(resource: Int, root: ViewGroup) = LayoutInflater.from(this).inflate(resource, root)

/**
 * Returns false for a null context or when no activity handles the VIEW intent for the URL.
 */
fun openUrl(context: Context?, url: String): Boolean {
    try {
        if (context != null) {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            return true
        }
    } catch (e: ActivityNotFoundException) {
        return false
    }
    return false
}

fun startActivityIfResolvable(context: Context?, intent: Intent): Boolean {
    // Resolving first avoids ActivityNotFoundException; a null context also yields false.
    if (context != null && intent.resolveActivity(context.packageManager) != null) {
        context.startActivity(intent)
        return true
    }
    return false
}

fun launchApp(context: Context?, appId: String): Boolean {
    try {
        // Null when the context is null or the package has no launch intent, for example when it
        // is not installed.
        val launchIntent: Intent? = context?.packageManager?.getLaunchIntentForPackage(appId)
        if (launchIntent != null) {
            context?.startActivity(launchIntent)
            return true
        }
    } catch (e: ActivityNotFoundException) {
        return false
    }
    return false
}

/**
 * Tries the installed app first, and opens the website only if that fails; false means neither
 * worked.
 */
fun openAppOrWebsite(context: Context?, appId: String, websiteUrl: String): Boolean {
    if (launchApp(context, appId)) {
        return true
    }

    return openUrl(context, websiteUrl)
}

/**
 * The installed version code of this app, as UpdateManager and LoginActivity compare it with the
 * remote "forced_update_info" config.
 */
fun Context.getAppVersionCode(): Int =
    PackageInfoCompat.getLongVersionCode(packageManager.getPackageInfo(packageName, 0)).toInt()
