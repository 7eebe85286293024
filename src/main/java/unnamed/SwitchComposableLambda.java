/*
 * Replays one of five composable calls chosen by kind, taking the arguments from three Object
 * slots and the byte flags. Kinds 0, 1 and 3 have typed constructors that fix kind and fill the
 * slots; kinds 2 and 4 come only through the general constructor. Kinds 0 and 1 pass flags as
 * their last argument, with a changed mask from a constant. Kinds 2 to 4 OR flags with 1 and pass
 * the result through updateChangedFlags as the changed mask.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import com.dramelor.android.features.partnerconnections.presentation.ModernPartnerConnectionsScreenKt;
import com.dramelor.android.leaderboards.presentation.ExploreRoutesScreenKt;
import com.dramelor.multiplatform.musette.components.CardHorizontalViewKt;
import com.dramelor.multiplatform.musette.components.viewmodel.CardHorizontalViewModelImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class SwitchComposableLambda implements Function2 {

    /**
     * 0 is the card view, 1 the context menu, 2 the worlds list and 3 the annotated link text;
     * every other value runs the snackbar host branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Only the low 8 bits of the int passed in are kept.
     */
    public final byte flags;

    public SwitchComposableLambda(byte kind, int flags, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = (byte) flags;
    }

    /**
     * The slots do not follow parameter order: the modifier goes in second and the string in
     * third, matching the order kind 3 reads them back.
     */
    public SwitchComposableLambda(AnnotatedString annotatedString, String str, Modifier modifier, int flags) {
        this.kind = 3;
        this.first = annotatedString;
        this.third = str;
        this.second = modifier;
        this.flags = (byte) flags;
    }

    /**
     * Kind 0 reads the slots in the order they are stored: the view model, then the two modifiers.
     */
    public SwitchComposableLambda(CardHorizontalViewModelImpl cardHorizontalViewModelImpl, Modifier modifier, Modifier modifier2, int changed, int flags) {
        this.kind = 0;
        this.first = cardHorizontalViewModelImpl;
        this.second = modifier;
        this.third = modifier2;
        this.flags = (byte) flags;
    }

    /**
     * The colors go in first and the modifier in second; kind 1 passes second and then first, so
     * ContextMenuUiKt.b still gets the modifier before the colors.
     */
    public SwitchComposableLambda(Modifier modifier, ContextMenuColors contextMenuColors, Function1 function1, int changed, int flags) {
        this.kind = 1;
        this.second = modifier;
        this.first = contextMenuColors;
        this.third = function1;
        this.flags = (byte) flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        byte flags = this.flags;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // The changed mask here comes from the constant 9 passed through
                // updateChangedFlags, whatever flags holds.
                CardHorizontalViewKt.CardHorizontalViewWithViewModel((CardHorizontalViewModelImpl) first, (Modifier) second, (Modifier) third, composer, RecomposeScopeImplKt.updateChangedFlags(9), this.flags);
                return unit;
            case 1:
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                // The changed mask comes from the constant 1, and flags goes in as the final
                // argument.
                ContextMenuUiKt.b((Modifier) second, (ContextMenuColors) first, (Function1) third, composer2, RecomposeScopeImplKt.updateChangedFlags(1), this.flags);
                return unit;
            case 2:
                Composer composer3 = (Composer) p1;
                ((Number) p2).intValue();
                // For example, flags 6 becomes 7 before updateChangedFlags. The second slot must
                // be a Function1 and the third a PaddingValuesImpl.
                ExploreRoutesScreenKt.WorldsList((ImmutableList) first, (Function1) second, (PaddingValuesImpl) third, composer3, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 3:
                Composer composer4 = (Composer) p1;
                ((Number) p2).intValue();
                ModernPartnerConnectionsScreenKt.AnnotatedLinkText((AnnotatedString) first, (String) third, (Modifier) second, composer4, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            default:
                Composer composer5 = (Composer) p1;
                ((Number) p2).intValue();
                // The third slot must be a concrete ComposableLambdaImpl, not just any function,
                // or this cast throws.
                SnackbarHostKt.b((SnackbarHostState) first, (Modifier) second, (ComposableLambdaImpl) third, composer5, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
