/*
 * Relays a Picasso image load result back to the member picture view. Success calls c with the
 * stored type, position and size; failure calls b with those plus the icon data and the view's
 * placeholder colour.
 */
package com.dramelor.android.ui.widget

import com.squareup.picasso.Callback
import com.dramelor.android.domain.model.ProfileIconData

class ClubMemberPicViewBindCallback(
    private val picView: ClubMemberPicView,
    private val type: ClubMemberPicView.Type,
    private val position: Int,
    private val size: Int,
    private val iconData: ProfileIconData
) : Callback {

    override fun onSuccess() {
        picView.c(type, position, size)
    }

    override fun onError(e: Exception) {
        picView.b(type, iconData, position, size, picView.placeholderColor)
    }
}
