/*
 * Builds the Intent that starts CreateClubActivity. clubId returns the builder itself, so it is
 * optional; if it is omitted, nothing is put under "clubId" before build copies the bundler's
 * contents into the Intent.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler

class `CreateClubActivity$$IntentBuilder`(context: Context) {
    private val intent: Intent = Intent(context, CreateClubActivity::class.java)

    private val bundler: Bundler = Bundler.create()

    fun clubId(arg: String?) : `CreateClubActivity$$IntentBuilder` {
        bundler.put("clubId", arg)
        return this
    }

    fun build(): Intent {
        intent.putExtras(bundler.get())
        return intent
    }
}
