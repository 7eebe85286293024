/*
 * Links a membership card to an image view: a() makes the card's club image overlay visible, and
 * b() puts the default club event drawable into the image view.
 */
package com.dramelor.android.ui.widget

import android.view.View
import android.widget.ImageView
import com.squareup.picasso.Callback
import com.dramelor.android.prod.R

class ClubMembershipViewOldImageCallback(private val membershipView: ClubMembershipViewOld, private val imageView: ImageView)
    : Callback {
    override fun a() {
        membershipView.binding.clubImageOverlay.visibility = View.VISIBLE
    }

    override fun b() {
        imageView.setImageResource(R.drawable.club_event_default)
    }

}
