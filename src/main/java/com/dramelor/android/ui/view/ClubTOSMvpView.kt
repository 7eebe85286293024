/*
 * View contract for showing a club's terms while they load and reporting whether they were
 * accepted or declined.
 */
package com.dramelor.android.ui.view

import com.dramelor.android.domain.model.ClubTOS

interface ClubTOSMvpView : MvpView, HasProgress {
    fun showTos(tos: ClubTOS)
    fun showTosLoading()
    fun showTosAccepted()
    fun showTosDeclined()
}
