/*
 * Holds a RestApi, a Gson, an optional ClubNameEditView and a Subscription, and defines no methods
 * of its own.
 */
package com.dramelor.android.ui.presenter

import com.google.gson.Gson
import com.dramelor.android.networking.RestApi
import com.dramelor.android.ui.widget.ClubNameEditView
import rx.Subscription

class ClubNameEditPresenterImpl(val restApi: RestApi, val gson: Gson) : ClubNameEditPresenter {
    var view: ClubNameEditView? = null
    var subscription: Subscription? = null

}
