/*
 * Composable content for a dialog that emits a padded column holding an optional title slot, an
 * optional text slot, and then a box wrapping the required trailing slot `it`. Each present slot
 * gets its own DialogTokens typography and content color through ProvideContentColorTextStyleKt.a.
 * The column and the box are set up by the same sequence: take a hash, start with c0, branch on S,
 * apply the measure policy, composition locals and modifier through Updater.c, and close with
 * q(true) in reverse order. Each optional slot branch passes a different key to Y for its null and
 * non-null cases.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.material3.AlertDialogKt
import androidx.compose.material3.TypographyKt
import androidx.compose.material3.internal.ProvideContentColorTextStyleKt
import androidx.compose.material3.tokens.DialogTokens
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode

import kotlin.Unit
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Intrinsics

/** Lays out the optional title and text slots in a column, followed by a boxed final slot. */
class DialogContentLambda2(
    val titleSlot: ComposableLambdaImpl?,
    val targetValue: ComposableLambdaImpl?,
    unusedColor: Long,
    val titleContentColor: Long,
    val textContentColor: Long,
    val trailingContentColor: Long,
    val it: ComposableLambdaImpl,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, changed: Int): Unit {
        val changed = changed.toInt()
        val composer = composer as ComposerImpl
        // P receives bit 0 of changed and whether its low two bits differ from 2; e.g. changed = 2
        // passes 0 and false. When P returns false, the else branch calls composer.S() and nothing
        // is emitted.
        if (composer.P(changed and 1, ((changed and 3) != 2))) {
            val modifier = PaddingKt.e(Modifier, AlertDialogKt.a)
            val columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0)
            // This hash is taken before the node is set up and is compared against composer.M()
            // below to decide whether updateCompositeKeyHash runs.
            val i = composer.T.hashCode()
            val persistentCompositionLocalMap = composer.m()
            val modifier2 = ComposedModifierKt.c(composer, modifier)
            val composeUiNode = ComposeUiNode.Companion.b
            // Two node-setup paths follow: when S is true, l receives the node factory, otherwise
            // m0 is called.
            composer.c0()
            if (composer.S) {
                composer.l(composeUiNode)
            } else {
                composer.m0()
            }
            // The measure policy, locals map and modifier are each applied with their own
            // ComposeUiNode.Companion setter.
            Updater.c(composer, columnMeasurePolicy, ComposeUiNode.Companion.f)
            Updater.c(composer, persistentCompositionLocalMap, ComposeUiNode.Companion.e)
            val setKeyHash = ComposeUiNode.Companion.g
            // The key hash is written only when S is set or the stored value differs from i, so
            // unchanged nodes skip the write.
            if (composer.S || !Intrinsics.areEqual(composer.M(), i)) {
                Group.updateCompositeKeyHash(i, composer, i, setKeyHash)
            }
            Updater.c(composer, modifier2, ComposeUiNode.Companion.d)
            // This key and q(false) form an empty pair ahead of the slots.
            composer.Y(346092326)
            composer.q(false)
            val title = this.titleSlot
            if (title == null) {
                // The null and non-null branches use keys that differ by one (346396529 vs
                // 346396530), so the two cases never share a key.
                composer.Y(346396529)
            } else {
                composer.Y(346396530)
                val titleStyle = TypographyKt.a(DialogTokens.f, composer)
                // Tag 0 selects the title form of TextSlotLambda; the text slot below uses tag 1
                // with its own key.
                val titleContent = ComposableLambdaKt.b(71284337, TextSlotLambda(title, 0.toByte()), composer)
                ProvideContentColorTextStyleKt.a(this.titleContentColor, titleStyle, titleContent, composer, 384)
            }
            composer.q(false)
            val text = this.targetValue
            if (text == null) {
                composer.Y(347174009)
            } else {
                composer.Y(347174010)
                val textStyle = TypographyKt.a(DialogTokens.h, composer)
                val textContent = ComposableLambdaKt.b(705583346, TextSlotLambda(text, 1.toByte()), composer)
                ProvideContentColorTextStyleKt.a(this.textContentColor, textStyle, textContent, composer, 384)
            }
            composer.q(false)
            // The trailing box gets an alignment modifier from the column scope, so it is
            // positioned within the column rather than by the column's own alignment.
            val modifier3 = ColumnScopeInstance.a.b(Modifier, Alignment.Companion.o)
            val boxMeasurePolicy = BoxKt.c(Alignment.Companion.a, false)
            val i2 = composer.T.hashCode()
            val persistentCompositionLocalMap2 = composer.m()
            val modifier4 = ComposedModifierKt.c(composer, modifier3)
            composer.c0()
            if (composer.S) {
                composer.l(composeUiNode)
            } else {
                composer.m0()
            }
            Updater.c(composer, boxMeasurePolicy, ComposeUiNode.Companion.f)
            Updater.c(composer, persistentCompositionLocalMap2, ComposeUiNode.Companion.e)
            if (composer.S || !Intrinsics.areEqual(composer.M(), i2)) {
                Group.updateCompositeKeyHash(i2, composer, i2, setKeyHash)
            }
            Updater.c(composer, modifier4, ComposeUiNode.Companion.d)
            val trailingStyle = TypographyKt.a(DialogTokens.b, composer)
            // Unlike the title and text, the trailing slot is passed directly without a
            // TextSlotLambda wrapper, and with flags 0.
            ProvideContentColorTextStyleKt.a(this.trailingContentColor, trailingStyle, this.it, composer, 0)
            // There is one q(true) for each c0 above: the first closes the box and the second
            // closes the column.
            composer.q(true)
            composer.q(true)
        } else {
            composer.S()
        }
        return Unit
    }
}
