/*
 * Implements many small one-argument functions as a single Function1, picking the behaviour by the
 * selector byte fixed at construction. Each call to invoke casts its argument to the type its
 * branch expects and returns either a result or Unit, so an argument of the wrong type throws
 * ClassCastException. The branches build text delete commands and scroller positions, split link
 * spans, draw one rounded shape, parse and join key=value text, label debug and status enums,
 * refresh a seekable transition and render type projections. Selectors 23 to 29 add UTC-offset
 * format pieces, and some of them nest new instances of this class, so their selector values must
 * not be renumbered.
 */
package unnamed

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.TransitionKt
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.selection.BaseTextPreparedSelection
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.LayoutNodeDrawScope
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.TextFieldValue

import com.fleeksoft.ksoup.internal.StringUtil
import com.dramelor.android.ui.home.components.fitnesswidget.TrainingGraphDebugScenario
import com.dramelor.android.ui.home.components.fitnesswidget.TrainingRecoveryDebugScenario
import com.dramelor.multiplatform.fitnesswidget.domain.model.TrainingStatus

import java.util.Locale

import kotlin.jvm.internal.TypeReference
import kotlin.math.roundToLong
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.char
import kotlinx.datetime.format.optional

class CompositeLambdaDispatcher(val selector: Byte) : Function1<Any?, Any?> {

    /**
     * Building from a TypeReference always gives selector 21, the projection-to-string branch; the
     * reference itself is not stored.
     */
    constructor(reference: TypeReference) : this(21)

    @Suppress("UNCHECKED_CAST")
    public override fun invoke(p1: Any?): Any? {
        // Negative selectors and any selector above 28 fall through to the last branch.
        return when (selector.toInt()) {
            // The low 32 bits of the packed selection hold its end offset.
            0 -> {
                // Branches 0 and 2 delete backwards from the cursor: the count is that end offset
                // minus the returned offset, and nothing after the cursor is removed. For example,
                // an end of 10 and an offset of 4 delete 6 characters. A null offset returns null
                // and gives no command.
                val selection: BaseTextPreparedSelection<*> = p1 as TextFieldPreparedSelection
                val offset = selection.d()
                if (offset != null) DeleteSurroundingTextCommand((selection.f and 0xffffffffL).toInt() - offset, 0) else null
            }

            1 -> {
                // Branches 1 and 3 delete forwards instead: the count is the returned offset minus
                // the end offset. For example, an end of 4 and an offset of 9 delete the 5
                // characters after the cursor.
                val selection: BaseTextPreparedSelection<*> = p1 as TextFieldPreparedSelection
                val offset = selection.c()
                if (offset != null) DeleteSurroundingTextCommand(0, offset - (selection.f and 0xffffffffL).toInt()) else null
            }

            2 -> {
                val selection: BaseTextPreparedSelection<*> = p1 as TextFieldPreparedSelection
                val offset = selection.b()
                if (offset != null) DeleteSurroundingTextCommand((selection.f and 0xffffffffL).toInt() - offset, 0) else null
            }

            3 -> {
                val selection: BaseTextPreparedSelection<*> = p1 as TextFieldPreparedSelection
                val offset = selection.a()
                if (offset != null) DeleteSurroundingTextCommand(0, offset - (selection.f and 0xffffffffL).toInt()) else null
            }

            4 -> {
                // Expects a two-element list holding a Float at index 0 and a Boolean at index 1.
                // True selects Vertical, and the Float is passed as the second constructor
                // argument.
                p1 as List<*>
                val selection: Orientation = if (p1[1] as Boolean) {
                    Orientation.Vertical
                } else {
                    Orientation.Horizontal
                }
                TextFieldScrollerPosition(selection, p1[0] as Float)
            }

            5 -> {
                // Branches 5, 6, 9 and 15 only check the argument's type and return Unit.
                p1 as TextFieldValue
                Unit
            }

            6 -> {
                p1 as TextLayoutResult
                Unit
            }

            // Link annotations with styles get an extra span carrying the link's base style.
            7 -> {
                val range = p1 as AnnotatedString.Range<*>
                val item = range.item
                // Non-link items, and links whose four state styles are all null, come back as a
                // one-element list holding the original range.
                if (item is LinkAnnotation) {
                    val styles = item.styles
                    if (styles != null &&
                        (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)
                    ) {
                        // When only a focused, hovered or pressed style is set, the extra span
                        // falls back to an empty SpanStyle. It always covers the same start and
                        // end as the link.
                        val linkStyle = (range.item as LinkAnnotation).styles?.style ?: SpanStyle()
                        return listOf(range, AnnotatedString.Range(linkStyle, range.start, range.end))
                    }
                }
                listOf(range)
            }

            8 -> {
                (p1 as SemanticsPropertyReceiver).set(SemanticsProperties.A, Unit)
                Unit
            }

            9 -> {
                p1 as TextLayoutResult
                Unit
            }

            10 -> {
                val scope = p1 as GraphicsLayerScope
                (scope as ReusableGraphicsLayerScope).g(1)
                Unit
            }

            11 -> {
                val param0 = p1 as ContentDrawScope
                val drawScope = param0 as LayoutNodeDrawScope
                drawScope.a()
                // The value returned for 4.0f is used as both the x and the y corner radius.
                val atTentModeData: Float = drawScope.w0(4.0f)
                // Both corner radius components packed into one long.
                val cornerRadius = (atTentModeData.toRawBits().toLong() shl 32) or
                    (atTentModeData.toRawBits().toLong() and 0xffffffffL)
                DrawScope.S(param0, Color.f, 0L, 0L, cornerRadius, null, 118)
                Unit
            }

            12 -> StringUtil.g(p1 as Char)

            // Splits a "key=value" entry; blank entries yield null.
            13 -> {
                val param0 = p1 as String
                if (!param0.isBlank()) {
                    // Only the first '=' splits the entry, and the key is lowercased in the root
                    // locale. For example, "Mode=a=b" gives ("mode", "a=b"), "flag" and "flag="
                    // both give ("flag", ""), and "=x" gives ("", "x").
                    val value: Int = param0.indexOf('=')
                    val newA: String = if (value >= 0) param0.substring(0, value) else param0
                    val param1: String = if (value >= 0 && value < param0.length - 1) param0.substring(value + 1) else ""
                    Pair(newA.lowercase(Locale.ROOT), param1)
                } else {
                    null
                }
            }

            14 -> {
                // Labels are matched by ordinal, so the order of these branches must follow the
                // enum's declaration order. An ordinal above 8 throws
                // NoWhenBranchMatchedException.
                when ((p1 as TrainingGraphDebugScenario).ordinal) {
                    0 -> "Default (28 \u2192 84.2, axis 20\u2013110)"
                    1 -> "Building, low scores (2.8 \u2192 6.6, axis 0\u201320)"
                    2 -> "Declining, low scores (14 \u2192 5, axis 0\u201320)"
                    3 -> "Flat (25 all window, axis 20\u201330, steady dash)"
                    4 -> "Narrow band (54 \u2192 67, axis 40\u201380)"
                    5 -> "Above 100 (96 \u2192 138, axis 90\u2013150)"
                    6 -> "Sharp drop (88 \u2192 46.8, axis 40\u2013100)"
                    7 -> "Limited data (line starts day 20, axis 10\u201360)"
                    8 -> "No data (empty window, axis 0\u201310)"
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            15 -> {
                p1 as SemanticsPropertyReceiver
                Unit
            }

            16 -> {
                // Matched by ordinal like branch 14, so the labels depend on the enum's order; an
                // ordinal above 4 throws.
                when ((p1 as TrainingRecoveryDebugScenario).ordinal) {
                    0 -> "WHOOP red (18% \u2192 0-33 band)"
                    1 -> "WHOOP yellow (52% \u2192 34-66 band)"
                    2 -> "WHOOP green (88% \u2192 67-100 band)"
                    3 -> "OURA readiness (74, no band colour)"
                    4 -> "Not connected (row hidden)"
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            17 -> {
                // Matched by entry rather than ordinal, so reordering the enum does not change the
                // labels.
                when (p1 as TrainingStatus) {
                    TrainingStatus.FRESH -> "Fresh (blue)"
                    TrainingStatus.PRODUCTIVE -> "Productive (green)"
                    TrainingStatus.READY -> "Ready (dark blue)"
                    TrainingStatus.OVERREACHING -> "Overreaching (orange)"
                    TrainingStatus.DETRAINING -> "Detraining (grey)"
                    TrainingStatus.Unknown -> "Unknown (should not be included)"
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            // Re-reads the total duration and updates a running seek when it changed.
            18 -> {
                val param0 = p1 as SeekableTransitionState<*>
                // The duration is read before and after the observer call; the state is touched
                // only when the two values differ.
                val previousDuration: Long = param0.f
                (TransitionKt.b.value as SnapshotStateObserver).e(param0, TransitionKt.a, param0.g)
                val duration: Long = param0.f
                if (previousDuration != duration) {
                    val seeking = param0.n
                    if (seeking != null) {
                        // If the running seek's a exceeds the new duration, h() is called on the
                        // state. Otherwise the new duration is stored in g. When b is null, h is
                        // also recomputed as (1 − e.a(0)) × duration, rounded; for example, 0.25
                        // and 1000 give 750.
                        if (seeking.a > duration) {
                            param0.h()
                        } else {
                            seeking.g = duration
                            if (seeking.b == null) {
                                seeking.h = ((1.0 - seeking.e.a(0)) * param0.f).roundToLong()
                            }
                        }
                    } else if (duration != 0L) {
                        // With no running seek, n() is called only for a non-zero duration; a
                        // duration of zero leaves the state unchanged.
                        param0.n()
                    }
                }
                Unit
            }

            19 -> {
                (p1 as Function0<*>).invoke()
                Unit
            }

            20 -> {
                SemanticsPropertiesKt.j(p1 as SemanticsPropertyReceiver, "tray_badge")
                Unit
            }

            21 -> {
                p1 as KTypeProjection
                val variance = p1.variance
                // A null variance marks a star projection, which renders as "*" without reading
                // the type.
                if (variance == null) {
                    return "*"
                }
                val x: KType? = p1.type
                // TypeReference types are rendered through c(true) and any other type through
                // toString. The variance then adds an "in " or "out " prefix, while INVARIANT
                // leaves the text bare.
                val toTensor: String = if (x is TypeReference) {
                    x.c(true)
                } else {
                    x.toString()
                }
                when (variance) {
                    KVariance.INVARIANT -> toTensor
                    KVariance.IN -> "in $toTensor"
                    KVariance.OUT -> "out $toTensor"
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            22 -> {
                p1 as Pair<*, *>
                // The key must be a String. A null value gives the bare key, so ("debug", null)
                // renders as "debug" and ("page", 2) as "page=2".
                val key = p1.first as String
                val param1: Any? = p1.second
                if (param1 != null) "$key=$param1" else key
            }

            23 -> {
                p1 as DateTimeFormatBuilder.WithUtcOffset
                // Selector 23 is nested by the last branch inside optional(""), so the ":" and the
                // seconds are parsed only when they are present and are printed only when they are
                // non-zero.
                p1.char(':')
                p1.offsetSecondsOfMinute()
                Unit
            }

            24 -> {
                p1 as DateTimeFormatBuilder.WithUtcOffset
                p1.offsetSecondsOfMinute()
                Unit
            }

            25 -> {
                p1 as DateTimeFormatBuilder.WithUtcOffset
                p1.chars("z")
                Unit
            }

            26 -> {
                p1 as DateTimeFormatBuilder.WithUtcOffset
                // "Z" is the text used when the offset is zero. The nested selector 29 falls to
                // the last branch, giving hours:minutes with optional seconds.
                p1.optional("Z", CompositeLambdaDispatcher(29) as DateTimeFormatBuilder.WithUtcOffset.() -> Unit)
                Unit
            }

            27 -> {
                p1 as DateTimeFormatBuilder.WithUtcOffset
                p1.chars("z")
                Unit
            }

            28 -> {
                p1 as DateTimeFormatBuilder.WithUtcOffset
                // Same shape as branch 26, but the nested body comes from SwitchConverterFunction
                // with selector 0.
                p1.optional("Z", SwitchConverterFunction(0) as DateTimeFormatBuilder.WithUtcOffset.() -> Unit)
                Unit
            }

            // Hours and minutes, with optional seconds.
            else -> {
                // Hours and minutes are always required. Selector 23 nests the optional ":" and
                // seconds.
                p1 as DateTimeFormatBuilder.WithUtcOffset
                p1.offsetHours()
                p1.char(':')
                p1.offsetMinutesOfHour()
                p1.optional("", CompositeLambdaDispatcher(23) as DateTimeFormatBuilder.WithUtcOffset.() -> Unit)
                Unit
            }
        }
    }
}
