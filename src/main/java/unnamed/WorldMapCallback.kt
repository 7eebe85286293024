/*
 * Routes one-argument callbacks for the world map fragment, reading p0 as a different type for
 * each kind. Kind 0 takes a player profile and either shows a cannot-message dialog or creates a
 * direct chat, stores it and opens the chat screen. Kind 1 stores a GamePairingService on the
 * fragment. Kind 2 shows or hides the paired controls from a Boolean. Other kinds read a game
 * session and hide those controls for running, showing them otherwise.
 */
package unnamed

import android.view.View
import com.dramelor.android.domain.model.Chat
import com.dramelor.android.domain.model.PlayerProfileImpl
import com.dramelor.android.services.game.GamePairingService
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.fragment.WorldMapFragment
import com.dramelor.android.ui.util.DialogUtils
import com.dramelor.android.utils.ContextUtils
import com.dramelor.protobuf.GamePacketProtocol

/* Dispatches to one of several callbacks on [fragment], selected by [kind]. */
class WorldMapCallback(
    val fragment: WorldMapFragment,
    val kind: Byte
) : Function1<Any?, Unit> {
    override fun invoke(p0: Any?) {
        when (kind) {
            0.toByte() -> {
                val profile = p0 as PlayerProfileImpl
                with(fragment) {
                    // A profile that denies private messages gets a dialog, kept in optionsDialog,
                    // and no chat is created or stored.
                    if (profile.denyPrivateMessage()) {
                        optionsDialog = DialogUtils.createCannotMessageDialog(activity, profile)
                        return
                    }
                    activity?.also { acty ->
                        val chat = Chat.newDirectInstance(
                            profile.id,
                            profile.firstName,
                            profile.lastName,
                            profile.profilePictureSrc,
                            countries.getByNumericCode(profile.countryCode),
                            0
                        )
                        // Stored before the chat screen is launched; nothing is stored when the
                        // fragment is detached.
                        chatRepository.addChat(chat, false)

                        ContextUtils.startActivityWithOptions(
                            acty,
                            null,
                            Henson.with(acty).gotoChatActivity()
                                .chat(chat)
                                .build(),
                            ContextUtils.systemBarPairs(acty),
                            0
                        )
                    }
                }
            }
            1.toByte() -> {
                // p0 must be a GamePairingService, or the cast throws.
                val service = p0 as GamePairingService
                fragment.gamePairingService = service
            }
            2.toByte() -> {
                val isPaired = p0 as Boolean
                fragment.binding.pairedControlsView.visibility = if (isPaired) View.VISIBLE else View.GONE
            }
            else -> {
                val sessionInfo = p0 as GamePacketProtocol.GameSessionInfo
                // Enum values compare by identity: RUNNING gives GONE, and any other sport gives
                // VISIBLE.
                fragment.binding.pairedControlsView.visibility =
                    if (sessionInfo.sport === GamePacketProtocol.GamePacket.Sport.RUNNING) View.GONE else View.VISIBLE
            }
        }
    }

}
