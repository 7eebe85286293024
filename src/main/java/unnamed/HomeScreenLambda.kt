/*
 * Builds the home fragment's Compose content as a chain of three layers, each a HomeScreenLambda
 * holding the same fragment and the next selector. Code 0 wraps the content in MusetteTheme and
 * creates code 1, code 1 binds fragment.homeViewModelFactories through LocalHomeViewModelFactories
 * and creates code 2, and the last layer renders HomeScreenContent with a top bar from
 * HomeTopBarFunction.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.internal.ComposableLambdaKt
import com.dramelor.android.ui.fragment.HomeTopBarFunction
import com.dramelor.android.ui.fragment.HomeV2Fragment
import com.dramelor.android.ui.home.HomeCompositionLocalsKt
import com.dramelor.android.ui.home.HomeScreenKt
import com.dramelor.multiplatform.musette.theme.MusetteThemeKt

// Nested composable content of the home fragment, selected by [selector].
class HomeScreenLambda(
  fragment: HomeV2Fragment,
  selector: Byte,
) : Function2<Composer, Int, Unit> {
  @JvmField val selector: Byte = selector
  @JvmField val fragment: HomeV2Fragment = fragment

  override fun invoke(composer: Composer, changed: Int) {
    when (selector.toInt()) {
    0 -> {
        // The low two bits of changed decide shouldRun: changed = 2 gives false, while 0, 1 or 3
        // give true. impl.P receives bit 0 and shouldRun, and its answer chooses between the body
        // and impl.S().
        val shouldRun = (changed and 3) != 2
        val impl = composer as ComposerImpl
        if (impl.P(changed and 1, shouldRun)) {
          MusetteThemeKt.MusetteTheme(false, ComposableLambdaKt.b(523039207, HomeScreenLambda(fragment, 1), impl), impl, 384, 3)
        }
        else {
          impl.S()
        }
    }
    1 -> {
        val shouldRun = (changed and 3) != 2
        val impl = composer as ComposerImpl
        if (impl.P(changed and 1, shouldRun)) {
          val local = HomeCompositionLocalsKt.LocalHomeViewModelFactories
          CompositionLocalKt.a(local.b(fragment.homeViewModelFactories), ComposableLambdaKt.b(-1428118233, HomeScreenLambda(fragment, 2), impl), impl, 56)
        }
        else {
          impl.S()
        }
    }
        else -> {
        // Reached by every selector other than 0 and 1, including the 2 that code 1 passes down.
        val shouldRun = (changed and 3) != 2
        val impl = composer as ComposerImpl
        if (impl.P(changed and 1, shouldRun)) {
          HomeScreenKt.HomeScreenContent(null, ComposableLambdaKt.b(860113328, HomeTopBarFunction(fragment), impl), impl, 48)
        }
        else {
          impl.S()
        }
    }
    }
  }
}
