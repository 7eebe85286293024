package com.dramelor.android.content

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.CompoundButton
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.preference.PreferenceViewHolder
import androidx.preference.SwitchPreferenceCompat
import com.dramelor.android.prod.R

open class DramelorSwitchPreference @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.switchPreferenceCompatStyle) : SwitchPreferenceCompat(context, attrs, defStyleAttr) {

    private val listener = Listener()

    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        super.onBindViewHolder(holder)
        val titleView = holder.findViewById(android.R.id.title) as TextView?
        titleView?.setTextColor(context.getColor(R.color.darker_gray))
        // Without a switch widget the item view itself may be the switch.
        val switchView = holder.findViewById(R.id.switchWidget) as CompoundButton? ?: holder.itemView as? CompoundButton
        if(switchView != null) {
            // A recycled view may carry a listener from another binding, so it is cleared first.
            // Otherwise setting isChecked below would run the listener as if the user had toggled it.
            switchView.setOnCheckedChangeListener(null)
            switchView.isChecked = isChecked
            switchView.setOnCheckedChangeListener(listener)
            // These are read before the with blocks because inside them the same names resolve to
            // the switch's own properties. For the same reason, context at 186 is qualified.
            val textOn = switchTextOn
            val textOff = switchTextOff
            when (switchView) {
                is SwitchCompat -> {

                    // Colours pair with states by index: checked is orange and not checked is
                    // gray. A negative attribute matches when that state is absent.
                    val thumbColorStates = intArrayOf(context.getColor(R.color.orange), context.getColor(R.color.gray))
                    val states = arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf(-android.R.attr.state_checked))
                    val thumbTint = ColorStateList(states, thumbColorStates)

                    with(switchView) {
                        thumbTintList = thumbTint
                        trackTintList = ColorStateList.valueOf(this@DramelorSwitchPreference.context.getColor(R.color.light_gray))
                        setTextOn(textOn)
                        setTextOff(textOff)
                    }
                }
                is Switch -> {
                    with(switchView) {
                        setTextOn(textOn)
                        setTextOff(textOff)
                    }
                }
            }
        }

    }

    /**
     * Only user toggles reach this listener, because binding detaches this listener while it syncs isChecked.
     */
    private inner class Listener : CompoundButton.OnCheckedChangeListener {
        override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
            // As the library's own switch listener: a change listener may veto the toggle, which
            // then flips the switch back.
            if (!callChangeListener(isChecked)) {
                buttonView.isChecked = !isChecked
                return
            }
            setChecked(isChecked)
        }
    }
}
