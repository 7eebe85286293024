/*
 * Sets up the clubs-discovery row of a RecyclerView. The row collapses when remote config does not
 * enable clubs discovery. Its see-all button, if the layout has one, starts an activity built
 * through Henson.
 */
package com.dramelor.android.ui.viewholder

import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.dramelor.android.R
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.utils.extension.remoteConfig
import kotlinx.android.extensions.LayoutContainer

class ClubListDiscoverViewHolder(override val containerView: View) :
    RecyclerView.ViewHolder(containerView), LayoutContainer {
        fun bind() {
            val remoteConfig = itemView.context.remoteConfig()
            // A null remote config counts as disabled, because the null-safe call then yields
            // null, which is not true.
            if (remoteConfig?.isClubsDiscoveryEnabled() != true) {
                itemView.visibility = View.GONE
                itemView.layoutParams = RecyclerView.LayoutParams(0, 0)
            }

            val btnSeeAllClubs: Button? = containerView.findViewById(R.id.seeAllClubsButton)
            btnSeeAllClubs?.setOnClickListener {
                containerView.context.startActivity(Henson.with(containerView.context).p().build())
            }
        }
}
