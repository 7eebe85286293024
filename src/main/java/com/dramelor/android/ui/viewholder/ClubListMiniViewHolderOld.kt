/*
 * Fills a mini club card. It sets a click listener that reports the club, copies the holder's
 * indicator and corner flags onto the card, and colors the name and tagline with a text color
 * picked for the accent background. It also binds the icon view with the primary color and the
 * icon URL. When the new-club indicator is enabled, it attaches the card to its presenter, cancels
 * the presenter's earlier lookup and runs a club lookup on the IO scheduler, handling the result
 * on the main thread.
 */
package com.dramelor.android.ui.viewholder

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.ColorUtils
import com.dramelor.android.databinding.ClubListMiniItemOldBinding
import com.dramelor.android.domain.model.Club
import com.dramelor.android.extensions.pickTextColor
import com.dramelor.android.prod.R
import com.dramelor.android.ui.presenter.ClubViewMiniPresenterImpl
import com.dramelor.android.ui.widget.ClubViewMiniOld
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.schedulers.Schedulers
import unnamed.ClubTaskOnSubscribe
import unnamed.ErrorLoggingHandler

class ClubListMiniViewHolderOld(
  group: ViewGroup,
  val hasNewClubIndicator: Boolean = false,
  val hasRoundedCorners: Boolean = false
) : ClubListViewHolder<ClubListMiniItemOldBinding>(ClubListMiniItemOldBinding.inflate(LayoutInflater.from(group.context), group, false)) {

  /**
   * The unchecked cast is the ErrorLoggingHandler given as the subscription's error action.
   */
  @Suppress("UNCHECKED_CAST")
  fun bindClub(club: Club) {
    with(binding) {
      root.setOnClickListener { onItemClick?.invoke(club) }

      with(miniView) {
        // The qualified this reads the holder's flags. Inside with(miniView) the bare names refer
        // to the card's own properties, which are the ones being assigned.
        hasNewClubIndicator = this@ClubListMiniViewHolderOld.hasNewClubIndicator
        hasRoundedCorners = this@ClubListMiniViewHolderOld.hasRoundedCorners

        val views = binding
        // This reads the card's flag that was just copied from the holder, so the corner radius is
        // set only for rounded cards and is otherwise left as it was.
        if (hasRoundedCorners) {
          radius = resources.getDimension(R.dimen.club_discovery_card_radius)
        }

        this.club = club
        val bgColor = club.primaryColorValue
        val accentColor = club.secondaryColorValue
        val textColor = context.pickTextColor(accentColor)
        // An alpha of 179 out of 255 gives the tagline about 70% of the text color's opacity.
        val translucentTextColor = ColorUtils.setAlphaComponent(textColor, 179)

        views.clubBackground.setBackgroundColor(accentColor)
        views.clubNameTextView.run {
          text = club.name
          setTextColor(textColor)
        }
        views.taglineTextView.run {
          text = club.tagline
          setTextColor(translucentTextColor)
          setTypeface(Typeface.defaultFromStyle(Typeface.ITALIC), Typeface.ITALIC)
        }
        views.imageView.bindClub(club, bgColor, club.iconUrl)

        // The indicator is hidden on every bind and nothing here makes it visible again, so
        // recycled cards start with it hidden.
        views.newClubIndicator.visibility = View.INVISIBLE

        if (hasNewClubIndicator) {
          // Attach this view to the presenter and subscribe to the club lookup
          (presenter as ClubViewMiniPresenterImpl).view = this
          val presenterImpl = presenter as ClubViewMiniPresenterImpl
          val id = club.id
          // Cancelling first keeps a recycled card from getting the lookup result for the club it
          // showed before.
          presenterImpl.subscription?.unsubscribe()
          // The new subscription replaces whatever the presenter's subscription field held
          // before.
          presenterImpl.subscription = Observable.create(ClubTaskOnSubscribe(presenterImpl, id, 2.toByte()))
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe({ loaded ->
                // The content view is made visible only when the result is false. A true value
                // leaves visibility unchanged.
                if (!(loaded as Boolean)) {
                  // The presenter's view is read when the result arrives, so if it is null by then
                  // the card is left as it is.
                  val mvpView = presenterImpl.view
                  if (mvpView != null) {
                    (mvpView as ClubViewMiniOld).binding.contentView.visibility = View.VISIBLE
                  }
                }
              }, ErrorLoggingHandler(id, 2.toByte()) as Action1<Throwable>)
        }
      }
    }
  }
}
