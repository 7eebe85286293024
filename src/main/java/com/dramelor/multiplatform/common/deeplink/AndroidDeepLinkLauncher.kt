package com.dramelor.multiplatform.common.deeplink

import android.content.Intent
import android.net.Uri
import android.app.Application
import com.dramelor.multiplatform.common.Log

/**
 * Android deep link launcher that opens deep links using native Android Intents
 */
class AndroidDeepLinkLauncher(
    private val application: Application
) : DeepLinkLauncher {

    override fun openDeepLink(
        deepLink: String,
        onResult: (Boolean) -> Unit
    ) {
        // Any exception from parsing or starting the activity is logged and reported as false, so
        // onResult is always called exactly once and nothing is thrown.
        runCatching { launchAndroidDeepLink(deepLink) }
            .onFailure { Log.e("Failed to open deep link: $deepLink", it) }
            .let { onResult(it.isSuccess) }
    }

    private fun launchAndroidDeepLink(deepLink: String) {
        // Started from the application context, which is not an activity, so the new-task flag
        // below is required.
        Intent(
            Intent.ACTION_VIEW,
            Uri.parse(deepLink)
        ).apply {
            // This flag starts the activity as a new task, which is the standard way
            // to launch an activity from outside of an existing task scope.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

            // If the target activity is already at the top of the stack, it is reused
            // instead of creating a new instance of it.
            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }.also(application::startActivity)
    }
}
