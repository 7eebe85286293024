/*
 * Shows worlds as a row of selectable icons, with one marked at a time. The holders are built once
 * from the constructor list, with the first world preselected. onCreateViewHolder gives each
 * holder a listener that moves the mark, redraws every row and reports the chosen world to the
 * WorldSelectListener. onBindViewHolder draws each icon and its selection indicator from the
 * holder's flag.
 */
package com.dramelor.android.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dramelor.android.databinding.WorldBinding
import com.dramelor.android.domain.model.MapInfo
import com.dramelor.android.domain.model.NameId
import com.dramelor.android.ui.viewholder.WorldSelectorViewHolder

class WorldSelectorAdapter(
    list: List<NameId>,
    private val worldSelectListener: WorldSelectListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * An empty list gives no rows and no selection.
     */
    val nameIdHolders = list.mapIndexed { index, nameId -> NameIdHolder(nameId, index == 0) }

    override fun getItemCount(): Int {
        return nameIdHolders.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as WorldSelectorViewHolder
        val nameIdHolder = nameIdHolders[position]
        val context = viewHolder.binding.root.context
        with(viewHolder.binding as WorldBinding) {
            val nameId = nameIdHolder.nameId
            worldImage.setImageDrawable(context.resources.getDrawable(MapInfo.getMapIconResId(nameId.id), null))
            worldImage.contentDescription = nameId.toString()
            // INVISIBLE rather than GONE keeps the indicator's space, so rows keep the same size
            // whether they are marked or not.
            worldSelector.visibility = if (nameIdHolder.selected) View.VISIBLE else View.INVISIBLE
            worldImage.isSelected = nameIdHolder.selected
            // The listener set in onCreateViewHolder ignores the position and acts on the holder
            // object it is passed.
            root.setOnClickListener { viewHolder.listener?.invoke(nameIdHolder, position) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val selectorListener: (NameIdHolder, Int) -> Unit = { nameIdHolder: NameIdHolder, _: Int ->
            nameIdHolders.forEach { it.selected = false }
            nameIdHolder.selected = true
            notifyDataSetChanged()
            worldSelectListener.onWorldSelected(nameIdHolder.nameId)
        }
        val binding = WorldBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val holder = WorldSelectorViewHolder(binding)
        holder.listener = selectorListener
        return holder
    }

    fun interface WorldSelectListener {
        fun onWorldSelected(world: NameId)
    }

    /**
     * Equality and hashing include the selected flag, so a holder's hash changes when it is marked
     * or unmarked.
     */
    class NameIdHolder(val nameId: NameId, var selected: Boolean) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is NameIdHolder) return false

            if (nameId != other.nameId) return false
            if (selected != other.selected) return false

            return true
        }

        override fun hashCode(): Int {
            var result = nameId.hashCode()
            result = 31 * result + selected.hashCode()
            return result
        }

        override fun toString(): String {
            return "NameIdHolder(nameId=$nameId, selected=$selected)"
        }
    }
}
