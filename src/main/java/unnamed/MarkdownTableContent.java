/*
 * Acts as a six-argument lambda with three uses chosen by the byte tag. Tags 0 and 1 pass a
 * string, an AST node, a Dp value and a text style, together with the held
 * DefaultAnnotatorSettings, to MarkdownTableKt.c or MarkdownTableKt.d. Any other tag drives the
 * held SelectionManager. In the first two uses the sixth argument is an int bit field: each
 * three-bit slot still zero is filled from a composer query on its argument, and the combined bits
 * decide whether the callee or S runs. The target field is cast according to the tag, so the tag
 * and the target must agree.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import com.mikepenz.markdown.annotator.DefaultAnnotatorSettings;
import com.mikepenz.markdown.compose.elements.MarkdownTableKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;

import org.intellij.markdown.ast.ASTNode;

public final class MarkdownTableContent implements Function6 {
    public final byte kind;
    public final Object target;

    public MarkdownTableContent(Object target, byte b) {
        this.kind = b;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function6
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        int stringFlag;
        int styleFlag;
        boolean shouldCompose;
        int sizeFlag;
        int nodeFlag;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) first;
                ASTNode aSTNode = (ASTNode) second;
                Dp dp = (Dp) third;
                TextStyle textStyle = (TextStyle) fourth;
                Composer composer = (Composer) fifth;
                int intValue = ((Integer) sixth).intValue();
                // Mask 6 covers bits 1 and 2, the string's slot. When that slot is empty, the
                // result of g on the string sets 4 if true or 2 if false.
                int stringBits = intValue & 6;
                DefaultAnnotatorSettings defaultAnnotatorSettings = (DefaultAnnotatorSettings) this.target;
                if (stringBits == 0) {
                    if (((ComposerImpl) composer).g(str)) {
                        stringFlag = 4;
                    } else {
                        stringFlag = 2;
                    }
                    intValue |= stringFlag;
                }
                // Mask 48 is the node's slot, filled the same way with 32 or 16.
                int nodeBits = intValue & 48;
                if (nodeBits == 0) {
                    if (((ComposerImpl) composer).g(aSTNode)) {
                        nodeFlag = 32;
                    } else {
                        nodeFlag = 16;
                    }
                    intValue |= nodeFlag;
                }
                // The Dp value's slot, mask 384, is filled from d with 256 or 128. The style's
                // slot below, mask 3072, uses 2048 or 1024.
                if ((intValue & 384) == 0) {
                    if (((ComposerImpl) composer).d(dp.a)) {
                        sizeFlag = 256;
                    } else {
                        sizeFlag = 128;
                    }
                    intValue |= sizeFlag;
                }
                if ((intValue & 3072) == 0) {
                    if (((ComposerImpl) composer).g(textStyle)) {
                        styleFlag = 2048;
                    } else {
                        styleFlag = 1024;
                    }
                    intValue |= styleFlag;
                }
                // Mask 9363 keeps bit 0 and the low bit of each of five slots, and only 9362
                // yields false. For example, flags 9362 give false, but 9364, with the string slot
                // at 4, masks to 9360 and gives true.
                if ((intValue & 9363) != 9362) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                // P receives bit 0 and that Boolean. If it returns true, the callee gets the flags
                // masked with 8190, which keeps bits 1 to 12 (the four slots) and drops bit 0 and
                // bit 13 upward. Otherwise S is called.
                if (((ComposerImpl) composer).P(intValue & 1, shouldCompose)) {
                    MarkdownTableKt.c(str, aSTNode, dp.a, textStyle, null, 0, 0, defaultAnnotatorSettings, composer, intValue & 8190);
                } else {
                    ((ComposerImpl) composer).S();
                }
                return unit;
            case 1:
                String str2 = (String) first;
                ASTNode aSTNode2 = (ASTNode) second;
                Dp dp2 = (Dp) third;
                TextStyle textStyle2 = (TextStyle) fourth;
                Composer composer2 = (Composer) fifth;
                int intValue2 = ((Integer) sixth).intValue();
                // Tag 1 repeats the tag 0 flag computation in a compact form and calls
                // MarkdownTableKt.d instead of c.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= true != ((ComposerImpl) composer2).g(str2) ? 2 : 4;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= true != ((ComposerImpl) composer2).g(aSTNode2) ? 16 : 32;
                }
                int flags = intValue2;
                if ((flags & 384) == 0) {
                    flags |= true != ((ComposerImpl) composer2).d(dp2.a) ? 128 : 256;
                }
                if ((flags & 3072) == 0) {
                    flags |= true != ((ComposerImpl) composer2).g(textStyle2) ? 1024 : 2048;
                }
                DefaultAnnotatorSettings defaultAnnotatorSettings2 = (DefaultAnnotatorSettings) this.target;
                if (((ComposerImpl) composer2).P(flags & 1, (flags & 9363) != 9362)) {
                    MarkdownTableKt.d(str2, aSTNode2, dp2.a, textStyle2, null, 0, 0, defaultAnnotatorSettings2, composer2, flags & 8190);
                } else {
                    ((ComposerImpl) composer2).S();
                }
                return unit;
            default:
                boolean booleanValue = ((Boolean) first).booleanValue();
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) second;
                Offset offset = (Offset) third;
                Offset offset2 = (Offset) fourth;
                boolean booleanValue2 = ((Boolean) fifth).booleanValue();
                SelectionAdjustment selectionAdjustment = (SelectionAdjustment) sixth;
                SelectionManager selectionManager = (SelectionManager) this.target;
                // Both offsets go through a with the same layout coordinates before l receives the
                // first Boolean. o then takes the two longs, the second Boolean and the
                // adjustment, and its result is returned instead of Unit.
                long start = selectionManager.a(layoutCoordinates, offset.a);
                long end = selectionManager.a(layoutCoordinates, offset2.a);
                selectionManager.l(booleanValue);
                return selectionManager.o(start, end, booleanValue2, selectionAdjustment);
        }
    }
}
