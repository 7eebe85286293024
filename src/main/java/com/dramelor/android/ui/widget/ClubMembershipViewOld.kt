/*
 * Card that shows a club's member icons and three sport progress indicators, driven by a
 * membership presenter that pushes member lists into showMemberships. Detaching unhooks the view
 * from the presenter and, unless binding is suppressed, marks a rebind as pending. The next attach
 * with a club set clears both flags, reattaches the view and reloads the club's members.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.cardview.widget.CardView
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.databinding.ClubMembershipViewOldBinding
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.PlayerProfile
import com.dramelor.android.ui.presenter.ClubMembershipPresenter
import com.dramelor.android.ui.presenter.ClubMembershipPresenterImpl
import com.dramelor.android.ui.view.ClubMembershipMvpView
import com.dramelor.android.utils.extension.sessionComponent
import javax.inject.Inject

class ClubMembershipViewOld(context: Context, attrs: AttributeSet?) : CardView(context, attrs, 0),
        ClubMembershipMvpView {

    @Inject
    internal lateinit var presenter: ClubMembershipPresenter

    @Inject
    lateinit var loggedInPlayerStorage: LoggedInPlayerStorage
    val binding = ClubMembershipViewOldBinding
            .inflate(LayoutInflater.from(context), this, true)

    private val progressIndicators: List<ClubProgressIndicator>
    var club: Club? = null
    private var bindingSuppressed: Boolean = false
    private var pendingRebind: Boolean = false

    init {
        context.sessionComponent()?.injectClubMembershipViewOld(this)
        // With corner-overlap prevention off, CardView does not add extra inner padding for its
        // rounded corners.
        preventCornerOverlap = false

        progressIndicators = with(binding) {
            listOf(clubProgressSport1, clubProgressSport2, clubProgressSport3)
        }
    }

    /**
     * After the icons are set, the image view requests a new layout pass.
     */
    override fun showMemberships(clubMembers: List<BasePlayerProfile>, totalClubMembers: Int) {
        val membersImage = binding.clubMembersImage
        membersImage.showIcons(
                ArrayList<PlayerProfile>(clubMembers),
                totalClubMembers
        ) { membersImage.requestLayout() }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Without a club there is nothing to reload. pendingRebind stays set, so a later attach
        // after club is assigned still reloads.
        val club = club ?: return

        // pendingRebind starts false, so the first attach skips this step; only reattaching after
        // a detach reloads.
        if (pendingRebind) {
            pendingRebind = false
            bindingSuppressed = false
            with(presenter as ClubMembershipPresenterImpl) {
                attachView(this@ClubMembershipViewOld)
                loadClubMembers(club)
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        (presenter as ClubMembershipPresenterImpl).attachView(null)

        // While binding is suppressed, detaching does not schedule a reload.
        if (!bindingSuppressed) {
            pendingRebind = true
        }
    }
}
