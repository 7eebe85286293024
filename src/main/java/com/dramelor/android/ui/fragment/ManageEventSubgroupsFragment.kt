/*
 * Lets the user pick event subgroups A to E for a sport and hands the choice back to the hosting
 * activity. onViewCreated reads the preselected subgroup values and the sport from the fragment
 * arguments. It then checks the matching toggle views, fills each view's criteria text for the
 * sport and the profile's unit setting, and wires the buttons. Each toggle change goes to
 * adjustSelectedSubgroups, which rewrites selectedSubgroups, enables or disables toggles and
 * relabels the OK button. OK returns the selection's integer values under the SUBGROUPS extra with
 * RESULT_OK, while Cancel just finishes the activity.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.utils.extension.sessionComponent

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.content.LoggedInPlayerStorageImpl
import com.dramelor.android.databinding.FragmentManageEventSubgroupsBinding
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.domain.model.SubgroupLabel
import com.dramelor.android.prod.R
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.widget.EventSubgroupToggleView

class ManageEventSubgroupsFragment : DramelorFragment(R.layout.fragment_manage_event_subgroups) {

    private val binding by viewBindingDelegate(FragmentManageEventSubgroupsBinding::bind)
    /**
     * Filled in onViewCreated in A to E order, and mapOf keeps that order, which the first-match
     * lookups in adjustSelectedSubgroups depend on. Reading it earlier, or when the fragment has
     * no arguments, throws.
     */
    internal lateinit var subgroupViews: Map<SubgroupLabel, EventSubgroupToggleView>
    /**
     * Labels currently chosen, seeded from the arguments and rewritten by adjustSelectedSubgroups;
     * its order is the order of the returned values.
     */
    private var selectedSubgroups = listOf<SubgroupLabel>()
    private lateinit var sport: Sport

    // Per sport and subgroup: description for metric units first, imperial second
    private val sportCriteria = mapOf(
        Sport.CYCLING to mapOf(
            SubgroupLabel.SUBGROUP_A to Pair(R.string.cycling_group_a_criteria, R.string.cycling_group_a_criteria),
            SubgroupLabel.SUBGROUP_B to Pair(R.string.cycling_group_b_criteria, R.string.cycling_group_b_criteria),
            SubgroupLabel.SUBGROUP_C to Pair(R.string.cycling_group_c_criteria, R.string.cycling_group_c_criteria),
            SubgroupLabel.SUBGROUP_D to Pair(R.string.cycling_group_d_criteria, R.string.cycling_group_d_criteria),
            SubgroupLabel.SUBGROUP_E to Pair(R.string.cycling_group_e_criteria, R.string.cycling_group_e_criteria)
        ),
        Sport.RUNNING to mapOf(
            SubgroupLabel.SUBGROUP_A to Pair(R.string.running_group_a_criteria_metric, R.string.running_group_a_criteria_imperial),
            SubgroupLabel.SUBGROUP_B to Pair(R.string.running_group_b_criteria_metric, R.string.running_group_b_criteria_imperial),
            SubgroupLabel.SUBGROUP_C to Pair(R.string.running_group_c_criteria_metric, R.string.running_group_c_criteria_imperial),
            SubgroupLabel.SUBGROUP_D to Pair(R.string.running_group_d_criteria_metric, R.string.running_group_d_criteria_imperial),
            SubgroupLabel.SUBGROUP_E to Pair(R.string.running_group_e_criteria_metric, R.string.running_group_e_criteria_imperial)
        )
    )

    override fun initScreen() {
        screenName = AnalyticsScreen.ScreenName.MANAGE_EVENT_SUBGROUPS
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // All setup runs only when arguments exist; without them no views are mapped and no
        // listeners are set.
        arguments?.apply {

            subgroupViews = mapOf(
                SubgroupLabel.SUBGROUP_A to binding.groupAView,
                SubgroupLabel.SUBGROUP_B to binding.groupBView,
                SubgroupLabel.SUBGROUP_C to binding.groupCView,
                SubgroupLabel.SUBGROUP_D to binding.groupDView,
                SubgroupLabel.SUBGROUP_E to binding.groupEView
            )

            // Runs before loggedInPlayerStorage is read below; if there is no session component
            // the injection is skipped.
            view.context.sessionComponent()?.injectManageEventSubgroupsFragment(this@ManageEventSubgroupsFragment)

            // Each stored integer is turned back into a label with SubgroupLabel.of; a missing
            // list leaves every toggle unchecked and the selection empty.
            val subgroups = getIntegerArrayList(SUBGROUPS)?.map { SubgroupLabel.of(it) }

            // The check listeners are attached only after this, so the preselection does not pass
            // through adjustSelectedSubgroups.
            subgroups?.forEach { subgroupViews[it]?.setChecked(true) }
            selectedSubgroups = subgroups.orEmpty().toList()

            // A missing SPORT argument makes this cast throw, since null cannot be cast to the
            // non-null Sport.
            sport = getSerializable(SPORT) as Sport

            // Falls back to metric when there is no profile; the cast throws if the storage is
            // another implementation.
            val useMetric = (loggedInPlayerStorage as LoggedInPlayerStorageImpl).profile?.useMetric() ?: true

            // Picks the first resource of the pair for metric and the second for imperial; a sport
            // or label without an entry keeps the view's existing description.
            subgroupViews.forEach { (subgroup, view) ->
                val criteria = sportCriteria[sport]?.get(subgroup)?.let {
                    getString(if (useMetric) {
                        it.first
                    } else {
                        it.second
                    })
                }

                if (criteria != null) {
                    view.description = criteria
                }
            }

            // Any sport other than RUNNING gets the ride wording.
            binding.descTextView.text = getString(if (this@ManageEventSubgroupsFragment.sport == Sport.RUNNING) {
                R.string.manage_groups_run_description
            } else {
                R.string.manage_groups_ride_description
            })

            binding.okButton.setOnClickListener {
                // Sends each selected label's value, in selection order, under the same SUBGROUPS
                // key the arguments use.
                requireActivity().apply { setResult(Activity.RESULT_OK, Intent().putIntegerArrayListExtra(SUBGROUPS, ArrayList(selectedSubgroups.map { it.value }))) }.finish()
            }
            // Stays disabled, even with preselected groups, until the first toggle change runs
            // adjustSelectedSubgroups.
            binding.okButton.isEnabled = false

            binding.cancelButton.setOnClickListener {
                requireActivity().finish()
            }

            subgroupViews.values.forEach {
                it.setOnCheckedListener { group, checked -> adjustSelectedSubgroups(group, checked) }
            }
        }
    }

    /**
     * Called for every toggle change with the toggled label and its new checked state.
     */
    private fun adjustSelectedSubgroups(subgroup: SubgroupLabel, checked: Boolean) {
        if (checked) {
            // Uses the selection as it was before this change: with nothing selected every toggle
            // is enabled, otherwise only the one just checked.
            subgroupViews.values.forEach {
                it.isEnabled = selectedSubgroups.isEmpty() || it.getSubgroupToggled() == subgroup
            }

            var selectedIndex = 0

            // Walks labels in map order, dropping every other label while the list is non-empty
            // and appending the checked one, so selectedIndex is set only when it becomes the sole
            // entry. Example: with [A] selected, checking C removes A, then adds C, giving [C] and
            // selectedIndex equal to C's ordinal.
            subgroupViews.forEach { candidate, _ ->
                when {
                    candidate == subgroup -> {
                        selectedSubgroups = selectedSubgroups + candidate
                        if (selectedSubgroups.size == 1) {
                            selectedIndex = candidate.ordinal
                        }
                    }
                    selectedSubgroups.isNotEmpty() -> {
                        selectedSubgroups = selectedSubgroups.filter { it != candidate }
                    }
                }
            }

            // Enables a toggle when the selection is non-empty or its ordinal is at most two past
            // selectedIndex.
            if (selectedIndex < 3) {
                subgroupViews.forEach { candidate, view ->
                    view.isEnabled = selectedSubgroups.isNotEmpty() || candidate.ordinal <= selectedIndex + 2
                }
            }

            // With three labels selected, every toggle from the checked label onward is unchecked
            // and the selection keeps only labels ordered before it.
            if (selectedSubgroups.size == 3) {
                (subgroup.ordinal - 1).let { lastIndex ->
                    subgroupViews.filter { (candidate, _) ->
                        candidate.ordinal > lastIndex
                    }
                            .forEach { (_, view) -> view.setChecked(false) }

                    selectedSubgroups = selectedSubgroups.filter { it.ordinal <= lastIndex }
                }
            }
        } else {
            // Decided from the selection before removal: a toggle stays enabled if it is the one
            // unchecked, or if the selection held two labels or none.
            subgroupViews.forEach { group, view ->
                view.isEnabled = subgroup == group || selectedSubgroups.size == 2 || selectedSubgroups.isEmpty()
            }

            selectedSubgroups = selectedSubgroups.filter { it != subgroup }

            // Once nothing is left, every toggle is enabled again.
            if (selectedSubgroups.isEmpty()) {
                subgroupViews.forEach { _, view -> view.isEnabled = true }
            }
        }

        // With no selection the OK button shows a hint and is disabled.
        if (selectedSubgroups.isEmpty()) {
            binding.okButton.text = getString(R.string.select_one_group_hint)
            binding.okButton.visibility = View.VISIBLE
            binding.okButton.isEnabled = false
        } else {
            binding.okButton.isEnabled = true
            binding.okButton.visibility = View.VISIBLE
            // The text names the subgroup just toggled, even when it was unchecked; any other
            // label leaves the previous text.
            when (subgroup) {
                SubgroupLabel.SUBGROUP_A -> {
                    binding.okButton.text = getString(R.string.manage_groups_selection_A)
                }
                SubgroupLabel.SUBGROUP_B -> {
                    binding.okButton.text = getString(R.string.manage_groups_selection_B)
                }
                SubgroupLabel.SUBGROUP_C -> {
                    binding.okButton.text = getString(R.string.manage_groups_selection_C)
                }
                SubgroupLabel.SUBGROUP_D -> {
                    binding.okButton.text = getString(R.string.manage_groups_selection_D)
                }
                SubgroupLabel.SUBGROUP_E -> {
                    binding.okButton.text = getString(R.string.manage_groups_selection_E)
                }
                else -> {}
            }
            if (selectedSubgroups.isNotEmpty() && binding.okButton.visibility != View.VISIBLE) {
                binding.okButton.visibility = View.VISIBLE
            }
        }

        // When the unchecked label matches the subgroup of the first view whose toggle is still
        // checked, focus moves to the first view in map order with a different label.
        if (!checked && subgroup ==
                subgroupViews.filter { (_, view) -> view.getSubgroupToggle().isChecked }.values.firstOrNull()?.getSubgroupToggled()) {
            subgroupViews.filter { (label, _) -> label != subgroup }
                    .values
                    .firstOrNull()?.requestFocus()
        }
    }

    companion object {
        /**
         * Used both as the argument key and as the result extra key.
         */
        private const val SUBGROUPS = "SUBGROUPS"
        private const val SPORT = "SPORT"
    }
}
