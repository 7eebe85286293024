/*
 * Lets the user pick a route for a club event, with the club, sport, event type and whether a pick
 * returns at once all given as fragment arguments. After injection in onViewCreated, the map
 * entries listed under the remote config key "club_event_maps" become worlds, sorted so the world
 * with the most routes comes first. The view model publishes the worlds and the selected world as
 * LiveData, which the fragment draws into its selector and route list. A tapped route either goes
 * back to the caller as a Parcels-wrapped "ROUTE" extra, or opens the customize event screen,
 * whose event ID is then passed back through the host activity.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.utils.extension.sessionComponent

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.databinding.FragmentSelectRouteBinding
import com.dramelor.android.domain.measure.MeasureTranslator
import com.dramelor.android.domain.model.EventType
import com.dramelor.android.domain.model.MapInfo
import com.dramelor.android.domain.model.NameId
import com.dramelor.android.domain.model.Route
import com.dramelor.android.domain.model.RouteSortType
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.activity.SelectRouteActivity
import com.dramelor.android.ui.adapter.SelectRouteAdapter
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.viewmodel.SelectRouteViewModelFactory
import javax.inject.Inject
import org.parceler.Parcels

class SelectRouteFragment : DramelorFragment(R.layout.fragment_select_route),
    AdapterView.OnItemSelectedListener {

    /**
     * Arguments are read back in onViewCreated under these same keys, and sport and event type
     * travel as Serializable values.
     */
    companion object {
        @JvmStatic
        fun newInstance(clubId: String?, sport: Sport?, eventType: EventType?, goBackWhenClicked: Boolean) =
            SelectRouteFragment().apply {
                arguments = Bundle().apply {
                    putString("club_id", clubId)
                    putSerializable("SPORT", sport)
                    putSerializable("EVENT_TYPE", eventType)
                    putBoolean("BACK_WHEN_CLICKED", goBackWhenClicked)
                }
            }
    }

    private val binding by viewBindingDelegate(FragmentSelectRouteBinding::bind)

    @Inject
    lateinit var selectRouteViewModelFactory: SelectRouteViewModelFactory
    lateinit var viewModel: SelectRouteViewModel

    /**
     * Taken from the hosting SelectRouteActivity in onViewCreated and passed to the adapter with
     * each new route list.
     */
    var selectedRoute: Route? = null
    @Inject
    lateinit var measureTranslator: MeasureTranslator

    /**
     * Kept so the sort spinner and the selected-world observer can reach the list adapter; it
     * stays null until onViewCreated builds it.
     */
    var adapter: SelectRouteAdapter? = null

    private var clubId: String? = null
    private var sport: Sport? = null
    private var eventType: EventType? = null
    /**
     * Spinner positions index this array directly, because the spinner labels are built from it in
     * the same order.
     */
    private val sortTypes = RouteSortType.values()

    /**
     * Registered as a property initializer, so it exists before the fragment is created, as the
     * result API requires. On RESULT_OK the customize screen's "EVENT_ID" (-1 when the data lacks
     * it) is copied into the host activity's own intent, which is returned as that activity's OK
     * result before it finishes. Any other result code leaves this screen open.
     */
    private val customizeEventLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { res ->
        if (res.resultCode == Activity.RESULT_OK) {
            activity?.let { result ->
                result.intent.putExtra(
                    "EVENT_ID",
                    res.data?.getLongExtra("EVENT_ID", -1)
                )
                (result).setResult(Activity.RESULT_OK, result.intent)
                result.finish()
            }
        }
    }

    override fun initScreen() {
        screenName = AnalyticsScreen.ScreenName.SELECT_ROUTE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call onOptionsItemSelected does not receive the home button.
        setHasOptionsMenu(true)
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        adapter?.let {
            // The current holders are reordered in place with the adapter's comparator for the new
            // sort type, and then the whole list is redrawn.
            val sortType = sortTypes[position]
            it.sortType = sortType
            it.routeHolders.sortWith(it.routeComparator)
            it.notifyDataSetChanged()
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The up arrow closes the whole host activity.
            android.R.id.home -> {
                activity?.finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Dependency injection
        context?.sessionComponent()?.injectSelectRouteFragment(this)

        // When arguments are missing, club, sport and event type stay null, and a tap returns the
        // route because backWhenClicked defaults to true.
        clubId = arguments?.getString("club_id")
        sport = arguments?.getSerializable("SPORT") as Sport?
        eventType = arguments?.getSerializable("EVENT_TYPE") as EventType?
        val backWhenClicked = arguments?.getBoolean("BACK_WHEN_CLICKED") ?: true

        // The cast assumes the fragment is hosted by SelectRouteActivity.
        selectedRoute = (context as SelectRouteActivity).route

        // Uses the factory injected above, so injection has to run before this line.
        viewModel = ViewModelProvider(
            this,
            selectRouteViewModelFactory
        ).get(SelectRouteViewModel::class)

        binding.routesList.apply {
            layoutManager = LinearLayoutManager(context)
            // From the customize screen the picked route goes back to it; otherwise the customize screen opens with it.
            adapter = SelectRouteAdapter(measureTranslator) { route ->
                if (backWhenClicked) {
                    activity?.setResult(Activity.RESULT_OK, Intent().putExtra("ROUTE", Parcels.wrap(route)))
                    activity?.finish()
                } else {
                    // The club ID goes through the generated intent builder, and the route, sport
                    // and event type are added as extras. The result comes back through
                    // customizeEventLauncher.
                    customizeEventLauncher.launch(Henson.with(activity).gotoCustomizeEventActivity().clubId(clubId).build()
                        .putExtra("route", Parcels.wrap(route)).putExtra("sport", Parcels.wrap(sport)).putExtra("eventType", eventType as Parcelable?))
                }
            }.also { this@SelectRouteFragment.adapter = it }
        }

        binding.optionsSheet.cancelButton.setOnClickListener {
            if (activity != null) {
                requireActivity().finish()
            }
        }

        // Picking a world in the selector reloads its routes only when a sport was given.
        viewModel.worlds.observe(viewLifecycleOwner) { worlds ->
            binding.worldSelector.setWorlds(worlds) { world -> sport?.let { viewModel.selectWorld(it, world) } }
        }

        viewModel.selectedWorld.observe(viewLifecycleOwner) { state ->
            binding.worldSelector.setSelectedWorld(state)
            adapter?.updateRoutes(state.routes, state.title, selectedRoute)
        }

        // Without a sport no worlds are loaded, so the route list is never filled.
        sport?.let { sportVal ->
            val maps =
                viewModel.remoteConfig.remoteConfig.getString(
                    "club_event_maps"
                )
                    .replace("[", "")
                    .replace("]", "")
                    .replace("\"", "")
                    .split(",")

            // The config string is stripped of brackets and quotes and split on commas, so
            // ["a","b"] gives the entries a and b. MapInfo then turns each entry into a name and a
            // numeric ID.
            val eventInfoList = maps.map {
                val name = MapInfo.getMapName(it)
                val id = MapInfo.getMapId(it)
                NameId(name, id.toLong())
            }.sortedByDescending {
                // Each world's routes are loaded only to be counted, so the world with the most
                // routes for this sport and player sorts first.
                viewModel.loadRoutes(
                    it.id,
                    sport = sportVal
                ).count()
            }

            viewModel.worldsLiveData.value = eventInfoList

            // The first world is selected automatically; an empty list leaves nothing selected.
            if (eventInfoList.isNotEmpty()) {
                viewModel.selectWorld(sportVal, eventInfoList.first())
            }
        }

        context?.let { c ->
            binding.sortOptions.apply {
                adapter = ArrayAdapter<String>(
                    c,
                    R.layout.select_route_spinner_item,
                    sortTypes.map {
                        resources.getString(
                            it.label
                        )
                    }
                )
                // The first sort type is selected without animation before the fragment is
                // attached as the listener.
                setSelection(0, false)
                onItemSelectedListener = this@SelectRouteFragment
            }
        }

        binding.sortButton.setOnCheckedChangeListener { _, isChecked ->
        }
    }
}
