/*
 * Builds an explicit Intent targeting LoginActivity. build copies the Bundler's extras into it and
 * returns the same Intent object on every call.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler

class LoginActivityIntentBuilder(context: Context) {
    private val intent: Intent = Intent(context, LoginActivity::class.java)
    private val bundler: Bundler = Bundler.a()

    fun build(): Intent {
        this.intent.putExtras(this.bundler.a)
        return this.intent
    }
}
