/*
 * Routes callbacks by a kind byte, so that one object can serve as an RxJava Func1 through call(),
 * as a consumer through accept(), and as a paging bottom-reached listener. Each branch casts
 * target to the type its kind expects, so the kind given at construction must match the target or
 * the branch throws ClassCastException. call() hands back the target's result cast to List,
 * Observable or ClubMemberList, or Unit for kind 0, while accept() drops whatever the target
 * returns. onBottomReached ignores kind and needs a ClubRosterListFragment target.
 */
package unnamed

import android.view.View
import com.google.android.material.snackbar.Snackbar
import com.dramelor.android.domain.model.ClubMemberList
import com.dramelor.android.prod.R
import com.dramelor.android.ui.dialog.OptionsDialogButton
import com.dramelor.android.ui.fragment.ClubRosterListFragment
import com.dramelor.android.ui.presenter.ClubInviteZwiftersPresenter
import com.dramelor.android.ui.presenter.ClubMemberListPresenterImpl
import com.dramelor.android.ui.presenter.ClubReportingPresenterImpl
import com.dramelor.android.ui.presenter.ClubRosterListPresenterImpl
import com.dramelor.android.ui.widget.PagingAdapter
import com.dramelor.android.utils.extension.showOptionsDialog
import rx.Observable
import rx.functions.Func1
import timber.log.Timber

// Shared callback object; [kind] selects which target and behaviour is used.
class CallbackDispatcher2(val target: Any?, val kind: Byte) : Func1<Any?, Any?>, PagingAdapter.OnBottomReachedListener {
    /**
     * Kinds 0, 1, 8, 9 and 10 have their own branches. Every other kind, including those accept()
     * handles, reaches the last branch, which needs a ClubRosterUpdater target and a
     * ClubMemberList value.
     */
    override fun call(value: Any?): Any? = when (kind.toInt()) {
        0 -> {
            (target as ClubInviteNotificationsHandler).invoke(value)
            // The handler's own result is discarded, so kind 0 always yields Unit to the Rx chain.
            Unit
        }
        1 ->
            (target as (Any?) -> Any?).invoke(value) as List<*>
        8 ->
            (target as ClubMemberStatusMapper).invoke(value) as List<*>
        9 ->
            (target as ClubInviteRecommendationsHandler).invoke(value) as Observable<*>
        10 ->
            (target as ObjectFunction).invoke(value) as List<*>
        else ->
            (target as ClubRosterUpdater).invoke(value as ClubMemberList) as ClubMemberList
    }

    /**
     * Kinds not listed here, including those call() handles, fall to the last branch, which
     * needs a one-argument function target. A target of another type throws ClassCastException.
     */
    fun accept(value: Any?) {
        when (kind.toInt()) {
            2 ->
                (target as ClubInviteNotificationsHandler).invoke(value)
            3 ->
                (target as SearchTextListener).invoke(value)
            4 ->
                (target as (Any?) -> Any?).invoke(value)
            5 ->
                (target as (Throwable) -> Any?).invoke(value as Throwable)
            6 ->
                (target as (Any?) -> Any?).invoke(value)
            7 -> {
                val error = value as Throwable
                val presenter = target as ClubInviteZwiftersPresenter
                // When the presenter no longer has a fragment, the error is only logged.
                presenter.fragment?.showInviteError(null)
                Timber.e(error, "Error inviting players to club")
            }
            11, 12, 14, 15 ->
                (target as ObjectFunction).invoke(value)
            13 -> {
                val presenter = target as ClubMemberListPresenterImpl
                val fragment = presenter.fragment
                // Without a fragment or an attached view nothing is shown, because Snackbar.make
                // needs a view to attach to.
                if (fragment != null) {
                    val view: View? = fragment.view
                    if (view != null) {
                        val message = view.resources.getText(R.string.network_error)
                        // LENGTH_INDEFINITE keeps the message up until it is dismissed. Retry
                        // reloads the members.
                        val snackbar = Snackbar.make(view, message, Snackbar.LENGTH_INDEFINITE)
                        // The retry looks up the presenter through the fragment when it is
                        // clicked, not through the presenter captured at the top of this branch.
                        snackbar.setAction(R.string.retry) { (fragment.clubMemberListPresenter as ClubMemberListPresenterImpl).loadMembers() }
                        // The fragment keeps a reference to the snackbar that is being shown.
                        fragment.snackbar = snackbar
                        snackbar.show()
                    }
                }
            }
            16 ->
                (target as (Any?) -> Any?).invoke(value)
            17 -> {
                val presenter = target as ClubReportingPresenterImpl
                // The error is logged before any view checks, so it is recorded even when no
                // dialog can be shown.
                Timber.e(value as Throwable, "Unable to submit report to server")
                val fragment = presenter.view
                fragment?.run {
                    // The dialog appears only while the fragment still has an activity, and the
                    // activity supplies both the dialog and the message text.
                    activity?.let {
                        val okButton = OptionsDialogButton().apply {
                            label = getString(R.string.ok)
                            iconRes = -1
                            colorRes = resources.getColor(R.color.orange, activity?.theme)
                            onClick = DialogActionCallback(19)
                        }
                        it.showOptionsDialog(getString(R.string.error), it.resources.getString(R.string.error_try_again), listOf(okButton), true, DialogActionCallback(20))
                    }
                }
            }
            18, 19, 20, 21, 23, 24 ->
                (target as ClubRosterActionInvoker2).invoke(value)
            22 ->
                (target as ClubRosterResultHandler).invoke(value)
            27 ->
                (target as ClubRosterUpdater).invoke(value as ClubMemberList)
            28 -> {
                val presenter = target as ClubRosterListPresenterImpl
                presenter.view?.hideProgress()
            }
            else ->
                (target as (Any) -> Unit).invoke(value!!)
        }
    }

    /**
     * This ignores kind. It asks the roster presenter's member list action whether more can be
     * loaded and, if so, passes the result of loadMore(20) to loadRoster.
     */
    override fun onBottomReached() {
        val self = target as ClubRosterListFragment
        val impl = self.clubRosterListPresenter as ClubRosterListPresenterImpl
        val action = impl.memberListAction
        // Once canLoadMore is false, later bottom-reached events load nothing.
        if (action.canLoadMore()) {
            impl.loadRoster(action.loadMore(20))
        }
    }
}
