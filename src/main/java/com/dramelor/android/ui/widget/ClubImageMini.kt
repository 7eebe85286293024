/*
 * Draws a small club badge on a given background color. It shows the club's remote image, tinted
 * to contrast with that color, or the club's initials when there is no image URL or the image
 * fails. Each bindClub call first hides both and clears the old image, so a previous club's
 * picture is removed before the new one loads.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.dramelor.android.databinding.ClubImageMiniBinding
import com.dramelor.android.domain.model.Club
import com.dramelor.android.extensions.pickTextColor
import com.dramelor.android.prod.R
import com.dramelor.android.utils.extension.tintRemoteImage

class ClubImageMini(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs, DEFAULT_STATE) {
    val binding: ClubImageMiniBinding

    init {
        LayoutInflater.from(context).inflate(R.layout.club_image_mini, this)
        binding = ClubImageMiniBinding.bind(this)
    }

    fun bindClub(club: Club, backgroundColor: Int, largeImageUrl: String?) {
        setBackgroundColor(backgroundColor)
        val tintColor = context.pickTextColor(backgroundColor)

        binding.clubInitials.visibility = View.GONE
        // Until a callback fires, only the background shows, since image and initials are both
        // hidden here.
        binding.clubImageView.setImageResource(R.color.transparent)
        binding.clubImageView.visibility = View.GONE

        if (largeImageUrl != null) {

            val bitmapAvailableCallback = { bitmap: Bitmap? ->
                binding.clubImageView.setImageBitmap(bitmap)
                binding.clubImageView.visibility = View.VISIBLE
            }

            val onError = { ->
                showInitials(club, tintColor)
                Unit
            }

            binding.clubImageView.tintRemoteImage(
                    largeImageUrl,
                    tintColor,
                    onBitmapAvailable = bitmapAvailableCallback,
                    onError = onError)
        } else {
            showInitials(club, tintColor)
        }
    }

    private fun showInitials(club: Club,
                             tintColor: Int) {
        binding.clubInitials.apply {
            // For example, shortName "abcde" becomes "ABC", and "ab" stays two letters as "AB";
            // uppercase() ignores the device locale.
            text = club.shortName.take(3).uppercase()
            setTextColor(tintColor)
            visibility = View.VISIBLE
        }
    }

    companion object {
        /**
         * Zero as defStyleAttr means no default style attribute is applied.
         */
        private const val DEFAULT_STATE = 0
    }

}
