/*
 * Builds the Intent for RideWithListActivity. socialInteractions is its only extra, and setting it
 * returns the AllSet step, whose build copies the bundle onto the Intent.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler
import com.dramelor.android.domain.model.SocialInteraction
import java.util.ArrayList
import org.parceler.Parcels

class `RideWithListActivity$$IntentBuilder`(context: Context) {

	private val intent: Intent
	private val bundler: Bundler

	init {
		intent = Intent(context, RideWithListActivity::class.java)
				bundler = Bundler.create()
	}

	fun socialInteractions(socialInteractions: ArrayList<SocialInteraction>): AllSet {
		// The list is wrapped with Parceler so it can go into the bundle as a Parcelable. The
		// injector unwraps it under the same key.
		bundler.put("socialInteractions", Parcels.wrap(socialInteractions))
		return AllSet()
	}

	inner class AllSet {

		fun build(): Intent {
			intent.putExtras(bundler.get())
			return intent
		}
	}
}
