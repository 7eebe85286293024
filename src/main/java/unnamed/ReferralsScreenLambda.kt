/*
 * Builds the referrals activity's Compose content with two instances of one class. Variant 0
 * applies DramelorTheme and passes a variant 1 instance of this class as its content. Variant 1
 * passes the NavHostControllerKt.a result and the string "Referrals" to NavHostKt.b.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.navigation.Navigator
import androidx.navigation.compose.NavHostControllerKt
import androidx.navigation.compose.NavHostKt

import com.dramelor.android.referrals.presentation.ReferralsActivity
import com.dramelor.android.ui.theme.DramelorThemeKt

/**
 * Variant picks the body: 0 wraps the screen in DramelorTheme, and any other value builds the
 * navigation host that the theme content uses.
 */
class ReferralsScreenLambda(val activity: ReferralsActivity, val variant: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, num: Any?): Any? {
        val referralsActivity = this.activity
        when (variant.toInt()) {
            0 -> {
                val intValue = num as Int
                val composer2 = composer as ComposerImpl
                // P receives bit 0 of the Int and whether bits 0–1 differ from 2. For 2 it gets 0
                // and false, and when it returns false only S() runs.
                if (composer2.P(intValue and 1, (intValue and 3) != 2)) {
                    // isDesignSystemHomeScreenEnabled is read each time this branch runs, not when
                    // the lambda is created.
                    DramelorThemeKt.DramelorTheme(false, referralsActivity.remoteConfig.isDesignSystemHomeScreenEnabled(), false,
                            ComposableLambdaKt.b(-870009619, ReferralsScreenLambda(referralsActivity, 1.toByte()), composer2), composer2, 3072, 5)
                } else {
                    composer2.S()
                }
                return Unit
            }
            else -> {
                val intValue2 = num as Int
                val composer3 = composer as ComposerImpl
                if (composer3.P(intValue2 and 1, (intValue2 and 3) != 2)) {
                    val b2 = NavHostControllerKt.a(arrayOf<Navigator<*>>(), composer3)
                    val i = composer3.i(referralsActivity) or composer3.i(b2)
                    var M = composer3.M()
                    // ListCallback (built with byte 26) is rebuilt only when i() is true for the
                    // activity or the controller, or M() returns Empty. Infix or runs both checks
                    // every time.
                    if (i || M === Composer.Companion.Empty) {
                        M = ListCallback(referralsActivity, b2, 26.toByte())
                        composer3.j0(M)
                    }
                    NavHostKt.b(b2, "Referrals", null, null, null, null, null, null, M as Function1<*, *>, composer3, 48, 1020)
                } else {
                    composer3.S()
                }
                return Unit
            }
        }
    }
}
