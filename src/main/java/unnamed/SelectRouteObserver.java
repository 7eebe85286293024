/*
 * Handles values delivered to an androidx Observer for the route selection fragment, with mode
 * choosing the handler. Mode 0 takes a list of worlds and installs a new horizontal world selector
 * adapter. Any other mode takes a SelectedWorldState: it fills in the selector's title,
 * route-count subtitle and background, rebuilds the route list in the fragment's adapter with the
 * current selected route marked, and disables the button bar's button.
 */
package unnamed;

import android.content.res.Resources;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dramelor.android.domain.model.Route;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.adapter.SelectRouteAdapter;
import com.dramelor.android.ui.adapter.WorldSelectorAdapter;
import com.dramelor.android.ui.fragment.SelectRouteFragment;
import com.dramelor.android.ui.fragment.SelectedWorldState;
import com.dramelor.android.ui.widget.WorldSelectorView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SelectRouteObserver implements Observer {
    /**
     * 0 selects the world-list handler. Every other byte value, not just 1, selects the
     * selected-world handler.
     */
    public final byte mode;
    public final SelectRouteFragment fragment;

    public SelectRouteObserver(SelectRouteFragment fragment, byte mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        byte b = this.mode;
        SelectRouteFragment fragment = this.fragment;
        switch (b) {
            case 0:
                List list = (List) obj;
                SelectRouteFragment.Companion companion = SelectRouteFragment.companion;
                WorldSelectorView worldSelector = fragment.getBinding().worldSelector;
                // getClass() here and on backPressHandler throws NullPointerException if either is
                // null, which stops the method before the adapter is built.
                list.getClass();
                SecureConnectCallback backPressHandler = fragment.backPressHandler;
                backPressHandler.getClass();
                WorldSelectorAdapter adapter = new WorldSelectorAdapter(list, backPressHandler);
                RecyclerView recyclerView = worldSelector.getBinding().recyclerView;
                recyclerView.getContext();
                // Orientation 0 is LinearLayoutManager.HORIZONTAL, and false keeps items in normal
                // order. Each update replaces the previous manager and adapter with new ones.
                recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 0, false));
                recyclerView.setAdapter(adapter);
                return;
            default:
                SelectedWorldState state = (SelectedWorldState) obj;
                SelectRouteFragment.Companion companion2 = SelectRouteFragment.companion;
                state.getClass();
                WorldSelectorView worldSelector2 = fragment.getBinding().worldSelector;
                String title = state.getTitle();
                worldSelector2.setTitle(title);
                Resources resources = worldSelector2.getResources();
                int routeCount = state.routeCount;
                // getQuantityString picks the plural form that matches routeCount and formats the
                // same count into it, so counts of 1 and 3 can get different wording.
                worldSelector2.setSubTitle(resources.getQuantityString(R.plurals.d__routes, routeCount, Integer.valueOf(routeCount)));
                worldSelector2.setBackground(state.getImageUrl());
                SelectRouteAdapter adapter2 = fragment.adapter;
                // With no adapter, the route list is left alone, but the title, subtitle,
                // background and button state are still updated.
                if (adapter2 != null) {
                    Iterable<Route> routes = state.getRoutes();
                    Route selectedRoute = fragment.selectedRoute;
                    List routeHolders = adapter2.routeHolders;
                    int size = CollectionsKt.collectionSizeOrDefault(routes, 10);
                    ArrayList list2 = new ArrayList(size);
                    for (Route route : routes) {
                        list2.add(new SelectRouteAdapter.RouteHolder(route, title));
                    }
                    ArrayList holders = new ArrayList(list2);
                    int i = 0;
                    for (Iterator it = holders.iterator(); it.hasNext(); i++) {
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SelectRouteAdapter.RouteHolder holder = (SelectRouteAdapter.RouteHolder) it.next();
                        // Routes are matched by id, and nothing is marked when selectedRoute is
                        // null. notifyItemChanged is given the position in the new holder list.
                        if (selectedRoute != null && holder.route.getId() == selectedRoute.getId()) {
                            holder.selected = true;
                            adapter2.notifyItemChanged(i);
                        }
                    }
                    routeHolders.clear();
                    // Clearing and refilling routeHolders keeps the adapter's own list object, and
                    // notifyDataSetChanged then redraws every row.
                    routeHolders.addAll(CollectionsKt.x0(holders, adapter2.routeSelectAction));
                    adapter2.notifyDataSetChanged();
                }
                // The button is disabled after every selected-world update, whether or not a route
                // was marked.
                fragment.getBinding().buttonBar.button.setEnabled(false);
                return;
        }
    }
}
