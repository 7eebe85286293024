package unnamed

import com.dramelor.android.ui.presenter.MyClubsPresenterImpl

/**
 * Result callback on a presenter, chosen by [kind]. Kind 11: the loaded clubs go to
 * MyClubsPresenterImpl's view (an empty list too, so the view can record that there are none).
 */
class UiCallbackDispatcher(val target: Any?, val kind: Byte) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (kind.toInt()) {
            11 -> (target as MyClubsPresenterImpl).view?.showClubs((value as List<*>).filterNotNull().toMutableList())
        }
    }
}
