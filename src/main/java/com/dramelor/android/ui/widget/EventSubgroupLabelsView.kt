/*
 * Shows five radio buttons in a horizontal row, one per subgroup label A to E, inflated from a
 * layout and found through view binding. A map from label to button lets callers read and set the
 * selection as a label instead of a view id. Each check change in the group is turned back into a
 * label through checkedSubgroup and passed to subgroupCheckedListener.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RadioButton
import android.widget.RadioGroup
import com.dramelor.android.databinding.ViewEventSubgroupLabelsBinding
import com.dramelor.android.domain.model.SubgroupLabel
import com.dramelor.android.prod.R

class EventSubgroupLabelsView(context: Context, attrs: AttributeSet?) : RadioGroup(context, attrs) {

    companion object {
        /**
         * Returned by checkedSubgroup whenever no mapped button is checked.
         */
        private val defaultValue = SubgroupLabel.SUBGROUP_E
    }

    val binding: ViewEventSubgroupLabelsBinding
    private val radioButtons: List<RadioButton>
    private val buttonsByLabel: Map<SubgroupLabel, RadioButton>

    var subgroupCheckedListener: ((SubgroupLabel) -> Unit)? = null

    var checkedSubgroup: SubgroupLabel
        get() = buttonsByLabel.filterValues(RadioButton::isChecked).keys.firstOrNull() ?: defaultValue
        set(value) {
            // A label with no mapped button is ignored and leaves the selection unchanged.
            buttonsByLabel[value]?.isChecked = true
        }

    init {
        LayoutInflater.from(context).inflate(R.layout.view_event_subgroup_labels, this)
        binding = ViewEventSubgroupLabelsBinding.bind(this)

        orientation = HORIZONTAL

        radioButtons = with(binding) {
            listOf(groupARadioButton, groupBRadioButton, groupCRadioButton, groupDRadioButton, groupERadioButton)
        }

        buttonsByLabel = with(binding) {
            mapOf(
                    SubgroupLabel.SUBGROUP_A to groupARadioButton,
                    SubgroupLabel.SUBGROUP_B to groupBRadioButton,
                    SubgroupLabel.SUBGROUP_C to groupCRadioButton,
                    SubgroupLabel.SUBGROUP_D to groupDRadioButton,
                    SubgroupLabel.SUBGROUP_E to groupERadioButton
            )
        }

        // The id passed by the group is ignored, and the label is worked out again from the
        // buttons' checked state.
        setOnCheckedChangeListener { _, _ ->
            subgroupCheckedListener?.invoke(checkedSubgroup)
        }
    }
}
