/*
 * Provides composable content for a club notifications screen as a plain two-argument function
 * that takes a composer and an Int, with kind choosing the body. Kind 0 wraps the content in
 * DramelorTheme. For that content it passes a new instance of this class with kind 1, wrapped by
 * ComposableLambdaKt.b. Any other kind builds ClubNotificationsScreen from the activity's view
 * model and three callbacks that are kept across calls through the composer. Both branches do
 * their work only when P returns true and call S otherwise.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import com.dramelor.android.domain.model.Club
import com.dramelor.android.features.clubs.presentation.ClubNotificationSettingUpdater
import com.dramelor.android.features.clubs.presentation.ClubNotificationsActivity
import com.dramelor.android.features.clubs.presentation.ClubNotificationsScreenKt
import com.dramelor.android.ui.theme.DramelorThemeKt

/**
 * The activity and club are used by the kind 1 body; kind 0 only forwards them to the nested
 * instance it creates.
 */
class ClubNotificationsContent(
    val activity: ClubNotificationsActivity,
    val club: Club,
    val kind: Byte
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val intValue = p2 as Int
        when (kind.toInt()) {
            0 -> {
                val composerImpl = composer as ComposerImpl
                // P gets the lowest bit of the Int and whether the two lowest bits differ from 2:
                // for 2 that is 0 and false, for 3 it is 1 and true, and for 6 it is 0 and false.
                if (composerImpl.P(intValue and 1, (intValue and 3) != 2)) {
                    // Wraps the screen content in the app theme
                    DramelorThemeKt.DramelorTheme(
                        false, false, false,
                        ComposableLambdaKt.b(972735209, ClubNotificationsContent(activity, club, 1), composerImpl),
                        composerImpl, 3072, 7
                    )
                } else {
                    composerImpl.S()
                }
                return Unit
            }
            else -> {
                val composerImpl = composer as ComposerImpl
                if (composerImpl.P(intValue and 1, (intValue and 3) != 2)) {
                    val clubNotificationsViewModel = activity.clubNotificationsViewModel
                    val i2 = composerImpl.i(activity)
                    var remembered = composerImpl.M()
                    val empty = Composer.Empty
                    // A new ClubNotificationsActivityAction is built and passed to j0 only when
                    // i(activity) returns true or M gives Composer.Empty; otherwise the object
                    // from M is reused, so the same callback instance reaches the screen again.
                    if (i2 || remembered === empty) {
                        remembered = ClubNotificationsActivityAction(activity, 0)
                        composerImpl.j0(remembered)
                    }
                    val function0 = remembered as Function0<Unit>
                    val i3 = composerImpl.i(activity)
                    var remembered2 = composerImpl.M()
                    if (i3 || remembered2 === empty) {
                        remembered2 = ClubNotificationsActivityAction(activity, 1)
                        composerImpl.j0(remembered2)
                    }
                    val function02 = remembered2 as Function0<Unit>
                    // The non-short-circuit or makes both i calls run every time, so i(club) is
                    // still called when i(activity) returns true; the updater is rebuilt when
                    // either returns true.
                    val i4 = composerImpl.i(activity) or composerImpl.i(club)
                    var remembered3 = composerImpl.M()
                    if (i4 || remembered3 === empty) {
                        remembered3 = ClubNotificationSettingUpdater(activity, club)
                        composerImpl.j0(remembered3)
                    }
                    val function3 = remembered3 as Function3<Any?, Any?, Any?, Unit>
                    ClubNotificationsScreenKt.ClubNotificationsScreen(
                        clubNotificationsViewModel, function0, function02, function3, composerImpl, 8
                    )
                } else {
                    composerImpl.S()
                }
                return Unit
            }
        }
    }
}
