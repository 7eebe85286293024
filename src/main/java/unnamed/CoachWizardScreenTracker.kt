/*
 * Maps coach wizard navigation routes to screen names and reports each transition as a current and
 * previous pair. The previous name lives in a shared Ref.ObjectRef, so it persists between calls.
 * The callback sits in a MutableState, so it can be swapped without re-registering the listener.
 */
package unnamed

import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import kotlin.jvm.internal.Ref

/**
 * Forwards the screen name of each wizard destination, together with the previous one,
 * to the callback.
 */
class CoachWizardScreenTracker(
    private val previousScreen: Ref.ObjectRef<String?>,
    private val screenCallback: MutableState<(String, String?) -> Unit>,
) : NavController.OnDestinationChangedListener {
    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        // A destination without a route is reported as "Unknown", and unmapped routes pass through
        // unchanged.
        val route = destination.route ?: "Unknown"
        val screenName = when (route) {
            "wizard_experience_level" -> "CoachWizardExperienceLevel"
            "wizard_goal" -> "CoachWizardGoal"
            "wizard_event_date" -> "CoachWizardEventDate"
            "wizard_event_details" -> "CoachWizardEventDetails"
            "wizard_hours_per_week" -> "CoachWizardHoursPerWeek"
            "wizard_available_days" -> "CoachWizardAvailableDays"
            "wizard_long_training_day" -> "CoachWizardLongTrainingDay"
            "wizard_plan_start_date" -> "CoachWizardPlanStartDate"
            "wizard_plan_duration" -> "CoachWizardPlanDuration"
            "wizard_confirm_plan" -> "CoachWizardConfirmPlan"
            "wizard_plan_building" -> "CoachWizardPlanBuilding"
            "wizard_plan_summary" -> "CoachWizardPlanSummary"
            "wizard_onboarding_intro" -> "CoachWizardOnboardingIntro"
            else -> route
        }
        // The previous name must be read before it is overwritten below. The first transition
        // reports null.
        val prev = previousScreen.element
        // The callback is read from the state on every call, so a replaced callback takes effect
        // at the next navigation.
        screenCallback.value(screenName, prev)
        previousScreen.element = screenName
    }
}
