/*
 * One Function2 class serves three composable calls, selected by a variant byte that only the
 * constructors set. Variant 0 replays DropdownSelector, 1 replays DropdownSelectorMenu, and 2
 * draws a flip card with front and back content. To share one set of fields, the Object fields
 * hold different types per variant, and invoke casts them back by variant. Each constructor writes
 * exactly the types its branch casts to, so a new variant needs a matching constructor and branch,
 * or the casts fail at run time.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.dramelor.multiplatform.domain.model.CardHorizontal;
import com.dramelor.multiplatform.musette.components.DropdownSelectorKt;
import com.dramelor.multiplatform.musette.theme.MusetteIcon;
import com.dramelor.multiplatform.ui.FlipCardKt;
import com.dramelor.multiplatform.ui.NextUpScreenKt;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlinx.collections.immutable.ImmutableList;

public final class SelectorAndFlipCardContent implements Function2 {
    public final Function0 onDismiss;
    public final boolean expanded;
    /**
     * Variants 0 and 1 store the current selection here; variant 2 stores the MutableState holding
     * the flipped flag.
     */
    public final Object selection;
    /**
     * Holds the onSelect callback for variants 0 and 1, and the front card for variant 2.
     */
    public final Object itemOrCallback;
    /**
     * Holds the icon for variant 0, the item list for 1 and the front callback for 2.
     */
    public final Object itemsOrIcon;
    /**
     * Holds the label text for variant 0, the label function for 1 and the back card for 2.
     */
    public final Object labelOrCallback;
    /**
     * Holds the hint text for variant 0, the item content function for 1 and the back callback for
     * 2.
     */
    public final Object hintOrLambda;
    public final byte variant;

    /**
     * The changed argument is not kept; for this variant, invoke passes updateChangedFlags(1).
     */
    public SelectorAndFlipCardContent(Object selection, Function1 onSelect, MusetteIcon icon, String label, String hint, boolean expanded, Function0 onDismiss, int changed) {
        this.variant = 0;
        this.selection = selection;
        this.itemOrCallback = onSelect;
        this.itemsOrIcon = icon;
        this.labelOrCallback = label;
        this.hintOrLambda = hint;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
    }

    public SelectorAndFlipCardContent(boolean expanded, ImmutableList items, Object selection, Function1 onSelect, Function1 labelFor, Function0 onDismiss, Function4 itemCallback, int changed) {
        this.variant = 1;
        this.expanded = expanded;
        this.itemsOrIcon = items;
        this.selection = selection;
        this.itemOrCallback = onSelect;
        this.labelOrCallback = labelFor;
        this.onDismiss = onDismiss;
        this.hintOrLambda = itemCallback;
    }

    /**
     * This constructor takes no changed argument; variant 2 reads its mask from the second invoke
     * argument instead.
     */
    public SelectorAndFlipCardContent(MutableState flippedState, CardHorizontal frontCard, Function0 onDismiss, boolean expanded, Function0 frontCallback, CardHorizontal backCard, Function0 backCallback) {
        this.variant = 2;
        this.selection = flippedState;
        this.itemOrCallback = frontCard;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.itemsOrIcon = frontCallback;
        this.labelOrCallback = backCard;
        this.hintOrLambda = backCallback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit result = Unit.INSTANCE;
        Object hint = this.hintOrLambda;
        Object label = this.labelOrCallback;
        Object items = this.itemsOrIcon;
        Object item = this.itemOrCallback;
        switch (variant) {
            case 0: {
                Function1 onSelect = (Function1)item;
                MusetteIcon icon = (MusetteIcon)items;
                String labelText = (String)label;
                String hintText = (String)hint;
                Composer composer = (Composer)composerArg;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                DropdownSelectorKt.DropdownSelector(this.selection, onSelect, icon, labelText, hintText, expanded, onDismiss, composer, changed);
                break;
            }
            case 1: {
                ImmutableList itemList = (ImmutableList)items;
                Function1 onSelect = (Function1)item;
                Function1 labelFor = (Function1)label;
                Function4 itemContent = (Function4)hint;
                Composer composer = (Composer)composerArg;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                DropdownSelectorKt.DropdownSelectorMenu(expanded, itemList, this.selection, onSelect, labelFor, onDismiss, itemContent, composer, changed);
                break;
            }
            default: {
                MutableState flippedState = (MutableState)this.selection;
                CardHorizontal frontCard = (CardHorizontal)item;
                Function0 frontCallback = (Function0)items;
                CardHorizontal backCard = (CardHorizontal)label;
                Function0 backCallback = (Function0)hint;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                Set timeIconKeys = NextUpScreenKt.timeIconKeys;

                // changed 2 makes shouldRun false, and 0, 1 or 3 make it true; bit 0 is passed to
                // P, and when P returns false, S is called and nothing is drawn.
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.P(changed & 1, shouldRun)) {
                    composerImpl.S();
                } else {
                    // The flag is read from the state during this composition, so a later change
                    // to flippedState makes this body read it again; the same state object also
                    // goes to FlipCardBackContent.
                    boolean flipped = (Boolean)flippedState.getValue();
                    // ComposableLambdaKt.b wraps the two content lambdas with fixed keys, and they
                    // capture the cards, callbacks and expanded flag at this point; flipped is the
                    // final argument.
                    FlipCardKt.FlipCard(3456, 2, composerImpl, ComposableLambdaKt.b(-1149534607, new NextUpCardContent(frontCard, onDismiss, expanded, frontCallback), composerImpl), ComposableLambdaKt.b(360487218, new FlipCardBackContent(backCard, backCallback, flippedState), composerImpl), null, flipped);
                }
            }
        }

        return result;
    }
}
