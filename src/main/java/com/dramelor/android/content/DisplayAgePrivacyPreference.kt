/*
 * Switch preference that, after each bind, copies the switch widget's checked state back into the
 * preference. It uses the widget found by id, or the row itself if that is a CompoundButton.
 */
package com.dramelor.android.content

import android.content.Context
import android.util.AttributeSet
import android.widget.CompoundButton

import androidx.preference.PreferenceViewHolder

import com.dramelor.android.prod.R

class DisplayAgePrivacyPreference @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
) : DramelorSwitchPreference(context, attrs, R.attr.switchPreferenceCompatStyle) {

    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        super.onBindViewHolder(holder)
        val switchView = holder.findViewById(R.id.switchWidget) as CompoundButton?
            ?: holder.itemView as? CompoundButton
        // post defers the copy until the view's message queue runs, which is after the bind has
        // finished.
        switchView?.post {
            isChecked = switchView.isChecked
        }
    }
}
