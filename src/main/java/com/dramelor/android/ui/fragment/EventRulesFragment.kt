/*
 * Reads an Event from the fragment arguments in onCreate, and once the view exists injects
 * dependencies, sets the activity title and shows or hides each requirement row from the event's
 * flags. onCreate must run before onViewCreated, because the rows are filled from the event it
 * stores. The two section titles are decided last, from the visibility the rows have just been
 * given, so the row updates must come first.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.utils.extension.sessionComponent

import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.domain.model.Event
import com.dramelor.android.prod.R
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.databinding.EventRulesFragmentBinding

class EventRulesFragment : DramelorFragment(R.layout.event_rules_fragment) {
    /**
     * Stays null when there are no arguments or no Parcelable under BUNDLE_KEY_EVENT; then
     * onViewCreated leaves every row and title as the layout declares it.
     */
    var event: Event? = null

    /**
     * The views are looked up through EventRulesFragmentBinder.
     */
    val binding: EventRulesFragmentBinding by viewBindingDelegate(EventRulesFragmentBinder)

    override fun initScreen() {
        screenName = AnalyticsScreen.ScreenName.EVENT_RULES
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.run {
            event = getParcelable(BUNDLE_KEY_EVENT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.context.sessionComponent()?.injectDramelorFragment(this)

        setActivityTitle(getString(R.string.event_rules))

        event?.run {
            // Each of the four rules flags maps to one row: VISIBLE when true, GONE when false.
            eventRules.let {
                if (it.isHRMRequired) binding.requirementsHeartRateMonitorRequired.visibility = VISIBLE; else binding.requirementsHeartRateMonitorRequired.visibility = GONE
                if (it.isOnlyZPower) binding.requirementsZPowerRequired.visibility = VISIBLE; else binding.requirementsZPowerRequired.visibility = GONE
                if (it.isNoZPower) binding.requirementsPowerMeterRequired.visibility = VISIBLE; else binding.requirementsPowerMeterRequired.visibility = GONE
                if (it.isWomenOnly) binding.requirementsWomenOnly.visibility = VISIBLE; else binding.requirementsWomenOnly.visibility = GONE

                // isCategoryEnforced and isSteeringOnly() come from the enclosing receiver, not
                // from eventRules.
                if (isCategoryEnforced) binding.requirementsCategoryEnforced.visibility = VISIBLE;
                else binding.requirementsCategoryEnforced.visibility = GONE
                if (isSteeringOnly()) binding.steeringRequired.visibility = VISIBLE;
                else binding.steeringRequired.visibility = GONE

                // Access title
                if (binding.requirementsCategoryEnforced.visibility == VISIBLE || binding.requirementsWomenOnly.visibility == VISIBLE) {
                    binding.accessTitle.visibility = VISIBLE
                }

                // Hardware requirements title
                if (binding.requirementsHeartRateMonitorRequired.visibility == VISIBLE || binding.requirementsZPowerRequired.visibility == VISIBLE || binding.requirementsPowerMeterRequired.visibility == VISIBLE || binding.steeringRequired.visibility == VISIBLE) {
                    binding.hardwareRequirementTitle.visibility = VISIBLE
                }
            }
        }
    }

    companion object {
        /**
         * The caller must put a Parcelable Event under this key.
         */
        const val BUNDLE_KEY_EVENT = "event"
    }
}
