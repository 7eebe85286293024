/*
 * Builds the Intent for SelectRouteActivity. clubId is the only entry point and returns AllSet, so
 * the optional setters and build can be reached only after the required extra is set. Keys and
 * wrapping must match SelectRouteActivity$$ExtraInjector.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import com.f2prateek.dart.henson.Bundler
import com.dramelor.android.domain.model.Event
import com.dramelor.android.domain.model.EventType
import com.dramelor.android.domain.model.Route
import com.dramelor.android.domain.model.Sport
import org.parceler.Parcels

class SelectRouteActivityIntentBuilder(context: Context) {

  private val intent: Intent = Intent(context, SelectRouteActivity::class.java)

  private val bundler: Bundler = Bundler.create()

  /**
   * An inner class, so it writes to the outer builder's intent and bundler. Each setter returns
   * the same AllSet for chaining.
   */
  inner class AllSet {
    fun event(event: Event?): AllSet {
      bundler.put("event", event)
      return this
    }

    fun eventType(eventType: EventType?): AllSet {
      // Stored as a Parcelable without a Parceler wrapper, because the injector casts it straight
      // back to EventType.
      bundler.put("eventType", eventType as Parcelable?)
      return this
    }

    fun goBackWhenClicked(goBackWhenClicked: Boolean): AllSet {
      bundler.put("goBackWhenClicked", goBackWhenClicked)
      return this
    }

    fun route(route: Route?): AllSet {
      bundler.put("route", Parcels.wrap(route))
      return this
    }

    fun sport(sport: Sport?): AllSet {
      // Wrapped like route, because the injector unwraps both with Parcels.
      bundler.put("sport", Parcels.wrap(sport))
      return this
    }

    fun build(): Intent {
      // Each call puts the collected extras on the one Intent and returns that same instance.
      intent.putExtras(bundler.get())
      return intent
    }
  }

  fun clubId(clubId: String): AllSet {
    bundler.put("clubId", clubId)
    return AllSet()
  }
}
