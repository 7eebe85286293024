/*
 * Handles a click on the event-settings screen of ManageEventSettingsFragment in one of two modes.
 * In mode 0 it gathers the enabled rule items into an EventRules, maps the checked radio button to
 * an EventVisibility, and puts both as extras on the host activity's own intent. It then reports
 * that intent with RESULT_OK and finishes the activity. Any other mode finishes the activity
 * without setting a result.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import android.view.View

import com.dramelor.android.domain.model.EventRules
import com.dramelor.android.domain.model.EventVisibility
import com.dramelor.android.prod.R
import com.dramelor.android.ui.adapter.EventSettingRuleItem
import com.dramelor.android.ui.fragment.ManageEventSettingsFragment

class SaveEventSettingsClickListener(
    private val fragment: ManageEventSettingsFragment,
    private val mode: Byte,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (mode.toInt()) {
            0 -> {
                val companion = ManageEventSettingsFragment.Companion
                val rules = EventRules()
                val allRuleItems: ArrayList<*> = fragment.allRuleItems
                val ruleItems = ArrayList<EventSettingRuleItem>()
                // allRuleItems can hold items of other types; only EventSettingRuleItem instances
                // are kept.
                for (element in allRuleItems) {
                    if (element is EventSettingRuleItem) {
                        ruleItems.add(element)
                    }
                }
                for (ruleItem in ruleItems) {
                    // Disabled items are skipped. If none are enabled, rules stays as EventRules()
                    // built it.
                    if (ruleItem.enabled) {
                        rules.setRule(ruleItem.rule)
                    }
                }
                val checkedRadioButtonId: Int = fragment.binding.eventVisibilityRadioGroup.checkedRadioButtonId
                val visibility: EventVisibility
                // memberOnlyRadioButton maps to CLUB_MEMBER_ONLY and sharableRadioButton maps to
                // SHAREABLE. Any other id, including -1 when nothing is checked, falls through to
                // PUBLIC.
                if (checkedRadioButtonId != R.id.memberOnlyRadioButton) {
                    if (checkedRadioButtonId != R.id.sharableRadioButton) {
                        visibility = EventVisibility.PUBLIC
                    } else {
                        visibility = EventVisibility.SHAREABLE
                    }
                } else {
                    visibility = EventVisibility.CLUB_MEMBER_ONLY
                }
                val activity: Activity? = fragment.getActivity()
                if (activity != null) {
                    var resultIntent: Intent? = null
                    val hostActivity: Activity? = fragment.getActivity()
                    if (hostActivity != null) {
                        // The extras go onto the intent that started the activity, which is
                        // changed in place rather than copied. If getIntent() returns null,
                        // RESULT_OK is still set, but with null data.
                        val intent: Intent? = hostActivity.getIntent()
                        if (intent != null) {
                            intent.putExtra("EVENT_RULES", rules)
                            // The cast selects the Parcelable overload of putExtra.
                            intent.putExtra("EVENT_VISIBILITY", visibility as Parcelable)
                            resultIntent = intent
                        }
                    }
                    activity.setResult(Activity.RESULT_OK, resultIntent)
                }
                // The activity is fetched again. If the fragment is detached, neither the result
                // nor the finish happens.
                val activityToFinish: Activity? = fragment.getActivity()
                if (activityToFinish != null) {
                    activityToFinish.finish()
                }
            }

            else -> {
                // This path never calls setResult, so the caller gets whatever result was set
                // earlier, or Android's default of RESULT_CANCELED.
                val companion = ManageEventSettingsFragment.Companion
                val activity: Activity? = fragment.getActivity()
                if (activity != null) {
                    activity.finish()
                }
            }
        }
    }
}
