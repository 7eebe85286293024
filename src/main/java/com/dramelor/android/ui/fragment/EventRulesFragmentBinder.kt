/*
 * Builds an EventRulesFragmentBinding from an inflated root view by casting the root to ScrollView
 * and finding eight TextViews among its descendants by id. EventRulesFragment passes this object
 * to its binding delegate as the factory. A lookup that finds nothing throws NullPointerException,
 * with a message that adds the resource name from getResourceName, in package:type/entry form, to
 * a fixed prefix. If the root is not a ScrollView, the cast throws ClassCastException instead.
 */
package com.dramelor.android.ui.fragment

import android.view.View
import android.widget.ScrollView
import android.widget.TextView
import androidx.viewbinding.ViewBindings
import com.dramelor.android.databinding.EventRulesFragmentBinding
import com.dramelor.android.prod.R

// Binds the event rules layout, failing with the name of the first missing view.
internal object EventRulesFragmentBinder : (View) -> EventRulesFragmentBinding {
    /**
     * Nothing is cached, so each call searches the given root again and returns a new binding.
     */
    override fun invoke(view: View): EventRulesFragmentBinding {
        // accessTitle is resolved before the constructor call, so it is checked first, even ahead
        // of the ScrollView cast.
        val accessTitle = ViewBindings.findChildViewById<TextView>(view, R.id.accessTitle) ?: throw NullPointerException(
            "Missing required view with ID: ".plus(
                view.resources.getResourceName(
                    R.id.accessTitle
                )
            )
        )
        // Arguments are positional and must follow the constructor's parameter order; the inline
        // labels name each parameter. Kotlin evaluates them left to right, so the cast runs next,
        // then the lookups from hardwareRequirementTitle through steeringRequired, and the first
        // missing view stops the build.
        return EventRulesFragmentBinding(view as ScrollView,
                /* accessTitle = */ accessTitle,
                /* hardwareRequirementTitle = */ ViewBindings.findChildViewById<TextView>(view, R.id.hardwareRequirementTitle) ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(
                        view.resources.getResourceName(
                            R.id.hardwareRequirementTitle
                        )
                    )
                ),
                /* requirementsCategoryEnforced = */ ViewBindings.findChildViewById<TextView>(view, R.id.requirementsCategoryEnforced) ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(
                        view.resources.getResourceName(
                            R.id.requirementsCategoryEnforced
                        )
                    )
                ),
                /* requirementsHeartRateMonitorRequired = */ ViewBindings.findChildViewById<TextView>(view, R.id.requirementsHeartRateMonitorRequired) ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(
                        view.resources.getResourceName(
                            R.id.requirementsHeartRateMonitorRequired
                        )
                    )
                ),
                /* requirementsPowerMeterRequired = */ ViewBindings.findChildViewById<TextView>(view, R.id.requirementsPowerMeterRequired) ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(
                        view.resources.getResourceName(
                            R.id.requirementsPowerMeterRequired
                        )
                    )
                ),
                /* requirementsWomenOnly = */ ViewBindings.findChildViewById<TextView>(view, R.id.requirementsWomenOnly) ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(
                        view.resources.getResourceName(
                            R.id.requirementsWomenOnly
                        )
                    )
                ),
                /* requirementsZPowerRequired = */ ViewBindings.findChildViewById<TextView>(view, R.id.requirementsZPowerRequired) ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(
                        view.resources.getResourceName(
                            R.id.requirementsZPowerRequired
                        )
                    )
                ),
                /* steeringRequired = */ ViewBindings.findChildViewById<TextView>(view, R.id.steeringRequired) ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(
                        view.resources.getResourceName(
                            R.id.steeringRequired
                        )
                    )));
    }
}
