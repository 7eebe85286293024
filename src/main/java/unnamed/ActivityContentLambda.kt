package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.internal.ComposableLambdaKt
import com.dramelor.android.features.workouts.presentation.WorkoutsDiscoveryActivity
import com.dramelor.android.ui.theme.DramelorTheme
import com.dramelor.multiplatform.musette.theme.MusetteTheme

/**
 * One class serves four composable bodies, chosen by mode. Mode 0 wraps mode 1, mode 1 wraps mode
 * 2, and any other mode draws the navigation content directly.
 */
class ActivityContentLambda(
    val activity: WorkoutsDiscoveryActivity,
    val mode: Byte,
) : Function2<Any?, Any?, Unit> {
    /**
     * The index argument is ignored, so this constructor always yields mode 3.
     */
    constructor(activity: WorkoutsDiscoveryActivity, unusedIndex: Int) : this(
        activity,
        3.toByte()
    )

    override fun invoke(composerArg: Any?, flagsArg: Any?) {
        val composer = composerArg as Composer
        val flags = flagsArg as Int
        when (mode) {
            0 -> {
                // content is only emitted when the parameters changed or the composer asks for it
                val changed = flags and 0x3 != 0x2
                val impl = composer as ComposerImpl
                if (impl.P(flags and 0x1, changed)) {
                    val gamePairingManager = activity.gamePairingManager
                    val paired = gamePairingManager.isPaired
                    // The pairing state is read each time this body runs and goes to the theme
                    // with the remote theme setting. A mode 1 instance becomes the theme's
                    // content.
                    DramelorTheme(
                        true, activity.remoteConfig.themeSetting(),
                        paired, ComposableLambdaKt.b(
                            1194760052, ActivityContentLambda(activity, 1.toByte()),
                            impl
                        ), impl, 3078, 0
                    )
                } else {
                    impl.S()
                }
            }
            1 -> {
                val changed = flags and 0x3 != 0x2
                val impl = composer as ComposerImpl
                if (impl.P(flags and 0x1, changed)) {
                    MusetteTheme(
                        false, ComposableLambdaKt.b(
                            -1416093087, ActivityContentLambda(activity, 2.toByte()),
                            impl
                        ), impl, 384, 3
                    )
                } else {
                    impl.S()
                }
            }
            2 -> {
                val changed = flags and 0x3 != 0x2
                val impl = composer as ComposerImpl
                if (impl.P(flags and 0x1, changed)) {
                    activity.navigationContent(0, impl)
                } else {
                    impl.S()
                }
            }
            else -> {
                // This mode makes no changed check of its own and passes the composer on as
                // received.
                activity.navigationContent(RecomposeScopeImplKt.a(1), composer)
            }
        }
    }
}
