/*
 * Receives the downloaded club thumbnail and uses it as the placeholder while Picasso loads the
 * large image into the header. With no large image URL, the thumbnail is dropped and nothing is
 * shown.
 */
package com.dramelor.android.ui.widget

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import com.squareup.picasso.Picasso
import com.dramelor.android.domain.model.Club
import io.reactivex.rxjava3.functions.Consumer

internal class ClubHeaderBitmapConsumer(
        private val club: Club,
        private val headerView: ClubHeaderView
) : Consumer<Bitmap> {
    override fun accept(result: Bitmap) {
        club.largeImageUrl?.let {
            val placeholder = BitmapDrawable(headerView.resources, result)
            Picasso.get().load(it).placeholder(placeholder).into(headerView.binding.clubLargeImageView)
        }
    }

}
