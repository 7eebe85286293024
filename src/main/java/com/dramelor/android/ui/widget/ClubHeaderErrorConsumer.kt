/*
 * Runs when the thumbnail fails to load: the error is ignored, and the large image, if any, loads
 * with no placeholder.
 */
package com.dramelor.android.ui.widget

import com.squareup.picasso.Picasso
import com.dramelor.android.domain.model.Club
import io.reactivex.rxjava3.functions.Consumer

internal class ClubHeaderErrorConsumer(
        private val club: Club,
        private val headerView: ClubHeaderView
) : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        club.largeImageUrl?.let {
            Picasso.get().load(it).into(headerView.binding.clubLargeImageView)
        }
    }
}
