/*
 * Handles ClubInviteZwiftersFragment events by mode. Mode 0 reacts to search text, and every other
 * mode passes a CheckedImageButton to onRecommendedButtonClicked. An empty query posts
 * ClubInviteFragmentUpdater to the UI thread. A longer query fills the fragment's
 * searchPlayersAction, sets it on the presenter, and subscribes a reload whose results go to
 * ClubInviteRecommendationsHandler and whose errors are logged.
 */
package unnamed

import com.dramelor.android.ui.fragment.ClubInviteZwiftersFragment
import com.dramelor.android.ui.widget.CheckedImageButton
import kotlin.Unit
import kotlin.jvm.functions.Function1
import timber.log.Timber

class SearchTextListener(
  val fragment: ClubInviteZwiftersFragment,
  val mode: Byte,
) : Function1<Any?, Unit> {
  override fun invoke(param: Any?) {
    when (mode) {
      0.toByte() -> {
        val query = param as CharSequence
        val companion = ClubInviteZwiftersFragment.Companion
        if (!fragment.isAdded) return

        val currentPlayer = fragment.playerProfile2
        // Stops when there is no player profile or the query has one character, so a one-character
        // query neither clears nor searches.
        if (currentPlayer == null || query.length == 1) return

        if (query.isEmpty()) {
          val safeActivity = fragment.activity
          // The updater runs only when the fragment has an activity. Without one, an empty query
          // does nothing.
          safeActivity?.runOnUiThread(ClubInviteFragmentUpdater(fragment, 0.toByte()))
        } else {
          val controller = fragment.presenter
          val searchRequest = fragment.searchPlayersAction
          // The same request object is overwritten on every query, and userId is set to the
          // current time in milliseconds.
          searchRequest.userId = System.currentTimeMillis()
          searchRequest.activeOnly = true
          searchRequest.searchText = query.toString()
          searchRequest.allLoaded = true
          controller.searchAction = searchRequest

          val refreshedPresenter = fragment.presenter
          val currentRequest = refreshedPresenter.searchAction
          // The request is read back from the presenter, and each search adds another subscription
          // to its subscriptions.
          if (currentRequest != null) {
            refreshedPresenter.subscriptions.add(
              refreshedPresenter.subscribeWithLoading(
                currentRequest.reloadFrom(20),
                ClubInviteRecommendationsHandler(refreshedPresenter, 5.toByte()) as (Any?) -> Unit,
                { throwable: Throwable -> Timber.e(throwable, "Error searching profiles.") },
              ),
            )
          }
        }
      }
      1.toByte() -> {
        val view = param as CheckedImageButton
        val companion = ClubInviteZwiftersFragment.Companion

        fragment.onRecommendedButtonClicked(view)
      }
      else -> {
        val view = param as CheckedImageButton
        val companion = ClubInviteZwiftersFragment.Companion

        fragment.onRecommendedButtonClicked(view)
      }
    }
  }
}
