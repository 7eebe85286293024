package com.dramelor.android.ui.presenter

import android.content.Context
import android.view.View
import com.dramelor.android.networking.RestApi
import com.dramelor.android.domain.model.Club
import com.dramelor.android.ui.fragment.ClubDetailsFragment
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription

class ClubDetailsPresenterImpl(val context: Context,
                               val restApi: RestApi) : ClubDetailsPresenter {

    var fragment: ClubDetailsFragment? = null
    val subscriptions = CompositeSubscription()

    /**
     * The spinner is shown only if a fragment is attached. It is hidden after either outcome.
     */
    override fun loadClub(clubId: String, joinedOn: String?) {
        fragment?.let {
            it.binding.pbLoading.visibility = View.VISIBLE
        }
        // The id takes precedence over the short name.
        val club = if (clubId.isNotEmpty()) restApi.getClub(clubId) else restApi.getClubByShortName(joinedOn)
        subscriptions.add(club
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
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
