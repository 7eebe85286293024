/*
 * Builds a plain Intent for HelpActivity. The builder has no setters, so build only attaches
 * whatever the fresh bundler holds.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler

class `HelpActivity$$IntentBuilder`(context: Context) {

    private val bundler: Bundler = Bundler.create()
    private val intent: Intent = Intent(context, HelpActivity::class.java)

    fun build(): Intent {
        intent.putExtras(bundler.get())
        return intent
    }
}
