/*
 * Builds the Compose content of a WorkoutsDiscoveryActivity as a chain of nested instances of
 * itself, chosen by mode. Mode 0 wraps DramelorTheme around a fresh mode 1 instance, mode 1 wraps
 * MusetteTheme(false) around a fresh mode 2 instance, and mode 2 calls navigationContent with 0.
 * Each nested instance is invoked with the current composer and flags 1. Any other mode calls
 * navigationContent with 1 on the composer it is handed, without going through render.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import com.dramelor.android.features.workouts.presentation.WorkoutsDiscoveryActivity
import com.dramelor.android.ui.theme.DramelorTheme
import com.dramelor.multiplatform.musette.theme.MusetteTheme

class ActivityContentLambda(
    val activity: WorkoutsDiscoveryActivity,
    val mode: Byte,
) : Function2<Any?, Any?, Unit> {
    /**
     * Always builds mode 3, which takes the else branch straight to navigationContent.
     */
    constructor(activity: WorkoutsDiscoveryActivity, unusedIndex: Int) : this(
        activity,
        3.toByte()
    )

    override fun invoke(composerArg: Any?, flagsArg: Any?) {
        val composer = composerArg as Composer
        val flags = flagsArg as Int
        when (mode.toInt()) {
            0 -> {
                // content is only emitted when the parameters changed or the composer asks for it
                render(composer, flags) {
                    val gamePairingManager = activity.gamePairingManager
                    // Read on each pass of this body, so the theme gets the pairing state as it is
                    // at that time.
                    val paired = gamePairingManager.isPaired
                    DramelorTheme(
                        true, activity.remoteConfig.isDesignSystemHomeScreenEnabled,
                        paired
                    ) { ActivityContentLambda(activity, 1.toByte()).invoke(currentComposer, 1) }
                }
            }
            1 -> {
                render(composer, flags) {
                    MusetteTheme(false) { ActivityContentLambda(activity, 2.toByte()).invoke(currentComposer, 1) }
                }
            }
            2 -> {
                render(composer, flags) { activity.navigationContent(0, currentComposer) }
            }
            else -> {
                activity.navigationContent(1, composer)
            }
        }
    }

    /** Runs a composable body with the composer this decompiled lambda is handed. */
    private fun render(composer: Composer, flags: Int, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, flags)
    }
}
