/*
 * A one-argument callback bound to a TextAnnotatedStringNode whose body reads and writes that
 * node's fields directly. Mode 0 rebuilds a TextLayoutResult from the node's current layout with
 * the node's style and appends it to a caller-supplied list. Mode 1 keeps the substitution in the
 * node's T value, creating it with its own MultiParagraphLayoutCache on first use and otherwise
 * updating that cache in place. The flag mode sets c on T. Modes 1 and 2 then pass the node to the
 * a helpers of the semantics, layout and draw node classes.
 */
package unnamed

import androidx.compose.foundation.text.modifiers.MultiParagraphLayoutCache
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.DrawModifierNodeKt
import androidx.compose.ui.node.LayoutModifierNodeKt
import androidx.compose.ui.node.SemanticsModifierNodeKt
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import kotlin.jvm.functions.Function1

// Mode 0 collects the current layout result, mode 1 sets the substitution text,
// any other mode toggles whether the substitution is shown.
internal class TextAnnotatedStringLambda(
    private val `$this`: TextAnnotatedStringNode,
    private val `$mode`: Byte,
) : Function1<Any?, Any?> {

    /**
     * p1 must match the mode, as a MutableList, AnnotatedString or Boolean, or the cast throws;
     * every path returns a Boolean.
     */
    override fun invoke(p1: Any?): Any? {
        val obj = `$this`
        when (`$mode`.toInt()) {
            0 -> {
                val delegate = p1 as MutableList<TextLayoutResult>
                var result: TextLayoutResult? = null
                // When e1().n is null nothing is added and the call returns false.
                val layoutResult = obj.e1().n
                if (layoutResult != null) {
                    val layoutInput = layoutResult.a
                    val layoutCache = layoutResult.b
                    // Every input field is copied from the existing layout except style, which is
                    // obj.t.e applied to obj.H?.a(), or to Color.l when H is null.
                    val input = TextLayoutInput(
                        `text` = layoutInput.a,
                        `style` = obj.t.e(obj.H?.a() ?: Color.l),
                        `placeholders` = layoutInput.c,
                        `maxLines` = layoutInput.d,
                        `softWrap` = layoutInput.e,
                        `overflow` = layoutInput.f,
                        `density` = layoutInput.g,
                        `layoutDirection` = layoutInput.h,
                        `fontFamilyResolver` = layoutInput.i,
                        `constraints` = layoutInput.j,
                    )
                    // The result reuses layoutResult.b and layoutResult.c instead of measuring the
                    // text again.
                    val newResult = TextLayoutResult(
                        `layoutInput` = input,
                        `multiParagraph` = layoutCache,
                        `size` = layoutResult.c,
                    )
                    result = newResult
                    delegate.add(newResult)
                }
                // True exactly when a result was added to the list.
                return result != null
            }

            1 -> {
                val substitution = p1 as AnnotatedString
                val textSubstitutionValue = obj.T
                // One empty list serves as the inline composables for both the new and the updated
                // cache.
                val emptyList = emptyList<Nothing>()
                if (textSubstitutionValue != null) {
                    // Setting an equal substitution again skips the cache update but still reaches
                    // the helper calls and returns true.
                    if (substitution != textSubstitutionValue.b) {
                        textSubstitutionValue.b = substitution
                        val multiParagraphLayoutCache = textSubstitutionValue.d
                        if (multiParagraphLayoutCache != null) {
                            val style = obj.t
                            val resolver = obj.w
                            val overflow = obj.y
                            val softWrap = obj.z
                            val maxLines = obj.A
                            val minLines = obj.B
                            val cache = multiParagraphLayoutCache
                            cache.a = substitution
                            // style.c compares the new style with the cache's previous k; on a
                            // mismatch q and l, n, p, o are reset here as well as by the
                            // unconditional reset below.
                            val sameLayout = style.c(cache.k)
                            cache.k = style
                            if (!sameLayout) {
                                cache.q =
                                    cache.q shl 2
                                cache.l = null
                                cache.n = null
                                cache.p = -1
                                cache.o = -1
                            }
                            cache.b = resolver
                            cache.c = overflow
                            cache.d = softWrap
                            cache.e = maxLines
                            cache.f = minLines
                            cache.g = emptyList
                            // q always shifts left by two and gains 2. For example, q = 1 with a
                            // changed style becomes 4, then 18; with the same style it becomes 6.
                            cache.q = (
                                cache.q shl 2
                            ) or 2L
                            cache.l = null
                            cache.n = null
                            cache.p = -1
                            cache.o = -1
                        }
                    }
                } else {
                    // First substitution: obj.q is kept as the original, and a fresh cache is
                    // built from the node's current style and text settings.
                    val substitutionValue = TextAnnotatedStringNode.TextSubstitutionValue(
                        `original` = obj.q,
                        `substitution` = substitution,
                    )
                    val newLayoutCache = MultiParagraphLayoutCache(
                        text = substitution,
                        inlineComposables = emptyList,
                        style = obj.t,
                        fontFamilyResolver = obj.w,
                        overflow = obj.y,
                        softWrap = obj.z,
                        maxLines = obj.A,
                        minLines = obj.B,
                    )
                    // The cache receives d(obj.e1().j) before it is stored in T, so it starts with
                    // the node's current value.
                    newLayoutCache.d(obj.e1().j)
                    substitutionValue.d = newLayoutCache
                    obj.T = substitutionValue
                }
                // Both the create and the update paths end in these three calls on the node.
                SemanticsModifierNodeKt.a(obj)
                LayoutModifierNodeKt.a(obj)
                DrawModifierNodeKt.a(obj)
                return true
            }

            else -> {
                // Without a substitution value nothing changes and false is returned.
                val showSubstitution = p1 as Boolean
                val textSubstitutionValue = obj.T
                val callback = obj.I
                if (textSubstitutionValue != null) {
                    // Callback I, when set, receives the value before its c flag is written.
                    callback?.invoke(textSubstitutionValue)
                    obj.T?.c = showSubstitution
                    SemanticsModifierNodeKt.a(obj)
                    LayoutModifierNodeKt.a(obj)
                    DrawModifierNodeKt.a(obj)
                    return true
                }
                return false
            }
        }
    }
}
