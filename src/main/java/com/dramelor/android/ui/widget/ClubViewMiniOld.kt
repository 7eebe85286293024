/*
 * A card widget that inflates the old mini club layout into itself, gets its presenter injected
 * from the session component and acts as that presenter's view. The presenter's showMiniView call
 * only sets hasNewClubIndicator. On detach the widget clears the presenter's view and unsubscribes
 * its subscription through ClubViewMiniPresenterImpl.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.cardview.widget.CardView
import com.dramelor.android.databinding.ClubViewMiniOldBinding
import com.dramelor.android.domain.model.Club
import com.dramelor.android.prod.R
import com.dramelor.android.ui.presenter.ClubViewMiniPresenter
import com.dramelor.android.ui.presenter.ClubViewMiniPresenterImpl
import com.dramelor.android.ui.view.ClubViewMiniMvpView
import com.dramelor.android.utils.extension.sessionComponent
import javax.inject.Inject

class ClubViewMiniOld(context: Context, attrs: AttributeSet?) : CardView(context, attrs, 0), ClubViewMiniMvpView {

    @Inject
    internal lateinit var presenter: ClubViewMiniPresenter

    var hasNewClubIndicator = false
    var hasRoundedCorners = false

    val binding: ClubViewMiniOldBinding

    init {
        val view = LayoutInflater.from(this.context).inflate(R.layout.club_view_mini_old, this, false)
        binding = ClubViewMiniOldBinding.bind(view)
        addView(view)

        // The presenter is only set here, and only when sessionComponent() returns a component;
        // reading the lateinit field before that throws.
        context.sessionComponent()?.injectClubViewMiniOld(this)
    }

    var club: Club? = null

    override fun showMiniView() {
        // The old layout has no indicator view of its own: the flag records that the club is new.
        hasNewClubIndicator = true
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        val impl = presenter as ClubViewMiniPresenterImpl
        impl.view = null
        impl.subscription?.unsubscribe()
    }
}
