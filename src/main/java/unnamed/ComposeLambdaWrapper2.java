/*
 * Acts as a three-argument Compose content lambda whose branch is chosen by the kind byte set at
 * construction. Kinds 0 and 1 call CardKt.Card with the stored width and composable lambda. Kind 2
 * is fixed by the list constructor: it looks for a CollapsingHomeComponent in the stored list and
 * passes a modifier sized with the width to SpacerKt.a. Every branch reads the Int changed flags
 * from the third argument. ComposerImpl.shouldExecute then decides whether the branch runs its
 * body or skips to the end of the current group.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;

import com.dramelor.android.ui.home.components.CollapsingHomeComponent;
import com.dramelor.multiplatform.musette.components.CardKt;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

public final class ComposeLambdaWrapper2 implements Function3 {
    public final byte kind;
    public final float width;
    /**
     * Holds a ComposableLambdaImpl for kinds 0 and 1, or an ArrayList for kind 2. invoke casts it
     * by kind, so content and kind must match.
     */
    public final Object content;

    /**
     * The kind here must be 0 or 1. Any other value reaches the default branch, which casts
     * content to ArrayList and throws ClassCastException.
     */
    public ComposeLambdaWrapper2(float f, ComposableLambdaImpl composableLambdaImpl, byte b) {
        this.kind = b;
        this.width = f;
        this.content = composableLambdaImpl;
    }

    public ComposeLambdaWrapper2(ArrayList arrayList, float f) {
        this.kind = (byte) 2;
        this.content = arrayList;
        this.width = f;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        float width = this.width;
        Object content = this.content;
        switch (kind) {
            case 0:
                {
                    ComposableLambdaImpl lambda = (ComposableLambdaImpl) content;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // skips the body when nothing changed and the composer allows skipping
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(hasChanges, forceFlag)) {
                        CardKt.Card(width, lambda, composerImpl, 0, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ComposableLambdaImpl lambda = (ComposableLambdaImpl) content;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Only bits 0 and 4 matter here. Changed 16 masks to 0x10, so hasChanges is
                    // false and forceFlag is 0. Changed 17 masks to 0x11 and changed 0 masks to 0,
                    // so both count as changed.
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(hasChanges, forceFlag)) {
                        CardKt.Card(width, lambda, composerImpl, 0, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ArrayList list = (ArrayList) content;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(hasChanges, forceFlag)) {
                        // Throws ClassCastException if the element returned by CollectionsKt.E is
                        // not a Pair. Only its second component is read.
                        Object second = ((Pair) CollectionsKt.E(list)).b;
                        CollapsingHomeComponent component;
                        // A second component of any other type, or null, leaves component null.
                        // The plain modifier is then used without the added layout modifier.
                        if (second instanceof CollapsingHomeComponent) {
                            component = (CollapsingHomeComponent) second;
                        } else {
                            component = null;
                        }
                        Modifier modifier = Modifier.Companion.b;
                        // The modifier first gets a layout modifier built from
                        // SwitchedMeasureLambda of kind 13, but only when a component was found.
                        // It then goes through SizeKt.e with the width before reaching SpacerKt.a
                        // together with the composer.
                        SpacerKt.a(composerImpl,
                                SizeKt.e(component != null ? LayoutModifierKt.a(modifier, new SwitchedMeasureLambda(component, (byte) 13)) : modifier,
                                width));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
