/*
 * Replays one of three composables as a (Composer, Int) function, chosen by kind. Kind 2, from the
 * float constructor, draws a padded card column around the stored content. Kind 0 builds a full
 * scrolling schedule page, and kind 1 draws only the legend section. Kinds 0 and 1 use schedule,
 * labels and callback, while kind 2 uses elevation, content and filled, and each kind leaves the
 * other group null, zero or false.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;

import com.dramelor.android.features.leaderboards.presentation.WorldScheduleScreenKt;
import com.dramelor.interop.BackgroundJava;
import com.dramelor.interop.UpdaterJava;
import com.dramelor.multiplatform.musette.components.CardKt;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardContent implements Function2 {
    public final float elevation;
    public final ComposableLambdaImpl content;
    public final boolean filled;
    /**
     * 2, 1 or 0, fixed by whichever constructor ran.
     */
    public final /* synthetic */ byte kind;
    public final /* synthetic */ Function0 callback;
    public final /* synthetic */ Map labels;
    public final /* synthetic */ Map schedule;

    /**
     * An i2 of 0 gives filled false, and any other value gives true.
     */
    public CardContent(float elevation, ComposableLambdaImpl composableLambdaImpl, int i, int i2) {
        this.elevation = elevation;
        this.content = composableLambdaImpl;
        this.filled = i2 != 0;
        this.kind = (byte) 2;
        this.callback = null;
        this.labels = null;
        this.schedule = null;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 and 1 go to invokeSchedule, while kind 2 ignores obj2 and passes
        // updateChangedFlags(1).
        if (this.kind != 2) {
            return invokeSchedule(obj, obj2);
        }
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // filled is passed back as 1 or 0, and content must be a Function3 or the cast throws.
        com.dramelor.interop.CardJava.PaddedCardColumn(this.elevation, (kotlin.jvm.functions.Function3) this.content, this.filled ? 1 : 0, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 draws only the legend, using the same schedule, labels and callback as kind 0.
     */
    public /* synthetic */ CardContent(Map schedule, Map labels, Function0 function0, int flags) {
        this.kind = (byte) 1;
        this.schedule = schedule;
        this.labels = labels;
        this.callback = function0;
        this.elevation = 0.0F;
        this.content = null;
        this.filled = false;
    }

    public final /* synthetic */ Object invokeSchedule(Object composer2, Object integer) {
        final Composer composer = (Composer) composer2;
        final Integer n = (Integer) integer;
        switch (this.kind) {
            case 0: {
                // Unboxing throws NullPointerException when the flags are null.
                int intValue = n;
                // Worked example: flags 2 gives shouldExecute false and forceFlag 0. Flags 3 gives shouldExecute true and forceFlag 1.
                // When shouldExecute returns false, composition is skipped through skipToGroupEnd().
                boolean shouldExecute = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(shouldExecute, forceFlag)) {
                    // The modifier applies full width first, then a white rectangular background,
                    // then vertical scrolling on a scroll state remembered at position 0.
                    Modifier modifier = ScrollKt.verticalScroll(BackgroundJava.background(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                            ColorResources_androidKt.colorResource(com.dramelor.android.prod.R.color.white, impl, 0),
                            RectangleShapeKt.getRectangleShape()), ScrollKt.rememberScrollState(0, impl, 0, 1), true, null, false);
                    // Children stack from the top and align to the start edge.
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
                    // The key hash, the composition locals and the materialized modifier are read
                    // before the node starts and are applied to it below.
                    int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap map = impl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(impl, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // emit the column node, reusing it when the composer is not inserting
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    // These setters run after createNode or useNode, so they apply to the node
                    // that was just emitted or reused.
                    UpdaterJava.set(impl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJava.set(impl, map, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJava.init(impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJava.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJava.set(impl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    // The title bar, calendar and legend are emitted between the node start and
                    // endNode, so they become the column's children in that order from the top.
                    WorldScheduleScreenKt.titleBar(impl, 0);
                    WorldScheduleScreenKt.calendar(this.schedule, this.labels, impl, 0);
                    WorldScheduleScreenKt.LegendSection(this.schedule, this.labels, this.callback, impl, 0);
                    impl.endNode();
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Throws NullPointerException on null flags. The caller's value is not passed on;
                // fixed flags from RecomposeScopeImplKt.updateChangedFlags(1) are used instead.
                n.getClass();
                WorldScheduleScreenKt.LegendSection(this.schedule, this.labels, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 builds the whole scrolling schedule page.
     */
    public CardContent(Map schedule, Map labels, Function0 callback) {
        this.kind = (byte) 0;
        this.schedule = schedule;
        this.labels = labels;
        this.callback = callback;
        this.elevation = 0.0F;
        this.content = null;
        this.filled = false;
    }
}
