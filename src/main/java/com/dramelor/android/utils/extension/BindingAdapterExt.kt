@file:JvmName("BindingAdapterExt")

package com.dramelor.android.utils.extension

import com.dramelor.android.domain.model.MapInfo
import com.dramelor.android.domain.model.Meetup
import com.dramelor.android.ui.widget.EventRouteView

/**
 * A null meetup leaves the view unchanged, and a routeId of 0 loads no route.
 */
fun EventRouteView.bindMeetup(meetup: Meetup?) {
    if (meetup != null) {
        sport = meetup.sport
        laps = meetup.laps
        if (meetup.routeId != 0L) {
            loadRoute(MapInfo.getMapId(gameInfo.getMapForRoute(meetup.routeId).name), meetup.routeId)
        }
    }
}
