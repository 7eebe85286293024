/*
 * Fills a club header with the large image, base club details and a row of member icons. bind
 * first fetches the thumbnail, then hands it to ClubHeaderBitmapConsumer to become the large
 * image's placeholder, or to ClubHeaderErrorConsumer when the fetch fails. It also attaches itself
 * to the membership presenter, which answers through showMemberships. Detaching from the window
 * attaches null again.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.squareup.picasso.Picasso
import com.dramelor.android.databinding.ClubHeaderViewBinding
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.PlayerProfile
import com.dramelor.android.prod.R
import com.dramelor.android.ui.presenter.ClubMembershipPresenter
import com.dramelor.android.ui.view.ClubMembershipMvpView
import com.dramelor.android.utils.extension.observeOnAndroidMain
import com.dramelor.android.utils.extension.sessionComponent
import io.reactivex.rxjava3.core.Observable
import com.dramelor.android.utils.extension.navigateToClubMemberList
import javax.inject.Inject

class ClubHeaderView(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs), ClubMembershipMvpView {

    @Inject
    lateinit var clubMembershipPresenter: ClubMembershipPresenter

    val binding: ClubHeaderViewBinding

    init {
        LayoutInflater.from(context).inflate(R.layout.club_header_view, this)
        binding = ClubHeaderViewBinding.bind(this)
        context.sessionComponent()?.injectClubHeaderView(this)
    }

    var club: Club? = null

    fun bind(club: Club) {
        this.club = club

        val target = ClubHeaderBitmapConsumer(club, headerView = this)
        val onError = ClubHeaderErrorConsumer(club, headerView = this)

        // With a thumbnail, Picasso's synchronous get() blocks the subscribing thread.
        // Observable.create passes any exception it throws to onError, so the large image still
        // loads.
        if (club.thumbnailImageUrl != null) {
            // The thumbnail is shown as placeholder while the large image loads
            Observable.create<Bitmap> { emitter ->
                emitter.onNext(Picasso.get().load(club.thumbnailImageUrl).get())
                emitter.onComplete()
            }
                    .observeOnAndroidMain()
                    .subscribe(target, onError)
        } else {
            // Without a thumbnail the large image loads directly; with neither URL the image view
            // is left as it was.
            club.largeImageUrl?.let {
                Picasso.get().load(it).into(binding.clubLargeImageView)
            }
        }

        binding.clubBaseView.bindClub(club, true)

        // Attaching first gives the presenter a view to report members to before loading starts.
        clubMembershipPresenter.attachView(this)
        clubMembershipPresenter.loadClubMembers(club)
        visibility = View.VISIBLE

    }

    override fun showMemberships(clubMembers: List<BasePlayerProfile>, totalClubMembers: Int) {
        binding.memberListImageView.apply {
            showIcons(ArrayList<PlayerProfile>(clubMembers), totalClubMembers, null)
            // Tapping the member icons opens the full member list of the bound club.
            setOnClickListener { club?.let { context.navigateToClubMemberList(it) } }
            visibility = View.VISIBLE
        }
    }

    override fun onDetachedFromWindow() {
        // Clears the view handed over in bind before the superclass detach runs.
        clubMembershipPresenter.attachView(null)
        super.onDetachedFromWindow()
    }

}
