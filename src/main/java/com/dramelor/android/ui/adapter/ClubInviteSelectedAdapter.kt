/*
 * Binds each PlayerItem in items to a ClubInviteSelectedViewHolder. Every holder shares the same
 * selection handler and gets a weak reference back to this adapter. Callers fill items directly
 * and must notify the adapter themselves.
 */
package com.dramelor.android.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dramelor.android.ui.viewholder.ClubInviteSelectedViewHolder
import java.lang.ref.WeakReference
import unnamed.ClubInviteSelectionHandler

class ClubInviteSelectedAdapter(val callbacks: ClubInviteSelectionHandler) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val items: ArrayList<PlayerItem> = ArrayList()

    var selectionMode: Boolean = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        ClubInviteSelectedViewHolder(parent, WeakReference(this), callbacks)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ClubInviteSelectedViewHolder).run {
                val item = items[position]
                bind(item)
            }
    }

    override fun getItemCount(): Int =
        items.size
}
