/*
 * Runs one of three semantics actions on a text node, chosen by kind. Kind 0 lays out the text
 * held by the cache from node.d1() and appends the TextLayoutResult to a list passed in by the
 * caller. Kind 1 installs or replaces the substitution text in node.H, giving it its own
 * ParagraphLayoutCache. Every other kind sets the c flag of an existing node.H. Kind 1 and the
 * last kind finish by calling a() on the semantics, layout and draw node helpers for the node.
 */
package unnamed

import androidx.compose.foundation.text.modifiers.ParagraphLayoutCache
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.DrawModifierNodeKt
import androidx.compose.ui.node.LayoutModifierNodeKt
import androidx.compose.ui.node.SemanticsModifierNodeKt
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.MultiParagraphIntrinsics
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints
import kotlin.jvm.functions.Function1

// Semantics actions of a text node; `kind` selects the action.
class TextNodeAction(
    val node: TextStringSimpleNode,
    val kind: Byte,
) : Function1<Any?, Boolean> {

    /**
     * Each branch casts p1 to a non-null type: a MutableList for kind 0, an AnnotatedString for
     * kind 1 and a Boolean otherwise. A null or wrong-typed p1 therefore fails the cast. Kind 0
     * returns true only when it added a result, kind 1 always returns true, and the last branch
     * returns true only when node.H exists.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Boolean =
        when (kind) {
            0 -> {
                // Lays out the current text with the resolved color and adds the result to the list
                val results = p1 as MutableList<Any?>
                val cache = node.d1()
                val baseStyle = node.t
                val colorProducer = node.B
                // The style is node.t passed through TextStyle.e, with colorProducer.a() when
                // node.B is set and Color.l when it is not; the other arguments are constants.
                val textStyle = TextStyle.e(baseStyle, if (colorProducer != null) colorProducer.a() else Color.l,
                    0L, null, null, 0L, 0, 0L, 16777214)
                val layoutDirection = cache.o
                var layoutResult: TextLayoutResult? = null
                // A layout is built only when cache.o, cache.i, cache.j and cache.n are all
                // non-null; otherwise the list is left untouched and false is returned.
                if (layoutDirection != null) {
                    val measureScope = cache.i
                    if (measureScope != null) {
                        val text = AnnotatedString(cache.a)
                        if (cache.j != null && cache.n != null) {
                            val constraints = cache.p and 0x1fffffffcL.inv()
                            val maxLines = cache.f
                            val softWrap = cache.e
                            val overflow = cache.d
                            val fontFamilyResolver = cache.c
                            val placeholders = emptyList<Nothing>()
                            val input = TextLayoutInput(text, textStyle, placeholders, maxLines, softWrap, overflow,
                                measureScope, layoutDirection, fontFamilyResolver, constraints)
                            val intrinsics = MultiParagraphIntrinsics(text, textStyle, placeholders, measureScope,
                                fontFamilyResolver)
                            // The paragraph gets the same constraints, cache.f and cache.d that
                            // were recorded in the TextLayoutInput, so input and paragraph
                            // describe one layout; cache.l supplies the result's size.
                            val paragraph = MultiParagraph(intrinsics, constraints, cache.f, cache.d)
                            layoutResult = TextLayoutResult(input, paragraph, cache.l)
                        }
                    }
                }
                if (layoutResult != null) {
                    results.add(layoutResult)
                }
                layoutResult != null
            }
            1 -> {
                // Sets the substitution text and invalidates the node
                val substitution = (p1 as AnnotatedString).b
                val value = node.H
                if (value != null) {
                    // An unchanged substitution skips the cache reset but still reaches the three
                    // calls after this block, so the action returns true either way.
                    if (substitution != value.b) {
                        value.b = substitution
                        val cache = value.d
                        if (cache != null) {
                            val style = node.t
                            val fontFamilyResolver = node.w
                            val overflow = node.x
                            val softWrap = node.y
                            val maxLines = node.z
                            val minLines = node.A
                            // The cache is refilled from the node's current values so a later
                            // layout uses the new text with them.
                            cache.a = substitution
                            cache.b = style
                            cache.c = fontFamilyResolver
                            cache.d = overflow
                            cache.e = softWrap
                            cache.f = maxLines
                            cache.g = minLines
                            // Shifts s left by two bits and sets the 2 bit; for example 1 becomes
                            // 6.
                            cache.s = (cache.s shl 2) or 2L
                            // j, n and o are cleared, q and r set to -1, and p, l and k reset,
                            // dropping what the cache held for the old text.
                            cache.j = null
                            cache.n = null
                            cache.o = null
                            cache.q = -1
                            cache.r = -1
                            cache.p = Constraints.Companion.c(0, 0)
                            cache.l = 0L
                            cache.k = false
                        }
                    }
                } else {
                    // With no substitution yet, the node's text node.q is kept beside the new
                    // text, and a separate cache is made for the substitution.
                    val originalText = node.q
                    val newValue = TextStringSimpleNode.TextSubstitutionValue(originalText, substitution)
                    val style = node.t
                    val fontFamilyResolver = node.w
                    val overflow = node.x
                    val softWrap = node.y
                    val maxLines = node.z
                    val minLines = node.A
                    val cache = ParagraphLayoutCache(substitution, style, fontFamilyResolver, overflow,
                        softWrap, maxLines, minLines)
                    // The new cache is passed node.d1().i through its c method before it is stored
                    // in the value's d field.
                    cache.c(node.d1().i)
                    newValue.d = cache
                    node.H = newValue
                }
                SemanticsModifierNodeKt.a(node)
                LayoutModifierNodeKt.a(node)
                DrawModifierNodeKt.a(node)
                true
            }
            else -> {
                // Toggles whether the substitution is shown
                val showSubstitution = p1 as Boolean
                // Only the c flag changes. The substitution text and its cache stay as they are,
                // and with no substitution nothing is called.
                val value = node.H
                if (value != null) {
                    value.c = showSubstitution
                    SemanticsModifierNodeKt.a(node)
                    LayoutModifierNodeKt.a(node)
                    DrawModifierNodeKt.a(node)
                    true
                } else false
            }
        }
}
