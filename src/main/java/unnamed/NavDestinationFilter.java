/*
 * A Function1 predicate over NavDestination. It returns true when
 * navControllerImpl.m.containsKey(navDestination.b.e) is false, and false when that key is
 * present. Both mode values run the same test.
 */
package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.internal.NavControllerImpl;

import kotlin.jvm.functions.Function1;

public final class NavDestinationFilter implements Function1 {
    public final byte mode;
    public final NavControllerImpl controller;

    public NavDestinationFilter(NavControllerImpl controller, byte mode) {
        this.mode = mode;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        NavControllerImpl navControllerImpl = this.controller;
        NavDestination navDestination = (NavDestination) obj;
        switch (mode) {
            case 0:
                // getClass() makes a null destination throw NullPointerException before m is
                // consulted.
                navDestination.getClass();
                return Boolean.valueOf(!navControllerImpl.m.containsKey(navDestination.b.e));
            default:
                navDestination.getClass();
                return Boolean.valueOf(!navControllerImpl.m.containsKey(navDestination.b.e));
        }
    }
}
