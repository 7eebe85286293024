/*
 * Handles two actions from the routes screen, chosen by the stored byte: 0 opens MyQueueActivity,
 * and any other value sends a component-tap analytics event for the all-time scatter graph. The
 * stored screen name is used in both cases.
 */
package unnamed;

import android.content.Intent;

import androidx.core.os.BundleKt;

import com.dramelor.android.analytics.ComponentTappedEvent;
import com.dramelor.android.analytics.domain.ScreenLoaded;
import com.dramelor.android.features.myqueue.presentation.MyQueueActivity;
import com.dramelor.android.leaderboards.presentation.RoutesActivity;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RoutesActivityAction2 implements Function0 {
    public final byte actionId;
    public final RoutesActivity routesActivity;
    public final String screenName;

    public RoutesActivityAction2(RoutesActivity routesActivity, String screenName, byte actionId) {
        this.actionId = actionId;
        this.routesActivity = routesActivity;
        this.screenName = screenName;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        RoutesActivity routesActivity = this.routesActivity;
        String screenName = this.screenName;
        // Case 1 and the default run identical code, so every non-zero actionId sends the same
        // analytics event.
        switch (this.actionId) {
            case 0:
                int i = RoutesActivity.DEFAULT_ID;
                Intent intent = new Intent(routesActivity, MyQueueActivity.class);
                // The caller's screen name travels as the source_screen extra; for example,
                // "Routes" arrives in MyQueueActivity under that key.
                intent.putExtras(BundleKt.bundleOf(new Pair("source_screen", screenName)));
                routesActivity.startActivity(intent, null);
                return unit;
            case 1:
                int i2 = RoutesActivity.DEFAULT_ID;
                ComponentTappedEvent componentTappedEvent = routesActivity.getComponentTappedEvent();
                ScreenLoaded screenLoaded = ScreenLoaded.ALL_ROUTES;
                // The event name is fixed, and the screen is the screen name with " - All Time"
                // appended, so "Routes" becomes "Routes - All Time". Both fields are set before
                // send is called.
                componentTappedEvent.setNameAndScreen("All Time - Scatter Graph", screenName.concat(" - All Time"));
                componentTappedEvent.send();
                return unit;
            default:
                int i3 = RoutesActivity.DEFAULT_ID;
                ComponentTappedEvent componentTappedEvent2 = routesActivity.getComponentTappedEvent();
                ScreenLoaded screenLoaded2 = ScreenLoaded.ALL_ROUTES;
                componentTappedEvent2.setNameAndScreen("All Time - Scatter Graph", screenName.concat(" - All Time"));
                componentTappedEvent2.send();
                return unit;
        }
    }
}
