/*
 * Builds the Intent that starts ClubConnectionsMgmtActivity, using the same keys its injector
 * reads. clubId(...) must be called first; it returns an AllSet step, which is the only way to
 * reach the optional clubConnections(...) and build(). Every step writes into one shared Bundler,
 * and build() copies it into the Intent.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler
import org.parceler.Parcels

class `ClubConnectionsMgmtActivity$$IntentBuilder`(context: Context) {
    private val bundler: Bundler = Bundler.create()
    private val intent: Intent = Intent(context, ClubConnectionsMgmtActivity::class.java)

    /**
     * These static accessors let outside code reach the builder's private Bundler and Intent.
     */
    companion object {
        @JvmStatic
        fun getBundler(builder: `ClubConnectionsMgmtActivity$$IntentBuilder`): Bundler {
            return builder.bundler
        }

        @JvmStatic
        fun getIntent(builder: `ClubConnectionsMgmtActivity$$IntentBuilder`): Intent {
            return builder.intent
        }
    }

    fun clubId(clubId: String?): `ClubConnectionsMgmtActivity$$IntentBuilder`.AllSet {
        bundler.put("clubId", clubId)
        return AllSet()
    }

    inner class AllSet {
        fun clubConnections(clubConnections: List<*>?): AllSet {
            // Parcels.wrap turns the list into a Parcelable so it can be stored in the Bundle; the
            // injector unwraps it again.
            bundler.put("clubConnections", Parcels.wrap(clubConnections))
            return this
        }

        fun build(): Intent {
            // Each call copies the current extras into the same Intent instance, so repeated calls
            // return one shared object.
            intent.putExtras(bundler.get())
            return intent
        }
    }
}
