package com.dramelor.android.ui.presenter

import com.dramelor.android.networking.RestApi
import com.dramelor.android.ui.view.ClubAnnouncementMgmtMvpView
import com.dramelor.android.utils.PreferencesProvider
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription

class ClubAnnouncementMgmtPresenterImpl(val restApi: RestApi, val preferencesProvider: PreferencesProvider) : ClubAnnouncementMgmtPresenter {

    var view: ClubAnnouncementMgmtMvpView? = null
    val subscriptions: CompositeSubscription = CompositeSubscription()


    /**
     * Does nothing if no view is attached when called.
     */
    override fun loadAnnouncements(clubId: String) {
        view?.let {
            subscriptions.add(restApi.getClubAnnouncements(clubId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        // The tooltip needs at least two announcements, and the first one is taken
                        // as the pinned one.
                        if(preferencesProvider.shouldShowClubAnnouncementsTooltip() && it.size > 1){
                            it.first().let { pinnedAnnouncement ->
                                view?.showPinAnnouncementTooltip(pinnedAnnouncement.id)
                            }
                        }
                    },{
                    }))
        }
    }
}
