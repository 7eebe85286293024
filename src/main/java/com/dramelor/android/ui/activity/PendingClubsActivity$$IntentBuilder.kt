/*
 * Builds an Intent for PendingClubsActivity. The status setter is required and returns an AllSet,
 * which is the only way to reach build().
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import com.f2prateek.dart.henson.Bundler
import com.dramelor.android.domain.model.ClubMemberStatus

class `PendingClubsActivity$$IntentBuilder`(context: Context) {
  private val bundler = Bundler.create()
  private val intent = Intent(context, PendingClubsActivity::class.java)

  fun status(status: ClubMemberStatus): AllSet {
    // Stored as a Parcelable under the "status" key the extra injector reads. The cast throws if
    // ClubMemberStatus is not Parcelable.
    bundler.put("status", status as Parcelable)
    return AllSet()
  }

  inner class AllSet {
    fun build(): Intent {
      intent.putExtras(bundler.get())
      return intent
    }
  }
}
