/*
 * Draws one of four composable bodies chosen by `kind`, each tinted with the `color` field. The
 * bodies are a pull-refresh indicator inside a box, a material3 pull-to-refresh indicator, an
 * accumulator progress section, and an uppercased text label. Arguments arrive untyped: `p0`
 * carries the refreshing flag in the first two kinds, `p1` the composer and `p2` an int bit field.
 * Every body first asks `composer.P` with bits from `p2` and calls `composer.S` instead of drawing
 * when it returns false.
 */
package unnamed

import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material.ProgressIndicatorKt
import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material3.TextKt
import androidx.compose.material3.internal.FloatProducer
import androidx.compose.material3.pulltorefresh.PullToRefreshKt
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

import com.dramelor.multiplatform.theme.DramelorTypographyKt
import com.dramelor.multiplatform.ui.AccumulatorProgressSectionKt
import com.dramelor.multiplatform.ui.AccumulatorProgressUiModel

import java.util.Locale

/**
 * The color is kept as a raw `Long` and passed unchanged to every indicator, section and text call
 * below.
 */
public class ComposableDispatcher2(@JvmField val target: Any?, @JvmField val color: Long, @JvmField val kind: Byte) : Function3<Any?, Any?, Any?, Unit> {

    /**
     * This constructor takes the color first and maps it onto the same fields, so both argument
     * orders build the same object.
     */
    constructor(color: Long, target: Any?, kind: Byte) : this(target, color, kind)

    override fun invoke(p0: Any?, p1: Any?, p2: Any?) {
        when (kind.toInt()) {
            0 -> {
                val state = target as PullRefreshState
                val refreshing = p0 as Boolean
                val composer = p1 as ComposerImpl
                var changed = p2 as Int
                // When neither bit under mask 6 is set, 4 or 2 is added depending on
                // `composer.h(refreshing)`. Starting from 0, a true result gives 4.
                if (changed and 6 == 0) {
                    changed = changed or if (composer.h(refreshing)) 4 else 2
                }
                // The second argument is false only when the bits under mask 0x13 equal 18. For
                // example, `changed` 18 gives false, while 4 gives true, since 4 and 0x13 is 0.
                if (composer.P(changed and 1, changed and 0x13 != 18)) {
                    val fillModifier = SizeKt.c
                    val policy = BoxKt.c(Alignment.Companion.e, false)
                    val hash = composer.T.hashCode()
                    val localMap = composer.m()
                    val modifier = ComposedModifierKt.c(composer, fillModifier)
                    val constructor = ComposeUiNode.Companion.b
                    composer.c0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.m0()
                    }
                    Updater.c(composer, policy, ComposeUiNode.Companion.f)
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e)
                    val setHash = ComposeUiNode.Companion.g
                    // The hash is written through `ComposerHelpers` when `composer.S` is set or
                    // when `composer.M()` differs from the hash read above.
                    if (composer.S || composer.M() != hash) {
                        ComposerHelpers.updateCompositeKeyHash(hash, composer, hash, setHash)
                    }
                    Updater.c(composer, modifier, ComposeUiNode.Companion.d)
                    val indicatorRadius = PullRefreshIndicatorKt.b
                    val indicatorStroke = PullRefreshIndicatorKt.c
                    // The indicator box spans radius plus stroke on each side, so it is twice
                    // their sum.
                    val size = (indicatorRadius + indicatorStroke) * 2.0f
                    // Both branches use the same `size` modifier. Only the refreshing branch draws
                    // an indeterminate indicator, while the other hands `state` to the
                    // pull-refresh indicator.
                    if (refreshing) {
                        composer.Y(-1916589279)
                        ProgressIndicatorKt.a(indicatorStroke, 0, 390, 24, color, 0L, composer, SizeKt.l(Modifier, size))
                        composer.q(false)
                    } else {
                        composer.Y(-1916362142)
                        PullRefreshIndicatorKt.a(state, color, SizeKt.l(Modifier, size), composer, 384)
                        composer.q(false)
                    }
                    // The `true` here closes the box opened with `c0`, after the branch's own
                    // `q(false)`.
                    composer.q(true)
                } else {
                    composer.S()
                }
            }
            1 -> {
                val state = target as PullToRefreshState
                val refreshing = p0 as Boolean
                val composer = p1 as ComposerImpl
                var changed = p2 as Int
                if (changed and 6 == 0) {
                    changed = changed or if (composer.h(refreshing)) 4 else 2
                }
                if (composer.P(changed and 1, changed and 0x13 != 18)) {
                    if (refreshing) {
                        composer.Y(-499763759)
                        // The refreshing indicator has a fixed 16 size and a 2.5 stroke,
                        // independent of the pull state.
                        androidx.compose.material3.ProgressIndicatorKt.a(
                            SizeKt.l(Modifier, 16.0f), color, 2.5f, 0L, 0, 0.0f, composer, 390, 56
                        )
                        composer.q(false)
                    } else {
                        composer.Y(-499540745)
                        val stateChanged = composer.g(state)
                        var producer = composer.M()
                        // Remembers the progress producer until the state changes.
                        if (stateChanged || producer == Composer.Companion.a) {
                            // The producer wraps `state`. It is stored with `j0`, and the same
                            // object is passed again on later calls until the condition above
                            // holds once more.
                            producer = PullProgressProducer(state)
                            composer.j0(producer)
                        }
                        PullToRefreshKt.a(producer as FloatProducer, color, composer, 0)
                        composer.q(false)
                    }
                } else {
                    composer.S()
                }
            }
            2 -> {
                val model = target as AccumulatorProgressUiModel
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                // This kind ignores `p0`, so it tests mask 0x11 against 16 rather than the 0x13
                // mask used where `p0` is read.
                if (composer.P(changed and 1, changed and 0x11 != 16)) {
                    AccumulatorProgressSectionKt.AccumulatorProgressSection(model, color, null, composer, 0)
                } else {
                    composer.S()
                }
            }
            else -> {
                val label = target as String?
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer.P(changed and 1, changed and 0x11 != 16)) {
                    // A null label still runs its own `Y` and `q` pairs, and text is drawn in both
                    // cases.
                    if (label == null) {
                        composer.Y(1133062844)
                        composer.Y(1133062843)
                        composer.q(false)
                        composer.q(false)
                    } else {
                        composer.Y(-240544932)
                        composer.q(false)
                    }
                    val style = TextStyle(0L, 0L, null, null, 0L, 3, 0L, null, 16744447)
                    // `Locale.ROOT` keeps the uppercasing the same on every device, so "title"
                    // becomes "TITLE" even under a Turkish locale, where the default would give
                    // "TİTLE". A null label draws an empty string.
                    val text = (label ?: "").uppercase(Locale.ROOT)
                    val family = DramelorTypographyKt.dramelorFontFamily(composer)
                    // The text uses `Color.f`, the `color` field, `FontWeight.k` and the
                    // typography family read from the composer, along with the style built above.
                    TextKt.b(
                        text, null, Color.f, color, FontWeight.k, family, 0L, null, 0L, 0, false, 0, 0, null, style,
                        composer, 1573248, 0, 130858
                    )
                } else {
                    composer.S()
                }
            }
        }
    }
}
