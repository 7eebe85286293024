/*
 * Forwards a queue request from the route UI to WorldsViewModel.queueRoute. It unpacks five
 * untyped arguments (a flag, an event type, a numeric id, a list name and a route name) and
 * appends the world id captured at construction.
 */
package com.dramelor.android.leaderboards.presentation;

import androidx.lifecycle.ViewModelKt;

import com.dramelor.android.features.myqueue.presentation.MyQueueState;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class QueueRouteHandler implements Function5 {
    public final RoutesActivity $routesActivity;
    public final String $worldId;

    public QueueRouteHandler(RoutesActivity routesActivity, String worldId) {
        this.$routesActivity = routesActivity;
        this.$worldId = worldId;
    }

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        String eventType = (String) obj2;
        long longValue = ((Long) obj3).longValue();
        String listName = (String) obj4;
        String routeName = (String) obj5;
        int stable = RoutesActivity.$stable;
        // A null in any of the three strings throws NullPointerException before the view model is
        // reached; the Boolean and Long casts throw the same way when unboxing null.
        eventType.getClass();
        listName.getClass();
        routeName.getClass();
        WorldsViewModel worldsViewModel = this.$routesActivity.getWorldsViewModel();
        worldsViewModel.queueRoute(booleanValue, eventType, longValue, listName, routeName, this.$worldId);
        return Unit.INSTANCE;
    }
}
