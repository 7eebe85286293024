/*
 * Shows one club as a card: its name and colors, an event image, an icon, up to three sport
 * progress bars, the logged-in player's progress picture and the club's member icons. The
 * presenter and player storage are injected while the view is built. bind fills in everything it
 * can straight from the club, then attachAndBind registers the view with the presenter and asks it
 * for the members. The presenter sends them back through showMemberships. On detach the view
 * unregisters, and if the members had not arrived yet, the next attach asks for them again.
 */
package com.dramelor.android.ui.widget

import androidx.core.view.isGone
import androidx.core.view.isVisible
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.PlayerProfile
import com.dramelor.android.domain.model.ProfileIconData
import com.dramelor.android.prod.R
import com.dramelor.android.ui.presenter.ClubMembershipPresenter
import com.dramelor.android.ui.view.ClubMembershipMvpView
import com.dramelor.android.utils.extension.navigateToClubMemberList
import com.dramelor.android.utils.extension.remoteConfig
import com.dramelor.android.utils.extension.sessionComponent
import com.dramelor.extensions.clearImage
import com.dramelor.extensions.pickTextColor
import javax.inject.Inject

class ClubMembershipView @JvmOverloads constructor(context: Context,
                                                   attrs: AttributeSet? = null,
                                                   defStyleAttr: Int = 0) : CardView(context, attrs, defStyleAttr), ClubMembershipMvpView {

    @Inject
    internal lateinit var presenter: ClubMembershipPresenter

    @Inject
    lateinit var loggedInPlayerStorage: LoggedInPlayerStorage

    var club: Club? = null

    /**
     * Set to true only when the member icons finish loading, and set back to false each time a new
     * member request starts.
     */
    private var membersLoaded = false
    /**
     * Set on detach while members are still loading, so that onAttachedToWindow repeats the
     * request.
     */
    private var needsRebind = false
    private val progressIndicators: List<ClubProgressIndicator>

    init {
        LayoutInflater.from(context).inflate(R.layout.club_membership_view, this)
        context.sessionComponent()?.injectClubMembershipView(this)
        preventCornerOverlap = false
        // listOfNotNull drops any indicator missing from the layout, so the list can hold fewer
        // than three and bind checks each index against its size.
        progressIndicators = listOfNotNull<ClubProgressIndicator>(
                findViewById(R.id.clubProgressIndicator1),
                findViewById(R.id.clubProgressIndicator2),
                findViewById(R.id.clubProgressIndicator3)
        )
    }

    /**
     * The click listener is added only after the icons finish loading. It reads the club when it
     * is clicked, so it always opens the member list of the club bound at that moment.
     */
    override fun showMemberships(profiles: List<BasePlayerProfile>, totalMemberCount: Int) {
        val profilesView = findViewById<ProfileIconsView>(R.id.clubMembers)
        profilesView?.showIcons(ArrayList<PlayerProfile>(profiles), totalMemberCount) {
            membersLoaded = true
            profilesView.setOnClickListener {
                club?.let { club ->
                    profilesView.context.navigateToClubMemberList(club)
                }
            }
        }
    }

    /**
     * Requests again only if a club is bound and an earlier detach came before its members
     * arrived.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        club?.let {
            if (needsRebind) {
                attachAndBind(it)
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Unregisters so that the presenter stops sending results to a view that is off screen.
        presenter.setView(null)
        if (!membersLoaded) {
            needsRebind = true
        }
    }

    fun bind(club: Club) {
        this.club = club

        findViewById<TextView>(R.id.clubName)?.text = club.name
        val fgColor = club.bestLuminanceColorValue
        val bgColor = club.secondaryColorValue

        findViewById<LinearLayout>(R.id.clubInfoContainer)?.setBackgroundColor(bgColor)
        findViewById<ImageView>(R.id.clubEventImage)?.let { eventImage ->
            eventImage.setBackgroundColor(bgColor)
            eventImage.clearImage()

            val eventPlaceHolder = findViewById<View>(R.id.clubEventPlaceholder)
            // The placeholder shows while a URL loads and hides on success or error. With no URL
            // it stays hidden and the default drawable is shown instead.
            eventPlaceHolder?.let { it.isVisible = club.eventImageUrl != null }
            club.eventImageUrl?.let {
                Picasso.get().load(it).into(eventImage, object : Callback {
                    override fun onError(e: Exception) {
                        eventPlaceHolder?.let { placeHolder -> placeHolder.isGone = true }
                        eventImage.setImageResource(R.drawable.club_event_default)
                    }

                    override fun onSuccess() {
                        eventPlaceHolder?.let { placeHolder -> placeHolder.isGone = true }
                    }
                })
            } ?: eventImage.setImageResource(R.drawable.club_event_default)
        }

        findViewById<ClubImageMini>(R.id.clubIcon)?.bindClub(club, fgColor, club.iconUrl)
        // The text color is chosen to contrast with the secondary background color, not with the
        // foreground color.
        val textColor = pickTextColor(bgColor, context)

        findViewById<TextView>(R.id.clubName)?.setTextColor(textColor)

        // Clears the previous club's icons so they do not stay visible while this club's members
        // load.
        findViewById<ProfileIconsView>(R.id.clubMembers)?.clearImage()
        // The check is `!= true`, so a null remote config hides the levels container as well.
        if (context.remoteConfig()?.isClubsTotalProgressEnabled != true) {
            findViewById<LinearLayout>(R.id.clubLevelsContainer)?.visibility = View.GONE
        }

        // Bar progress indicator
        progressIndicators.forEach { indicator ->
            indicator.visibility = View.GONE
        }
        // Every indicator was hidden first, so any indicator without an entry stays gone. Entries
        // past the number of indicators are skipped: with four entries and three indicators, the
        // fourth is not shown.
        club.progressSorted?.forEachIndexed { index, progress ->
            if (index < progressIndicators.size) {
                with(progressIndicators[index]) {
                    visibility = View.VISIBLE
                    ContextCompat.getDrawable(context, progress.clubProgression.sport.iconForClub)?.let { icon ->
                        setIcon(icon)
                    }
                    showProgress(textColor, progress.progressTowardNextLevel, bgColor)
                }
            }
        }

        // Progress user profile pic
        val player = loggedInPlayerStorage.getLoggedInPlayer()?.playerProfile
        val profile = ProfileIconData(player?.profilePictureSrc, player?.firstName, player?.lastName)
        val sizeRes = context.resources.getDimensionPixelSize(R.dimen.club_member_icon_size)
        // The same null rule applies here. The picture still gets its profile set below, even when
        // it is hidden.
        if (context.remoteConfig()?.isClubsMemberProgressEnabled != true) {
            findViewById<ClubMemberPicView>(R.id.clubMemberProgress)?.visibility = View.GONE
        }
        findViewById<ClubMemberPicView>(R.id.clubMemberProgress)?.setProfile(
                type = ClubMemberPicView.Type.PROGRESS_ONLY,
                profile = profile,
                color = pickTextColor(fgColor, context),
                backgroundColor = fgColor,
                defaultSize = sizeRes
        )

        // Runs last, after the static parts are filled, and starts the request for members.
        attachAndBind(club)
    }

    private fun attachAndBind(club: Club) {
        // Both flags are reset before the request, so a detach before the new result arrives sets
        // needsRebind again.
        needsRebind = false
        membersLoaded = false
        presenter.setView(this)
        presenter.showMembership(club)
    }

}
