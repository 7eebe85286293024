/*
 * Holds the arguments of one of three composable calls so the Compose runtime can run it again
 * with a new Composer. The general constructor takes four Object slots and the variant from its
 * caller. The second constructor fixes variant 2 and maps a dialog's dismiss callback, title,
 * message, int and button list onto the same slots. invoke casts the slots back by variant and
 * forwards them, with updateChangedFlags(1) as the flags in every branch.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.mikepenz.markdown.compose.elements.MarkdownHeaderKt;
import com.dramelor.android.ui.composables.TabHeaderKt;
import com.dramelor.multiplatform.composables.DramelorAlertDialogKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.intellij.markdown.MarkdownElementType;
import org.intellij.markdown.ast.ASTNode;

public final class ContentDispatcher implements Function2 {
    public final byte variant;
    public final Object $content;
    public final Object $onFirstAction;
    public final Object $rideTerrainImageUrl;
    public final Object $overContent;
    /**
     * Stored as a byte, so only the low eight bits of the int passed in survive: 300 becomes 44.
     */
    public final byte $$changed;

    /**
     * The fifth argument is ignored; variant 0 expects a String, ASTNode, TextStyle and
     * MarkdownElementType in the four slots, and variant 1 a List, an untyped value, a Modifier
     * and a Function1.
     */
    public ContentDispatcher(Object first, Object second, Object third, Object fourth, int unused, int changed, byte variant) {
        this.variant = variant;
        this.$content = first;
        this.$onFirstAction = second;
        this.$rideTerrainImageUrl = third;
        this.$overContent = fourth;
        this.$$changed = (byte) changed;
    }

    public ContentDispatcher(Function0 onDismiss, String title, String message, int changed, List buttons, int unused) {
        this.variant = (byte) 2;
        this.$onFirstAction = onDismiss;
        this.$content = title;
        this.$rideTerrainImageUrl = message;
        this.$$changed = (byte) changed;
        this.$overContent = buttons;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        byte variant = this.variant;
        Object third = this.$rideTerrainImageUrl;
        Object fourth = this.$overContent;
        Object first = this.$content;
        Object second = this.$onFirstAction;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                String headerContent = (String) first;
                ASTNode node = (ASTNode) second;
                TextStyle textStyle = (TextStyle) third;
                MarkdownElementType markdownElementType = (MarkdownElementType) fourth;
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // The stored byte is passed as the trailing int, widened with its sign, so a
                // stored value of 200 arrives as -56.
                MarkdownHeaderKt.a(headerContent, node, textStyle, markdownElementType, composer, RecomposeScopeImplKt.updateChangedFlags(1), this.$$changed);
                return unit;
            case 1:
                TabHeaderKt.TabHeader((List) first, second, (Modifier) third, (Function1) fourth, (Composer) composerObj, RecomposeScopeImplKt.updateChangedFlags(1), this.$$changed);
                return unit;
            // Any variant other than 0 or 1 lands here, so it assumes the slot layout set by the
            // second constructor.
            default:
                Function0 onDismiss = (Function0) second;
                String title = (String) first;
                String message = (String) third;
                List buttons = (List) fourth;
                Composer dialogComposer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // The byte field goes in the position after the message, between the two strings
                // and the button list.
                DramelorAlertDialogKt.DramelorAlertDialogWithButtons(onDismiss, title, message, this.$$changed, buttons, dialogComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}
