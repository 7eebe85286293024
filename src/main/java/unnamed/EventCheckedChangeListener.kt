/*
 * A checked-change listener whose `kind` byte picks how to handle a toggle. Kind 0 marks a
 * campaign filter as included or excluded in an `EventFilterFragment` and refreshes the apply and
 * reset state. Any other kind hands the new state and rule item to a `RuleCheckedRunnable` posted
 * on the rules list. `target` and `payload` are cast per kind, so mismatched types throw.
 */
package unnamed

import android.widget.CompoundButton
import com.dramelor.android.domain.model.campaign.CampaignFilter
import com.dramelor.android.ui.adapter.EventSettingRuleItem
import com.dramelor.android.ui.fragment.EventFilterFragment
import com.dramelor.android.ui.viewholder.EventSettingRuleViewHolder

class EventCheckedChangeListener(
    val kind: Byte,
    val target: Any,
    val payload: Any
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        when (kind) {
            0.toByte() -> {
                val f = target as EventFilterFragment
                val data = payload as CampaignFilter

                val binding = f.eventFilterViewModel
                val checkedFilters = binding.appliedCampaignFilters
                // Re-add the filter so the set holds it with the new include flag
                if (checkedFilters.contains(data)) {
                    checkedFilters.remove(data)
                }
                // The flag is changed only after the filter is out of the collection. The filter
                // is then added back with its new `include` value.
                data.include = isChecked
                checkedFilters.add(data)
                binding.updateApplyResetState()
            }
            else -> {
                // Any kind other than 0 expects a rule view holder and a rule item.
                val holder = target as EventSettingRuleViewHolder
                val model = payload as EventSettingRuleItem

                val fragment = holder.fragment
                // Posting defers the rule handling to the list view's message queue, so it runs
                // after this callback returns rather than inside it.
                fragment.binding.eventRulesRecyclerView.post(RuleCheckedRunnable(fragment, isChecked, model))
            }
        }
    }
}
