/*
 * Holds a named map and its routes, with an id index over the routes that initRoutesById must fill
 * before getRoute can find anything. Equality and hashing cover only name and routes, not isActive
 * or the index.
 */
package com.dramelor.android.domain.model

import android.util.LongSparseArray
import com.google.gson.annotations.Expose
import com.dramelor.android.ui.util.Utils
import unnamed.GeneralUtils

data class WorldMap (
        @Expose
        val name: String = "",
        @Expose
        val routes: List<Route> = listOf()
) {
        var isActive: Boolean = false
        private val mRoutesById = LongSparseArray<Route>()

        fun getRoute(routeId: Long): Route? {
                // Returns null for unknown ids, and for every id until initRoutesById has run.
                return mRoutesById.get(routeId)
        }


        override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is WorldMap) return false

                if (name != other.name) return false
                if (routes != other.routes) return false

                return true
        }

        override fun hashCode(): Int {
                var result = name.hashCode()
                result = 31 * result + routes.hashCode()
                return result
        }

        override fun toString(): String {
                return GeneralUtils.concatFour("WorldMap: name='",
                        name,
                        "'" + "routes=",
                        Utils.arrayToString(routes.toTypedArray()))
        }

        fun initRoutesById() {
                val mapId = MapInfo.getMapId(name)
                // Each route gets the map's id and is indexed by its own id. If two routes share
                // an id, only the last one is kept.
                for (lRoute in routes) {
                        lRoute.mapId = mapId
                        mRoutesById.put(lRoute.id, lRoute)
                }
        }
}
