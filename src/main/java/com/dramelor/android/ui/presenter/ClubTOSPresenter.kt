package com.dramelor.android.ui.presenter

import com.dramelor.android.domain.model.ClubTOS
import com.dramelor.android.ui.view.MvpView

/**
 * Loads the club terms of service and records their acceptance for the attached view.
 */
interface ClubTOSPresenter {
    fun attachView(view: MvpView?)

    fun getTos()

    fun acceptTos(termId: Int)

    /** Accepts the latest terms of the given ToS. */
    fun acceptTos(tos: ClubTOS) = acceptTos(tos.latestTerms.termsVersionId)
}
