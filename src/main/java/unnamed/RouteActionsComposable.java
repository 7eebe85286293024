/*
 * Bundles several Compose pieces that all act on one Function0, chosen by a kind byte. Kind 0 is a
 * clickable modifier, kinds 1 to 4 are buttons, kind 5 is a measure step whose minimum height
 * comes from the function, and any other kind is a queue label. Each drawing kind checks its
 * changed flags, draws only when shouldExecute agrees and otherwise skips to the group end.
 * Remembered objects use the Empty sentinel to tell a first composition from a later one.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import com.dramelor.android.leaderboards.presentation.ExploreRoutesScreenKt;
import com.dramelor.android.leaderboards.presentation.MochiExploreRoutesScreenKt;
import com.dramelor.android.ui.composables.DramelorButtonComposableKt;
import com.dramelor.android.ui.theme.DramelorTypographyKt;
import com.dramelor.multiplatform.musette.components.ButtonKt;
import com.dramelor.multiplatform.musette.components.ButtonSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.PersistentList;

import org.jetbrains.compose.resources.StringResourcesKt;

import velroren.compose_shared_ui.generated.resources.String6_commonMainKt;

public final class RouteActionsComposable implements Function3 {
    public final byte kind;
    public final Function0 action;

    public RouteActionsComposable(Function0 function0, byte b) {
        this.kind = b;
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Compared against rememberedValue results: an Empty slot means nothing was stored yet, so
        // the value is created and stored.
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion modifierCompanion = Modifier.Companion.b;
        Function0 function0 = this.action;
        Unit unit = Unit.INSTANCE;
        byte b = this.kind;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each Y call here is closed by a q(false) on every path: inside each branch, and
                // again after the modifier is built. Keep those pairs matched when adding
                // branches.
                composerImpl.Y(-756081143);
                Indication indication = (Indication) composerImpl.k(IndicationKt.a);
                MutableInteractionSource mutableInteractionSource;
                // With an IndicationNodeFactory, no interaction source is passed. Any other
                // Indication gets a MutableInteractionSource created on first composition and
                // remembered, so the same source survives recompositions.
                if (indication instanceof IndicationNodeFactory) {
                    composerImpl.Y(-1604682242);
                    composerImpl.q(false);
                    mutableInteractionSource = null;
                } else {
                    composerImpl.Y(-1604549624);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = InteractionSourceKt.a();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    mutableInteractionSource = (MutableInteractionSource) remembered;
                    composerImpl.q(false);
                }
                // Returns a Modifier rather than Unit, so callers of this kind read the result.
                // The first argument is ignored, and the action goes in as the last argument.
                Modifier clickable = ClickableKt.a(Modifier.Companion.b, mutableInteractionSource, indication, true, null, null, this.action);
                composerImpl.q(false);
                return clickable;
            }
            case 1: {
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // Flags of 16 make changed false, while 0 or 17 make it true; shouldExecute then
                // weighs this with bit 0 to decide whether to draw.
                boolean changed = (intValue2 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(changed, intValue2 & 1)) {
                    // Draws a blue, cancel-labelled DramelorButton that invokes the action.
                    DramelorButtonComposableKt.DramelorButton(SizeKt.d(modifierCompanion, 1.0f), com.dramelor.android.prod.R.color.blue, 0, false, com.dramelor.android.prod.R.string.cancel, null, TextUnitKt.c(16), this.action, composerImpl, 1597494, 44);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                PersistentList persistentList = MochiExploreRoutesScreenKt.items;
                // Uses the same changed-flag test as kind 1; only the action reaches BackButton,
                // with flags 0.
                boolean changed = (intValue3 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                if (composerImpl.shouldExecute(changed, intValue3 & 1)) {
                    ExploreRoutesScreenKt.BackButton(function0, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                boolean changed = (intValue4 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer4;
                if (composerImpl.shouldExecute(changed, intValue4 & 1)) {
                    // Identical to kind 1: a blue cancel button wired to the action.
                    DramelorButtonComposableKt.DramelorButton(SizeKt.d(modifierCompanion, 1.0f), com.dramelor.android.prod.R.color.blue, 0, false, com.dramelor.android.prod.R.string.cancel, null, TextUnitKt.c(16), this.action, composerImpl, 1597494, 44);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                boolean changed = (intValue5 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer5;
                if (composerImpl.shouldExecute(changed, intValue5 & 1)) {
                    // The label is resolved from a shared multiplatform string resource on each
                    // composition. The button is Large, padded and sized by the modifier chain,
                    // and invokes the action.
                    String label = StringResourcesKt.e(String6_commonMainKt.getStringResource(), composerImpl, 0);
                    Modifier modifier = PaddingKt.h(SizeKt.e(SizeKt.d(modifierCompanion, 1.0f), 46.0f), 16.0f, 0.0f, 2);
                    ButtonSize size = ButtonSize.Large;
                    ButtonKt.MusetteButton(this.action, modifier, null, false, false, label, null, null, size, composerImpl, 100663296, 220);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // Here the action must return a Dp. It is invoked each time this measure step
                // runs, so a new height takes effect at the next measurement.
                float f = ((Dp) function0.invoke()).a;
                long j = constraints.a;
                // an unspecified (NaN) height leaves the minimum height at zero
                int minHeight = ConstraintsKt.f(!Dp.b(f, Float.NaN) ? measureScope.R(f) : 0, j);
                // The measurable is measured once, with constraints built by Constraints.a from
                // the incoming value and minHeight. The layout is sized from the placeable's a_2
                // and b fields and placed through a PlaceablePlacer of kind 10.
                Placeable placeable = measurable.P(Constraints.a(constraints.a, 0, 0, minHeight, 0, 11));
                return MeasureScope.v0(measureScope, placeable.a_2, placeable.b, new PlaceablePlacer(placeable, (byte) 10));
            }
            default: {
                boolean isInQueue = (Boolean) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                // When the caller set neither bit 2 nor bit 4 (flags & 6 is 0), one of them is
                // added from h's result on isInQueue: 4 when h returns true, 2 when it returns
                // false.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((ComposerImpl) composer6).h(isInQueue) ? 4 : 2;
                }
                // Example: flags 18 give changed false, so drawing depends on shouldExecute; 16,
                // 20 or 2 give true.
                boolean changed = (intValue6 & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer6;
                if (composerImpl.shouldExecute(changed, intValue6 & 1)) {
                    // The label flips between the in-queue and add-to-queue strings as isInQueue
                    // changes between compositions.
                    String label = StringResources_androidKt.b(isInQueue ? com.dramelor.android.prod.R.string.in_queue : com.dramelor.android.prod.R.string.add_to_queue, composerImpl);
                    TextStyle textStyle = DramelorTypographyKt.caption14;
                    boolean actionChanged = composerImpl.changed(function0);
                    Object onClick = composerImpl.rememberedValue();
                    // The click wrapper is rebuilt whenever the action instance changes, so a new
                    // action never hides behind a stale remembered wrapper; otherwise the stored
                    // wrapper is reused.
                    if (actionChanged || onClick == empty) {
                        onClick = new OnClickWrapper(function0, (byte) 26);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Modifier clickable = ClickableKt.c(Modifier.Companion.b, false, null, null, (Function0) onClick, 15);
                    Object semantics = composerImpl.rememberedValue();
                    // The semantics lambda depends on no inputs, so it is created once and kept in
                    // its slot.
                    if (semantics == empty) {
                        semantics = new TaggedUiLambda((byte) 18);
                        composerImpl.updateRememberedValue(semantics);
                    }
                    // One modifier chain carries both the click handler and the semantics lambda,
                    // and the text is styled with caption14.
                    TextKt.b(label, SemanticsModifierKt.b(clickable, false, (Function1) semantics), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131068);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
