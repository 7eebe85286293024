/*
 * A single Function2 class that repeats one of three composable calls, picked by a kind byte that
 * each constructor fixes. Kind 0 calls CoachSettingsListItem, kind 1 calls MarkdownTableKt.b, and
 * kind 2 calls PlanGoalsSelector. All constructors fill the shared slots first to fourth, flag,
 * changed and flags, and invoke casts those slots back to the types its kind expects. A slot's
 * meaning therefore depends on kind, and a wrong kind would throw ClassCastException. Each branch
 * ORs 1 into the stored changed value before updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.mikepenz.markdown.annotator.AnnotatorSettings;
import com.mikepenz.markdown.compose.elements.MarkdownTableKt;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsListComponentsKt;
import com.dramelor.multiplatform.bishop.ui.PlanDetailsContentKt;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.intellij.markdown.ast.ASTNode;

public final class ComposableSettingsContent implements Function2 {
    public final byte kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * A shared boolean slot: the trailing icon for kind 0, alignment != 0 for kind 1, and goals
     * enabled for kind 2.
     */
    public final boolean flag;

    public final int changed;

    /**
     * Only the low eight bits of an int survive here; kinds 0 and 2 pass this byte on, while kind
     * 1 stores it but does not read it.
     */
    public final byte flags;

    /**
     * Set only by the kind 1 constructor, so it stays 0 for the other kinds.
     */
    private int alignment;

    private int overflowWidth;

    /**
     * Kind 1 keeps the alignment as zero or nonzero in flag and replays the full alignment value.
     */
    public ComposableSettingsContent(String title, ASTNode node, TextStyle headerStyle, int alignment, int overflowWidth, AnnotatorSettings annotatorSettings, int changed) {
        this.kind = 1;
        this.first = title;
        this.second = node;
        this.third = headerStyle;
        this.flag = alignment != 0;
        this.alignment = alignment;
        this.overflowWidth = overflowWidth;
        // The narrowing keeps the low byte, so an overflowWidth of 300 is stored as 44 in flags;
        // kind 1 passes the full overflowWidth field, which is unaffected.
        this.flags = (byte) overflowWidth;
        this.fourth = annotatorSettings;
        this.changed = changed;
    }

    /**
     * The kind 2 constructor narrows flags to a byte, so 0x105 reaches PlanGoalsSelector as 5.
     */
    public ComposableSettingsContent(Set selectedGoals, Function1 onGoalsChanged, Set suggestedStartDates, boolean isGoalsEnabled, Modifier modifier, int changed, int flags) {
        this.kind = 2;
        this.first = selectedGoals;
        this.second = onGoalsChanged;
        this.third = suggestedStartDates;
        this.flag = isGoalsEnabled;
        this.fourth = modifier;
        this.changed = changed;
        this.flags = (byte) flags;
    }

    /**
     * The kind 0 constructor takes its arguments in a different order than the slots: action goes
     * in third and trailingIconShown goes in flag.
     */
    public ComposableSettingsContent(String title, String subtitle, Function0 action, Modifier modifier, boolean trailingIconShown, int changed, int flags) {
        this.kind = 0;
        this.first = title;
        this.second = subtitle;
        this.third = action;
        this.fourth = modifier;
        this.flag = trailingIconShown;
        this.changed = changed;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composer, Object int_) {
        switch (this.kind) {
            case 0:
                String string = (String) this.first;
                String string2 = (String) this.second;
                Function0 function0 = (Function0) this.third;
                Modifier modifier = (Modifier) this.fourth;
                ((Integer) int_).getClass();
                // ORing 1 into the stored value means, for example, that changed 6 is passed as
                // updateChangedFlags(7).
                int a = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                byte b = this.flags;
                CoachSettingsListComponentsKt.CoachSettingsListItem(string, string2, function0, modifier, this.flag, (Composer) composer, a, b);
                return Unit.INSTANCE;
            case 1:
                String string3 = (String) this.first;
                ASTNode node = (ASTNode) this.second;
                TextStyle textStyle = (TextStyle) this.third;
                AnnotatorSettings annotatorSettings = (AnnotatorSettings) this.fourth;
                ((Integer) int_).getClass();
                int a2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int b2 = this.overflowWidth;
                // The int alignment field is passed here, not flag, so the exact alignment value
                // reaches the table call.
                MarkdownTableKt.b(string3, node, textStyle, this.alignment, b2, annotatorSettings, (Composer) composer, a2);
                return Unit.INSTANCE;
            default:
                Set set = (Set) this.first;
                Function1 function1 = (Function1) this.second;
                Set set2 = (Set) this.third;
                Modifier modifier2 = (Modifier) this.fourth;
                ((Integer) int_).getClass();
                int a3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                byte b3 = this.flags;
                // flag is passed before the modifier, matching PlanGoalsSelector's parameter order
                // rather than the slot order.
                PlanDetailsContentKt.PlanGoalsSelector(set, function1, set2, this.flag, modifier2, (Composer) composer, a3, b3);
                return Unit.INSTANCE;
        }
    }
}
