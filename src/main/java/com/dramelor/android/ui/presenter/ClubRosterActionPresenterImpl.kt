package com.dramelor.android.ui.presenter

import androidx.appcompat.app.AppCompatActivity
import android.graphics.Color
import com.dramelor.android.domain.model.ClubMember
import com.dramelor.android.domain.model.ClubRosterAction
import com.dramelor.android.prod.R
import com.dramelor.android.ui.dialog.OptionsDialogButton
import com.dramelor.android.utils.extension.showOptionsDialog
import unnamed.ClubRosterActionInvoker
import com.dramelor.android.domain.model.ClubMemberSecurityLevel
import com.dramelor.android.domain.model.ClubMembershipSecurityLevelRequest
import com.dramelor.android.networking.RestApi
import com.dramelor.android.ui.view.ClubRosterActionMvpView
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription

class ClubRosterActionPresenterImpl(@JvmField val restApi: RestApi) : ClubRosterActionPresenter {
    @JvmField var view: ClubRosterActionMvpView? = null
    /**
     * Every security level request is added here, so several can be in flight at once.
     */
    @JvmField val subscriptions : CompositeSubscription = CompositeSubscription()

    /**
     * Closes the action menu and shows progress before the request starts. onSuccess runs on the
     * main thread only if the change succeeds.
     */
    fun performRequest(request: ClubMembershipSecurityLevelRequest, onSuccess: () -> Unit) {
        view?.let { v ->
            v.closeActionMenu()
            v.showProgress()

            subscriptions.add(
                    restApi.changeClubSecurityLevel(request)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doAfterTerminate{
                                // This uses the view captured when the call started. Progress is
                                // hidden after success and after failure.
                                v.hideProgress()
                            }
                            .subscribe({ onSuccess.invoke() },
                            { view?.showActionError()}))
        }
    }

    fun dismiss() {
        view?.closeActionMenu()
    }

    /**
     * Makes the member the club's owner (after the view's confirmation), keeping the rest of the
     * membership; the view reports it when the change succeeds.
     */
    override fun makeOwner(member: ClubMember) {
        val request = ClubMembershipSecurityLevelRequest.fromClubMember(member)
        request.securityLevel = ClubMemberSecurityLevel.OWNER
        performRequest(request) { view?.showOwnerMadeMessage(member) }
    }

    /** Ends the loading state after a failed roster action. */
    fun hideLoading() {
        view?.hideProgress()
    }

    /** Drops the requests in flight (the view is going away). */
    fun unsubscribe() {
        subscriptions.clear()
    }

    /**
     * Shows one button per offered action (labels that name no action are skipped) and cancel;
     * a choice runs the action. Nothing is shown when no action is offered.
     */
    override fun onActionSelected(activity: AppCompatActivity, member: ClubMember, availableActions: List<String>, tag: String) {
        val actions = availableActions.mapNotNull { ClubRosterAction.getActionFromLabel(it) }
        if (actions.isEmpty()) return
        val buttons = actions.map { action ->
            OptionsDialogButton().apply {
                label = activity.getString(action.labelRes)
                colorRes = Color.WHITE
                iconRes = activity.getColor(R.color.orange)
                onClick = { addActionToQueue(action, member, tag) }
            }
        } + OptionsDialogButton().apply {
            label = activity.getString(R.string.cancel)
            colorRes = Color.WHITE
            iconRes = activity.getColor(R.color.dark_gray)
        }
        activity.showOptionsDialog("${member.firstName} ${member.lastName}", "", buttons, true)
    }

    /**
     * Runs the action as the member menu's buttons do (ClubRosterActionInvoker); making an owner,
     * asked for after its confirmation, changes the level directly.
     */
    override fun addActionToQueue(action: ClubRosterAction, member: ClubMember, tag: String) {
        if (action == ClubRosterAction.MAKE_OWNER) {
            makeOwner(member)
        } else {
            ClubRosterActionInvoker(this, member, action.invokerId).invoke()
        }
    }
}
