/*
 * Wraps a composable body in one of several containers, chosen by a variant code, as a Compose
 * lambda that takes a scope, the composer and the change flags. Five variants (0, 3, 4, 5 and 7)
 * check the flags through the composer's P and call S when P returns false. Otherwise they emit a
 * layout node in a fixed order of steps: build a measure policy, read the composite key hash and
 * the composition-local map, materialize a modifier, call c0, branch on the S flag between
 * l(factory) and m0, push each value through Updater, and then place the content. The other
 * variants hand the content to PaddedCardColumn, SurfaceKt.a or CanvasKt.Canvas, or run it inside
 * a lazy list item.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.PinnableContainer;
import androidx.compose.ui.layout.PinnableContainerKt;
import androidx.compose.ui.node.ComposeUiNode;

import com.dramelor.android.leaderboards.presentation.MochiExploreRoutesScreenKt;
import com.dramelor.multiplatform.musette.components.CanvasKt;
import com.dramelor.multiplatform.musette.components.CardKt;
import com.dramelor.multiplatform.musette.components.SheetTokensImpl;
import com.dramelor.multiplatform.musette.theme.MusetteColors;
import com.dramelor.multiplatform.musette.theme.MusetteTheme;
import com.dramelor.multiplatform.plan.ui.PlanScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.PersistentList;

public final class ComposeContentLambda implements Function3 {
    /**
     * Chooses the case in invoke: codes 0 to 7 each have their own case, and every other value
     * takes the lazy-item default.
     */
    public final byte variant;
    /**
     * This is the caller's composable body, which each case places inside the container it builds
     * or passes on to a helper.
     */
    public final ComposableLambdaImpl content;

    public ComposeContentLambda(ComposableLambdaImpl composableLambdaImpl, byte b) {
        this.variant = b;
        this.content = composableLambdaImpl;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        // Both locals are declared once for the whole switch. Case 3 assigns paddedModifier, and
        // cases 2 and 4 assign sizedModifier, each before it is used.
        Modifier paddedModifier;
        Modifier sizedModifier;
        switch (this.variant) {
            case 0: {
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // P receives bit 0 of the flags and a test that is false only when bit 4 is set
                // and bit 0 is clear. For changed = 16 the test computes 16 & 17 = 16 and so
                // passes false.
                if (composerImpl.P(intValue & 1, (intValue & 17) != 16)) {
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl, 0);
                    // The composer's long field T is folded to an int with Long.hashCode, which
                    // XORs its high and low 32 bits.
                    int currentCompositeKeyHash = Long.hashCode(composerImpl.T);
                    PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.m();
                    // This case materializes the plain Modifier.Companion.b. Cases 3, 4 and 5 pass
                    // their own padded or sized modifier at the same step.
                    Modifier materializeModifier = ComposedModifierKt.c(composerImpl, Modifier.Companion.b);
                    ComposeUiNode.o.getClass();
                    Function0 factory = ComposeUiNode.Companion.b;
                    // c0 comes before the S branch and the Updater calls, and cases 3, 4, 5 and 7
                    // keep exactly this order.
                    composerImpl.c0();
                    // When S is set, the factory is passed to l; otherwise m0 is called. Only one
                    // of the two runs per invocation.
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.m0();
                    }
                    // The policy, the composition-local map, the key hash and the materialized
                    // modifier are each written with a ComposeUiNode companion member. Updater.b
                    // takes no value from this code.
                    Updater.c(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.e);
                    Updater.a(composerImpl, currentCompositeKeyHash, ComposeUiNode.Companion.g);
                    Updater.b(composerImpl, ComposeUiNode.Companion.h);
                    Updater.c(composerImpl, materializeModifier, ComposeUiNode.Companion.d);
                    // Here the content goes through LayoutHelpers.emitContent with 0 and true.
                    // Cases 3 and 7 instead invoke the content themselves and then call q(true).
                    LayoutHelpers.emitContent(0, this.content, composerImpl, true);
                } else {
                    // Reached when P returns false; nothing in this branch builds a node or runs
                    // the content.
                    composerImpl.S();
                }
                return Unit.a;
            }
            case 1: {
                ColumnScope PaddedCardColumn = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(intValue & 1, (intValue & 17) != 16)) {
                    // The whole body is delegated to PaddedCardColumn, passing 0.0f before the
                    // content and 0 and 1 after the composer.
                    CardKt.PaddedCardColumn(0.0f, this.content, composerImpl, 0, 1);
                } else {
                    composerImpl.S();
                }
                return Unit.a;
            }
            case 2: {
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                // This case reads the flags but never tests them, so the surface is built on every
                // call.
                Modifier modifier = Modifier.Companion.b;
                // The sheet tokens come from the current theme through the composer. The cast
                // throws if the theme supplies a type other than SheetTokensImpl.
                SheetTokensImpl sheetTokensImpl = (SheetTokensImpl) MusetteTheme.currentTokens(composer).sheet;
                sizedModifier = SizeKt.d(modifier, 1.0f);
                // SurfaceKt.a gets the modifier from SizeKt.d with 1.0f, a shape from
                // RoundedCornerShapeKt.c with 24.0f for both amounts, and the sheet's default
                // background. The content is wrapped in a ContentSlot with variant 7 under key
                // -239149160.
                SurfaceKt.a(sizedModifier, RoundedCornerShapeKt.c(12, 24.0f, 24.0f), sheetTokensImpl.backgroundDefault.a, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.b(-239149160, new ContentSlot(this.content, (byte) 7), composer), composer, 12582918, 120);
                return Unit.a;
            }
            case 3: {
                ColumnScope Column = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(intValue & 1, (intValue & 17) != 16)) {
                    // PaddingKt.h is given 4.0f, 0.0f and 2, and its result is the modifier
                    // materialized below.
                    paddedModifier = PaddingKt.h(Modifier.Companion.b, 4.0f, 0.0f, 2);
                    // Arrangement.f(4.0f) builds the arrangement and 6 is passed as given. Case 7
                    // makes the same call with 8.0f for its row.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.f(4.0f), Alignment.Companion.m, composerImpl, 6);
                    int currentCompositeKeyHash = Long.hashCode(composerImpl.T);
                    PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.m();
                    Modifier materializeModifier = ComposedModifierKt.c(composerImpl, paddedModifier);
                    ComposeUiNode.o.getClass();
                    Function0 factory = ComposeUiNode.Companion.b;
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.m0();
                    }
                    Updater.c(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.e);
                    Updater.a(composerImpl, currentCompositeKeyHash, ComposeUiNode.Companion.g);
                    Updater.b(composerImpl, ComposeUiNode.Companion.h);
                    Updater.c(composerImpl, materializeModifier, ComposeUiNode.Companion.d);
                    // The content runs with ColumnScopeInstance.a as its scope and a changed value
                    // of 6, and q(true) follows it.
                    this.content.invoke(ColumnScopeInstance.a, composerImpl, 6);
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                return Unit.a;
            }
            case 4: {
                ColumnScope RoundedCard = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(intValue & 1, (intValue & 17) != 16)) {
                    Modifier.Companion companion = Modifier.Companion.b;
                    // Two size steps are applied in order: SizeKt.d with 1.0f, then SizeKt.e with
                    // 240.0f on that result.
                    sizedModifier = SizeKt.e(SizeKt.d(companion, 1.0f), 240.0f);
                    // The box policy comes from BoxKt.c with Alignment.Companion.e and false; case
                    // 5 uses Alignment.Companion.a instead.
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.e, false);
                    int currentCompositeKeyHash = Long.hashCode(composerImpl.T);
                    PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.m();
                    Modifier materializeModifier = ComposedModifierKt.c(composerImpl, sizedModifier);
                    ComposeUiNode.o.getClass();
                    Function0 factory = ComposeUiNode.Companion.b;
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.m0();
                    }
                    Updater.c(composerImpl, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.e);
                    Updater.a(composerImpl, currentCompositeKeyHash, ComposeUiNode.Companion.g);
                    Updater.b(composerImpl, ComposeUiNode.Companion.h);
                    Updater.c(composerImpl, materializeModifier, ComposeUiNode.Companion.d);
                    LayoutHelpers.emitContent(0, this.content, composerImpl, true);
                } else {
                    composerImpl.S();
                }
                return Unit.a;
            }
            case 5: {
                PaddingValues padding = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                PersistentList persistentList = MochiExploreRoutesScreenKt.defaultItems;
                // When bits 1 and 2 say nothing about padding, the code asks g(padding) and ORs in
                // 4 if it returns true, else 2, so the test below sees a definite value.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).g(padding) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Mask 19 adds bit 1 to the usual test. With changed = 16 and g returning false,
                // the flags become 18, and 18 & 19 = 18 gives false. If g returns true, the flags
                // become 20, and 20 & 19 = 16 gives true.
                if (composerImpl.P(intValue & 1, (intValue & 19) != 18)) {
                    // A pure white background over SizeKt.c with RectangleShapeKt.a is built
                    // first. Then comes PaddingKt.j, where only the second of four amounts comes
                    // from padding.d(); the 13 is passed as given.
                    Modifier modifier = PaddingKt.j(BackgroundKt.b(SizeKt.c, MusetteColors.White.pureWhite.a, RectangleShapeKt.a), 0.0f, padding.d(), 0.0f, 0.0f, 13);
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false);
                    int currentCompositeKeyHash = Long.hashCode(composerImpl.T);
                    PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.m();
                    Modifier materializeModifier = ComposedModifierKt.c(composerImpl, modifier);
                    ComposeUiNode.o.getClass();
                    Function0 factory = ComposeUiNode.Companion.b;
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.m0();
                    }
                    Updater.c(composerImpl, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.e);
                    Updater.a(composerImpl, currentCompositeKeyHash, ComposeUiNode.Companion.g);
                    Updater.b(composerImpl, ComposeUiNode.Companion.h);
                    Updater.c(composerImpl, materializeModifier, ComposeUiNode.Companion.d);
                    LayoutHelpers.emitContent(0, this.content, composerImpl, true);
                } else {
                    composerImpl.S();
                }
                return Unit.a;
            }
            case 6: {
                PaddingValues padding = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                // This completes the flags the same way as case 5, before the composer is cast
                // below.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).g(padding) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(intValue & 1, (intValue & 19) != 18)) {
                    // The padding is applied through PaddingKt.e, and SizeKt.c is chained on with
                    // j. The content is wrapped in a ContentSlot with variant 17 under key
                    // -942438840 and handed to Canvas with flags 3072.
                    CanvasKt.Canvas(PaddingKt.e(Modifier.Companion.b, padding).j(SizeKt.c), null, false, ComposableLambdaKt.b(-942438840, new ContentSlot(this.content, (byte) 17), composerImpl), composerImpl, 3072);
                } else {
                    composerImpl.S();
                }
                return Unit.a;
            }
            case 7: {
                RowScope Row = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(intValue & 1, (intValue & 17) != 16)) {
                    // The row policy is built from Arrangement.f with 8.0f and
                    // Alignment.Companion.k, with 54 passed as given.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.f(8.0f), Alignment.Companion.k, composerImpl, 54);
                    int currentCompositeKeyHash = Long.hashCode(composerImpl.T);
                    PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.m();
                    Modifier materializeModifier = ComposedModifierKt.c(composerImpl, Modifier.Companion.b);
                    ComposeUiNode.o.getClass();
                    Function0 factory = ComposeUiNode.Companion.b;
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.m0();
                    }
                    Updater.c(composerImpl, rowMeasurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.e);
                    Updater.a(composerImpl, currentCompositeKeyHash, ComposeUiNode.Companion.g);
                    Updater.b(composerImpl, ComposeUiNode.Companion.h);
                    Updater.c(composerImpl, materializeModifier, ComposeUiNode.Companion.d);
                    // The content runs with RowScopeInstance.a and 6, and the q(true) that follows
                    // matches case 3.
                    this.content.invoke(RowScopeInstance.a, composerImpl, 6);
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                return Unit.a;
            }
            default: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                PaddingValuesImpl paddingValuesImpl = PlanScreenKt.screenPadding;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(intValue & 1, (intValue & 17) != 16)) {
                    // Looks up the PinnableContainer local through k; when that lookup yields
                    // null, a() is skipped.
                    PinnableContainer pinnableContainer = (PinnableContainer) composerImpl.k(PinnableContainerKt.a);
                    if (pinnableContainer != null) {
                        pinnableContainer.a();
                    }
                    // Unlike the other cases, the content is invoked with just the composer and 0
                    // and no scope argument.
                    this.content.invoke(composerImpl, 0);
                } else {
                    composerImpl.S();
                }
                return Unit.a;
            }
        }
    }
}
