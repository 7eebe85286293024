/*
 * Builds the Intent for ManageEventSubgroupsActivity in two stages, sport and then subgroupValues,
 * before build can be called. Both values are Parceler-wrapped to match the injector.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler
import com.dramelor.android.domain.model.Sport
import org.parceler.Parcels

class `ManageEventSubgroupsActivity$$IntentBuilder`(context: Context) {

    inner class AfterSettingSport {
        fun subgroupValues(subgroupValues: List<Int>): AllSet {
            // The list is wrapped so that the injector's Parcels.unwrap can restore it.
            bundler.put("subgroupValues", Parcels.wrap(subgroupValues))
            return AllSet()
        }
    }

    inner class AllSet {
        fun build(): Intent {
            intent.putExtras(bundler.get())
            return intent
        }
    }

    private val intent = Intent(context, ManageEventSubgroupsActivity::class.java)
    private val bundler = Bundler.create()

    fun sport(sport: Sport): AfterSettingSport {
        bundler.put("sport", Parcels.wrap(sport))
        return AfterSettingSport()
    }
}
