/*
 * Runs one of six actions for the club connections screen, picked by the kind byte fixed at
 * construction: turning connections for the fragment's club on or off, opening the Discord help
 * page, starting or removing a Discord connection, or finishing the host activity.
 */
package unnamed

import com.dramelor.android.domain.model.ClubConnectionType
import com.dramelor.android.ui.fragment.ClubConnectionsMgmtFragment
import com.dramelor.android.utils.extension.openWebPage

/**
 * Click handlers of [ClubConnectionsMgmtFragment]; [kind] selects which one runs.
 */
class ClubConnectionsMgmtLambda(val fragment: ClubConnectionsMgmtFragment, val kind: Byte) : Function0<Any?> {

    override fun invoke(): Any? {
        when (kind.toInt()) {
            0 -> fragment.viewModel.setConnectionsEnabled(fragment.clubId, true)
            1 -> fragment.viewModel.setConnectionsEnabled(fragment.clubId, false)
            2 -> {
                // The help page opens only while the fragment has a context; without one this
                // click does nothing.
                val context = fragment.context
                if (context != null) {
                    val title = fragment.getString(com.dramelor.android.prod.R.string.discord_help)
                    context.openWebPage(title, fragment.remoteConfig.provider.getString("club_discord_help_url"))
                }
            }
            3 -> fragment.viewModel.startConnection("", ClubConnectionType.DISCORD)
            4 -> fragment.viewModel.removeConnection(fragment.clubId, ClubConnectionType.DISCORD)
            else -> fragment.activity?.finish()
        }
        // Every branch falls through to here, so the caller always receives Unit whatever action
        // ran.
        return Unit
    }

}
