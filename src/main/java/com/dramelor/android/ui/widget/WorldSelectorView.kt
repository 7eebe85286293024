/*
 * Shows the selected world in a header (title, route count and background image) above a
 * horizontal row of selectable worlds. The root is painted opaque black, so the area stays dark
 * until Picasso delivers the image. setWorlds and setSelectedWorld are separate calls, so the list
 * and the header are updated independently.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.squareup.picasso.Picasso
import com.dramelor.android.databinding.WorldSelectorViewBinding
import com.dramelor.android.domain.model.NameId
import com.dramelor.android.prod.R
import com.dramelor.android.ui.adapter.WorldSelectorAdapter
import com.dramelor.android.ui.fragment.SelectedWorldState

class WorldSelectorView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    private val binding = WorldSelectorViewBinding.inflate(LayoutInflater.from(context), this).also {
        // The hex literal is a Long and must be converted to an Int color. Its value is fully
        // opaque black.
        it.root.setBackgroundColor(0xFF000000.toInt())
    }

    /**
     * A null URL leaves the current image in place. noFade makes the loaded image appear at once
     * instead of fading in.
     */
    fun setBackground(backgroundUrl: String?) {
        backgroundUrl?.let {
            val creator = Picasso.get().load(it)
            creator.noFade()
            creator.into(binding.worldImageView, null)
        }
    }

    /**
     * A null title keeps the text already shown, as does a null subtitle in setSubTitle.
     */
    fun setTitle(title: String?) {
        title?.let { binding.worldTitle.text = it }
    }

    fun setSubTitle(subTitle: String?) {
        subTitle?.let { binding.worldSubtitle.text = it }
    }

    /**
     * Lists the worlds in a horizontal row; the first starts selected.
     */
    fun setWorlds(worlds: List<NameId>, listener: WorldSelectorAdapter.WorldSelectListener) {
        // Each call installs a new layout manager and a new adapter, which replaces any list shown
        // before.
        binding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerView.adapter = WorldSelectorAdapter(worlds, listener)
    }

    /**
     * The header shows the world's title, its route count and its image.
     */
    fun setSelectedWorld(state: SelectedWorldState) {
        setTitle(state.title)
        // The route count both picks the plural form and fills the number. For example, 1 gives
        // the singular string, while 12 gives the plural form showing 12.
        setSubTitle(resources.getQuantityString(R.plurals.d__routes, state.subTitle, state.subTitle))
        setBackground(state.imageUrl)
    }
}
