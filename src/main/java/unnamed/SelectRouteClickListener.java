/*
 * A click listener for a route in a route list, which acts only when the fragment has a club id.
 * In selection mode it returns the route to the calling activity as a result and finishes that
 * activity. Otherwise it builds an intent for the event customization screen carrying club id,
 * sport, event type and route, and hands it to the fragment's launcher.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.dramelor.android.domain.model.Route;
import com.dramelor.android.ui.activity.CustomizeEventActivity$$IntentBuilder;
import com.dramelor.android.ui.activity.Henson;
import com.dramelor.android.ui.fragment.SelectRouteFragment;

import org.parceler.Parcels;

public final class SelectRouteClickListener implements View.OnClickListener {
    public final /* synthetic */ SelectRouteFragment fragment;
    public final /* synthetic */ boolean isSelectingResult;
    public final /* synthetic */ Route route;

    public /* synthetic */ SelectRouteClickListener(SelectRouteFragment selectRouteFragment, boolean z, Route route) {
        this.fragment = selectRouteFragment;
        this.isSelectingResult = z;
        this.route = route;
    }

    @Override
    public final void onClick(View view) {
        SelectRouteFragment fragment = this.fragment;
        Route route2 = this.route;
        // With a null club id neither branch runs, so the click is ignored.
        if (fragment.clubId != null) {
            if (this.isSelectingResult) {
                Intent data = new Intent();
                // Parcels.wrap turns the route into a Parcelable so it can travel as an extra
                // under the key ROUTE, which the receiver has to read with the same key.
                data.putExtra("ROUTE", Parcels.wrap(route2));
                Activity activity = fragment.getActivity();
                if (activity != null) {
                    // -1 is Activity.RESULT_OK. getActivity is checked before each use because the
                    // fragment may have no activity, in which case no result is set and nothing
                    // finishes.
                    activity.setResult(-1, data);
                }
                Activity activity2 = fragment.getActivity();
                if (activity2 != null) {
                    activity2.finish();
                    return;
                }
                return;
            }
            // Henson.with takes the fragment's activity as the context for the intent builder,
            // which then gathers club id, sport, event type and route into one intent.
            Henson.WithContextSetState with = Henson.with(fragment.getActivity());
            Intent intent = new CustomizeEventActivity$$IntentBuilder(with.context).clubId(fragment.clubId).sport(fragment.sport).eventType(fragment.eventType).route(route2).build();
            fragment.customizeEventLauncher.a(intent, null);
        }
    }
}
