/*
 * A form screen for creating or editing a club event: the route and its duration per subgroup, the
 * title and description, settings, start date and time, subgroups, and each subgroup's leaders and
 * sweepers. onViewCreated reads the arguments, wires every view listener and then calls
 * EditEventViewModel.initialize, after which each EventEditable posted to editableLiveData reaches
 * onEventUpdated, which stores it in editable and redraws the route, leaders and sweepers for the
 * selected subgroup. Sub-screens are opened through activity-result launchers, and their results
 * are pushed back into the view model. subgroupLabel is the shared selection that every refresh
 * and launcher reads, with a null selection read as SUBGROUP_E everywhere except
 * launchManageLeadersSweepers.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.utils.extension.sessionComponent

import android.app.Activity
import android.os.Bundle
import android.os.Parcelable
import android.text.format.DateUtils
import android.view.MenuItem
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.map
import androidx.recyclerview.widget.LinearLayoutManager
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.databinding.FragmentCustomizeEventBinding
import com.dramelor.android.domain.measure.Measure
import com.dramelor.android.domain.measure.MeasureTranslator
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.Event
import com.dramelor.android.domain.model.EventEditable
import com.dramelor.android.domain.model.EventRules
import com.dramelor.android.domain.model.EventType
import com.dramelor.android.domain.model.EventVisibility
import com.dramelor.android.domain.model.GameInfo
import com.dramelor.android.domain.model.Route
import com.dramelor.android.domain.model.RouteDurationType
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.domain.model.SubgroupLabel
import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.adapter.EventLeadersSweepersAdapter
import com.dramelor.android.ui.adapter.LeaderSweeper
import com.dramelor.android.ui.adapter.LeaderSweeperType
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.dialog.OptionsDialogButton
import com.dramelor.android.ui.listener.DramelorTextWatcher
import com.dramelor.android.ui.viewmodel.EditEventViewModel
import com.dramelor.android.ui.viewmodel.EventEditViewModelFactory
import com.dramelor.android.ui.viewmodel.ProgressState
import com.dramelor.android.utils.DateFormatter
import com.dramelor.android.utils.extension.showDatePicker
import com.dramelor.android.utils.extension.showOptionsDialog
import com.dramelor.android.utils.extension.showTimePicker
import org.parceler.Parcels
import java.text.DecimalFormat
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

/**
 * Lets the user customize an event: route and duration, description, settings,
 * subgroups and the leaders and sweepers of each subgroup.
 */
class CustomizeEventFragment : DramelorFragment(R.layout.fragment_customize_event) {
    companion object {}

    /**
     * Supplies the view model; it must be injected before onViewCreated builds the
     * ViewModelProvider.
     */
    @Inject
    lateinit var eventEditViewModelFactory: EventEditViewModelFactory

    /**
     * Binds FragmentCustomizeEventBinding to the fragment's view through viewBindingDelegate.
     */
    internal val binding by viewBindingDelegate(FragmentCustomizeEventBinding::bind)

    /**
     * Assigned only in onViewCreated, and only when arguments are present; every method that reads
     * it must run after that.
     */
    internal lateinit var eventViewModel: EditEventViewModel

    private var clubId: String? = null

    @Inject
    internal lateinit var dateFormatter: DateFormatter

    @Inject
    internal lateinit var measureTranslator: MeasureTranslator

    @Inject
    internal lateinit var remoteConfig: RemoteConfig

    @Inject
    internal lateinit var gameInfo: GameInfo

    private lateinit var sport: Sport

    /**
     * The last EventEditable received in onEventUpdated. Route, settings and time code read it,
     * and onEventUpdated compares it by identity to decide whether to overwrite the title field.
     */
    var editable: EventEditable? = null

    /**
     * The subgroup whose route, leaders and sweepers are shown. It becomes null only when the
     * subgroup screen returns an empty list.
     */
    private var subgroupLabel: SubgroupLabel? = SubgroupLabel.SUBGROUP_E

    override fun initScreen() {
        screenName = AnalyticsScreen.ScreenName.CUSTOMIZE_EVENT
    }

    private lateinit var leadersAdapter: EventLeadersSweepersAdapter

    private lateinit var sweepersAdapter: EventLeadersSweepersAdapter

    /**
     * Registered as a property initializer because activity-result launchers must be registered
     * before the fragment is created.
     */
    private val eventSubgroupLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Subgroups were edited via ManageEventSubgroupsActivity.
            if (it.resultCode != Activity.RESULT_OK) return@registerForActivityResult
            // A result without the SUBGROUPS extra is ignored. Each integer is mapped back to a
            // label through SubgroupLabel.of.
            val newSubgroups = it.data?.getIntegerArrayListExtra("SUBGROUPS")
                ?.map { value -> SubgroupLabel.of(value) } ?: return@registerForActivityResult
            // If the selected subgroup was removed, the first remaining one is selected. For
            // example, with C selected and [A, B] returned, A becomes selected. The selection is
            // adjusted before updateSubgroups, so a refresh it causes reads a label from the new
            // list.
            if (subgroupLabel !in newSubgroups) {
                subgroupLabel = newSubgroups.firstOrNull()
            }
            eventViewModel.updateSubgroups(newSubgroups)
        }

    private val eventLeadersSweepersLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode != Activity.RESULT_OK) return@registerForActivityResult
            // The generic cast is unchecked: a null extra gives null, and then an empty map; only
            // the Map type itself is verified at runtime.
            @Suppress("UNCHECKED_CAST")
            val newLeaders =
                it.data?.getSerializableExtra("LEADERS") as Map<BasePlayerProfile, SubgroupLabel>?
                    ?: emptyMap()
            @Suppress("UNCHECKED_CAST")
            val newSweepers =
                it.data?.getSerializableExtra("SWEEPERS") as Map<BasePlayerProfile, SubgroupLabel>?
                    ?: emptyMap()
            // Both maps go to the view model together, so an extra missing from the result is
            // passed on as an empty map.
            eventViewModel.updateLeadersSweepers(newLeaders, newSweepers)
        }

    private val eventSettingsLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode != Activity.RESULT_OK) return@registerForActivityResult
            // The defaults here are the same ones used when the settings screen is launched from
            // changeSettingsTextView.
            val rules =
                it.data?.getParcelableExtra<EventRules>("EVENT_RULES") ?: EventRules()
            val visibility =
                it.data?.getParcelableExtra<EventVisibility>("EVENT_VISIBILITY")
                    ?: EventVisibility.CLUB_MEMBER_ONLY
            eventViewModel.updateRules(rules, visibility)
        }

    private val eventRouteLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode != Activity.RESULT_OK) return@registerForActivityResult
            // The route arrives wrapped by Parceler. A missing route ends handling without any
            // change.
            val route = Parcels.unwrap<Route>(it.data?.getParcelableExtra<Parcelable>("ROUTE"))
                ?: return@registerForActivityResult
            val subgroup = subgroupLabel ?: SubgroupLabel.SUBGROUP_E
            // If the editable has no route entry for the selected subgroup, the whole result is
            // dropped, including setRouteForSubgroup. routeInfo is captured before the new route
            // is set.
            val routeInfo = editable?.routeForSubgroup(subgroup) ?: return@registerForActivityResult
            eventViewModel.setRouteForSubgroup(subgroup, route)
            // Group workouts are measured in time, everything else in distance.
            val durationType = if (editable?.type == EventType.GROUP_WORKOUT)
                RouteDurationType.TIME
            else
                RouteDurationType.DISTANCE
            // For a group workout the previous duration in seconds is kept. For other types the
            // new route's distance in metres is truncated, so 12345.9 becomes 12345.
            val durationValue = if (editable?.type == EventType.GROUP_WORKOUT)
                routeInfo.durationInSeconds
            else
                route.distanceInMeters.toInt()
            eventViewModel.updateSubgroupRoute(subgroup, route.id, durationType, durationValue)
            updateRouteView()
        }

    /**
     * Returns false when nothing has changed, and the caller then finishes directly. Otherwise it
     * returns true and leaves the decision to the dialog. This happens even with no activity
     * attached, in which case no dialog is shown.
     */
    fun confirmDiscardChanges(): Boolean {
        if (!eventViewModel.hasChanges()) return false
        val activity = activity
        if (activity != null) {
            val title = getString(R.string.discard_changes)
            val message = getString(R.string.discard_changes_msg)
            val yesButton = OptionsDialogButton().apply {
                label = getString(R.string.yes)
                iconResId = -1
                colorRes = ResourcesCompat.getColor(resources, R.color.orange, activity.theme)
                // The activity is read again at click time rather than captured. Yes finishes the
                // host activity.
                onClick = { this@CustomizeEventFragment.activity?.finish() }
            }
            // No onClick is set, so choosing no only closes the dialog and the form stays open.
            val noButton = OptionsDialogButton().apply {
                label = getString(R.string.no)
                iconResId = -1
                colorRes = ResourcesCompat.getColor(resources, R.color.dark_gray, activity.theme)
            }
            activity.showOptionsDialog(title, message, yesButton, noButton)
        }
        return true
    }

    /**
     * Reads the view model's current editable rather than the editable field, and silently does
     * nothing before one exists.
     */
    private fun launchManageLeadersSweepers(type: LeaderSweeperType) {
        val editable = eventViewModel.editableLiveData.value ?: return
        // Unlike the other readers, a null selection is sent here as 0 instead of SUBGROUP_E.
        val subgroupValue = subgroupLabel?.value ?: 0
        // Each player is mapped to the int value of the subgroup they lead. associate keeps the
        // last pair for a duplicate key, so a player who leads two subgroups is sent with the
        // later subgroup's value only.
        val leaders = editable.eventSubgroups
            .flatMap { subgroup -> subgroup.leaders.map { subgroup.label to it } }
            .associate { it.second to it.first.value }
        val sweepers = editable.eventSubgroups
            .flatMap { subgroup -> subgroup.sweepers.map { subgroup.label to it } }
            .associate { it.second to it.first.value }
        // Pass the leader/sweeper details to the "manage L+S" screen.
        val intent = Henson.with(context)
            .gotoManageEventLeadersSweepersActivity()
            .clubId(clubId.orEmpty())
            .existingLeaders(leaders)
            .existingSweepers(sweepers)
            .sport(sport)
            .type(type)
            .currentSubgroupValue(subgroupValue)
            .build()
        // The result comes back in eventLeadersSweepersLauncher as maps of profile to
        // SubgroupLabel.
        eventLeadersSweepersLauncher.launch(intent)
    }

    private fun launchManageSubgroups(subgroups: List<SubgroupLabel>) {
        // Pass the subgroup details to the "manage groups" screen.
        val intent = Henson.with(context)
            .gotoManageEventSubgroupsActivity()
            .sport(sport)
            .subgroupValues(subgroups.map { it.value })
            .build()
        // The screen returns the chosen values as the SUBGROUPS integer list read by
        // eventSubgroupLauncher.
        eventSubgroupLauncher.launch(intent)
    }

    /**
     * Shows the add button when the selected subgroup has no leaders, or when there is no editable
     * yet. Otherwise it shows the list and the change link.
     */
    private fun updateLeadersVisibility() {
        val subgroup = subgroupLabel ?: SubgroupLabel.SUBGROUP_E
        val leaders = eventViewModel.editableLiveData.value?.leadersForSubgroup(subgroup)
        if (leaders.isNullOrEmpty()) {
            binding.addLeadersButton.visibility = View.VISIBLE
            binding.leadersRecyclerView.visibility = View.GONE
            binding.changeLeadersTextView.visibility = View.GONE
        } else {
            binding.addLeadersButton.visibility = View.GONE
            binding.leadersRecyclerView.visibility = View.VISIBLE
            binding.changeLeadersTextView.visibility = View.VISIBLE
            // The list is emptied and the RecyclerView notified before updateItems runs, so
            // updateItems starts from an empty list when the subgroup changes.
            leadersAdapter.items.clear()
            leadersAdapter.notifyDataSetChanged()
            leadersAdapter.updateItems(leaders)
        }
    }

    /**
     * Returns without drawing when there is no editable, no route for the subgroup, or no duration
     * type.
     */
    private fun updateRouteView() {
        val subgroupLabel = this.subgroupLabel ?: SubgroupLabel.SUBGROUP_E
        val subgroupRouteInfo = editable?.routeForSubgroup(subgroupLabel) ?: return
        val routeOptionsView = binding.customizeRouteView
        // The stored type decides the value and label shown, even when the selector is moved to
        // TIME because laps are unavailable.
        val durationTypeForView =
            subgroupRouteInfo.durationType ?: return
        val eventType = editable?.type
        // Update the selectable options:
        if (eventType == EventType.GROUP_WORKOUT) {
            // Group workouts require a time duration:
            routeOptionsView.setLapsOptionAvailable(false)
            routeOptionsView.setDistanceOptionAvailable(false)
            routeOptionsView.setValueFieldEnabled(false)
            routeOptionsView.selectedOption = RouteDurationType.TIME
        } else {
            // A route unknown to gameInfo counts as not supporting laps.
            val lapsAvailableForRoute =
                gameInfo.getRoute(subgroupRouteInfo.routeId)?.isSupportedLaps == true
            // Laps are only offered for routes that support them.
            routeOptionsView.setLapsOptionAvailable(lapsAvailableForRoute)
            // Update the selection in case it no longer works for this route:
            if (!lapsAvailableForRoute && subgroupRouteInfo.durationType == RouteDurationType.LAPS) {
                routeOptionsView.selectedOption = RouteDurationType.TIME
            } else {
                routeOptionsView.selectedOption = durationTypeForView
            }
        }
        // Update the duration display:
        val (valueText, labelId) = when (durationTypeForView) {
            RouteDurationType.DISTANCE -> {
                // The distance falls back from the set distance to the route default and then to
                // 0. It is converted into the translator's unit, so 12345 m in metric reads 12.345
                // km.
                val distance = measureTranslator.toDistance(
                    Measure(
                        subgroupRouteInfo.distanceInMeters
                            ?: subgroupRouteInfo.defaultDistanceInMeters ?: 0.0, Measure.meter
                    )
                )
                // The "#.#" pattern keeps at most one decimal and drops a trailing zero: 12.345
                // shows as 12.3 and 10.0 shows as 10.
                DecimalFormat("#.#").format(distance.value) to distance.unit.labelResId
            }
            // Integer division truncates: 5430 seconds shows as 90 minutes.
            RouteDurationType.TIME -> {
                (subgroupRouteInfo.durationInSeconds / 60).toString() to R.string.minute_abbr
            }
            RouteDurationType.LAPS -> {
                subgroupRouteInfo.laps.toString() to R.string.laps
            }
        }
        binding.customizeRouteView.setDurationValueAndLabel(
            routeOptionsView.selectedOption, valueText, labelId
        )
        // Update the background and title:
        routeOptionsView.setBackground(subgroupRouteInfo.background)
        routeOptionsView.setTitle(subgroupRouteInfo.name)
    }

    /**
     * Group workouts have no sweepers, so the whole container is hidden. The per-subgroup logic
     * below then matches updateLeadersVisibility.
     */
    private fun updateSweepersVisibility() {
        if (editable?.type == EventType.GROUP_WORKOUT) {
            binding.sweeperContainer.visibility = View.GONE
            return
        }
        val subgroup = subgroupLabel ?: SubgroupLabel.SUBGROUP_E
        val sweepers = eventViewModel.editableLiveData.value?.sweepersForSubgroup(subgroup)
        if (sweepers.isNullOrEmpty()) {
            binding.addSweepersButton.visibility = View.VISIBLE
            binding.sweepersRecyclerView.visibility = View.GONE
            binding.changeSweepersTextView.visibility = View.GONE
        } else {
            binding.addSweepersButton.visibility = View.GONE
            binding.sweepersRecyclerView.visibility = View.VISIBLE
            binding.changeSweepersTextView.visibility = View.VISIBLE
            // Emptied and notified before updateItems for the same reason as the leaders list.
            sweepersAdapter.items.clear()
            sweepersAdapter.notifyDataSetChanged()
            sweepersAdapter.updateItems(sweepers)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed for the home item to reach onOptionsItemSelected.
        setHasOptionsMenu(true)
    }

    /**
     * Home finishes at once when there are no changes, and otherwise defers to the discard dialog.
     * Returning true in both cases keeps the default up handling from running as well.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                if (!confirmDiscardChanges()) {
                    activity?.finish()
                }
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without arguments nothing is injected or wired, and eventViewModel stays unassigned.
        val args = arguments ?: return

        // Injection must happen before the factory is used on the next statement.
        view.context.sessionComponent()?.injectCustomizeEventFragment(this)

        // The view model is scoped to this fragment, and its observers are tied to the view
        // lifecycle. LiveData delivers values only once that lifecycle is started, which is after
        // the adapters used by onEventUpdated have been assigned below.
        eventViewModel = ViewModelProvider(this, eventEditViewModelFactory)
            .get(EditEventViewModel::class)
            .apply {
                editableLiveData.observe(viewLifecycleOwner, this@CustomizeEventFragment::onEventUpdated)
                // Any value on resultView closes the screen, for example after a successful
                // submit.
                resultView.observe(viewLifecycleOwner) { activity?.finish() }
                errorView.observe(viewLifecycleOwner) { onErrors(it?.serverError?.error) }
                progressLiveData.observe(viewLifecycleOwner, this@CustomizeEventFragment::setProgress)
                // Publish is offered while the event meets its criteria (title, description, a start ahead, valid groups).
                criteriaMetView.observe(viewLifecycleOwner) { binding.publishButton.isEnabled = it && progressView.value != ProgressState.VAGUE }
                progressView.map { it == ProgressState.VAGUE }.observe(
                    viewLifecycleOwner,
                    this@CustomizeEventFragment::onPublishProgress
                )
            }

        clubId = args.getString("club_id")
        val event = args.getParcelable<Event>("EVENT")
        // The SPORT argument wins, then the event's sport, then cycling. An argument of another
        // type would fail the cast.
        val sport = (args.getSerializable("SPORT")) as Sport?
            ?: event?.sport
            ?: Sport.CYCLING
        this.sport = sport
        // The type is resolved in order: the TYPE argument, the event's network type, its v2 type,
        // then a group ride.
        val eventType = (args.getSerializable("TYPE")) as EventType?
            ?: event?.eventType?.let(EventType.Companion::fromNetworkEventType)
            ?: event?.type?.let(EventType.Companion::fromNetworkEventTypeV2)
            ?: EventType.GROUP_RIDE // Group ride is the default type
        // -1 when no template id was passed.
        val templateId = args.getLong("TEMPLATE_ID", -1)
        val route = Parcels.unwrap<Route>(args.getParcelable<Parcelable>("ROUTE"))

        binding.eventTitleView.validationListener = {
            eventViewModel.updateTitleAndDescription()
        }
        // The name is written straight into the current editable without posting a new one.
        // onEventUpdated therefore sees the same object and leaves the typed title alone.
        binding.eventTitleView.binding.nameEditText.addTextChangedListener(object : DramelorTextWatcher {
            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
                // The title goes into the current editable as the description does below.
                with(eventViewModel) {
                    editableLiveData.value?.name = binding.eventTitleView.getTitle()
                    updateTitleAndDescription()
                }
            }
        })

        binding.descriptionEditText.addTextChangedListener(object : DramelorTextWatcher {
            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
                // Like the title, the description mutates the current editable in place before the
                // view model re-evaluates.
                val value = text.toString()
                with(eventViewModel) {
                    editableLiveData.value?.description = value
                    updateTitleAndDescription()
                }
            }
        })

        // Subgroup labels:
        binding.subgroupsView.subgroupCheckedListener = { checked -> val checkedLabel = checked.value
            if (checkedLabel != -1) {
                subgroupLabel = SubgroupLabel.of(checkedLabel)
                updateRouteView()
                updateLeadersVisibility()
                updateSweepersVisibility()
            }
        }

        // Leaders:
        leadersAdapter =
            EventLeadersSweepersAdapter(
                sport,
                LeaderSweeper(LeaderSweeperType.LEADER, subgroupLabel ?: SubgroupLabel.SUBGROUP_E),
                { _, _ -> launchManageLeadersSweepers(LeaderSweeperType.LEADER) }
            )
        with(binding.leadersRecyclerView) {
            adapter = leadersAdapter
            layoutManager = LinearLayoutManager(activity)
        }
        binding.addLeadersButton.setOnClickListener {
            launchManageLeadersSweepers(LeaderSweeperType.LEADER)
        }
        binding.changeLeadersTextView.setOnClickListener {
            launchManageLeadersSweepers(LeaderSweeperType.LEADER)
        }
        // Cycling uses ride wording, and every other sport uses run wording.
        binding.leadersTitleTextView.text = getString(if (sport == Sport.CYCLING)
            R.string.who_is_ride_leader
        else
            R.string.who_is_run_leader)
        binding.changeLeadersTextView.text = getString(if (sport == Sport.CYCLING)
            R.string.change_ride_leader
        else
            R.string.change_run_leader)

        // Sweepers:
        sweepersAdapter =
            EventLeadersSweepersAdapter(
                sport,
                LeaderSweeper(LeaderSweeperType.SWEEPER, subgroupLabel ?: SubgroupLabel.SUBGROUP_E),
                { _, _ -> launchManageLeadersSweepers(LeaderSweeperType.SWEEPER) }
            )
        with(binding.sweepersRecyclerView) {
            adapter = sweepersAdapter
            layoutManager = LinearLayoutManager(activity)
        }
        binding.addSweepersButton.setOnClickListener {
            launchManageLeadersSweepers(LeaderSweeperType.SWEEPER)
        }
        binding.changeSweepersTextView.setOnClickListener {
            launchManageLeadersSweepers(LeaderSweeperType.SWEEPER)
        }
        binding.sweepersTitleTextView.text = getString(
            if (sport == Sport.CYCLING)
                R.string.who_is_ride_sweeper
            else
                R.string.who_is_run_sweeper
        )
        binding.changeSweepersTextView.text = getString(
            if (sport == Sport.CYCLING)
                R.string.change_ride_sweeper
            else
                R.string.change_run_sweeper
        )

        // Rules and visibility:
        binding.changeSettingsTextView.setOnClickListener {
            // Launch the "edit event settings" UI:
            val intent = Henson.with(requireContext())
                .gotoEditEventSettingsActivity()
                .eventRules(editable?.eventRules ?: EventRules()).eventType(editable?.type ?: EventType.GROUP_RIDE)
                .eventVisibility(editable?.eventVisibility ?: EventVisibility.CLUB_MEMBER_ONLY).sport(sport)
                .build()
            eventSettingsLauncher.launch(intent)
        }

        // Route and duration selection:
        with(binding.customizeRouteView) {
            // A valid typed value is stored under whichever option the selector shows at that moment, in
            // the event's units: the field shows minutes and kilometres or miles (updateRouteView). A
            // value the view reports as failed (an empty field reads -1) keeps the stored one.
            setInputListener { valid, _, value ->
                val subgroup = subgroupLabel ?: SubgroupLabel.SUBGROUP_E
                val routeInfo = this@CustomizeEventFragment.editable?.routeForSubgroup(subgroup)
                    ?.takeIf { valid } ?: return@setInputListener
                // For example, in metric, typing 45 with TIME selected stores 2700 seconds, and
                // typing 12 with DISTANCE selected stores 12000 metres. Laps are stored as typed.
                val stored = when (selectedOption) {
                    RouteDurationType.TIME -> value * 60
                    RouteDurationType.DISTANCE -> measureTranslator.toMeter(Measure(value, if (measureTranslator.isMetric) Measure.kilometer else Measure.mile)).value
                    RouteDurationType.LAPS -> value
                }
                // The stored value is truncated to an int before being sent.
                eventViewModel.updateSubgroupRoute(
                    subgroup, routeInfo.routeId, selectedOption, stored.toInt()
                )
            }
            // Switching the option sends the value already stored for that type, for example a
            // distance from the set metres, the route default or 0, and then redraws.
            setOptionsChangeListener { durationType ->
                val subgroup = subgroupLabel ?: SubgroupLabel.SUBGROUP_E
                val routeInfo = this@CustomizeEventFragment.editable?.routeForSubgroup(subgroup)
                    ?: return@setOptionsChangeListener
                val durationValue = when (durationType) {
                    RouteDurationType.TIME -> routeInfo.durationInSeconds
                    RouteDurationType.DISTANCE ->
                        (routeInfo.distanceInMeters ?: routeInfo.defaultDistanceInMeters ?: 0.0).toInt()
                    RouteDurationType.LAPS -> routeInfo.laps
                }
                eventViewModel.updateSubgroupRoute(
                    subgroup,
                    routeInfo.routeId,
                    durationType,
                    durationValue
                )
                updateRouteView()
            }
            // goBackWhenClicked asks the route screen to return as soon as a route is picked; the
            // result arrives in eventRouteLauncher.
            setChangeRouteListener {
                // Launch the "choose route" UI:
                eventRouteLauncher.launch(
                    Henson.with(requireContext()).gotoChooseRouteActivity().clubId(clubId.orEmpty())
                        .goBackWhenClicked(true).sport(sport)
                        .build()
                )
            }
        }

        // Start: a date at most the remote config's days ahead, then a time (opening six minutes from now on today);
        // each pick sets the event's start from both.
        binding.dateText.setOnClickListener {
            // The maximum comes from a remote config long narrowed to int. The picker opens on the
            // event's start when there is one.
            requireActivity().showDatePicker(editable?.eventStart, getString(R.string.select_date),
                remoteConfig.remoteConfig.getLong("club_event_creation_max_days_in_future").toInt()) { _, year, month, day ->
                val date = Calendar.getInstance().apply { set(year, month, day) }.time
                binding.dateText.tag = date
                binding.dateText.text = dateFormatter.formatDateOnly(date)
                // The time tag is null until a time has been picked.
                eventViewModel.setEventStart(date, binding.timeText.tag as Date?)
            }
        }
        binding.timeText.setOnClickListener {
            // Opens on the event start, else the picked date, else now. The six-minute floor
            // applies only when that day is today; otherwise soonest is null and no lower bound is
            // passed. For example, at 14:57 the earliest time offered is 15:03.
            val start = Calendar.getInstance().apply { time = editable?.eventStart ?: (binding.dateText.tag as Date?) ?: Date() }
            val soonest = Calendar.getInstance().apply { add(Calendar.MINUTE, 6) }.takeIf { DateUtils.isToday(start.timeInMillis) }
            requireActivity().showTimePicker(getString(R.string.select_time), start.get(Calendar.HOUR_OF_DAY), start.get(Calendar.MINUTE),
                soonest?.get(Calendar.HOUR_OF_DAY), soonest?.get(Calendar.MINUTE)) { _, hour, minute, _ ->
                val time = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, minute) }.time
                binding.timeText.tag = time
                binding.timeText.text = dateFormatter.formatTime(time)
                eventViewModel.setEventStart(binding.dateText.tag as Date?, time)
            }
        }
        binding.publishButton.setOnClickListener { eventViewModel.submit() }

        // Called after every listener and adapter is set up.
        eventViewModel.initialize(
            clubId.orEmpty(),
            sport,
            eventType,
            route, templateId,
            event
        )
    }

    private fun onEventUpdated(event: EventEditable?) {
        // The title field shows the name of each editable the form gets (the first, or one posted in its place); refreshes
        // of the same editable leave the field to the rider, whose text the watcher carries into the name.
        if (event !== editable) event?.name?.takeIf { it != binding.eventTitleView.getTitle() }?.let { binding.eventTitleView.setTitle(it) }
        editable = event
        // The listener is replaced on each update and reads editable at click time, so it always
        // sends the current subgroup labels.
        binding.manageGroupsTextView.setOnClickListener {
            launchManageSubgroups(editable?.eventSubgroups?.map { it.label }.orEmpty())
        }
        // The group shown is one the event has: the one picked while it stays, else the first.
        event?.eventSubgroups?.map { it.label }?.takeIf { it.isNotEmpty() && subgroupLabel !in it }?.let { subgroupLabel = it.first() }
        // Pushes the selection, possibly corrected above, back into the subgroup selector before
        // the three redraws.
        subgroupLabel?.let { binding.subgroupsView.checkedSubgroup = it }
        updateRouteView()
        updateLeadersVisibility()
        updateSweepersVisibility()
    }

    /**
     * An empty or null message hides the warning, and any other text is shown.
     */
    private fun onErrors(errorMessage: String?) {
        binding.editEventWarningTextView.text = errorMessage
        binding.editEventWarningTextView.visibility =
            if (errorMessage.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * Only a null or NONE state hides the loading overlay.
     */
    private fun setProgress(state: ProgressState?) {
        binding.loadingContainer.visibility =
            if (state == null || state == ProgressState.NONE) View.GONE else View.VISIBLE
    }

    /**
     * A criteria value that has not been set yet counts as unmet.
     */
    private fun onPublishProgress(progress: Boolean) {
        // Prevent publishing twice while a publish is in progress.
        binding.publishButton.isEnabled = !progress && eventViewModel.criteriaMetView.value == true
    }
}
