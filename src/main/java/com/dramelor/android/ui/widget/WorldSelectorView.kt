package com.dramelor.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.squareup.picasso.Picasso
import com.dramelor.android.databinding.WorldSelectorViewBinding

class WorldSelectorView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    /**
     * Inflates straight into this view; the black background shows until an image loads.
     */
    private val binding = WorldSelectorViewBinding.inflate(LayoutInflater.from(context), this).also {
        it.root.setBackgroundColor(0xFF000000.toInt())
    }

    fun setBackground(backgroundUrl: String?) {
        // A null URL leaves the current image in place.
        backgroundUrl?.let {
            val creator = Picasso.get().load(it)
            creator.noFade()
            creator.into(binding.worldImageView, null)
        }
    }

    fun setTitle(title: String?) {
        // A null value leaves the previous text showing.
        title?.let { binding.worldTitle.text = it }
    }

    fun setSubTitle(subTitle: String?) {
        subTitle?.let { binding.worldSubtitle.text = it }
    }
}
