package com.dramelor.android.ui.presenter

import android.content.Context
import android.view.View
import com.dramelor.android.data.ClubsAction
import com.dramelor.android.data.OnBoardingRepository
import com.dramelor.android.domain.model.Club
import com.dramelor.android.ui.fragment.ClubDetailsFragment
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription

class ClubDetailsPresenterImpl(val context: Context,
                               val clubsAction: ClubsAction,
                               val onBoardingRepository: OnBoardingRepository) : ClubDetailsPresenter {

    var fragment: ClubDetailsFragment? = null
    val subscriptions = CompositeSubscription()

    /**
     * The spinner is shown only if a fragment is attached. It is hidden after either outcome.
     */
    fun loadClub(clubId: String, joinedOn: String) {
        fragment?.let {
            it.binding.pbLoading.visibility = View.VISIBLE
        }
        subscriptions.add(clubsAction.loadClubs(clubId, joinedOn)
                .y(Schedulers.a().b)
                .s(AndroidSchedulers.mainThread())
                .doAfterTerminate {
                    fragment?.let { it.binding.pbLoading.visibility = View.GONE }
                }
                .subscribe(::onClubDetailsLoaded) { throwable ->
                    // Offers a retry with the same arguments
                    fragment?.showLoadError(throwable) { loadClub(clubId, joinedOn) }
                })
    }

    private fun onClubDetailsLoaded(club: Club) {
        fragment?.populate(club)
    }

}
