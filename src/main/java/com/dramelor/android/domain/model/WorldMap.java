/*
 * A named map holding its routes plus an id index that stays empty until initRoutesById fills it,
 * so getRoute returns null for every id before that call.
 */
package com.dramelor.android.domain.model;

import android.util.LongSparseArray;

import com.google.gson.annotations.Expose;
import com.dramelor.android.ui.util.Utils;

import java.util.List;

public class WorldMap {
    @Expose
    private String name;

    @Expose
    private List<Route> routes;

    public String getName() {
        return name;
    }

    public List<Route> getRoutes() {
        return routes;
    }

    private LongSparseArray<Route> mRoutesById = new LongSparseArray<>();

    public Route getRoute(long id) {
        return mRoutesById.get(id);
    }

    public void initRoutesById() {
        // If two routes share an id, the later one in the list replaces the earlier one in the
        // index.
        for (Route r : routes) {
            mRoutesById.put(r.getId(), r);
        }
    }

    @Override
    public String toString() {
        return "WorldMap: name='" + name + "'routes=" + Utils.arrayToString(routes.toArray());
    }
}
