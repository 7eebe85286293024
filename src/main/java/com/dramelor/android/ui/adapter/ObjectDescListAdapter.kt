/*
 * Shows each ObjectDesc by its description in a spinner, using the constructor's resource for the
 * closed view and a fixed dropdown layout for the open list.
 */
package com.dramelor.android.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.dramelor.android.domain.model.ObjectDesc
import com.dramelor.android.prod.R

class ObjectDescListAdapter<T>(context: Context, resource: Int, objects: List<ObjectDesc<T>>) :
        ArrayAdapter<ObjectDesc<T>>(context, resource, objects) {

    /**
     * Both layouts must have a TextView root, since the view is cast to TextView; a null item
     * shows empty text.
     */
    override fun getDropDownView(position: Int, recycledView: View?, parent: ViewGroup): View =
            (recycledView ?: LayoutInflater.from(parent.context)
                    .inflate(R.layout.dramelor_simple_spinner_dropdown_item, parent, false)).apply {
                (this as TextView).text = getItem(position)?.description
            }

    /**
     * super builds or reuses the view from the constructor's resource, then its text is
     * overwritten with the description instead of the item's toString.
     */
    override fun getView(position: Int, recycledView: View?, parent: ViewGroup): View =
            super.getView(position, recycledView, parent).apply {
                (this as TextView).text = getItem(position)?.description
            }
}
