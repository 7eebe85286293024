/*
 * Builds the Intent that starts ClubsSortFilterActivity in two steps. clubSortFilterCriteria
 * stores the criteria under the key the injector reads and returns AllSet. AllSet's build copies
 * the bundler's contents into the single Intent held by the builder, so every build call returns
 * that same Intent object.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler
import com.dramelor.android.domain.model.ClubSortFilterCriteria

class `ClubsSortFilterActivity$$IntentBuilder`(context: Context) {
    private val intent: Intent = Intent(context, ClubsSortFilterActivity::class.java)

    private val bundler: Bundler = Bundler.create()

    fun clubSortFilterCriteria(arg: ClubSortFilterCriteria?) : AllSet {
        bundler.put("clubSortFilterCriteria", arg)
        return AllSet()
    }

    inner class AllSet {
        fun build(): Intent {
            intent.putExtras(bundler.get())
            return intent
        }
    }
}
