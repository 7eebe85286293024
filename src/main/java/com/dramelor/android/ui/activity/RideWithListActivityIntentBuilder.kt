/*
 * Starts building an Intent for RideWithListActivity. The list is wrapped with Parcels so the
 * matching injector can unwrap it.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler
import com.dramelor.android.domain.model.SocialInteraction

class RideWithListActivityIntentBuilder(context: Context) {

    private val intent: Intent = Intent(context, RideWithListActivity::class.java)

    private val bundler: Bundler = Bundler.a()

    /**
     * Returned once the required list is set; it declares no members here.
     */
    inner class AllSet

    fun socialInteractions(socialInteractions: ArrayList<SocialInteraction>): AllSet {
        bundler.c("socialInteractions", org.parceler.Parcels.wrap(socialInteractions))
        return AllSet()
    }
}
