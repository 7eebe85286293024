/*
 * Builds the Intent that starts ClubsActivity. tabPosition returns the builder itself, so it is
 * optional; build can be called without it, and then nothing is put under "tabPosition".
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler

class `ClubsActivity$$IntentBuilder`(context: Context) {
    private val intent: Intent = Intent(context, ClubsActivity::class.java)

    private val bundler: Bundler = Bundler.create()

    fun tabPosition(arg: Int?) : `ClubsActivity$$IntentBuilder` {
        bundler.put("tabPosition", arg)
        return this
    }

    fun build(): Intent {
        intent.putExtras(bundler.get())
        return intent
    }
}
