/*
 * Stacks a club header, an action button and an affiliation view, and passes one club to each in
 * bind.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.dramelor.android.databinding.ClubInfoViewBinding
import com.dramelor.android.domain.model.Club
import com.dramelor.android.prod.R
import com.dramelor.android.utils.extension.remoteConfig

class ClubInfoView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    val binding: ClubInfoViewBinding

    init {
        // Inflating with attachToRoot false and then adding the root keeps the layout's own root
        // view as this layout's child.
        val root = LayoutInflater.from(context).inflate(R.layout.club_info_view, this, false)
        addView(root)
        binding = ClubInfoViewBinding.bind(root)
    }

    fun bind(club: Club) {
        with (binding.clubHeaderView) {
            bind(club)
        }
        with (binding.actionButton) {
            bind(club)
        }
        with (binding.clubAffiliationView) {
            val config = context.remoteConfig()
            // The flag must be exactly the string "true" ("TRUE" fails) and club.isMember must
            // hold. Otherwise the affiliation view's visibility is left unchanged and it is not
            // bound.
            if (config != null && config.remoteConfig.getString("clubs_member_progress_enabled") == "true" && club.isMember) {
                visibility = VISIBLE
                Handler().postDelayed({
                    bindClub(club)
                }, 100L)
            }
        }
    }
}
