/*
 * Lists the routes of one world as selectable cards, ordered by a sort type and order that the
 * caller sets. updateRoutes wraps each route in a RouteHolder, marks the chosen one and sorts the
 * holders with routeComparator. A row click goes through the position-based listener made in
 * onCreateViewHolder to routeSelectAction. That action moves the single selected mark, redraws all
 * rows and tells the RouteSelectListener. Distances and ascents are converted by the
 * MeasureTranslator before they are displayed.
 */
package com.dramelor.android.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import com.dramelor.android.databinding.SelectRouteRowBinding
import com.dramelor.android.domain.measure.Measure
import com.dramelor.android.domain.measure.MeasureTranslator
import com.dramelor.android.domain.model.Route
import com.dramelor.android.domain.model.RouteSortType
import com.dramelor.android.domain.model.SortOrder
import com.dramelor.android.prod.R
import com.dramelor.android.ui.viewholder.SelectRouteViewHolder
import com.dramelor.android.utils.ImageUtils
import java.text.DecimalFormat

class SelectRouteAdapter(private val measureTranslator: MeasureTranslator, private val routeSelectListener: RouteSelectListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val routeHolders = mutableListOf<RouteHolder>()
    /**
     * routeComparator reads this and sortOrder at compare time. Changing either leaves the shown
     * list as it is until updateRoutes sorts again.
     */
    var sortType: RouteSortType = RouteSortType.NAME_SORT
    var sortOrder: SortOrder = SortOrder.ASCENDING
    /**
     * Every holder's mark is cleared before one is set, so at most one route is selected. The
     * listener is called after the redraw is requested.
     */
    val routeSelectAction: (RouteHolder) -> Unit = {
        routeHolders.forEach { it.selected = false }
        it.selected = true
        notifyDataSetChanged()
        routeSelectListener.onRouteSelected(it.route)
    }

    /**
     * Orders holders by the current sort type and order.
     */
    val routeComparator = Comparator<RouteHolder> { a, b ->
        val (first, second) = if (sortOrder == SortOrder.ASCENDING) a.route to b.route else b.route to a.route
        // Descending order swaps the operands rather than negating the result. For example,
        // distances of 5000 and 12000 put 5000 first when ascending and 12000 first when
        // descending. Names compare with String.compareTo, which is case-sensitive, so uppercase
        // letters sort before lowercase ones.
        when (sortType) {
            RouteSortType.DISTANCE_SORT -> first.distanceInMeters.compareTo(second.distanceInMeters)
            RouteSortType.ELEVATION_SORT -> first.ascentInMeters.compareTo(second.ascentInMeters)
            RouteSortType.NAME_SORT -> first.name.compareTo(second.name)
        }
    }

    /**
     * Shows the routes of one world in the current sort; the route matching selectedRoute's id
     * stays marked.
     */
    fun updateRoutes(routes: List<Route>, world: String, selectedRoute: Route?) {
        // A null selectedRoute leaves every holder unmarked. Matching is by id, so a different
        // Route object with the same id is still marked.
        val holders = routes.map { RouteHolder(it, world).apply { selected = selectedRoute != null && it.id == selectedRoute.id } }
        routeHolders.clear()
        routeHolders.addAll(holders.sortedWith(routeComparator))
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return routeHolders.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as SelectRouteViewHolder
        val routeHolder = routeHolders[position]
        val context = viewHolder.parent.context
        val translator = measureTranslator
        routeHolder.route.run {
            with(viewHolder.binding as SelectRouteRowBinding) {
                card.contentDescription = "routeCard_${this@run.name}"
                card.isSelected = routeHolder.selected
                name.text = this@run.name
                // Capitalises each space-separated word, e.g. "new york" becomes "New York". An
                // empty word, from a double space or an empty world, is kept as it is.
                worldName.text = routeHolder.world.split(" ").joinToString(separator = " ", transform = { it.replaceFirstChar { c -> c.uppercaseChar() } })

                val distance = translator.toDistance(Measure(distanceInMeters, Measure.meter))
                // The "#.#" pattern keeps at most one decimal and drops a trailing zero: 12.34
                // shows as "12.3" and 12.0 as "12". DecimalFormat rounds half-even by default.
                distanceValue.text = DecimalFormat("#.#").format(distance.value)  + " " + context.getString(distance.unit.getLabelResId())
                val ascent = translator.toAltitude(Measure(ascentInMeters, Measure.meter))
                ascentValue.text = DecimalFormat("#.#").format(ascent.value)  + " " + context.getString(ascent.unit.getLabelResId())

                root.background = context.resources.getDrawable(if(routeHolder.selected) R.drawable.select_route_background_active else R.drawable.select_route_background, null)

                Picasso.get()
                    .load(imageUrl)
                    .fit()
                    .transform(ImageUtils.roundedTransformation)
                    .into(image, null)

                // The listener made in onCreateViewHolder ignores the route argument. It looks up
                // routeHolders by the position captured here at bind time.
                root.setOnClickListener { viewHolder.listener(this@run, position) }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return SelectRouteViewHolder(parent) { _, position -> routeSelectAction(routeHolders[position]) }
    }

    fun interface RouteSelectListener {
        fun onRouteSelected(route: Route)
    }

    /**
     * Equality and hashing include the selected flag, so the same route and world compare unequal
     * once the mark changes.
     */
    class RouteHolder(val route: Route, val world: String) {
        var selected: Boolean = false

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is RouteHolder) return false
            return route == other.route && selected == other.selected && world == other.world
        }

        override fun hashCode(): Int {
            var result = route.hashCode()
            result = 31 * result + selected.hashCode()
            result = 31 * result + world.hashCode()
            return result
        }

        override fun toString(): String {
            return "RouteHolder(route=$route, selected=$selected, world=$world)"
        }

    }

}
