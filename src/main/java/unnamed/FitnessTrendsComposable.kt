/*
 * Renders the fitness trends screen for FitnessTrendsActivity as composable bodies chosen by kind.
 * Kind 1 hands the composer to the activity's fragment host. Kind 0 wraps a new kind-2 instance in
 * DramelorTheme. Kind 2 starts a NavHost at route "fitnessTrends", whose graph comes from a
 * remembered DispatchingLambda of kind 11. Any other kind draws a DramelorTopBar titled with
 * R.string.fitness_trends, whose back action is a remembered ActionSupplier of kind 10. Kind 0,
 * kind 2 and the top bar share one pattern: test the changed bits first, and if that test fails
 * call only impl.S().
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.navigation.NavGraphBuilder
import androidx.navigation.Navigator
import androidx.navigation.compose.NavHostControllerKt
import androidx.navigation.compose.NavHostKt
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.FitnessTrendsActivity
import com.dramelor.android.ui.composables.DramelorTopBarKt
import com.dramelor.android.ui.theme.DramelorThemeKt

// Composable bodies of FitnessTrendsActivity; `kind` selects which one runs.
public class FitnessTrendsComposable(val activity: FitnessTrendsActivity, val kind: Byte) : Function2<Composer, Int, Unit>  {

    /**
     * Whatever variant holds, this constructor builds kind 1, the fragment-host body.
     */
    public constructor(activity: FitnessTrendsActivity, variant: Int) : this(activity = activity, kind = 1)

    public operator override fun invoke(c: Composer, changed: Int){
        val composer = c
        val activity = activity
        val kind = kind.toInt()
        // Sentinel compared by identity with each impl.M() result below, to tell that no value is
        // stored yet.
        val empty = Composer.Companion.a
        when (kind) {
            0-> {
                val impl = composer as ComposerImpl
                // The test gets changed and 1, plus whether the low two bits differ from 2:
                // changed = 2 gives 0 and false, while changed = 3 gives 1 and true.
                if (impl.P(changed and 1, (changed and 3) != 2)) {
                    // Body 0 nests body 2 inside DramelorTheme. The design-system flag is read from
                    // remote config each time this body runs.
                    DramelorThemeKt.DramelorTheme(false, activity.remoteConfig.isDesignSystemHomeScreenEnabled(), false, ComposableLambdaKt.b(-657390314, FitnessTrendsComposable(activity, 2.toByte()), impl), impl, 3072, 5)
                } else {
                    impl.S()
                }
            }
            1-> {
                activity.composeFragmentHost(RecomposeScopeImplKt.a(1), composer)
            }
            2-> {
                val impl = composer as ComposerImpl
                if (impl.P(changed and 1, (changed and 3) != 2)) {
                    val navController = NavHostControllerKt.a(emptyArray<Navigator<*>>(), impl)
                    val activityChanged = impl.i(activity)
                    var builder = impl.M()
                    // Rebuild the graph builder only when the activity changed or nothing is remembered yet.
                    if (activityChanged || builder === empty) {
                        builder = DispatchingLambda(activity, 11.toByte())
                        impl.j0(builder)
                    }
                    // The cast relies on the remembered value being the DispatchingLambda stored
                    // above.
                    NavHostKt.b(navController, "fitnessTrends", null, null, null, null, null, null, builder as Function1<NavGraphBuilder, Unit>, impl, 48, 1020)
                } else {
                    impl.S()
                }
            }
            else-> {
                // Reached for kind 3 or any other byte outside 0 to 2.
                val impl = composer as ComposerImpl
                if (impl.P(changed and 1, (changed and 3) != 2)) {
                    val activityChanged = impl.i(activity)
                    var onBack = impl.M()
                    if (activityChanged || onBack === empty) {
                        onBack = ActionSupplier(activity, 10.toByte())
                        impl.j0(onBack)
                    }
                    DramelorTopBarKt.DramelorTopBar(R.string.fitness_trends, onBack as Function0<Unit>, null, 0, null, impl, 6, 28)
                } else {
                    impl.S()
                }
            }
        }
    }
}
