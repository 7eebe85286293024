package com.dramelor.android.ui.presenter

import android.content.Context
import com.dramelor.android.ui.view.ClubViewMiniMvpView
import rx.Subscription

/**
 * Holds a Context, a view slot and a subscription, and declares no methods.
 */
class ClubViewMiniPresenterImpl(private val context: Context) : ClubViewMiniPresenter {
    var view: ClubViewMiniMvpView? = null
    var subscription: Subscription? = null


}
