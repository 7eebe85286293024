/*
 * Runs an OAuth authorization round trip. onCreate asks StravaMobileOAuth for an authorization
 * URI, passing the optional webAuthUrl extra, and opens that URI in a browsable ACTION_VIEW
 * activity through the result launcher. The answer comes back either as a cancelled result or as a
 * callback URI in the intent data, which reaches onCreate, onNewIntent or the launcher callback.
 * handleIntentUri is the shared exit: once StravaMobileOAuth accepts the URI, the activity
 * finishes, and it opens the connections screen through LoginActivity unless the callback arrived
 * through onNewIntent.
 */
package com.dramelor.android.ui.activity

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.net.toUri
import com.dramelor.android.partner.StravaMobileOAuth

class StravaOAuthActivity : ComponentActivity() {

    val launcher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == RESULT_CANCELED) {
            StravaMobileOAuth.notifyCancelled()
            finish()
            return@registerForActivityResult
        }
        // Reads the activity's current intent, which onNewIntent may have replaced, so a callback
        // stored there is handled here.
        handleIntentUri(showHub = true, uri = intent.data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (handleIntentUri(showHub = true, uri = intent.data)) return
        // On recreation the earlier instance already launched the authorization, so returning here
        // keeps a second one from opening.
        if (savedInstanceState != null) return

        val rawWebAuthUrl = intent.getStringExtra(EXTRA_WEB_AUTH_URL)
        val parsedWebAuthUrl = rawWebAuthUrl?.toUri()

        val stravaUri = StravaMobileOAuth.buildAuthorizationUrl(this, parsedWebAuthUrl)

        if (stravaUri == null) {
            StravaMobileOAuth.notifyFailed("No authorize URL (and no web fallback)")
            finish()
            return
        }

        try {
            val stravaIntent = Intent(Intent.ACTION_VIEW, stravaUri)
                .addCategory(Intent.CATEGORY_BROWSABLE)
            launcher.launch(stravaIntent)
        } catch (e: ActivityNotFoundException) {
            StravaMobileOAuth.notifyFailed(
                e.message ?: "Unable to launch Strava authorization (ActivityNotFound)"
            )
            finish()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handleIntentUri(showHub = false, uri = intent.data)
    }

    /**
     * Returns true if the activity should finish (callback was accepted).
     */
    fun handleIntentUri(showHub: Boolean, uri: Uri?): Boolean {
        if (!StravaMobileOAuth.acceptCallback(this, uri)) return false
        if (showHub) {
            // Open the connections deep link through LoginActivity.
            startActivity(
                Intent(Intent.ACTION_VIEW, CONNECTIONS_URI, this, LoginActivity::class.java)
            )
        }
        finish()
        return true
    }

    companion object {
        const val EXTRA_WEB_AUTH_URL = "webAuthUrl"

        @JvmField
        val CONNECTIONS_URI: Uri = Uri.Builder().scheme("fitapp").authority("connections").build()
    }
}
