/*
 * Shows one subgroup row: an icon, a description and a switch, all set up from XML attributes. The
 * init block reads the subgroup label, description and starting checked state from the styled
 * attributes, then frees them. After that, switch changes go to onCheckedListener.
 * setOnCheckedListener swaps in a wrapper that passes this row's label with the new state.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.widget.SwitchCompat
import com.dramelor.android.R.styleable
import com.dramelor.android.databinding.ViewEventSubgroupToggleBinding
import com.dramelor.android.domain.model.SubgroupLabel
import com.dramelor.android.prod.R

class EventSubgroupToggleView(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {

    val binding: ViewEventSubgroupToggleBinding

    var description: String
        get() = binding.groupDescTextView.text.toString()
        set(value) {
            // Writes straight to the text view, so it replaces the description taken from the XML
            // attribute.
            binding.groupDescTextView.text = value
        }
    var onCheckedListener: ((View, Boolean) -> Unit)? = null
    /**
     * Assigned in init from attribute index 2, before any getter or listener can read it.
     */
    private lateinit var subgroupLabel: SubgroupLabel

    init {
        LayoutInflater.from(context).inflate(R.layout.view_event_subgroup_toggle, this)
        binding = ViewEventSubgroupToggleBinding.bind(this)
        with(binding) {
            // Attribute indices: 0 = description, 1 = checked, 2 = group label
            with(context.obtainStyledAttributes(attrs, styleable.EventSubgroupToggleView, 0, 0)) {
                // Falls back to 1 when the attribute is missing, then turns the int into a label
                // through SubgroupLabel.of.
                subgroupLabel = SubgroupLabel.of(getInt(2, 1))

                groupIconView.setImageResource(when (subgroupLabel) {
                    SubgroupLabel.SUBGROUP_A -> R.drawable.ic_event_subgroup_a
                    SubgroupLabel.SUBGROUP_B -> R.drawable.ic_event_subgroup_b
                    SubgroupLabel.SUBGROUP_C -> R.drawable.ic_event_subgroup_c
                    SubgroupLabel.SUBGROUP_D -> R.drawable.ic_event_subgroup_d
                    SubgroupLabel.SUBGROUP_E -> R.drawable.ic_event_subgroup_e
                    else -> R.drawable.ic_event_subgroup_e
                })

                groupDescTextView.text = getString(0)
                // Defaults to unchecked. This runs before the switch listener is attached, so the
                // starting state never reaches onCheckedListener.
                groupSwitch.isChecked = getBoolean(1, false)

                // Frees the typed array after all three reads. No attribute may be read after this
                // call.
                recycle()
            }

            groupSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
                onCheckedListener?.invoke(buttonView, isChecked)
            }
        }
    }

    fun setChecked(value: Boolean) {
        // The switch's change listener, and so onCheckedListener, fires only when this actually
        // changes the state.
        binding.groupSwitch.isChecked = value
    }

    fun getSubgroupToggle(): SwitchCompat = binding.groupSwitch

    fun getSubgroupToggled(): SubgroupLabel = subgroupLabel

    /** Reports this view's group label instead of the switch. */
    @JvmName("setSubgroupCheckedListener")
    fun setOnCheckedListener(listener: (SubgroupLabel, Boolean) -> Unit) {
        // Replaces any listener set before. The label is read when the switch changes, not when
        // this is called.
        onCheckedListener = { _, checked -> listener(subgroupLabel, checked) }
    }
}
