/*
 * Renders one day column for an animated content transition: changed flags decide between
 * composing and skipping, and when composing it emits a layout node and fills it by the DayColumn
 * case it receives. Load days draw grouped bands with this instance's width fraction, spacing and
 * reveal spec; time-off days draw an icon for their kind; future unplanned days draw a nub.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.dramelor.android.ui.composables.fitnesswidget.DayColumnViewKt;
import com.dramelor.android.ui.composables.fitnesswidget.FitnessWidgetRevealSpec;
import com.dramelor.android.ui.home.components.fitnesswidget.DayColumn;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class DayColumnAnimatedContent implements Function4 {
    public final double widthFraction;
    public final float spacing;
    public final FitnessWidgetRevealSpec revealSpec;

    public DayColumnAnimatedContent(double d, float f, FitnessWidgetRevealSpec fitnessWidgetRevealSpec) {
        this.widthFraction = d;
        this.spacing = f;
        this.revealSpec = fitnessWidgetRevealSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        DayColumn dayColumn = (DayColumn) obj2;
        Composer composer = (Composer) obj3;
        // The fourth argument carries the changed-flag bits as a boxed Number; anything else fails
        // the cast.
        int intValue = ((Number) obj4).intValue();
        float f = DayColumnViewKt.columnWidth;
        // Calling getClass throws NullPointerException for a null dayColumn before anything is
        // composed.
        dayColumn.getClass();
        // If neither bit of 48 is set, the flag is filled from composerImpl.changed(dayColumn): 32 when
        // that returns true, 16 when it returns false.
        if ((intValue & 48) == 0) {
            intValue |= ((ComposerImpl) composer).changed(dayColumn) ? 32 : 16;
        }
        // Masking with 145 keeps bits 1, 16 and 128, and only the value 144 (16 and 128 set, 1
        // clear) makes this false. For example, flags 144 give false and lead toward
        // skipToGroupEnd, while flags 160 (32 and 128) give true.
        boolean shouldCompose = (intValue & 145) != 144;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, intValue & 1)) {
            FillElement fillElement = SizeKt.c;
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.h, false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.c(composerImpl, fillElement);
            ComposeUiNode.o.getClass();
            Function0 constructor = ComposeUiNode.Companion.b;
            // While the composer is inserting, a new node is built from the ComposeUiNode
            // constructor; otherwise the existing node is reused, and the updater calls that
            // follow apply current values either way.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.c(composerImpl, measurePolicy, ComposeUiNode.Companion.f);
            Updater.c(composerImpl, localMap, ComposeUiNode.Companion.e);
            Updater.a(composerImpl, compositeKeyHash, ComposeUiNode.Companion.g);
            Updater.b(composerImpl, ComposeUiNode.Companion.h);
            Updater.c(composerImpl, modifier, ComposeUiNode.Companion.d);
            // Each case opens a replace group with its own key, so a day that switches from one
            // case to another has its old content replaced instead of reusing slots laid out for a
            // different shape.
            if (dayColumn instanceof DayColumn.Load) {
                composerImpl.startReplaceGroup(302562431);
                DayColumn.Load load = (DayColumn.Load) dayColumn;
                DayColumnViewKt.GroupedBands(load.bands, this.widthFraction, this.spacing, load.highlighted, this.revealSpec, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else if (dayColumn instanceof DayColumn.TimeOffDay) {
                composerImpl.startReplaceGroup(302573491);
                DayColumnViewKt.TimeOffIcon(((DayColumn.TimeOffDay) dayColumn).kind, null, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else if (dayColumn instanceof DayColumn.FutureUnplanned) {
                composerImpl.startReplaceGroup(302576376);
                DayColumnViewKt.FutureNub(0, composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                // Any DayColumn that matches none of the three cases ends here with the exception
                // built by CommonHelpers, and endNode is not reached.
                throw CommonHelpers.throwNoWhenBranchMatched(composerImpl, 302560615, false);
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
