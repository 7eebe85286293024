package unnamed

import com.dramelor.android.ui.adapter.EventSettingRuleItem
import com.dramelor.android.ui.fragment.ManageEventSettingsFragment

/**
 * Applies a rule row's new checked state once the list has finished dispatching the click
 * (EventCheckedChangeListener posts it), then rebinds the rule list.
 */
class RuleCheckedRunnable(
    val fragment: ManageEventSettingsFragment,
    val isChecked: Boolean,
    val item: EventSettingRuleItem,
) : Runnable {
    override fun run() {
        item.enabled = isChecked
        fragment.binding.eventRulesRecyclerView.adapter?.notifyDataSetChanged()
    }
}
