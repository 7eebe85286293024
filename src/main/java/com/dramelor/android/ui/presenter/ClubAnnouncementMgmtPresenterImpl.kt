package com.dramelor.android.ui.presenter

import com.dramelor.android.networking.RestApi
import com.dramelor.android.ui.view.ClubAnnouncementMgmtMvpView
import com.dramelor.android.utils.PreferencesProvider
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription

class ClubAnnouncementMgmtPresenterImpl(@JvmField val restApi: RestApi, val preferencesProvider: PreferencesProvider) : ClubAnnouncementMgmtPresenter {

    @JvmField
    var view: ClubAnnouncementMgmtMvpView? = null
    @JvmField
    val subscriptions: CompositeSubscription = CompositeSubscription()


    /**
     * Does nothing if no view is attached when called. The club's announcement (the first, pinned one)
     * opens in the editor; with none the screen offers to write one, and a failure is reported.
     */
    override fun loadAnnouncements(clubId: String) {
        view?.let {
            it.onAnnouncementsRefreshed()
            subscriptions.add(restApi.getClubAnnouncements(clubId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doAfterTerminate { view?.onAnnouncementDismissed() }
                    .subscribe({
                        if (it.isEmpty()) view?.showEmptyState() else view?.showAnnouncementPosted(it.first())
                        // The tooltip needs at least two announcements, and the first one is taken
                        // as the pinned one.
                        if(preferencesProvider.shouldShowClubAnnouncementsTooltip() && it.size > 1){
                            it.first().let { pinnedAnnouncement ->
                                view?.showPinAnnouncementTooltip(pinnedAnnouncement.id)
                            }
                        }
                    },{
                        view?.showAnnouncementsEmpty()
                    }))
        }
    }

    /**
     * Remembers that the player closed the club announcement with this id, in the player's
     * preferences beside the other closed announcements.
     */
    fun closeStreamAnnouncement(announcementId: String?) {
        val id = announcementId ?: return
        preferencesProvider.playerPreferences?.let { prefs ->
            val closed = HashSet(prefs.getStringSet("closedClubAnnouncements", emptySet()) ?: emptySet())
            closed.add(id)
            prefs.edit().putStringSet("closedClubAnnouncements", closed).apply()
        }
    }
}
