/*
 * Lets the user edit club sort and filter criteria with three spinners and a radio group.
 * onViewCreated injects dependencies, reads the criteria from the arguments and clones them, then
 * sets each control to the current values before attaching its change listener. Every control
 * change runs updateCriteriaFromUi, which rewrites the whole clone from the controls and enables
 * OK only while the clone differs from the original. OK and cancel are wired to
 * ClubsSortFilterClickListener with codes 0 and 1.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.utils.extension.sessionComponent

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.RadioGroup
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.databinding.ClubFilterSortFragmentBinding
import com.dramelor.android.domain.model.ClubMemberCount
import com.dramelor.android.domain.model.ClubSortFilterCriteria
import com.dramelor.android.domain.model.ClubsSortDirection
import com.dramelor.android.domain.model.ClubsSortField
import com.dramelor.android.domain.model.Countries
import com.dramelor.android.domain.model.ObjectDesc
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.prod.R
import com.dramelor.android.ui.adapter.ObjectDescListAdapter
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import javax.inject.Inject
import unnamed.ClubsSortFilterClickListener

/**
 * Edits a copy of the criteria passed in the arguments and reports back as the activity's result:
 * OK sends the edited criteria under "SORT_FILTER_CRITERIA", cancel finishes without a result.
 */
class ClubsSortFilterFragment : DramelorFragment(R.layout.club_filter_sort_fragment) {

    /**
     * Criteria as read from the arguments; never modified here, so it is the baseline for enabling
     * OK.
     */
    private var originalCriteria: ClubSortFilterCriteria? = null
    /**
     * Working copy that every control change rewrites; null whenever originalCriteria is null, and
     * updates then do nothing.
     */
    var editedCriteria: ClubSortFilterCriteria? = null

    private val binding by viewBindingDelegate(ClubFilterSortFragmentBinding::bind)

    /**
     * Supplies the country list for the location spinner and is set by the injection call in
     * onViewCreated, which must run before setupLocationSpinner.
     */
    @Inject
    lateinit var countries: Countries

    override fun initScreen() {
        screenName = AnalyticsScreen.ScreenName.CLUB_SORT_FILTER
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Injection comes first because setupLocationSpinner below reads countries.
        view.context.sessionComponent()?.injectClubsSortFilterFragment(this)

        originalCriteria = arguments?.getParcelable("SORT_FILTER_CRITERIA")
        // Edits go to this copy so originalCriteria keeps the values that the comparison in
        // updateCriteriaFromUi needs.
        editedCriteria = originalCriteria?.clone()

        // Without criteria in the arguments, or without a context, no control is populated and
        // neither button gets a listener.
        originalCriteria?.let { criteria ->

            context?.let { context ->

                val itemChangedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                        updateCriteriaFromUi()
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {
                        updateCriteriaFromUi()
                    }
                }

                fun setupSortSpinner() {

                    // Each option carries a field and direction pair: name A–Z is ascending,
                    // member count large to small is descending.
                    val sortOptions = listOf(
                            ObjectDesc(ClubsSortField.NAME to ClubsSortDirection.ASC, context.getString(R.string.name_az)),
                            ObjectDesc(ClubsSortField.NAME to ClubsSortDirection.DESC, context.getString(R.string.name_za)),
                            ObjectDesc(ClubsSortField.MEMBER_COUNT to ClubsSortDirection.DESC, context.getString(R.string.large_to_small)),
                            ObjectDesc(ClubsSortField.MEMBER_COUNT to ClubsSortDirection.ASC, context.getString(R.string.small_to_large))
                    )

                    binding.sortSpinner.run {
                        adapter = ObjectDescListAdapter(context, R.layout.dramelor_simple_spinner_item, sortOptions)

                        // Matches both field and direction, e.g. MEMBER_COUNT with ASC picks index
                        // 3; an unmatched pair gives -1 and falls back to index 0.
                        val selectedPos = sortOptions.indexOfFirst {
                            criteria.sortField == it.anObject.first &&
                                    criteria.sortDirection == it.anObject.second
                        }

                        setSelection(if (selectedPos != -1) selectedPos else 0, false)
                        // The listener is attached only after the initial setSelection, so the
                        // setup selection is made before any listener is present.
                        onItemSelectedListener = itemChangedListener
                    }
                }

                fun setupSportsRadioButtons() {
                    // An empty list means all sports and a lone sport picks its own button;
                    // anything else, such as [RUNNING, CYCLING] or any two entries, selects
                    // cycling and running.
                    val checked = when {
                        criteria.clubSports.isEmpty() -> R.id.allSportsRadioButton
                        criteria.clubSports.size == 1 && criteria.clubSports[0] == Sport.CYCLING -> R.id.cyclingRadioButton
                        criteria.clubSports.size == 1 && criteria.clubSports[0] == Sport.RUNNING -> R.id.runningRadioButton
                        else -> R.id.cyclingAndRunningRadioButton
                    }

                    binding.clubSportsRadioGroup.apply {
                        check(checked)
                        // Attached after check, so the initial state is not reported as a user
                        // change.
                        setOnCheckedChangeListener(::onCheckedChanged)
                    }
                }

                fun setupMemberCountSpinner() {
                    val memberCountOptions = listOf(
                            ObjectDesc(ClubMemberCount.ALL, context.getString(R.string.all)),
                            ObjectDesc(ClubMemberCount.ZERO_TO_TWENTY_FIVE, context.getString(R.string.zero_to_twenty_five)),
                            ObjectDesc(ClubMemberCount.TWENTY_FIVE_TO_FIFTY, context.getString(R.string.twenty_five_to_fifty)),
                            ObjectDesc(ClubMemberCount.FIFTY_TO_ONE_HUNDRED, context.getString(R.string.fifty_to_one_hundred)),
                            ObjectDesc(ClubMemberCount.ONE_HUNDRED_OR_MORE, context.getString(R.string.one_hundred_plus))
                    )

                    binding.memberCountSpinner.run {
                        adapter = ObjectDescListAdapter(context, R.layout.dramelor_simple_spinner_item, memberCountOptions)
                        // Compares memberCount directly; a value not in the list selects ALL at
                        // index 0.
                        val selectedPos = memberCountOptions.indexOfFirst {
                            it.anObject == criteria.memberCount
                        }

                        setSelection(if (selectedPos != -1) selectedPos else 0, false)
                        onItemSelectedListener = itemChangedListener
                    }
                }

                fun setupLocationSpinner() {

                    // Country options use alpha-2 codes as values and names resolved from the
                    // context's resources as labels.
                    val countriesOptions = countries.all.map { country ->
                        ObjectDesc<String?>(country.alpha2Code, country.getName(context.resources))
                    }

                    // First entry stands for all countries
                    val allCountriesOptions = ArrayList(countriesOptions).apply {
                        // A null value at index 0 means no country filter, so a criteria
                        // countryCode of null selects it.
                        add(0, ObjectDesc<String?>(null, context.getString(R.string.all)))
                    }

                    // A code not in the list gives -1 and falls back to the all entry.
                    val selectedPosition = allCountriesOptions.indexOfFirst { it.anObject == criteria.countryCode }

                    binding.locationSpinner.run {
                        adapter = ObjectDescListAdapter(context, R.layout.dramelor_simple_spinner_item, allCountriesOptions)
                        setSelection(if (selectedPosition != -1) selectedPosition else 0, false)
                        onItemSelectedListener = itemChangedListener
                    }
                }

                // Sort, sports, member count, then location; each control gets its value before
                // its listener.
                setupSortSpinner()
                setupSportsRadioButtons()
                setupMemberCountSpinner()
                setupLocationSpinner()

                // OK returns the criteria under the key they were read from; cancel finishes
                // without a result.
                binding.okButton.setOnClickListener(ClubsSortFilterClickListener(this@ClubsSortFilterFragment, 0))

                binding.cancelButton.setOnClickListener(ClubsSortFilterClickListener(this@ClubsSortFilterFragment, 1))
            }
        }
    }

    /**
     * Matches RadioGroup.OnCheckedChangeListener so it can be passed as a function reference; the
     * arguments are ignored because every control is reread.
     */
    private fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        updateCriteriaFromUi()
    }

    /**
     * Rebuilds every field of editedCriteria from the controls rather than only the one that
     * changed, so the result always mirrors the whole screen.
     */
    fun updateCriteriaFromUi() {
        editedCriteria?.let { criteria ->
            criteria.sortField = (binding.sortSpinner.selectedItem as ObjectDesc<Pair<ClubsSortField, ClubsSortDirection>>).anObject.first
            criteria.sortDirection = (binding.sortSpinner.selectedItem as ObjectDesc<Pair<ClubsSortField, ClubsSortDirection>>).anObject.second
            criteria.memberCount = (binding.memberCountSpinner.selectedItem as ObjectDesc<ClubMemberCount>).anObject
            criteria.countryCode = (binding.locationSpinner.selectedItem as ObjectDesc<String?>).anObject

            // Reverses the mapping used to check a button; an unknown id counts as all sports.
            criteria.clubSports = when (binding.clubSportsRadioGroup.checkedRadioButtonId) {
                R.id.allSportsRadioButton -> emptyList()
                R.id.cyclingRadioButton -> listOf(Sport.CYCLING)
                R.id.runningRadioButton -> listOf(Sport.RUNNING)
                R.id.cyclingAndRunningRadioButton -> listOf(Sport.CYCLING, Sport.RUNNING)
                else -> emptyList()
            }
        }

        // Runs even when editedCriteria is null; != uses the criteria's equals, so OK is enabled
        // only while the edited values differ from those read in, and with no criteria both sides
        // are null and OK stays disabled.
        binding.okButton.isEnabled = originalCriteria != editedCriteria
    }

    companion object {
    }
}
