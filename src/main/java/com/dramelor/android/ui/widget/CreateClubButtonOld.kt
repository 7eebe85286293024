/*
 * A button whose click asks an injected ClubTOS presenter for the terms, and which runs
 * createClubAction once they are accepted. For terms the profile already accepted, showTos runs
 * the action at once. Otherwise it opens a ClubTOSDialog whose accept callback calls acceptTos,
 * and showTosAccepted then runs the action. showTosLoading and showTosDeclined show long error
 * snackbars. The presenter is bound on attach and unbound on detach.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import com.google.android.material.snackbar.Snackbar
import com.dramelor.android.domain.model.ClubTOS
import com.dramelor.android.prod.R
import com.dramelor.android.ui.presenter.ClubTOSPresenter
import com.dramelor.android.ui.presenter.ClubTOSPresenterImpl
import com.dramelor.android.ui.view.ClubTOSMvpView
import com.dramelor.android.utils.extension.sessionComponent
import java.util.Objects
import javax.inject.Inject

class CreateClubButtonOld(context: Context, attrs: AttributeSet?) : AppCompatButton(context, attrs), ClubTOSMvpView {

    @Inject
    internal lateinit var tosPresenter: ClubTOSPresenter

    /**
     * Runs from showTos for accepted terms and from showTosAccepted; when it is null, both do
     * nothing.
     */
    var createClubAction: (() -> Unit)? = null

    /**
     * Both are kept so onDetachedFromWindow can dismiss whatever is still showing; each new
     * snackbar or dialog replaces the earlier reference.
     */
    private var tosDialog: ClubTOSDialog? = null
    private var snackbar: Snackbar? = null

    init {
        this.context.sessionComponent()?.injectCreateClubButtonOld(this)

        setOnClickListener {
            tosPresenter.getTos()
        }
    }

    override fun showTosLoading() {
        snackbar = Snackbar.make(
                this,
                resources.getText(R.string.error_try_again),
                Snackbar.LENGTH_LONG
        ).apply {
            setActionTextColor(this.context.getColor(R.color.red))
            show()
        }
    }

    override fun showTosAccepted() {
        createClubAction?.invoke()
    }

    override fun showTosDeclined() {
        snackbar = Snackbar.make(
                this,
                resources.getText(R.string.network_error),
                Snackbar.LENGTH_LONG
        ).apply {
            setActionTextColor(this.context.getColor(R.color.red))
            show()
        }
    }

    override fun showTos(tos: ClubTOS) {
        if (!tos.acceptedByProfile) {
            // The second callback is empty, so declining calls nothing on the presenter.
            tosDialog = ClubTOSDialog(
                    Objects.requireNonNull(context),
                    tos.latestTerms.pageUrl,
                    { tosPresenter.acceptTos(tos) },
                    {}
            )

            tosDialog?.show()
        } else {
            createClubAction?.invoke()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (tosPresenter as ClubTOSPresenterImpl).attachView(this)
    }

    override fun onDetachedFromWindow() {
        snackbar?.dismiss()
        tosDialog?.dismissSafely()
        (tosPresenter as ClubTOSPresenterImpl).attachView(null)

        super.onDetachedFromWindow()
    }
}
