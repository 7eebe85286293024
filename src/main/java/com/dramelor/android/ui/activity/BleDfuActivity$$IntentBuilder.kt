/*
 * Builds the BleDfuActivity Intent in two steps. address() stores the only extra and returns
 * AllSet, the one type that offers build(), so an Intent cannot be built before an address is
 * supplied.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler

public class `BleDfuActivity$$IntentBuilder`(context: Context) {
    private val intent: Intent = Intent(context, BleDfuActivity::class.java)
    private val bundler: Bundler = Bundler.create()

    public fun address(address: String?): AllSet {
        bundler.put("address", address)
        return AllSet()
    }

    /**
     * Declared inner so that build() can reach the outer intent and bundler.
     */
    inner class AllSet {

        public fun build(): Intent {
            intent.putExtras(bundler.get())
            return intent
        }
    }
}
