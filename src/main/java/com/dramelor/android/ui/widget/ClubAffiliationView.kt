package com.dramelor.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.viewbinding.ViewBindings
import com.dramelor.android.databinding.ClubAffiliationViewBinding
import com.dramelor.android.domain.model.Club
import com.dramelor.android.prod.R

class ClubAffiliationView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    val binding: ClubAffiliationViewBinding

    init {
        LayoutInflater.from(context).inflate(R.layout.club_affiliation_view, this)
        // Inflation attaches to this view, so the lookup searches its own children and fails fast
        // here if the layout loses clubMemberTaskView.
        val view = ViewBindings.findChildViewById<ClubMemberTaskView>(this, R.id.clubMemberTaskView)
                ?: throw IllegalStateException("Missing required view with ID: " + resources.getResourceName(R.id.clubMemberTaskView))
        this.binding = ClubAffiliationViewBinding(this, view)
        setOrientation(VERTICAL)
    }

    /**
     * Shows the player's standing in the club (the security level of their membership) in the
     * task row; a club without a membership leaves the row as it is.
     */
    fun bindClub(club: Club) {
        club.membership?.let {
            binding.memberTaskView.binding.taskTextView.text = it.securityLevel.name.lowercase().replace('_', ' ')
        }
    }
}
