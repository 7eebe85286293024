/*
 * Handles a click by dispatching on a kind byte to one of three targets. It can open a snapshot
 * gallery from an activity details screen at the tapped position, pass the position to a gallery
 * view holder's image handler, or select a page in a text-button pager indicator.
 */
package unnamed

import android.view.View
import android.widget.ImageView
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.AnalyticsTap
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.fragment.ActivityDetailsFragment
import com.dramelor.android.ui.viewholder.ClubImageGalleryViewHolder
import com.dramelor.android.ui.widget.TextButtonViewPagerIndicator

/**
 * The target must match kind: 0 expects the details fragment, 1 the gallery view holder, and any
 * other value the pager indicator, otherwise the cast throws ClassCastException.
 */
public class ClickActionListener(
    val target: Any?,
    val position: Int,
    val kind: Byte,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0.toByte() -> {
                val fragment = target as ActivityDetailsFragment
                val urls = fragment.items
                // A null list or an out-of-range position ignores the click, so the gallery never
                // opens on a missing item and no analytics are recorded.
                if (urls != null && position >= 0 && position < urls.size) {
                    val intent = Henson.with(fragment.activity)
                        .gotoSnapshotsActivity()
                        .isLoggedInPlayer(fragment.isOwnActivity)
                        .selectedPosition(position)
                        .urls(fragment.items)
                        .build()
                    fragment.startActivity(intent)
                    fragment.dramelorAnalytics.appSession.incrementCount("Activity Snapshot Tapped")
                    fragment.analyticsTap.trackTap(
                        AnalyticsTap.ViewName.ACTIVITY_SCREENSHOT,
                        AnalyticsScreen.ScreenName.ACTIVITY_DETAILS
                    )
                }
            }

            // Nothing happens if no handler is set; the holder's handler takes the position only.
            1.toByte() -> (target as ClubImageGalleryViewHolder).onImageClicked
                ?.invoke(position)

            else -> {
                val indicator = target as TextButtonViewPagerIndicator
                indicator.currentItem = position
                indicator.viewPager.setCurrentItem(position)
                // Buttons are rebuilt after currentItem and the pager are updated, so they reflect
                // the new selection.
                indicator.rebuildButtons()
            }
        }
    }
}
