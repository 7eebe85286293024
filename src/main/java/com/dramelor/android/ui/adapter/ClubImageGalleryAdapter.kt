/*
 * Displays club images in a RecyclerView and highlights the one at selectedPosition. Each view
 * holder gets a click callback when it is created. A tap stores the new position, redraws every
 * row so both the old and new selection refresh, then passes the tapped image to onClickAction.
 */
package com.dramelor.android.ui.adapter

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dramelor.android.databinding.CellClubImageGalleryBinding
import com.dramelor.android.domain.model.ClubImage
import com.dramelor.android.ui.viewholder.ClubImageGalleryViewHolder

class ClubImageGalleryAdapter(private val images: List<ClubImage>, var selectedPosition: Int, private val onClickAction: (ClubImage) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    /**
     * Read on each bind, so setting it later only affects rows bound afterwards.
     */
    var placeholderDrawable: Drawable? = null

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder creates only ClubImageGalleryViewHolder
        // instances.
        with(holder as ClubImageGalleryViewHolder) {
            val image = images[position]
            val isSelectedItem = (selectedPosition == position)
            val drawable = placeholderDrawable
            bind(image, position, isSelectedItem, drawable)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder = ClubImageGalleryViewHolder(
            CellClubImageGalleryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

        // Marks the tapped image as selected and reports it to the caller
        holder.onImageClicked = { position ->
            selectedPosition = position
            notifyDataSetChanged()
            onClickAction(images[position])
        }

        return holder
    }

    override fun getItemCount(): Int = images.size
}
