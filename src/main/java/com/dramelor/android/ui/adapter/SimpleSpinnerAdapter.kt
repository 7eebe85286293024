/*
 * Adapts a list to a spinner, showing a caller-supplied label for each item in both the closed
 * view and the drop-down. Each getter reuses convertView when one is given and otherwise inflates
 * its own layout. It then writes the label into the view's android.R.id.text1 TextView, if the
 * view has one.
 */
package com.dramelor.android.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.dramelor.android.prod.R

class SimpleSpinnerAdapter<T>(
    context: Context,
    list: List<T>,
    val dropDownLayoutResId: Int,
    val labelProvider: (T) -> CharSequence,
    val dropDownLabelProvider: (T) -> CharSequence = labelProvider
) : ArrayAdapter<T>(context, R.layout.dramelor_simple_spinner_item, list) {

    private val itemLayoutResId = R.layout.dramelor_simple_spinner_item

    // The same label provider is used for the item and the drop-down views.
    constructor(context: Context, list: List<T>) : this(
        context,
        list,
        R.layout.dramelor_simple_spinner_dropdown_item,
        { it.toString() })

    /**
     * A null item yields an empty label. A layout without text1 is returned with no label set.
     */
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        (convertView ?: LayoutInflater.from(parent.context)
            .inflate(dropDownLayoutResId, parent, false))
            .apply {
                findViewById<TextView>(android.R.id.text1)?.text =
                    getItem(position)?.let(dropDownLabelProvider) ?: ""
            }

    /**
     * Always inflates the fixed spinner item layout, whatever dropDownLayoutResId is.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        (convertView ?: LayoutInflater.from(parent.context)
            .inflate(itemLayoutResId, parent, false))
            .apply {
                findViewById<TextView>(android.R.id.text1)?.text =
                    getItem(position)?.let(labelProvider) ?: ""
            }

    companion object {
        private const val defaultPosition = 0
    }
}
