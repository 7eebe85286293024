package com.dramelor.android.utils.extension

import com.dramelor.android.domain.model.MapInfo
import com.dramelor.android.domain.model.Meetup
import com.dramelor.android.domain.model.Route
import com.dramelor.android.ui.widget.MapRouteView
import com.dramelor.android.ui.widget.EventRouteView

/**
 * A null meetup leaves the view unchanged, and a routeId of 0 loads no route.
 */
fun EventRouteView.bindMeetup(meetup: Meetup?) {
    if (meetup != null) {
        sport = meetup.sport
        laps = meetup.laps
        if (meetup.routeId != 0L) {
            loadRoute(MapInfo.getMapId(gameInfo.getMapForRoute(meetup.routeId).name).toLong(), meetup.routeId)
        }
    }
}

/**
 * Shows [route] on its world's map; without a route, or when its world is unknown, the map view
 * is reset with id 0 and no images.
 */
fun MapRouteView.setRoute(route: Route?) {
    val map = route?.let { context.sessionComponent()?.gameInfo()?.getMapForRoute(it.id) }
    if (route != null && map != null) {
        loadRoute(MapInfo.getMapId(map.name).toLong(), route.imageUrl, route.imageDataUrl)
    } else {
        loadRoute(0L, null, null)
    }
}

/**
 * The Java-facade form that the data-binding classes call, `BindingAdapterExt.bindMeetup(view, meetup)`:
 * the file's own facade can't be named from Kotlin, so this object carries it.
 */
object BindingAdapterExt {
    @JvmStatic
    fun bindMeetup(view: EventRouteView, meetup: Meetup?) {
        view.bindMeetup(meetup)
    }

    @JvmStatic
    fun setRoute(view: MapRouteView, route: Route?) {
        view.setRoute(route)
    }
}
