/*
 * Callbacks for a club connections management fragment, chosen by kind. Kind 0 passes a string to
 * the view model's updateConnection as a DISCORD connection. Any other kind takes a Boolean and
 * uses it to set the event toggle on the DISCORD entry in the view model's connections list.
 */
package unnamed

import com.dramelor.android.domain.model.ClubConnection
import com.dramelor.android.domain.model.ClubConnectionType
import com.dramelor.android.ui.fragment.ClubConnectionsMgmtFragment

class DiscordConnectionToggle(val fragment: ClubConnectionsMgmtFragment, val kind: Byte) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val it = p1 as String
                val viewModel = fragment.viewModel
                viewModel.updateConnection(it, ClubConnectionType.DISCORD)
                return Unit
            }
            else -> {
                val booleanValue = p1 as Boolean
                val viewModel = fragment.viewModel
                val type = ClubConnectionType.DISCORD
                var clubConnection: Any? = null
                // Finds the first entry whose type is DISCORD; when none matches, clubConnection
                // stays null and the list is left unchanged.
                val iterator = viewModel.connections.listIterator()
                while (true) {
                    if (!iterator.hasNext()) {
                        break
                    }
                    val next = iterator.next()
                    if ((next as ClubConnection).type == type) {
                        clubConnection = next
                        break
                    }
                }
                val clubConnection2 = clubConnection as ClubConnection?
                if (clubConnection2 != null) {
                    // Replace the entry with a copy so the state list notices the change
                    viewModel.connections.remove(clubConnection2)
                    val clubConnection3 = clubConnection2.clone()
                    clubConnection3.setEventToggle(booleanValue)
                    // The copy is appended, so after a toggle the DISCORD entry sits at the end of
                    // the list instead of at its old position.
                    viewModel.connections.add(clubConnection3)
                }
                return Unit
            }
        }
    }
}
