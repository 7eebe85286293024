/*
 * Implements a composable Function2 that takes one of two paths, fixed by the constructor used.
 * The (int, List) constructor selects kind 0, which passes the list straight to
 * ActivityCoachFeedbackViewKt.MetricList. The List-only constructor selects kind 1, which places
 * the items in a column padded by 8 with one full-width DramelorButton per ButtonAction. Each
 * button's click handler is an ActionDispatcher2 of kind 11 that is remembered for its action. An
 * empty list emits no column at all.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.dramelor.multiplatform.bishop.ui.activityfeedback.ActivityCoachFeedbackViewKt;
import com.dramelor.multiplatform.composables.ButtonAction;
import com.dramelor.multiplatform.composables.DramelorButtonComposableKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FeedbackButtonsComposable implements Function2 {
    public final byte $actionKind;
    public final List items;

    /**
     * The int argument is never stored; it only separates this constructor from the single-list
     * one.
     */
    public FeedbackButtonsComposable(int ignored, List items) {
        this.$actionKind = 0;
        this.items = items;
    }

    public FeedbackButtonsComposable(List items) {
        this.$actionKind = 1;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.$actionKind;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Kind 0 ignores changedArg and instead passes updateChangedFlags(1) to
                    // MetricList.
                    ActivityCoachFeedbackViewKt.MetricList(list, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Only the low two bits of changed matter here: a value of 2 gives false,
                    // while 0, 1 or 3 give true; for example, changed 6 has low bits 2, so
                    // shouldRun is false.
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The result of impl.P with these two values decides between building the
                    // content and the else branch, which only calls impl.S().
                    if (impl.P(skipFlag, shouldRun)) {
                        // An empty list takes the other branch under its own group key and draws
                        // nothing, not even the padded column.
                        if (!list.isEmpty()) {
                            impl.Y(566554900);
                            Modifier.Companion modifierCompanion = Modifier.Companion.b;
                            Modifier modifier = PaddingKt.f(modifierCompanion, 8.0F);
                            ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, impl, 0);
                            int keyHash = Long.hashCode(impl.T);
                            PersistentCompositionLocalMap localMap = impl.m();
                            Modifier materialized = ComposedModifierKt.c(impl, modifier);
                            Function0 constructor = ComposeUiNode.Companion.b;
                            impl.c0();
                            if (impl.S) {
                                impl.l(constructor);
                            } else {
                                impl.m0();
                            }
                            // The measure policy, the local map, the key hash and the materialized
                            // modifier are written into the node in this order, before any button
                            // is added.
                            Updater.c(impl, measurePolicy, ComposeUiNode.Companion.f);
                            Updater.c(impl, localMap, ComposeUiNode.Companion.e);
                            Updater.a(impl, keyHash, ComposeUiNode.Companion.g);
                            Updater.b(impl, ComposeUiNode.Companion.h);
                            Updater.c(impl, materialized, ComposeUiNode.Companion.d);
                            impl.Y(355073103);
                            // Elements are cast to ButtonAction without a check, so any other type
                            // throws ClassCastException during composition.
                            for (ButtonAction action : (List<ButtonAction>) list) {
                                String text = action.text;
                                long color = action.color;
                                // Each button is given the fraction 1.0F, so every button spans
                                // the whole width of the column.
                                Modifier buttonModifier = SizeKt.d(modifierCompanion, 1.0F);
                                boolean actionChanged = impl.g(action);
                                Object onClick = impl.M();
                                // Remembered click handler, recreated when the action changes
                                if (actionChanged || onClick == Composer.Companion.a) {
                                    // The handler holds the current action, and kind 11 selects
                                    // its dispatch path inside ActionDispatcher2.
                                    onClick = new ActionDispatcher2(action, (byte) 11);
                                    impl.j0(onClick);
                                }
                                // Only the modifier, colour, text and click handler vary per
                                // button; the other arguments are fixed for every item.
                                DramelorButtonComposableKt.DramelorButton(buttonModifier, color, 0L, false, text, 0L, null,
                                        (Function0) onClick, impl, 6);
                            }
                            ComposeGroupHelper.endGroups(impl, false, true, false);
                        } else {
                            impl.Y(564346119);
                            impl.q(false);
                        }
                    } else {
                        impl.S();
                    }
                    return unit;
                }
        }
    }
}
