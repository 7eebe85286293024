/*
 * Composes one of two bodies, fixed by the constructor used. Kind 0 emits a layout node whose
 * measure policy is built from the stored text field state, then calls CoreTextFieldKt.c with a
 * computed showHandles flag and, in one state only, CoreTextFieldKt.d. Kind 1 forwards its values
 * to MochiWorldList. The fields are shared and loosely typed, so invoke casts each one back to
 * what its constructor stored. enabled, readOnly, callback and changedFlags are common to both
 * kinds but feed different calls.
 */
package unnamed;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.CoreTextFieldKt$CoreTextField$8$1$1$2;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import com.dramelor.interop.UpdaterJava;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Density;

import com.dramelor.android.leaderboards.presentation.SearchSortFilterCriteria;
import com.dramelor.android.ui.composables.MochiWorldListKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ImmutableList;

public final class TextFieldOrWorldListLambda implements Function2 {

    // 0 = text field selection layout, 1 = world list.
    public final byte kind;

    public final Object firstArg;

    public final Object secondArg;

    public final boolean enabled;

    public final boolean readOnly;

    public final Function1 callback;

    public final Object thirdArg;

    public final Object fourthArg;

    public final Object fifthArg;

    /**
     * In kind 0 the value goes unchanged to the measure policy; in kind 1 it is ORed with 1 before
     * updateChangedFlags.
     */
    public final int changedFlags;

    /**
     * The fields are stored so that invoke can pass them to MochiWorldList in its parameter order:
     * firstArg, secondArg, thirdArg, callback, fourthArg, enabled, readOnly, fifthArg.
     */
    public TextFieldOrWorldListLambda(ImmutableList firstArg, SearchSortFilterCriteria secondArg, String thirdArg,
            Function1 callback, Function3 fourthArg, boolean enabled, boolean readOnly, Function1 fifthArg,
            int changedFlags) {
        this.kind = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.callback = callback;
        this.fourthArg = fourthArg;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.fifthArg = fifthArg;
        this.changedFlags = changedFlags;
    }

    public TextFieldOrWorldListLambda(TextFieldSelectionManager firstArg, LegacyTextFieldState secondArg,
            boolean enabled, boolean readOnly, Function1 callback, TextFieldValue thirdArg, OffsetMapping fourthArg,
            Density fifthArg, int changedFlags) {
        this.kind = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.callback = callback;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // The flag starts true and is cleared by any failing condition below, so it stays true
        // only when every handle condition holds.
        boolean showHandles = true;
        Object fifthArg = this.fifthArg;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (kind) {
            case 0:
                {
                    TextFieldSelectionManager manager = (TextFieldSelectionManager) firstArg;
                    LegacyTextFieldState state = (LegacyTextFieldState) secondArg;
                    TextFieldValue value = (TextFieldValue) thirdArg;
                    OffsetMapping mapping = (OffsetMapping) fourthArg;
                    Density density = (Density) fifthArg;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    // For intValue 2, shouldCompose is false; any value whose low two bits are not
                    // exactly binary 10 gives true.
                    boolean shouldCompose = (intValue & 3) != 2;
                    int lowBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldCompose, lowBit)) {
                        // A new measure policy is built on every run of this branch from the
                        // current state, callback, value, mapping, density and changedFlags.
                        CoreTextFieldKt$CoreTextField$8$1$1$2 measurePolicy = new CoreTextFieldKt$CoreTextField$8$1$1$2(
                                state, this.callback, value, mapping, density, changedFlags);
                        int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                        PersistentCompositionLocalMap map = impl.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(impl, Modifier.Companion);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // Between startReusableNode and endNode, the node is created from the
                        // factory when the composer is inserting, or reused otherwise. The updates
                        // that follow apply to whichever node is open.
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        // The measure policy, composition locals, key hash and modifier must all
                        // be applied before endNode closes the node.
                        UpdaterJava.set(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterJava.set(impl, map, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        UpdaterJava.init(impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        UpdaterJava.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        UpdaterJava.set(impl, modifier, ComposeUiNode.Companion.getSetModifier());
                        impl.endNode();
                        HandleState currentState = state.a();
                        HandleState noneState = HandleState.None;
                        boolean enabled = this.enabled;
                        // Worked case: any handle state other than HandleState.None, a non-null
                        // state.c() whose g() returns true, and enabled true leave showHandles
                        // true. A None state, a null state.c(), a false g() or a false enabled
                        // each make it false.
                        if (currentState != noneState && state.c() != null) {
                            LayoutCoordinates coordinates = state.c();
                            // If the second call to state.c() returns null even though the first
                            // did not, getClass fails with NullPointerException.
                            coordinates.getClass();
                            if (!coordinates.g() || !enabled) {
                                showHandles = false;
                            }
                        } else {
                            showHandles = false;
                        }
                        CoreTextFieldKt.c(manager, showHandles, impl, 0);
                        // CoreTextFieldKt.d runs only when the handle state is Cursor, readOnly is
                        // false and enabled is true. Otherwise an empty group with a different key
                        // is opened, so switching between the cases replaces the group's slots.
                        if (state.a() == HandleState.Cursor && !readOnly && enabled) {
                            impl.startReplaceGroup(-714666198);
                            CoreTextFieldKt.d(manager, impl, 0);
                        } else {
                            impl.startReplaceGroup(-747377894);
                        }
                        impl.endReplaceGroup();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ImmutableList list = (ImmutableList) firstArg;
                    SearchSortFilterCriteria criteria = (SearchSortFilterCriteria) secondArg;
                    String text = (String) thirdArg;
                    Function3 function3 = (Function3) fourthArg;
                    Function1 function1 = (Function1) fifthArg;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // For example, a changedFlags of 6 becomes 7 before updateChangedFlags, so the
                    // low bit is always set whatever value was captured.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    MochiWorldListKt.MochiWorldList(list, criteria, text, this.callback, function3, this.enabled,
                            readOnly, function1, composer, updatedFlags);
                    return unit;
                }
        }
    }
}
