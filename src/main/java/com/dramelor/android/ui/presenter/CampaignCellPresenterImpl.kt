/*
 * Loads a campaign summary for the logged-in player and tells an attached cell view to show either
 * that campaign or a placeholder. loadCampaignSummary fetches on an IO thread and delivers on the
 * main thread, where showSummary picks the colors from the same isMale flag that picks the
 * campaign id. The view field is the shared state: each call checks it and does nothing while it
 * is null, so attachView with a view must come before load.
 */
package com.dramelor.android.ui.presenter

import com.dramelor.android.domain.model.CampaignSummary
import com.dramelor.android.domain.model.PlayerProfile
import com.dramelor.android.networking.RestApi
import com.dramelor.android.prod.R
import com.dramelor.android.ui.view.CampaignCellMvpView

import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class CampaignCellPresenterImpl(private val restApi: RestApi, private val loggedInPlayerProfile: PlayerProfile) :
    CampaignCellPresenter {

    private var view: CampaignCellMvpView? = null

    private var subscription: Subscription? = null

    /**
     * Passing null detaches the view and unsubscribes the pending request.
     */
    override fun attachView(view: CampaignCellMvpView?) {
        this.view = view
        if (this.view == null) {
            subscription?.unsubscribe()
        }
    }

    override fun loadCampaignSummary() {
        if (view != null) {
            // Any error from the request shows the placeholder instead of the campaign.
            subscription = restApi.getCampaigns(loggedInPlayerProfile.id, getCampaignId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ campaign -> showSummary(campaign) },
                   { view?.showPlaceholder() }
                )
        }
    }

    override fun load() {
        loadCampaignSummary()
    }

    override fun refresh() {
        // Only shows the image for the campaign URL and does not fetch the summary again.
        view?.showImage(getCampaignUrl())
    }

    private fun getCampaignId(): String = if (loggedInPlayerProfile.isMale) "zam2019" else "zaw2019"
    private fun getCampaignUrl(): String = "https://campaigns.example/academy/${getCampaignId()}"
    private fun getBackgroundColor(): Int = if (loggedInPlayerProfile.isMale) {
        R.color.za_background_men
    } else {
        R.color.za_background_women
    }
    private fun getTextColor(): Int = if (loggedInPlayerProfile.isMale) R.color.za_text_men else R.color.za_text_women

    /**
     * A summary with shouldDisplay false gets the same placeholder as a failed request.
     */
    private fun showSummary(summary: CampaignSummary) {
        if (view != null) {
            if (summary.shouldDisplay) {
                view?.showCampaign(summary, getBackgroundColor(), getTextColor())
            } else {
                view?.showPlaceholder()
            }
        }
    }

    companion object
}
