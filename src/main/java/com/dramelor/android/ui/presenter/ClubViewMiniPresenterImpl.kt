package com.dramelor.android.ui.presenter

import android.content.Context
import com.dramelor.android.ui.view.ClubViewMiniMvpView
import com.dramelor.android.database.db.DramelorDatabase
import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import timber.log.Timber

/**
 * Holds a Context, a view slot and a subscription.
 */
class ClubViewMiniPresenterImpl(@JvmField val context: Context) : ClubViewMiniPresenter {
    @JvmField
    var view: ClubViewMiniMvpView? = null
    var subscription: Subscription? = null

    override fun setView(view: ClubViewMiniMvpView?) {
        this.view = view
    }

    /**
     * The viewed-clubs table is read on the io scheduler; each call replaces the subscription.
     */
    override fun loadClubMini(clubId: String) {
        subscription = Observable.fromCallable { DramelorDatabase.getInstance(context).clubsViewedDao().isClubViewed(clubId) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ viewed -> if (!viewed) view?.showMiniView() },
                        { Timber.e(it, "Unable to read viewed state of club %s", clubId) })
    }


}
