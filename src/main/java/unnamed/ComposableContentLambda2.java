/*
 * A Compose restart lambda that calls one of two composables again with the arguments captured at
 * construction; the kind byte set by the constructor picks which one. Kind 0 comes from the first
 * constructor and calls MochiWorldList again with its lists, criteria and callbacks. Kind 1 comes
 * from the second constructor and calls TextFieldKt.a again with text-field styling, keyboard
 * settings and colors. Both kinds share the same Object-typed fields, so a field's real type
 * depends on kind, and invoke casts each field back per branch. Every call passes the saved masks
 * through RecomposeScopeImplKt.updateChangedFlags before forwarding them.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import com.dramelor.android.leaderboards.presentation.SearchSortFilterCriteria;
import com.dramelor.android.ui.composables.MochiWorldListKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ImmutableList;

public final class ComposableContentLambda2 implements Function2 {
    /**
     * Kind is 0 for the MochiWorldList constructor and 1 for the text-field one. Any value other
     * than 0 takes the text-field branch in invoke.
     */
    public final /* synthetic */ byte kind;
    /**
     * Holds an ImmutableList for kind 0 and a TextStyle for kind 1.
     */
    public final /* synthetic */ Object items;
    public final /* synthetic */ Function1 onValueChange;
    public final /* synthetic */ Modifier modifier;
    /**
     * Holds the second ImmutableList for kind 0 and the leading composable lambda for kind 1.
     */
    public final /* synthetic */ Object leading;
    /**
     * Holds the Function3 row content for kind 0 and the KeyboardActions for kind 1.
     */
    public final /* synthetic */ Object actions;
    public final /* synthetic */ String text;
    /**
     * Holds a SearchSortFilterCriteria for kind 0 and a Shape for kind 1.
     */
    public final /* synthetic */ Object shape;
    public final /* synthetic */ Function trailing;
    /**
     * Holds a Function0 for kind 0 and the TextFieldColors for kind 1.
     */
    public final /* synthetic */ Object onClick;
    /**
     * Holds a Function1 for kind 0 and a TextFieldInteractionState for kind 1.
     */
    public final /* synthetic */ Object callback;
    public final /* synthetic */ boolean enabled;
    /**
     * Kind 0 stores a real boolean argument. Kind 1 stores whether its int i2 was non-zero, and
     * invoke turns that back into 1 or 0. So i2 = 7 is replayed as 1.
     */
    public final /* synthetic */ boolean singleLine;
    /**
     * Holds a Function1 for kind 0 and the KeyboardOptions for kind 1.
     */
    public final /* synthetic */ Object options;
    /**
     * For kind 0 this is the first change mask. For kind 1 it is a plain int argument that is
     * forwarded unchanged.
     */
    public final /* synthetic */ int flags;
    /**
     * For kind 0 this is the second change mask. For kind 1 it is the only change mask.
     */
    public final /* synthetic */ int changedFlags;

    /**
     * The arguments are stored so that invoke can replay them in MochiWorldList's parameter order.
     */
    public /* synthetic */ ComposableContentLambda2(ImmutableList immutableList, Function1 function1, Modifier modifier, ImmutableList immutableList2, Function3 function3, String str, SearchSortFilterCriteria searchSortFilterCriteria, Function1 function12, Function0 function0, Function1 function13, boolean z, boolean z2, Function1 function14, int i, int i2) {
        this.kind = (byte) 0;
        this.items = immutableList;
        this.onValueChange = function1;
        this.modifier = modifier;
        this.leading = immutableList2;
        this.actions = function3;
        this.text = str;
        this.shape = searchSortFilterCriteria;
        this.trailing = function12;
        this.onClick = function0;
        this.callback = function13;
        this.enabled = z;
        this.singleLine = z2;
        this.options = function14;
        this.flags = i;
        this.changedFlags = i2;
    }

    /**
     * The int i is kept in flags and passed through untouched, while i3 is the change mask that
     * invoke adjusts.
     */
    public /* synthetic */ ComposableContentLambda2(String str, Function1 function1, Modifier modifier, boolean z, TextStyle textStyle, ComposableLambdaImpl composableLambdaImpl, ComposableLambdaImpl composableLambdaImpl2, TextFieldInteractionState textFieldInteractionState, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, int i, int i2, Shape shape, TextFieldColors textFieldColors, int i3) {
        this.kind = (byte) 1;
        this.text = str;
        this.onValueChange = function1;
        this.modifier = modifier;
        this.enabled = z;
        this.items = textStyle;
        this.leading = composableLambdaImpl;
        this.trailing = composableLambdaImpl2;
        this.callback = textFieldInteractionState;
        this.options = keyboardOptions;
        this.actions = keyboardActions;
        this.flags = i;
        this.singleLine = i2 != 0;
        this.shape = shape;
        this.onClick = textFieldColors;
        this.changedFlags = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.changedFlags;
        Object onClickRef = this.onClick;
        Object shapeRef = this.shape;
        Object actionsRef = this.actions;
        Object optionsRef = this.options;
        Object callbackRef = this.callback;
        Function function = this.trailing;
        Object leadingRef = this.leading;
        Object itemsRef = this.items;
        switch (b) {
            case 0: {
                ImmutableList worlds = (ImmutableList) itemsRef;
                ImmutableList activeAttributes = (ImmutableList) leadingRef;
                Function3 rowContents = (Function3) actionsRef;
                SearchSortFilterCriteria criteria = (SearchSortFilterCriteria) shapeRef;
                Function1 trailingFn = (Function1) function;
                Function0 onClickFn = (Function0) onClickRef;
                Function1 callbackFn = (Function1) callbackRef;
                Function1 optionsFn = (Function1) optionsRef;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 1 is forced on in the first mask before the update, so a stored flags value
                // of 6 is passed as 7. The second mask goes through without that bit.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                int changed1 = RecomposeScopeImplKt.updateChangedFlags(i);
                MochiWorldListKt.MochiWorldList(worlds, this.onValueChange, this.modifier, activeAttributes, rowContents, this.text, criteria, trailingFn, onClickFn, callbackFn, this.enabled, this.singleLine, optionsFn, composer, changed, changed1);
                break;
            }
            default: {
                TextStyle textStyle = (TextStyle) itemsRef;
                ComposableLambdaImpl leadingLambda = (ComposableLambdaImpl) leadingRef;
                ComposableLambdaImpl trailingLambda = (ComposableLambdaImpl) function;
                TextFieldInteractionState textFieldInteractionState = (TextFieldInteractionState) callbackRef;
                KeyboardOptions keyboardOptions = (KeyboardOptions) optionsRef;
                KeyboardActions keyboardActions = (KeyboardActions) actionsRef;
                Shape fieldShape = (Shape) shapeRef;
                TextFieldColors textFieldColors = (TextFieldColors) onClickRef;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Only changedFlags is treated as a mask here. With changedFlags = 0 the call
                // receives updateChangedFlags(1).
                int changed = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                TextFieldKt.a(this.text, this.onValueChange, this.modifier, this.enabled, textStyle, leadingLambda, trailingLambda, textFieldInteractionState, keyboardOptions, keyboardActions, this.flags, this.singleLine ? 1 : 0, fieldShape, textFieldColors, composer, changed);
                break;
            }
        }
        return unit;
    }
}
