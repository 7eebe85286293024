/*
 * A Function2 that holds two unrelated composable bodies, chosen by mode. The four-argument
 * constructor always sets mode 2; it stores a Modifier and an OffsetProvider, and the default
 * branch uses them to lay out a selection handle, either inside a sized row or directly. The
 * six-argument constructor stores a NextUpViewModel and a Function0 in the same target and
 * callback fields, and its modes 0 and 1 both call NextUpScreenKt.NextUpScreen with the stored
 * alignEnd and size.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.DpSize;

import com.dramelor.multiplatform.ui.NextUpScreenKt;
import com.dramelor.multiplatform.ui.NextUpViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NextUpContent implements Function2 {
    public final byte mode;
    public final long size;
    public final boolean alignEnd;
    /**
     * Each branch casts target and callback back to the types its constructor stored, so a mode
     * must match the constructor that was used.
     */
    public final Object target;
    public final Object callback;

    public NextUpContent(long size, boolean alignEnd, Modifier modifier, OffsetProvider offsetProvider) {
        this.mode = (byte) 2;
        this.size = size;
        this.alignEnd = alignEnd;
        this.target = modifier;
        this.callback = offsetProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object target = this.target;
        switch (mode) {
            case 0: {
                NextUpViewModel nextUpViewModel = (NextUpViewModel) target;
                Function0 function = (Function0) callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // NextUpScreen receives alignEnd before size, and its changed flags come from the
                // constant 1. The Integer argument is only null-checked.
                NextUpScreenKt.NextUpScreen(nextUpViewModel, this.alignEnd, this.size, function, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                NextUpViewModel nextUpViewModel = (NextUpViewModel) target;
                Function0 function = (Function0) callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                NextUpScreenKt.NextUpScreen(nextUpViewModel, this.alignEnd, this.size, function, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            default: {
                Modifier modifier = (Modifier) target;
                OffsetProvider offsetProvider = (OffsetProvider) callback;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // changed is false only when the low two bits are exactly 2: an intValue of 2
                // gives false, while 0, 1 or 3 give true. intValue & 1 is passed alongside it.
                boolean changed = (intValue & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed, intValue & 1)) {
                    long size = this.size;
                    boolean alignEnd = this.alignEnd;
                    // 9205357640488583168L is the unspecified size
                    if (size != 9205357640488583168L) {
                        impl.startReplaceGroup(3458246);
                        // alignEnd picks Arrangement.Absolute.b when true and
                        // Arrangement.Absolute.a when false. The same flag is also passed on to
                        // the handle below.
                        Arrangement.Horizontal horizontal = alignEnd ? Arrangement.Absolute.b : Arrangement.Absolute.a;
                        Modifier sizedModifier = SizeKt.j(modifier, DpSize.b(size), DpSize.a(size), 0.0f, 0.0f, 12);
                        RowMeasurePolicy policy = RowKt.a(horizontal, Alignment.Companion.j, impl, 0);
                        // The node setup that follows runs in a fixed order. startReusableNode
                        // comes first, then createNode or useNode. After that come the Updater
                        // calls, which apply the row policy, the composition-local map, the key
                        // hash and the materialized modifier to that node.
                        int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                        PersistentCompositionLocalMap map = impl.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.c(impl, sizedModifier);
                        ComposeUiNode.o.getClass();
                        Function0 constructor = ComposeUiNode.Companion.b;
                        impl.startReusableNode();
                        // getInserting() is true when the group is being composed for the first
                        // time, so a new node is built from ComposeUiNode.Companion.b; otherwise
                        // the existing node is reused.
                        if (impl.getInserting()) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Updater.c(impl, policy, ComposeUiNode.Companion.f);
                        Updater.c(impl, map, ComposeUiNode.Companion.e);
                        Updater.a(impl, hashCode, ComposeUiNode.Companion.g);
                        Updater.b(impl, ComposeUiNode.Companion.h);
                        Updater.c(impl, materializedModifier, ComposeUiNode.Companion.d);
                        boolean providerChanged = impl.changedInstance(offsetProvider);
                        Object remembered = impl.rememberedValue();
                        // A new SelectionOffsetCheck is stored only when impl.changedInstance(offsetProvider)
                        // returns true or the slot still holds Composer.Companion.getEmpty(). Otherwise the
                        // remembered instance is reused across recompositions.
                        if (providerChanged || remembered == Composer.Companion.getEmpty()) {
                            // The sized path builds SelectionOffsetCheck with byte 0 and the
                            // unsized path with byte 1, so the two remembered instances differ in
                            // their mode.
                            remembered = new SelectionOffsetCheck(offsetProvider, (byte) 0);
                            impl.updateRememberedValue(remembered);
                        }
                        // Inside the sized row, the handle gets the plain Modifier.Companion.b and
                        // 6 as its first argument, because sizing was already applied to the row.
                        // The unsized path passes the caller's modifier and 0.
                        AndroidSelectionHandles_androidKt.c(6, impl, Modifier.Companion.b, (Function0) remembered, alignEnd);
                        // This branch ends with impl.endNode() then impl.endReplaceGroup(), while the unsized
                        // branch ends with impl.endReplaceGroup() alone. Keep these in step with the calls
                        // that open each branch.
                        impl.endNode();
                        impl.endReplaceGroup();
                    } else {
                        // The two branches use different replace-group keys, 3458246 and 4389176.
                        // Because of that, a change between a specified and an unspecified size
                        // replaces the group's contents instead of reusing slots laid out for the
                        // other branch.
                        impl.startReplaceGroup(4389176);
                        boolean providerChanged = impl.changedInstance(offsetProvider);
                        Object remembered = impl.rememberedValue();
                        if (providerChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new SelectionOffsetCheck(offsetProvider, (byte) 1);
                            impl.updateRememberedValue(remembered);
                        }
                        AndroidSelectionHandles_androidKt.c(0, impl, modifier, (Function0) remembered, alignEnd);
                        impl.endReplaceGroup();
                    }
                } else {
                    // When shouldExecute returns false, nothing is emitted and skipToGroupEnd
                    // keeps the previous output of this group.
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * This constructor serves the NextUpScreen modes. It takes mode from the caller, unlike the
     * other constructor, which always sets mode 2.
     */
    public NextUpContent(NextUpViewModel nextUpViewModel, boolean alignEnd, long size, Function0 function, int changed, byte mode) {
        this.mode = mode;
        this.target = nextUpViewModel;
        this.alignEnd = alignEnd;
        this.size = size;
        this.callback = function;
    }
}
