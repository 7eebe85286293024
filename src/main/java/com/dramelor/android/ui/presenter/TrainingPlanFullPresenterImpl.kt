/*
 * Fetches the training plan through an action and shows it on the attached fragment, either as the
 * plan or as an empty state, then hides the progress indicator. The fragment field serves as both
 * the view and the liveness signal: the transformer's condition checks it for null, and showPlan
 * does nothing once it is null.
 */
package com.dramelor.android.ui.presenter

import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.domain.action.TrainingPlanAction
import com.dramelor.android.domain.model.TrainingPlan
import com.dramelor.android.rx.BoundRestCallTransformer
import com.dramelor.android.ui.fragment.TrainingPlanFullFragment
import rx.Observable

import timber.log.Timber

internal class TrainingPlanFullPresenterImpl(
    private val trainingPlanAction: TrainingPlanAction,
    @JvmField val loggedInPlayerStorage: LoggedInPlayerStorage
) : TrainingPlanFullPresenter {

    @JvmField var fragment: TrainingPlanFullFragment? = null

    fun loadTrainingPlan() {
        // Without an attached fragment, nothing is fetched and no progress is shown.
        val view = fragment ?: return
        view.snackbar?.dismiss()
        view.showProgress()

        (trainingPlanAction.executeWithParams(false) as Observable<TrainingPlan?>)
            .compose(BoundRestCallTransformer.forCondition { fragment == null })
            .subscribe(::showPlan) { e -> Timber.e(e, "Failure in fetching training plan") }
    }

    // Shows a plan the fragment already holds (the stored one), without fetching.
    fun displayTrainingPlan(plan: TrainingPlan?) = showPlan(plan)

    private fun showPlan(plan: TrainingPlan?) {
        Timber.d(plan.toString())
        fragment?.let {
            // A null plan and a plan without entries both lead to the empty state.
            if (plan != null && plan.hasEntries()) {
                it.showTrainingPlan(plan)
            } else {
                it.showNoTrainingPlan()
            }
            it.hideProgress()
        }
    }
}
