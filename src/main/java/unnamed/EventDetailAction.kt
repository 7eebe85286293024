/*
 * A no-argument callable that runs one event-detail action chosen by kind: it finishes the hosting
 * activity, opens a web page whose address comes from remote config, or asks the presenter to
 * delete the shown event.
 */
package unnamed

import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.EventDetailFragment
import com.dramelor.android.utils.extension.openWebPage

class EventDetailAction(
    val fragment: EventDetailFragment,
    val kind: Byte
) : () -> Unit {
    override fun invoke(): Unit {
        // Kinds 0 and 3, and every value other than 1 or 2, finish the activity; a detached
        // fragment has a null activity, so nothing happens.
        when (kind.toInt()) {
            0 -> {
                val context = fragment.activity
                context?.finish()
            }
            1 -> {
                val context = fragment.context

                if (context != null) {
                    context.openWebPage(
                        fragment.getString(R.string.helpful_tips),
                        fragment.remoteConfig
                            .remoteConfig
                            .getString("club_discord_helpful_tips_url")
                    )
                }
            }
            2 -> {
                fragment.presenter
                    .deleteEvent(fragment.eventId)
            }
            3 -> {
                val context = fragment.activity
                context?.finish()
            }
            else -> {
                val context = fragment.activity
                context?.finish()
            }
        }
    }
}
